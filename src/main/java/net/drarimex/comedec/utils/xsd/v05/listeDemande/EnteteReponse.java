package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour enteteReponse complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
@XmlType(name = "enteteReponse",
        propOrder = {"dateSysteme", "identifiantSysteme", "libelleSysteme", "identifiantReponse", "contexteReponse",
                "versionFormat"})
public class EnteteReponse {

    // Same layout as EnteteDemande, with identifiant_reponse and contexte_reponse in place of the
    // demande elements. Every element has an explicit snake_case name.
    @XmlElement(name = "date_systeme", required = true)
    protected XMLGregorianCalendar dateSysteme;

    @XmlElement(name = "identifiant_systeme", required = true)
    protected String identifiantSysteme;

    @XmlElement(name = "libelle_systeme", required = true)
    protected String libelleSysteme;

    // Required, though the setter stores null unchecked.
    @XmlElement(name = "identifiant_reponse", required = true)
    protected String identifiantReponse;

    // The one optional header element, so getContexteReponse may return null. In EnteteDemande,
    // contexte_demande is required.
    @XmlElement(name = "contexte_reponse")
    protected String contexteReponse;

    @XmlElement(name = "version_format", required = true)
    protected String versionFormat;

    /**
     * Obtient la valeur de la propriété dateSysteme.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateSysteme() {
        return dateSysteme;
    }

    /**
     * Définit la valeur de la propriété dateSysteme.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setDateSysteme(XMLGregorianCalendar value) {
        // Stores the caller's mutable XMLGregorianCalendar reference without copying it.
        this.dateSysteme = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantSysteme.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifiantSysteme() {
        return identifiantSysteme;
    }

    /**
     * Définit la valeur de la propriété identifiantSysteme.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdentifiantSysteme(String value) {
        this.identifiantSysteme = value;
    }

    /**
     * Obtient la valeur de la propriété libelleSysteme.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelleSysteme() {
        return libelleSysteme;
    }

    /**
     * Définit la valeur de la propriété libelleSysteme.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLibelleSysteme(String value) {
        this.libelleSysteme = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantReponse.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifiantReponse() {
        return identifiantReponse;
    }

    /**
     * Définit la valeur de la propriété identifiantReponse.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdentifiantReponse(String value) {
        this.identifiantReponse = value;
    }

    /**
     * Obtient la valeur de la propriété contexteReponse.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContexteReponse() {
        return contexteReponse;
    }

    /**
     * Définit la valeur de la propriété contexteReponse.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setContexteReponse(String value) {
        this.contexteReponse = value;
    }

    /**
     * Obtient la valeur de la propriété versionFormat.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionFormat() {
        return versionFormat;
    }

    /**
     * Définit la valeur de la propriété versionFormat.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVersionFormat(String value) {
        this.versionFormat = value;
    }

}
