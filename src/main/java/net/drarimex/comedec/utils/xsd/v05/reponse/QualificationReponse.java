package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour qualificationReponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationReponse", propOrder = {
    "referenceReponse",
    "dateReponse",
    "typeActe"
})
public class QualificationReponse {

    // Output order is reference_reponse, date_reponse, type_acte, and all three are required.
    @XmlElement(name = "reference_reponse", required = true)
    protected String referenceReponse;
    // The text form depends on which calendar fields are set, the same as for date_demande.
    @XmlElement(name = "date_reponse", required = true)
    protected XMLGregorianCalendar dateReponse;
    // This uses the same TypeActe class as QualificationDemande, so both type_acte elements share
    // one structure.
    @XmlElement(name = "type_acte", required = true)
    protected TypeActe typeActe;

    /**
     * Obtient la valeur de la propriété referenceReponse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceReponse() {
        return referenceReponse;
    }

    /**
     * Définit la valeur de la propriété referenceReponse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceReponse(String value) {
        this.referenceReponse = value;
    }

    /**
     * Obtient la valeur de la propriété dateReponse.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReponse() {
        return dateReponse;
    }

    /**
     * Définit la valeur de la propriété dateReponse.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReponse(XMLGregorianCalendar value) {
        this.dateReponse = value;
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

}
