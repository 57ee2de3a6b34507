package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements de réponse de qualification
 *
 * <p>
 * Classe Java pour qualificationReponse complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="qualificationReponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference_reponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date_reponse" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="type_acte" type="{http://xml.ants.interieur.gouv.fr/schema}typeActe"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationReponse", propOrder = {
    "referenceReponse",
    "dateReponse",
    "typeActe"
})
public class QualificationReponse {

    // With field access JAXB reads and writes these fields directly, so each name in propOrder
    // must match a field name exactly. Renaming a field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "reference_reponse", required = true)
    protected String referenceReponse;
    // Bound as an xs:date, but XMLGregorianCalendar prints whichever fields are defined. With only
    // year, month and day set it writes a plain date. A defined hour or minute adds a time part,
    // and a defined timezone adds an offset.
    @XmlElement(name = "date_reponse", required = true)
    protected XMLGregorianCalendar dateReponse;
    // required only marks the element as mandatory in the schema. A null value here is left out
    // when marshalled and is not rejected.
    @XmlElement(name = "type_acte", required = true)
    protected TypeActe typeActe;

    /**
     * Obtient la valeur de la propriété referenceReponse.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferenceReponse() {
        return referenceReponse;
    }

    /**
     * Définit la valeur de la propriété referenceReponse.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferenceReponse(String value) {
        this.referenceReponse = value;
    }

    /**
     * Obtient la valeur de la propriété dateReponse.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateReponse() {
        return dateReponse;
    }

    /**
     * Définit la valeur de la propriété dateReponse.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateReponse(XMLGregorianCalendar value) {
        this.dateReponse = value;
    }

    /**
     * Obtient la valeur de la propriété typeActe.
     *
     * @return possible object is {@link TypeActe }
     *
     */
    public TypeActe getTypeActe() {
        return typeActe;
    }

    /**
     * Définit la valeur de la propriété typeActe.
     *
     * @param value allowed object is {@link TypeActe }
     *
     */
    public void setTypeActe(TypeActe value) {
        this.typeActe = value;
    }

}
