package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour lieuObligatoire complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="lieuObligatoire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero_voie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelle_voie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelle_pays" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code_commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelle_commune" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lieuObligatoire", propOrder = {
    "numeroVoie",
    "libelleVoie",
    "libellePays",
    "codeCommune",
    "libelleCommune",
    "departement"
})
public class LieuObligatoire {

    // Only libelle_pays and libelle_commune are mandatory. The street, commune code and
    // departement may be null and are then omitted. Output follows propOrder, so numero_voie and
    // libelle_voie come before the country even though they are optional.
    @XmlElement(name = "numero_voie")
    protected String numeroVoie;
    @XmlElement(name = "libelle_voie")
    protected String libelleVoie;
    @XmlElement(name = "libelle_pays", required = true)
    protected String libellePays;
    // code_commune and libelle_commune are separate values, and nothing here checks that the code
    // matches the label.
    @XmlElement(name = "code_commune")
    protected String codeCommune;
    @XmlElement(name = "libelle_commune", required = true)
    protected String libelleCommune;
    // departement has no XmlElement annotation, so its element name is the field name itself.
    protected String departement;

    /**
     * Obtient la valeur de la propriété numeroVoie.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroVoie() {
        return numeroVoie;
    }

    /**
     * Définit la valeur de la propriété numeroVoie.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroVoie(String value) {
        // numero_voie is a string, so a suffixed number such as "12 bis" fits without conversion.
        this.numeroVoie = value;
    }

    /**
     * Obtient la valeur de la propriété libelleVoie.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibelleVoie() {
        return libelleVoie;
    }

    /**
     * Définit la valeur de la propriété libelleVoie.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibelleVoie(String value) {
        this.libelleVoie = value;
    }

    /**
     * Obtient la valeur de la propriété libellePays.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibellePays() {
        return libellePays;
    }

    /**
     * Définit la valeur de la propriété libellePays.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibellePays(String value) {
        this.libellePays = value;
    }

    /**
     * Obtient la valeur de la propriété codeCommune.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeCommune() {
        return codeCommune;
    }

    /**
     * Définit la valeur de la propriété codeCommune.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeCommune(String value) {
        this.codeCommune = value;
    }

    /**
     * Obtient la valeur de la propriété libelleCommune.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibelleCommune() {
        return libelleCommune;
    }

    /**
     * Définit la valeur de la propriété libelleCommune.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibelleCommune(String value) {
        this.libelleCommune = value;
    }

    /**
     * Obtient la valeur de la propriété departement.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartement() {
        return departement;
    }

    /**
     * Définit la valeur de la propriété departement.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepartement(String value) {
        this.departement = value;
    }

}
