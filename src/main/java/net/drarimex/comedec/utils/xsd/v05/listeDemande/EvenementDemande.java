package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour evenementDemande complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
@XmlType(name = "evenementDemande", propOrder = {"date", "adresse"})
public class EvenementDemande {

    // Uses DateJourMoisHeureNonObligatoires, where jour and mois may be null. The date of an
    // Evenement has a different class, so it cannot be set here without conversion.
    @XmlElement(required = true)
    protected DateJourMoisHeureNonObligatoires date;

    // Same LieuObligatoire type as in Evenement. The setter stores the reference, so one place
    // object set on both is shared.
    @XmlElement(required = true)
    protected LieuObligatoire adresse;

    /**
     * Obtient la valeur de la propriété date.
     *
     * @return possible object is
     * {@link DateJourMoisHeureNonObligatoires }
     */
    public DateJourMoisHeureNonObligatoires getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     *
     * @param value allowed object is
     * {@link DateJourMoisHeureNonObligatoires }
     */
    public void setDate(DateJourMoisHeureNonObligatoires value) {
        this.date = value;
    }

    /**
     * Obtient la valeur de la propriété adresse.
     *
     * @return possible object is
     * {@link LieuObligatoire }
     */
    public LieuObligatoire getAdresse() {
        return adresse;
    }

    /**
     * Définit la valeur de la propriété adresse.
     *
     * @param value allowed object is
     * {@link LieuObligatoire }
     */
    public void setAdresse(LieuObligatoire value) {
        this.adresse = value;
    }

}
