package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lieuObligatoire complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "lieuObligatoire", propOrder = { "numeroVoie", "libelleVoie", "libellePays", "codeCommune", "libelleCommune", "departement" })
public class LieuObligatoire {
    // libelle_pays and libelle_commune are the only required elements. Street number, street
    // label, commune code and departement may all be null, and are then left out of the output.
    @XmlElement(name = "numero_voie")
    protected String numeroVoie;
    @XmlElement(name = "libelle_voie")
    protected String libelleVoie;
    // Required only marks the schema. setLibellePays and setLibelleCommune accept null, and
    // nothing here checks it.
    @XmlElement(name = "libelle_pays", required = true)
    protected String libellePays;
    @XmlElement(name = "code_commune")
    protected String codeCommune;
    @XmlElement(name = "libelle_commune", required = true)
    protected String libelleCommune;
    // departement has no @XmlElement, so its element name is the field name. Renaming the field
    // renames the element.
    protected String departement;

    /**
     * Gets the value of the numeroVoie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroVoie() {
        return numeroVoie;
    }

    /**
     * Sets the value of the numeroVoie property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumeroVoie(String value) {
        this.numeroVoie = value;
    }

    /**
     * Gets the value of the libelleVoie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibelleVoie() {
        return libelleVoie;
    }

    /**
     * Sets the value of the libelleVoie property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLibelleVoie(String value) {
        this.libelleVoie = value;
    }

    /**
     * Gets the value of the libellePays property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibellePays() {
        return libellePays;
    }

    /**
     * Sets the value of the libellePays property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLibellePays(String value) {
        this.libellePays = value;
    }

    /**
     * Gets the value of the codeCommune property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeCommune() {
        return codeCommune;
    }

    /**
     * Sets the value of the codeCommune property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodeCommune(String value) {
        this.codeCommune = value;
    }

    /**
     * Gets the value of the libelleCommune property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibelleCommune() {
        return libelleCommune;
    }

    /**
     * Sets the value of the libelleCommune property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLibelleCommune(String value) {
        this.libelleCommune = value;
    }

    /**
     * Gets the value of the departement property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepartement() {
        return departement;
    }

    /**
     * Sets the value of the departement property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDepartement(String value) {
        this.departement = value;
    }

}
