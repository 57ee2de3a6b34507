/*
 * Holds the description of one request: a reference, a date, an act type, a motive and an optional
 * complement, all of which can be changed afterwards through getters and setters. The two
 * constructors differ only in whether the complement is given. The act type and the motive can
 * each be replaced either by passing an existing object or by building a new one from a code and a
 * label.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

import javax.xml.datatype.XMLGregorianCalendar;

public class QualificationDemande {

	private String reference_demande;
	private XMLGregorianCalendar date_demande;
	private TypeActe type_acte;
	private Motif motif;
	private String complement;

	public QualificationDemande(String referenceDemande,
			XMLGregorianCalendar dateDemande, TypeActe typeActe, Motif motif,
			String complement) {
		super();
		this.reference_demande = referenceDemande;
		this.date_demande = dateDemande;
		this.type_acte = typeActe;
		this.motif = motif;
		this.complement = complement;
	}

	/**
	 * Leaves the complement null; callers can fill it later with setComplement.
	 */
	public QualificationDemande(String referenceDemande,
			XMLGregorianCalendar dateDemande, TypeActe typeActe, Motif motif) {
		super();
		this.reference_demande = referenceDemande;
		this.date_demande = dateDemande;
		this.type_acte = typeActe;
		this.motif = motif;
	}

	public String getReference_demande() {
		return reference_demande;
	}

	public void setReference_demande(String referenceDemande) {
		this.reference_demande = referenceDemande;
	}

	public XMLGregorianCalendar getDate_demande() {
		return date_demande;
	}

	public void setDate_demande(XMLGregorianCalendar dateDemande) {
		this.date_demande = dateDemande;
	}

	public TypeActe getType_acte() {
		return type_acte;
	}

	public void setType_acte(TypeActe typeActe) {
		this.type_acte = typeActe;
	}

	/**
	 * Builds a fresh TypeActe from the code and label and replaces the previous instance rather
	 * than editing it, so other holders of the old object keep their values.
	 */
	public void setType_acte(String code, String libelle) {
		this.type_acte = new TypeActe(code, libelle);
	}

	public Motif getMotif() {
		return motif;
	}

	public void setMotif(Motif motif) {
		this.motif = motif;
	}

	public void setMotif(String code, String libelle) {
		this.motif = new Motif(code, libelle);
	}

	public String getComplement() {
		return complement;
	}

	public void setComplement(String complement) {
		this.complement = complement;
	}

}
