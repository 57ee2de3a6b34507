package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour evenementDemande complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="evenementDemande">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="dateJourMoisHeureNonObligatoires"/>
 *         &lt;element name="adresse" type="lieuObligatoire"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evenementDemande", propOrder = {
    "date",
    "adresse"
})
public class EvenementDemande {

    // This has the same layout as Evenement, but the date is a DateJourMoisHeureNonObligatoires,
    // in which only annee is mandatory, so an event may carry a year alone. The element name stays
    // "date" in both classes.
    @XmlElement(required = true)
    protected DateJourMoisHeureNonObligatoires date;
    @XmlElement(required = true)
    protected LieuObligatoire adresse;

    /**
     * Obtient la valeur de la propriété date.
     *
     * @return
     *     possible object is
     *     {@link DateJourMoisHeureNonObligatoires }
     *
     */
    public DateJourMoisHeureNonObligatoires getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     *
     * @param value
     *     allowed object is
     *     {@link DateJourMoisHeureNonObligatoires }
     *
     */
    public void setDate(DateJourMoisHeureNonObligatoires value) {
        this.date = value;
    }

    /**
     * Obtient la valeur de la propriété adresse.
     *
     * @return
     *     possible object is
     *     {@link LieuObligatoire }
     *
     */
    public LieuObligatoire getAdresse() {
        return adresse;
    }

    /**
     * Définit la valeur de la propriété adresse.
     *
     * @param value
     *     allowed object is
     *     {@link LieuObligatoire }
     *
     */
    public void setAdresse(LieuObligatoire value) {
        this.adresse = value;
    }

}
