package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour qualificationDemande complex type.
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

    // Output order is reference_demande, date_demande, type_acte, motif, complement. Only
    // complement is optional.
    @XmlElement(name = "reference_demande", required = true)
    protected String referenceDemande;
    // No @XmlSchemaType is given, so the text form follows whichever calendar fields are set. A
    // value with only year, month and day is written as a date, and one that also has a time is
    // written as a date-time.
    @XmlElement(name = "date_demande", required = true)
    protected XMLGregorianCalendar dateDemande;
    @XmlElement(name = "type_acte", required = true)
    protected TypeActe typeActe;
    @XmlElement(required = true)
    protected Motif motif;
    // With no annotation, the element name is the field name, complement.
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
