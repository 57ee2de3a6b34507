package net.drarimex.comedec.utils.xsd.enveloppeReponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour enteteDemande complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="enteteDemande">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date_systeme" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enteteDemande", propOrder = {
        "dateSysteme",
        "identifiantSysteme",
        "libelleSysteme",
        "identifiantDemande",
        "contexteDemande",
        "versionFormat"
})
public class EnteteDemande {

    // date_systeme is an xs:date. The calendar should have only year, month and day defined (a
    // timezone is optional), otherwise it is written with a time part.
    @XmlElement(name = "date_systeme", required = true)
    protected XMLGregorianCalendar dateSysteme;
    // All six header elements are mandatory in the schema, including contexte_demande. A null
    // field is still left out on output rather than rejected.
    @XmlElement(name = "identifiant_systeme", required = true)
    protected String identifiantSysteme;
    @XmlElement(name = "libelle_systeme", required = true)
    protected String libelleSysteme;
    @XmlElement(name = "identifiant_demande", required = true)
    protected String identifiantDemande;
    // Mandatory here, whereas contexte_reponse in EnteteReponse may be absent.
    @XmlElement(name = "contexte_demande", required = true)
    protected String contexteDemande;
    // version_format is a free string. Nothing in this class compares it to a supported version.
    @XmlElement(name = "version_format", required = true)
    protected String versionFormat;

    /**
     * Obtient la valeur de la propriété dateSysteme.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateSysteme() {
        return dateSysteme;
    }

    /**
     * Définit la valeur de la propriété dateSysteme.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateSysteme(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. XMLGregorianCalendar is mutable, so later
        // changes made by the caller show up in this header.
        this.dateSysteme = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantSysteme.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifiantSysteme() {
        return identifiantSysteme;
    }

    /**
     * Définit la valeur de la propriété identifiantSysteme.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentifiantSysteme(String value) {
        this.identifiantSysteme = value;
    }

    /**
     * Obtient la valeur de la propriété libelleSysteme.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibelleSysteme() {
        return libelleSysteme;
    }

    /**
     * Définit la valeur de la propriété libelleSysteme.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibelleSysteme(String value) {
        this.libelleSysteme = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantDemande.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifiantDemande() {
        return identifiantDemande;
    }

    /**
     * Définit la valeur de la propriété identifiantDemande.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentifiantDemande(String value) {
        this.identifiantDemande = value;
    }

    /**
     * Obtient la valeur de la propriété contexteDemande.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContexteDemande() {
        return contexteDemande;
    }

    /**
     * Définit la valeur de la propriété contexteDemande.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContexteDemande(String value) {
        this.contexteDemande = value;
    }

    /**
     * Obtient la valeur de la propriété versionFormat.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersionFormat() {
        return versionFormat;
    }

    /**
     * Définit la valeur de la propriété versionFormat.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersionFormat(String value) {
        this.versionFormat = value;
    }

}
