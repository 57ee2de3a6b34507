package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour enteteListeType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="enteteListeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date_systeme" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="identifiant_systeme_destinataire" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelle_systeme_destinataire" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type_liste" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statut_liste" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelle_statut_liste" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "enteteListeType",
        propOrder = {"dateSysteme", "identifiantSystemeDestinataire", "libelleSystemeDestinataire", "typeListe",
                "statutListe", "libelleStatutListe", "versionFormat"})
public class EnteteListeType {

    // date_systeme is required here, unlike in DemandeType where the same element is optional.
    @XmlElement(name = "date_systeme", required = true)
    protected XMLGregorianCalendar dateSysteme;

    // These names differ from identifiant_systeme and libelle_systeme in EnteteDemande and
    // EnteteReponse, so the header types cannot be mapped onto each other by element name.
    @XmlElement(name = "identifiant_systeme_destinataire", required = true)
    protected String identifiantSystemeDestinataire;

    @XmlElement(name = "libelle_systeme_destinataire", required = true)
    protected String libelleSystemeDestinataire;

    // type_liste is required and free text; no set of allowed values is enforced here.
    @XmlElement(name = "type_liste", required = true)
    protected String typeListe;

    // statut_liste and libelle_statut_liste are both optional and independent, so either may be
    // null regardless of the other.
    @XmlElement(name = "statut_liste")
    protected String statutListe;

    @XmlElement(name = "libelle_statut_liste")
    protected String libelleStatutListe;

    // This is the last name in propOrder. The order of the seven names there decides the element
    // order on output.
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
        // Stores the reference without copying, so later changes to the calendar show through this
        // header.
        this.dateSysteme = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantSystemeDestinataire.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifiantSystemeDestinataire() {
        return identifiantSystemeDestinataire;
    }

    /**
     * Définit la valeur de la propriété identifiantSystemeDestinataire.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdentifiantSystemeDestinataire(String value) {
        this.identifiantSystemeDestinataire = value;
    }

    /**
     * Obtient la valeur de la propriété libelleSystemeDestinataire.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelleSystemeDestinataire() {
        return libelleSystemeDestinataire;
    }

    /**
     * Définit la valeur de la propriété libelleSystemeDestinataire.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLibelleSystemeDestinataire(String value) {
        this.libelleSystemeDestinataire = value;
    }

    /**
     * Obtient la valeur de la propriété typeListe.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeListe() {
        return typeListe;
    }

    /**
     * Définit la valeur de la propriété typeListe.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTypeListe(String value) {
        this.typeListe = value;
    }

    /**
     * Obtient la valeur de la propriété statutListe.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatutListe() {
        return statutListe;
    }

    /**
     * Définit la valeur de la propriété statutListe.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStatutListe(String value) {
        this.statutListe = value;
    }

    /**
     * Obtient la valeur de la propriété libelleStatutListe.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelleStatutListe() {
        return libelleStatutListe;
    }

    /**
     * Définit la valeur de la propriété libelleStatutListe.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLibelleStatutListe(String value) {
        this.libelleStatutListe = value;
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
