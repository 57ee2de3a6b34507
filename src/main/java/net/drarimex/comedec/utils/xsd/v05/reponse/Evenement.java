package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for evenement complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="evenement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{}dateHeureNonObligatoires"/>
 *         &lt;element name="adresse" type="{}lieuObligatoire"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evenement", propOrder = { "date", "adresse" })
public class Evenement {
    // Both date and adresse are required. The date type DateHeureNonObligatoires requires day,
    // month and year. EvenementDemande has the same shape, but its date type requires only the
    // year.
    @XmlElement(required = true)
    protected DateHeureNonObligatoires date;
    @XmlElement(required = true)
    protected LieuObligatoire adresse;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link DateHeureNonObligatoires }
     *
     */
    public DateHeureNonObligatoires getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *            allowed object is {@link DateHeureNonObligatoires }
     *
     */
    public void setDate(DateHeureNonObligatoires value) {
        // The date is stored by reference, so later changes through the caller's object show up
        // here.
        this.date = value;
    }

    /**
     * Gets the value of the adresse property.
     *
     * @return possible object is {@link LieuObligatoire }
     *
     */
    public LieuObligatoire getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     *
     * @param value
     *            allowed object is {@link LieuObligatoire }
     *
     */
    public void setAdresse(LieuObligatoire value) {
        this.adresse = value;
    }

}
