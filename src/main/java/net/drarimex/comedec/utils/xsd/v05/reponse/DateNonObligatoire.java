package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dateNonObligatoire complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dateNonObligatoire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mois" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="annee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateNonObligatoire", propOrder = { "jour", "mois", "annee" })
public class DateNonObligatoire {
    // Every part is optional, so an instance with all three fields null is allowed: it writes the
    // enclosing element with no children. The values are plain text, and no check ties the day to
    // the month or year.
    protected String jour;
    protected String mois;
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
