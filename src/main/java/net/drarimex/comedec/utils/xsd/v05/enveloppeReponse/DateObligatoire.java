package net.drarimex.comedec.utils.xsd.v05.enveloppeReponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dateObligatoire complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dateObligatoire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jour" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mois" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "dateObligatoire", propOrder = { "jour", "mois", "annee" })
public class DateObligatoire {
    // All three parts are required in the schema, but the fields are plain Strings with no format,
    // range or calendar check. A day of "31" with a month of "02" passes through unchanged, and
    // the setters accept null.
    @XmlElement(required = true)
    protected String jour;
    @XmlElement(required = true)
    protected String mois;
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
