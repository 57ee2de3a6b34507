package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour qualificationReponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationReponse", propOrder = {
    "referenceReponse",
    "dateReponse",
    "typeActe"
})
public class QualificationReponse {

    // All three children are required by the schema. The setters accept null, which drops the
    // element from the output.
    @XmlElement(name = "reference_reponse", required = true)
    protected String referenceReponse;
    // The written form follows whichever calendar fields the caller defined. Undefined fields do
    // not appear in the text.
    @XmlElement(name = "date_reponse", required = true)
    protected XMLGregorianCalendar dateReponse;
    // This uses the same TypeActe class as QualificationDemande.
    @XmlElement(name = "type_acte", required = true)
    protected TypeActe typeActe;

    /**
     * Gets the value of the referenceReponse property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferenceReponse() {
        return referenceReponse;
    }

    /**
     * Sets the value of the referenceReponse property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setReferenceReponse(String value) {
        this.referenceReponse = value;
    }

    /**
     * Gets the value of the dateReponse property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateReponse() {
        return dateReponse;
    }

    /**
     * Sets the value of the dateReponse property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateReponse(XMLGregorianCalendar value) {
        this.dateReponse = value;
    }

    /**
     * Gets the value of the typeActe property.
     *
     * @return possible object is {@link TypeActe }
     *
     */
    public TypeActe getTypeActe() {
        return typeActe;
    }

    /**
     * Sets the value of the typeActe property.
     *
     * @param value
     *            allowed object is {@link TypeActe }
     *
     */
    public void setTypeActe(TypeActe value) {
        this.typeActe = value;
    }

}
