package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour evenement complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
@XmlType(name = "evenement", propOrder = {"date", "adresse"})
public class Evenement {

    // Uses DateHeureNonObligatoires, which requires jour, mois and annee. EvenementDemande uses a
    // type where only annee is required, so the two date fields are not interchangeable.
    @XmlElement(required = true)
    protected DateHeureNonObligatoires date;

    // A required place of type LieuObligatoire, which in turn requires libelle_pays and
    // libelle_commune.
    @XmlElement(required = true)
    protected LieuObligatoire adresse;

    /**
     * Obtient la valeur de la propriété date.
     *
     * @return possible object is
     * {@link DateHeureNonObligatoires }
     */
    public DateHeureNonObligatoires getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     *
     * @param value allowed object is
     * {@link DateHeureNonObligatoires }
     */
    public void setDate(DateHeureNonObligatoires value) {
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
