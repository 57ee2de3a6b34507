/*
 * Holds the common data of a response: its reference, its date and its act type, set at
 * construction and changeable afterwards; QualificationReponsePositive builds on it.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

import javax.xml.datatype.XMLGregorianCalendar;

public class QualificationReponse {

	private String reference_reponse;
	private XMLGregorianCalendar date_reponse;
	private TypeActe type_acte;

	public QualificationReponse(String referenceReponse,
			XMLGregorianCalendar dateReponse, TypeActe typeActe) {
		super();
		this.reference_reponse = referenceReponse;
		this.date_reponse = dateReponse;
		this.type_acte = typeActe;
	}

	public String getReference_reponse() {
		return reference_reponse;
	}

	public void setReference_reponse(String referenceReponse) {
		this.reference_reponse = referenceReponse;
	}

	public XMLGregorianCalendar getDate_reponse() {
		return date_reponse;
	}

	public void setDate_Reponse(XMLGregorianCalendar dateReponse) {
		this.date_reponse = dateReponse;
	}

	public TypeActe getType_acte() {
		return type_acte;
	}

	public void setType_acte(TypeActe typeActe) {
		this.type_acte = typeActe;
	}

	/**
	 * Replaces the act type with a new TypeActe built from the code and label, leaving the old
	 * object untouched.
	 */
	public void setType_acte(String code, String libelle) {
		this.type_acte = new TypeActe(code, libelle);
	}

}
