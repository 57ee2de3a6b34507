package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour enteteDemande complex type.
 *
 * <pre>
 * &lt;complexType name="enteteDemande"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="date_systeme"/&gt;
 *         &lt;element name="identifiant_systeme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libelle_systeme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="identifiant_demande" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contexte_demande" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="version_format" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enteteDemande", propOrder = { "dateSysteme", "identifiantSysteme", "libelleSysteme", "identifiantDemande", "contexteDemande",
		"versionFormat" })
public class EnteteDemande {
	// All six header elements are required in the schema, yet every setter accepts null and
	// nothing here checks them. On output, elements follow propOrder, which names these Java
	// fields.
	@XmlElement(name = "date_systeme", required = true)
	protected XMLGregorianCalendar dateSysteme;
	@XmlElement(name = "identifiant_systeme", required = true)
	protected String identifiantSysteme;
	@XmlElement(name = "libelle_systeme", required = true)
	protected String libelleSysteme;
	@XmlElement(name = "identifiant_demande", required = true)
	protected String identifiantDemande;
	// Required here, unlike contexte_reponse in EnteteReponse, which is optional.
	@XmlElement(name = "contexte_demande", required = true)
	protected String contexteDemande;
	// The format version travels as free text. Nothing here compares it with any expected value.
	@XmlElement(name = "version_format", required = true)
	protected String versionFormat;

	/**
	 * Obtient la valeur de la propriété dateSysteme.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDateSysteme() {
		// XMLGregorianCalendar is mutable and the field is returned as is, so changing the result
		// changes this header.
		return this.dateSysteme;
	}

	/**
	 * Définit la valeur de la propriété dateSysteme.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDateSysteme(XMLGregorianCalendar value) {
		// The calendar is stored without copying. Later changes the caller makes to it show up in
		// this header, and in its written form, which reflects whichever date and time fields and
		// timezone the calendar carries.
		this.dateSysteme = value;
	}

	/**
	 * Obtient la valeur de la propriété identifiantSysteme.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentifiantSysteme() {
		return this.identifiantSysteme;
	}

	/**
	 * Définit la valeur de la propriété identifiantSysteme.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdentifiantSysteme(String value) {
		this.identifiantSysteme = value;
	}

	/**
	 * Obtient la valeur de la propriété libelleSysteme.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLibelleSysteme() {
		return this.libelleSysteme;
	}

	/**
	 * Définit la valeur de la propriété libelleSysteme.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLibelleSysteme(String value) {
		this.libelleSysteme = value;
	}

	/**
	 * Obtient la valeur de la propriété identifiantDemande.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentifiantDemande() {
		return this.identifiantDemande;
	}

	/**
	 * Définit la valeur de la propriété identifiantDemande.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdentifiantDemande(String value) {
		this.identifiantDemande = value;
	}

	/**
	 * Obtient la valeur de la propriété contexteDemande.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContexteDemande() {
		return this.contexteDemande;
	}

	/**
	 * Définit la valeur de la propriété contexteDemande.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setContexteDemande(String value) {
		this.contexteDemande = value;
	}

	/**
	 * Obtient la valeur de la propriété versionFormat.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersionFormat() {
		return this.versionFormat;
	}

	/**
	 * Définit la valeur de la propriété versionFormat.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVersionFormat(String value) {
		this.versionFormat = value;
	}

}
