package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for enteteDemande complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="enteteDemande">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date_systeme" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="identifiant_systeme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelle_systeme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identifiant_demande" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contexte_demande" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version_format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enteteDemande", propOrder = { "dateSysteme", "identifiantSysteme", "libelleSysteme", "identifiantDemande", "contexteDemande",
        "versionFormat" })
public class EnteteDemande {
    // All six elements are required, unlike EnteteReponse, where contexte_reponse is optional.
    // Required only marks the schema: the setters accept null and nothing here checks that the
    // fields are present.
    @XmlElement(name = "date_systeme", required = true)
    protected XMLGregorianCalendar dateSysteme;
    @XmlElement(name = "identifiant_systeme", required = true)
    protected String identifiantSysteme;
    @XmlElement(name = "libelle_systeme", required = true)
    protected String libelleSysteme;
    @XmlElement(name = "identifiant_demande", required = true)
    protected String identifiantDemande;
    @XmlElement(name = "contexte_demande", required = true)
    protected String contexteDemande;
    // version_format is kept as text. No comparison or check of its value happens in this class.
    @XmlElement(name = "version_format", required = true)
    protected String versionFormat;

    /**
     * Gets the value of the dateSysteme property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateSysteme() {
        return dateSysteme;
    }

    /**
     * Sets the value of the dateSysteme property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateSysteme(XMLGregorianCalendar value) {
        // The calendar is stored by reference and XMLGregorianCalendar is mutable, so changes made
        // later to the caller's instance show up in this header.
        this.dateSysteme = value;
    }

    /**
     * Gets the value of the identifiantSysteme property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifiantSysteme() {
        return identifiantSysteme;
    }

    /**
     * Sets the value of the identifiantSysteme property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdentifiantSysteme(String value) {
        this.identifiantSysteme = value;
    }

    /**
     * Gets the value of the libelleSysteme property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibelleSysteme() {
        return libelleSysteme;
    }

    /**
     * Sets the value of the libelleSysteme property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLibelleSysteme(String value) {
        this.libelleSysteme = value;
    }

    /**
     * Gets the value of the identifiantDemande property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifiantDemande() {
        return identifiantDemande;
    }

    /**
     * Sets the value of the identifiantDemande property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdentifiantDemande(String value) {
        this.identifiantDemande = value;
    }

    /**
     * Gets the value of the contexteDemande property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContexteDemande() {
        return contexteDemande;
    }

    /**
     * Sets the value of the contexteDemande property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setContexteDemande(String value) {
        this.contexteDemande = value;
    }

    /**
     * Gets the value of the versionFormat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersionFormat() {
        return versionFormat;
    }

    /**
     * Sets the value of the versionFormat property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersionFormat(String value) {
        this.versionFormat = value;
    }

}
