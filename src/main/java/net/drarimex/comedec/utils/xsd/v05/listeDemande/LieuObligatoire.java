package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour lieuObligatoire complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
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
@XmlType(name = "lieuObligatoire",
        propOrder = {"numeroVoie", "libelleVoie", "libellePays", "codeCommune", "libelleCommune", "departement"})
public class LieuObligatoire {

    // numero_voie and libelle_voie are optional. The number is a String, so non-digit content is
    // not rejected.
    @XmlElement(name = "numero_voie")
    protected String numeroVoie;

    @XmlElement(name = "libelle_voie")
    protected String libelleVoie;

    // libelle_pays, code_commune, libelle_commune and departement match CriteresRoutageDemande in
    // names, required flags and order, but this type has no date parts.
    @XmlElement(name = "libelle_pays", required = true)
    protected String libellePays;

    @XmlElement(name = "code_commune")
    protected String codeCommune;

    // Required together with libelle_pays. code_commune may be null, so the commune label is the
    // part always expected.
    @XmlElement(name = "libelle_commune", required = true)
    protected String libelleCommune;

    // This field has no @XmlElement, so its element name is departement. It is optional and may be
    // null.
    protected String departement;

    /**
     * Obtient la valeur de la propriété numeroVoie.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroVoie() {
        return numeroVoie;
    }

    /**
     * Définit la valeur de la propriété numeroVoie.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNumeroVoie(String value) {
        this.numeroVoie = value;
    }

    /**
     * Obtient la valeur de la propriété libelleVoie.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelleVoie() {
        return libelleVoie;
    }

    /**
     * Définit la valeur de la propriété libelleVoie.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLibelleVoie(String value) {
        this.libelleVoie = value;
    }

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

}
