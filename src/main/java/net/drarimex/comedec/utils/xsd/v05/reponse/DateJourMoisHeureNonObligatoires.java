package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dateJourMoisHeureNonObligatoires complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dateJourMoisHeureNonObligatoires">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mois" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "dateJourMoisHeureNonObligatoires", propOrder = { "jour", "mois", "annee", "heures", "minutes" })
public class DateJourMoisHeureNonObligatoires {
    // This type has the same five elements, in the same order, as DateHeureNonObligatoires, but
    // only annee is required. Code reading it must handle a date known only to the year, with jour
    // and mois null.
    protected String jour;
    protected String mois;
    // Required only marks the schema. setAnnee accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String annee;
    // heures and minutes may be set while jour or mois is null. Nothing here ties the time fields
    // to a complete day, and none of the values are parsed or range-checked.
    protected String heures;
    protected String minutes;

    /**
     * Gets the value of the jour property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJour() {
        return jour;
    }

    /**
     * Sets the value of the jour property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setJour(String value) {
        this.jour = value;
    }

    /**
     * Gets the value of the mois property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMois() {
        return mois;
    }

    /**
     * Sets the value of the mois property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMois(String value) {
        this.mois = value;
    }

    /**
     * Gets the value of the annee property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnnee() {
        return annee;
    }

    /**
     * Sets the value of the annee property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAnnee(String value) {
        this.annee = value;
    }

    /**
     * Gets the value of the heures property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHeures() {
        return heures;
    }

    /**
     * Sets the value of the heures property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setHeures(String value) {
        this.heures = value;
    }

    /**
     * Gets the value of the minutes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMinutes() {
        return minutes;
    }

    /**
     * Sets the value of the minutes property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMinutes(String value) {
        this.minutes = value;
    }

}
