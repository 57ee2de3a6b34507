package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour criteresRoutageDemande complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="criteresRoutageDemande">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="libelle_pays" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code_commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelle_commune" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "criteresRoutageDemande", propOrder = {
    "libellePays",
    "codeCommune",
    "libelleCommune",
    "departement",
    "jour",
    "mois",
    "annee"
})
public class CriteresRoutageDemande {

    // With XmlAccessType.FIELD the binding reads and writes these fields directly and never calls
    // the getters or setters, so logic added to a setter would not run on unmarshalling. Output
    // order follows propOrder, which lists Java field names, not XML names. Renaming a field
    // therefore means updating propOrder too.
    @XmlElement(name = "libelle_pays", required = true)
    protected String libellePays;
    // code_commune may be absent, and a null field is left out of the output.
    @XmlElement(name = "code_commune")
    protected String codeCommune;
    // required marks libelle_commune, like libelle_pays and annee, as mandatory in the schema
    // only. Nothing in this class rejects a null value.
    @XmlElement(name = "libelle_commune", required = true)
    protected String libelleCommune;
    // With no XmlElement annotation the element name is the field name itself, so departement,
    // jour and mois must keep these exact names to match the schema.
    protected String departement;
    protected String jour;
    protected String mois;
    // annee is a plain string with no numeric or range check, so a value such as "0995" keeps its
    // leading zero.
    @XmlElement(required = true)
    protected String annee;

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

    /**
     * Obtient la valeur de la propriété jour.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJour() {
        return jour;
    }

    /**
     * Définit la valeur de la propriété jour.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJour(String value) {
        this.jour = value;
    }

    /**
     * Obtient la valeur de la propriété mois.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMois() {
        return mois;
    }

    /**
     * Définit la valeur de la propriété mois.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMois(String value) {
        this.mois = value;
    }

    /**
     * Obtient la valeur de la propriété annee.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnnee() {
        return annee;
    }

    /**
     * Définit la valeur de la propriété annee.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnnee(String value) {
        this.annee = value;
    }

}
