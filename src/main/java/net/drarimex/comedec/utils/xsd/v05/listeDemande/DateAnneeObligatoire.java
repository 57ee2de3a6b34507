package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour dateAnneeObligatoire complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
@XmlType(name = "dateAnneeObligatoire", propOrder = {"jour", "mois", "annee"})
public class DateAnneeObligatoire {

    // Optional, like mois. Only annee is marked required, so an instance may hold a year alone.
    // Element names equal the field names because no name is given.
    protected String jour;

    protected String mois;

    // Marked required but not checked here: the setter stores null as given. It is kept as String,
    // so no numeric range is enforced.
    @XmlElement(required = true)
    protected String annee;

    /**
     * Obtient la valeur de la propriété jour.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJour() {
        return jour;
    }

    /**
     * Définit la valeur de la propriété jour.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setJour(String value) {
        this.jour = value;
    }

    /**
     * Obtient la valeur de la propriété mois.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMois() {
        return mois;
    }

    /**
     * Définit la valeur de la propriété mois.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMois(String value) {
        this.mois = value;
    }

    /**
     * Obtient la valeur de la propriété annee.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnnee() {
        return annee;
    }

    /**
     * Définit la valeur de la propriété annee.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAnnee(String value) {
        this.annee = value;
    }

}
