package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Regroupe les donnée synthétisant la demande
 *
 * <p>Classe Java pour qualificationDemande complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="qualificationDemande">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference_demande">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="50"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="date_demande" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="type_acte" type="typeActe"/>
 *         &lt;element name="motif" type="motif"/>
 *         &lt;element name="complement" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="255"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationDemande", propOrder = {
    "referenceDemande",
    "dateDemande",
    "typeActe",
    "motif",
    "complement"
})
public class QualificationDemande {

    // Elements are written as reference_demande, date_demande, type_acte, motif, then complement.
    // reference_demande is capped at 50 characters by the schema.
    @XmlElement(name = "reference_demande", required = true)
    protected String referenceDemande;
    // The schema type is xs:date, but the field carries no @XmlSchemaType. The text written
    // therefore follows the fields set on the calendar. Leave hour, minute, second and timezone
    // undefined (DatatypeConstants.FIELD_UNDEFINED) to get a plain yyyy-MM-dd value.
    @XmlElement(name = "date_demande", required = true)
    protected XMLGregorianCalendar dateDemande;
    @XmlElement(name = "type_acte", required = true)
    protected TypeActe typeActe;
    // Required. Motif in turn needs both its code and its label.
    @XmlElement(required = true)
    protected Motif motif;
    // Optional, at most 255 characters. A null value omits complement.
    protected String complement;

    /**
     * Obtient la valeur de la propriété referenceDemande.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDemande() {
        return referenceDemande;
    }

    /**
     * Définit la valeur de la propriété referenceDemande.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDemande(String value) {
        this.referenceDemande = value;
    }

    /**
     * Obtient la valeur de la propriété dateDemande.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDemande() {
        return dateDemande;
    }

    /**
     * Définit la valeur de la propriété dateDemande.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateDemande(XMLGregorianCalendar value) {
        // Stores the given calendar itself. Since XMLGregorianCalendar is mutable, later changes
        // to that object change this value too.
        this.dateDemande = value;
    }

    /**
     * Obtient la valeur de la propriété typeActe.
     * 
     * @return
     *     possible object is
     *     {@link TypeActe }
     *     
     */
    public TypeActe getTypeActe() {
        return typeActe;
    }

    /**
     * Définit la valeur de la propriété typeActe.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeActe }
     *     
     */
    public void setTypeActe(TypeActe value) {
        this.typeActe = value;
    }

    /**
     * Obtient la valeur de la propriété motif.
     * 
     * @return
     *     possible object is
     *     {@link Motif }
     *     
     */
    public Motif getMotif() {
        return motif;
    }

    /**
     * Définit la valeur de la propriété motif.
     * 
     * @param value
     *     allowed object is
     *     {@link Motif }
     *     
     */
    public void setMotif(Motif value) {
        this.motif = value;
    }

    /**
     * Obtient la valeur de la propriété complement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplement() {
        return complement;
    }

    /**
     * Définit la valeur de la propriété complement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplement(String value) {
        this.complement = value;
    }

}
