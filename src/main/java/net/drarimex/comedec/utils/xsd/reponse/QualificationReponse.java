package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Caractéristiques de la réponse
 * 
 * <p>
 * Classe Java pour qualificationReponse complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="qualificationReponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference_reponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date_reponse" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
@XmlType(name = "qualificationReponse", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {"referenceReponse", "dateReponse", "typeActe"})
public class QualificationReponse {

    // The shape matches the first three elements of QualificationDemande, with reference_reponse
    // and date_reponse in place of the demande ones. All three are required, and no optional
    // element follows them.
    @XmlElement(name = "reference_reponse", required = true)
    protected String referenceReponse;
    // This is an xs:dateTime kept by reference. setDateReponse keeps the given object, so later
    // changes to that object show up here.
    @XmlElement(name = "date_reponse", required = true)
    protected XMLGregorianCalendar dateReponse;
    // This reuses TypeActe, so code_type and libelle_type are both required inside it.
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
