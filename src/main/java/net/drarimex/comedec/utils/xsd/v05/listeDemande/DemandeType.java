package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour demandeType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="demandeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date_systeme" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="identifiant_pfecd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demandeType", propOrder = {"dateSysteme", "identifiantPfecd", "statut", "libelle"})
public class DemandeType {

    // Optional here, while date_systeme is required in the header types, so getDateSysteme may
    // return null.
    @XmlElement(name = "date_systeme")
    protected XMLGregorianCalendar dateSysteme;

    // The only required element of this type, mapped to identifiant_pfecd. The setter still
    // accepts null.
    @XmlElement(name = "identifiant_pfecd", required = true)
    protected String identifiantPfecd;

    // statut and libelle have no @XmlElement, so their element names are the field names. Both are
    // optional.
    protected String statut;

    protected String libelle;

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
        // Stores the caller's XMLGregorianCalendar reference without copying it. That class is
        // mutable, so later changes by the caller show through this object.
        this.dateSysteme = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantPfecd.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifiantPfecd() {
        return identifiantPfecd;
    }

    /**
     * Définit la valeur de la propriété identifiantPfecd.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdentifiantPfecd(String value) {
        this.identifiantPfecd = value;
    }

    /**
     * Obtient la valeur de la propriété statut.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatut() {
        return statut;
    }

    /**
     * Définit la valeur de la propriété statut.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStatut(String value) {
        this.statut = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

}
