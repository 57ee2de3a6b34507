package net.drarimex.comedec.utils.xsd.enveloppeReponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour criteresRoutageDemande complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="criteresRoutageDemande">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="libelle_pays_naissance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code_commune_naissance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelle_commune_naissance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departement_naissance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mois_naissance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="annee_naissance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteresRoutageDemande", propOrder = {
        "libellePaysNaissance",
        "codeCommuneNaissance",
        "libelleCommuneNaissance",
        "departementNaissance",
        "moisNaissance",
        "anneeNaissance"
})
public class CriteresRoutageDemande {

    // Birth place and birth date criteria in flat form. The country label, the commune label and
    // the year are mandatory. The commune code, departement and month are optional.
    @XmlElement(name = "libelle_pays_naissance", required = true)
    protected String libellePaysNaissance;
    // Optional, so it carries no required flag, and a null value writes no element.
    @XmlElement(name = "code_commune_naissance")
    protected String codeCommuneNaissance;
    @XmlElement(name = "libelle_commune_naissance", required = true)
    protected String libelleCommuneNaissance;
    // departement_naissance is a free string. Nothing here checks it against the commune code.
    @XmlElement(name = "departement_naissance")
    protected String departementNaissance;
    // Only a month is carried, with no day: the criteria stop at month and year. As a String, "03"
    // stays "03".
    @XmlElement(name = "mois_naissance")
    protected String moisNaissance;
    // The year is the only mandatory part of the birth date criteria.
    @XmlElement(name = "annee_naissance", required = true)
    protected String anneeNaissance;

    /**
     * Obtient la valeur de la propriété libellePaysNaissance.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibellePaysNaissance() {
        return libellePaysNaissance;
    }

    /**
     * Définit la valeur de la propriété libellePaysNaissance.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibellePaysNaissance(String value) {
        this.libellePaysNaissance = value;
    }

    /**
     * Obtient la valeur de la propriété codeCommuneNaissance.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeCommuneNaissance() {
        return codeCommuneNaissance;
    }

    /**
     * Définit la valeur de la propriété codeCommuneNaissance.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeCommuneNaissance(String value) {
        this.codeCommuneNaissance = value;
    }

    /**
     * Obtient la valeur de la propriété libelleCommuneNaissance.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibelleCommuneNaissance() {
        return libelleCommuneNaissance;
    }

    /**
     * Définit la valeur de la propriété libelleCommuneNaissance.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibelleCommuneNaissance(String value) {
        this.libelleCommuneNaissance = value;
    }

    /**
     * Obtient la valeur de la propriété departementNaissance.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepartementNaissance() {
        return departementNaissance;
    }

    /**
     * Définit la valeur de la propriété departementNaissance.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepartementNaissance(String value) {
        this.departementNaissance = value;
    }

    // Returns null when mois_naissance was absent, so a missing month must be read as unknown, not
    // as zero.
    public String getMoisNaissance() {
        return moisNaissance;
    }

    /**
     * Définit la valeur de la propriété moisNaissance.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMoisNaissance(String value) {
        this.moisNaissance = value;
    }

    /**
     * Obtient la valeur de la propriété anneeNaissance.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnneeNaissance() {
        return anneeNaissance;
    }

    /**
     * Définit la valeur de la propriété anneeNaissance.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnneeNaissance(String value) {
        this.anneeNaissance = value;
    }

}
