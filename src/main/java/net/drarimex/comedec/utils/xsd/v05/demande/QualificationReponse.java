package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationReponse", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = { "referenceReponse",
        "dateReponse", "typeActe" })
public class QualificationReponse {

    // All three elements are required. A null field is left out of the output rather than
    // rejected, so set each one before marshalling. type_acte uses the same TypeActe class as
    // qualificationDemande.
    @XmlElement(name = "reference_reponse", required = true)
    protected String referenceReponse;
    // The schema type is xs:date, so fill only the date fields of the calendar. Otherwise the
    // written value also carries a time part.
    @XmlElement(name = "date_reponse", required = true)
    protected XMLGregorianCalendar dateReponse;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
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
     * @param value
     *            allowed object is {@link TypeActe }
     * 
     */
    public void setTypeActe(TypeActe value) {
        this.typeActe = value;
    }

}
