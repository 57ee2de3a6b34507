package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dateAnneeObligatoire complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dateAnneeObligatoire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mois" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="annee" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateAnneeObligatoire", propOrder = { "jour", "mois", "annee" })
public class DateAnneeObligatoire {
    // Only annee is required here. jour and mois may be absent, so a year alone, or a month and
    // year, is valid. None of the three is parsed, so "03" and "3" stay as given.
    protected String jour;
    protected String mois;
    // Required only marks the schema. setAnnee accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected String annee;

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

}
