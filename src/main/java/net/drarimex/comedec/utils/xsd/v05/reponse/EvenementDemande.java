package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for evenementDemande complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="evenementDemande">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{}dateJourMoisHeureNonObligatoires"/>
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
@XmlType(name = "evenementDemande", propOrder = { "date", "adresse" })
public class EvenementDemande {
    // This type has the same two elements as Evenement, but its date is a
    // DateJourMoisHeureNonObligatoires, where day and month may be missing. Code reading it must
    // expect a date known only to the year.
    @XmlElement(required = true)
    protected DateJourMoisHeureNonObligatoires date;
    @XmlElement(required = true)
    protected LieuObligatoire adresse;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link DateJourMoisHeureNonObligatoires }
     *
     */
    public DateJourMoisHeureNonObligatoires getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *            allowed object is {@link DateJourMoisHeureNonObligatoires }
     *
     */
    public void setDate(DateJourMoisHeureNonObligatoires value) {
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
