package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Regroupe les éléments de qualification de la demande et de la réponse
 *
 * <p>Classe Java pour qualificationReponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="qualificationReponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference_reponse">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="50"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="date_reponse" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="type_acte" type="typeActe"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationReponse", propOrder = {
    "referenceReponse",
    "dateReponse",
    "typeActe"
})
public class QualificationReponse {

    // All three elements are required and written as reference_reponse, date_reponse, type_acte.
    // reference_reponse is capped at 50 characters by the schema.
    @XmlElement(name = "reference_reponse", required = true)
    protected String referenceReponse;
    // xs:date in the schema with no @XmlSchemaType here, so the written form depends on which
    // calendar fields are set. Leave time and timezone undefined for a plain date.
    @XmlElement(name = "date_reponse", required = true)
    protected XMLGregorianCalendar dateReponse;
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
        // Keeps a reference to the mutable calendar passed in, not a copy.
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
