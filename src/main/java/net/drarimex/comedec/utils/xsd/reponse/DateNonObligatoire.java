package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour dateNonObligatoire complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="dateNonObligatoire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jour" type="{http://xml.ants.interieur.gouv.fr/schema}JourAllowNull" minOccurs="0"/>
 *         &lt;element name="mois" type="{http://xml.ants.interieur.gouv.fr/schema}MoisAllowNull" minOccurs="0"/>
 *         &lt;element name="annee" type="{http://xml.ants.interieur.gouv.fr/schema}AnneeAllowNull" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateNonObligatoire", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
		"jour",
		"mois",
		"annee"
})
public class DateNonObligatoire {

	// These fields have no @XmlElement, so the element names are the field names jour, mois and
	// annee. All three are optional and any of them may be null, so a partial date such as only a
	// year is allowed. They are Strings, so this class checks no day or month range.
	protected String jour;
	protected String mois;
	protected String annee;

	/**
	 * Obtient la valeur de la propriété jour.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getJour() {
		// May return null whenever the day was left out.
		return jour;
	}

	/**
	 * Définit la valeur de la propriété jour.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setJour(String value) {
		this.jour = value;
	}

	/**
	 * Obtient la valeur de la propriété mois.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMois() {
		return mois;
	}

	/**
	 * Définit la valeur de la propriété mois.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMois(String value) {
		this.mois = value;
	}

	/**
	 * Obtient la valeur de la propriété annee.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAnnee() {
		// May return null even when jour or mois is set, because no rule here ties the three parts
		// together.
		return annee;
	}

	/**
	 * Définit la valeur de la propriété annee.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAnnee(String value) {
		this.annee = value;
	}

}
