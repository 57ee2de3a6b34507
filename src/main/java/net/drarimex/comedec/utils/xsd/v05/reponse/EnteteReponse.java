package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for enteteReponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="enteteReponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date_systeme" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="identifiant_systeme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelle_systeme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identifiant_reponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contexte_reponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "enteteReponse", propOrder = { "dateSysteme", "identifiantSysteme", "libelleSysteme", "identifiantReponse", "contexteReponse",
        "versionFormat" })
public class EnteteReponse {
    // This header has the same element names and order as EnteteDemande, except that
    // identifiant_reponse replaces identifiant_demande and contexte_reponse is optional. The two
    // headers are separate types and cannot be swapped.
    @XmlElement(name = "date_systeme", required = true)
    protected XMLGregorianCalendar dateSysteme;
    @XmlElement(name = "identifiant_systeme", required = true)
    protected String identifiantSysteme;
    @XmlElement(name = "libelle_systeme", required = true)
    protected String libelleSysteme;
    @XmlElement(name = "identifiant_reponse", required = true)
    protected String identifiantReponse;
    // contexte_reponse is the only optional element here, and a null value leaves it out of the
    // output. The other five are required in the schema, but the setters do not check for null.
    @XmlElement(name = "contexte_reponse")
    protected String contexteReponse;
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
        // The calendar is stored by reference and XMLGregorianCalendar is mutable, so later
        // changes to the caller's instance show up in this header.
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
     * Gets the value of the identifiantReponse property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifiantReponse() {
        return identifiantReponse;
    }

    /**
     * Sets the value of the identifiantReponse property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdentifiantReponse(String value) {
        this.identifiantReponse = value;
    }

    /**
     * Gets the value of the contexteReponse property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContexteReponse() {
        return contexteReponse;
    }

    /**
     * Sets the value of the contexteReponse property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setContexteReponse(String value) {
        this.contexteReponse = value;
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
