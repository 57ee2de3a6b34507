package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour dateNonObligatoire complex type.
 *
 * <pre>
 * &lt;complexType name="dateNonObligatoire"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mois" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="annee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateNonObligatoire", propOrder = { "jour", "mois", "annee" })
public class DateNonObligatoire {
	// Each part is an optional String with no check. A partial date, such as only annee set, is
	// allowed, and the three values are never validated together as a real calendar date. With no
	// XmlElement annotation, the element names are the field names jour, mois and annee.
	protected String jour;
	protected String mois;
	protected String annee;

	/**
	 * Obtient la valeur de la propriété jour.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJour() {
		return this.jour;
	}

	/**
	 * Définit la valeur de la propriété jour.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJour(String value) {
		this.jour = value;
	}

	/**
	 * Obtient la valeur de la propriété mois.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMois() {
		return this.mois;
	}

	/**
	 * Définit la valeur de la propriété mois.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMois(String value) {
		this.mois = value;
	}

	/**
	 * Obtient la valeur de la propriété annee.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAnnee() {
		return this.annee;
	}

	/**
	 * Définit la valeur de la propriété annee.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAnnee(String value) {
		this.annee = value;
	}

}
