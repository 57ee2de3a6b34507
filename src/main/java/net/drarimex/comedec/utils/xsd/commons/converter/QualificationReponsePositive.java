/*
 * Extends the base response with three text fields for a positive answer: an act year, an act
 * number and a complement. The constructor fills only the inherited reference, date and act type,
 * so the three extra fields stay null until their setters are called.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

import javax.xml.datatype.XMLGregorianCalendar;

public class QualificationReponsePositive extends QualificationReponse {

	/**
	 * The year and the number are kept as strings, so no numeric range or format is checked here.
	 */
	protected String anneeActeReponsePositive;
	protected String numeroActeReponsePositive;
	protected String complementReponsePositive;

	/**
	 * Each argument goes to the parent constructor unchanged.
	 */
	public QualificationReponsePositive(String referenceReponse,
			XMLGregorianCalendar dateReponse, TypeActe typeActe) {
		super(referenceReponse, dateReponse, typeActe);
	}
	
	/**
	 * @return the anneeActeReponsePositive
	 */
	public String getAnneeActeReponsePositive() {
		return anneeActeReponsePositive;
	}

	/**
	 * @param anneeActeReponsePositive
	 *            the anneeActeReponsePositive to set
	 */
	public void setAnneeActeReponsePositive(String anneeActeReponsePositive) {
		this.anneeActeReponsePositive = anneeActeReponsePositive;
	}

	/**
	 * @return the numeroActeReponsePositive
	 */
	public String getNumeroActeReponsePositive() {
		return numeroActeReponsePositive;
	}

	/**
	 * @param numeroActeReponsePositive
	 *            the numeroActeReponsePositive to set
	 */
	public void setNumeroActeReponsePositive(String numeroActeReponsePositive) {
		this.numeroActeReponsePositive = numeroActeReponsePositive;
	}

	/**
	 * @return the complementReponsePositive
	 */
	public String getComplementReponsePositive() {
		return complementReponsePositive;
	}

	/**
	 * @param complementReponsePositive
	 *            the complementReponsePositive to set
	 */
	public void setComplementReponsePositive(String complementReponsePositive) {
		this.complementReponsePositive = complementReponsePositive;
	}

}
