package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour enteteReponse complex type.
 *
 * <pre>
 * &lt;complexType name="enteteReponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="date_systeme"/&gt;
 *         &lt;element name="identifiant_systeme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libelle_systeme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="identifiant_reponse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contexte_reponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="version_format" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enteteReponse", propOrder = { "dateSysteme", "identifiantSysteme", "libelleSysteme", "identifiantReponse", "contexteReponse",
		"versionFormat" })
public class EnteteReponse {
	// Same layout as EnteteDemande, except that identifiant_reponse takes the place of
	// identifiant_demande and contexte_reponse is optional. The two classes share no type, so a
	// change to one header does not carry over to the other. Required elements are not enforced by
	// any setter.
	@XmlElement(name = "date_systeme", required = true)
	protected XMLGregorianCalendar dateSysteme;
	@XmlElement(name = "identifiant_systeme", required = true)
	protected String identifiantSysteme;
	@XmlElement(name = "libelle_systeme", required = true)
	protected String libelleSysteme;
	@XmlElement(name = "identifiant_reponse", required = true)
	protected String identifiantReponse;
	// This is the only optional element in this header. A null value omits contexte_reponse from
	// the output.
	@XmlElement(name = "contexte_reponse")
	protected String contexteReponse;
	@XmlElement(name = "version_format", required = true)
	protected String versionFormat;

	/**
	 * Obtient la valeur de la propriété dateSysteme.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDateSysteme() {
		// The stored calendar is returned itself, so edits through the result change this header.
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
		// The calendar passed in is kept without copying, so the caller still shares it.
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
	 * Obtient la valeur de la propriété identifiantReponse.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentifiantReponse() {
		return this.identifiantReponse;
	}

	/**
	 * Définit la valeur de la propriété identifiantReponse.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdentifiantReponse(String value) {
		this.identifiantReponse = value;
	}

	/**
	 * Obtient la valeur de la propriété contexteReponse.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContexteReponse() {
		return this.contexteReponse;
	}

	/**
	 * Définit la valeur de la propriété contexteReponse.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setContexteReponse(String value) {
		this.contexteReponse = value;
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
