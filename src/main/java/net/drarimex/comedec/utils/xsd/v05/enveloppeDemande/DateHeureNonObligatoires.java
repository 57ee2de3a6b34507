package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour dateHeureNonObligatoires complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="dateHeureNonObligatoires">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jour" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mois" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="annee" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="heures" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minutes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateHeureNonObligatoires", propOrder = {
    "jour",
    "mois",
    "annee",
    "heures",
    "minutes"
})
public class DateHeureNonObligatoires {

    // Day, month and year are all mandatory here, unlike DateJourMoisHeureNonObligatoires, where
    // only annee is. Each is a raw string with no range check, so a day of "31" with month "02" is
    // accepted as is.
    @XmlElement(required = true)
    protected String jour;
    @XmlElement(required = true)
    protected String mois;
    @XmlElement(required = true)
    protected String annee;
    // heures and minutes are optional and independent: either may be set without the other, and a
    // null one is simply left out. Their element names come from the field names.
    protected String heures;
    protected String minutes;

    /**
     * Obtient la valeur de la propriété jour.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJour() {
        return jour;
    }

    /**
     * Définit la valeur de la propriété jour.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJour(String value) {
        this.jour = value;
    }

    /**
     * Obtient la valeur de la propriété mois.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMois() {
        return mois;
    }

    /**
     * Définit la valeur de la propriété mois.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMois(String value) {
        this.mois = value;
    }

    /**
     * Obtient la valeur de la propriété annee.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnnee() {
        return annee;
    }

    /**
     * Définit la valeur de la propriété annee.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnnee(String value) {
        this.annee = value;
    }

    /**
     * Obtient la valeur de la propriété heures.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHeures() {
        return heures;
    }

    /**
     * Définit la valeur de la propriété heures.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHeures(String value) {
        this.heures = value;
    }

    /**
     * Obtient la valeur de la propriété minutes.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinutes() {
        return minutes;
    }

    /**
     * Définit la valeur de la propriété minutes.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinutes(String value) {
        this.minutes = value;
    }

}
