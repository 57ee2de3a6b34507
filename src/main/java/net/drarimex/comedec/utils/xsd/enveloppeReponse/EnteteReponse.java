package net.drarimex.comedec.utils.xsd.enveloppeReponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour enteteReponse complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="enteteReponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date_systeme" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enteteReponse", propOrder = {
        "dateSysteme",
        "identifiantSysteme",
        "libelleSysteme",
        "identifiantReponse",
        "contexteReponse",
        "versionFormat"
})
public class EnteteReponse {

    // Uses the same date rule as the request header. Leave hour, minute and second undefined so
    // the value is written as a date.
    @XmlElement(name = "date_systeme", required = true)
    protected XMLGregorianCalendar dateSysteme;
    @XmlElement(name = "identifiant_systeme", required = true)
    protected String identifiantSysteme;
    @XmlElement(name = "libelle_systeme", required = true)
    protected String libelleSysteme;
    // Same layout as EnteteDemande, except for identifiant_reponse and an optional
    // contexte_reponse.
    @XmlElement(name = "identifiant_reponse", required = true)
    protected String identifiantReponse;
    // Optional (minOccurs 0), so it carries no required flag, and a null context writes no
    // element.
    @XmlElement(name = "contexte_reponse")
    protected String contexteReponse;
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
        // Stores the calendar by reference, so a later change to it by the caller alters this
        // header.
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
     * Obtient la valeur de la propriété identifiantReponse.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifiantReponse() {
        return identifiantReponse;
    }

    /**
     * Définit la valeur de la propriété identifiantReponse.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentifiantReponse(String value) {
        this.identifiantReponse = value;
    }

    /**
     * Obtient la valeur de la propriété contexteReponse.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContexteReponse() {
        return contexteReponse;
    }

    /**
     * Définit la valeur de la propriété contexteReponse.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContexteReponse(String value) {
        this.contexteReponse = value;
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
