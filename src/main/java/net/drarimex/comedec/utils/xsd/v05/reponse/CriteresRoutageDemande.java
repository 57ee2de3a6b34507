package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for criteresRoutageDemande complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "criteresRoutageDemande", propOrder = { "libellePays", "codeCommune", "libelleCommune", "departement", "jour", "mois",
        "annee" })
public class CriteresRoutageDemande {
    // With FIELD access the binder reads and writes these fields directly, not through the
    // accessors below. The propOrder above lists Java field names, not XML names, so renaming a
    // field means updating propOrder too, or building the binding context fails.
    @XmlElement(name = "libelle_pays", required = true)
    protected String libellePays;
    // Names containing underscores need the explicit name attribute. code_commune is optional and
    // is left out of the output when null.
    @XmlElement(name = "code_commune")
    protected String codeCommune;
    // libelle_pays, libelle_commune and annee are the required elements. Required only marks the
    // schema: the setters accept null and nothing in this class checks it.
    @XmlElement(name = "libelle_commune", required = true)
    protected String libelleCommune;
    // departement, jour and mois have no @XmlElement, so their element names are the field names
    // themselves. Renaming one of these fields renames the XML element.
    protected String departement;
    // jour and mois may be null while annee is set, so a criterion can carry a year alone, or a
    // month and year.
    protected String jour;
    protected String mois;
    // All date parts are Strings with no parsing or range check, so a day given as "07" is kept as
    // is, not turned into 7.
    @XmlElement(required = true)
    protected String annee;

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

    /**
     * Gets the value of the jour property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJour() {
        return jour;
    }

    /**
     * Sets the value of the jour property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setJour(String value) {
        this.jour = value;
    }

    /**
     * Gets the value of the mois property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMois() {
        return mois;
    }

    /**
     * Sets the value of the mois property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMois(String value) {
        this.mois = value;
    }

    /**
     * Gets the value of the annee property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnnee() {
        return annee;
    }

    /**
     * Sets the value of the annee property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAnnee(String value) {
        this.annee = value;
    }

}
