package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour criteresRoutageDemande complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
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
@XmlType(name = "criteresRoutageDemande", propOrder = {"libellePays", "codeCommune", "libelleCommune", "departement",
        "jour", "mois", "annee"})
public class CriteresRoutageDemande {

    // Written as the element libelle_pays. propOrder lists Java field names, not element names, so
    // renaming this field means updating propOrder too. It is marked required, but the setter
    // accepts null and nothing in this class checks it.
    @XmlElement(name = "libelle_pays", required = true)
    protected String libellePays;

    // Optional element code_commune, which may be null. propOrder fixes its place between
    // libelle_pays and libelle_commune.
    @XmlElement(name = "code_commune")
    protected String codeCommune;

    @XmlElement(name = "libelle_commune", required = true)
    protected String libelleCommune;

    // This field has no @XmlElement, so its element name is the field name itself. Renaming the
    // field changes the XML element name.
    protected String departement;

    // jour and mois are optional and kept as String, so a value such as "05" keeps its leading
    // zero. No range or calendar check is made on either.
    protected String jour;

    protected String mois;

    // annee is the only required date part, so a criterion may carry a year with neither day nor
    // month.
    @XmlElement(required = true)
    protected String annee;

    /**
     * Obtient la valeur de la propriété libellePays.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibellePays() {
        return libellePays;
    }

    /**
     * Définit la valeur de la propriété libellePays.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLibellePays(String value) {
        // Stores the value as given, including null or an empty string, without any check.
        this.libellePays = value;
    }

    /**
     * Obtient la valeur de la propriété codeCommune.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeCommune() {
        return codeCommune;
    }

    /**
     * Définit la valeur de la propriété codeCommune.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCodeCommune(String value) {
        this.codeCommune = value;
    }

    /**
     * Obtient la valeur de la propriété libelleCommune.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelleCommune() {
        return libelleCommune;
    }

    /**
     * Définit la valeur de la propriété libelleCommune.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLibelleCommune(String value) {
        this.libelleCommune = value;
    }

    /**
     * Obtient la valeur de la propriété departement.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartement() {
        return departement;
    }

    /**
     * Définit la valeur de la propriété departement.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDepartement(String value) {
        this.departement = value;
    }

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
