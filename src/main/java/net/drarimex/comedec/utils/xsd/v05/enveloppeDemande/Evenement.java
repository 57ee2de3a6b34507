package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour evenement complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="evenement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="dateHeureNonObligatoires"/>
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
@XmlType(name = "evenement", propOrder = {
    "date",
    "adresse"
})
public class Evenement {

    // Both date and adresse are mandatory. The date uses DateHeureNonObligatoires, which requires
    // day, month and year, whereas EvenementDemande uses a type where only the year is required. A
    // null date or adresse is not refused here.
    @XmlElement(required = true)
    protected DateHeureNonObligatoires date;
    @XmlElement(required = true)
    protected LieuObligatoire adresse;

    /**
     * Obtient la valeur de la propriété date.
     *
     * @return
     *     possible object is
     *     {@link DateHeureNonObligatoires }
     *
     */
    public DateHeureNonObligatoires getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     *
     * @param value
     *     allowed object is
     *     {@link DateHeureNonObligatoires }
     *
     */
    public void setDate(DateHeureNonObligatoires value) {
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
