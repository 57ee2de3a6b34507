package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour qualificationDemande complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="qualificationDemande">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference_demande" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date_demande" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="type_acte" type="{http://xml.ants.interieur.gouv.fr/schema}typeActe"/>
 *         &lt;element name="motif" type="{http://xml.ants.interieur.gouv.fr/schema}Motif"/>
 *         &lt;element name="complement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationDemande", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = { "referenceDemande", "dateDemande",
        "typeActe", "motif", "complement" })
public class QualificationDemande {

    // The four fields marked required must all be set before marshalling. A null one is simply not
    // written, and the output then no longer matches the schema sequence. The XML names use
    // underscores, so the name attributes map the camelCase fields onto them.
    @XmlElement(name = "reference_demande", required = true)
    protected String referenceDemande;
    // The schema type is xs:date, so the calendar should hold only year, month and day. Any time
    // fields that are set would also be written into the value.
    @XmlElement(name = "date_demande", required = true)
    protected XMLGregorianCalendar dateDemande;
    @XmlElement(name = "type_acte", required = true)
    protected TypeActe typeActe;
    @XmlElement(required = true)
    protected Motif motif;
    // This field has no annotation, so the element is named complement and is left out when null.
    // It is the only optional element of this type.
    protected String complement;

    /**
     * Obtient la valeur de la propriété referenceDemande.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceDemande() {
        return referenceDemande;
    }

    /**
     * Définit la valeur de la propriété referenceDemande.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceDemande(String value) {
        this.referenceDemande = value;
    }

    /**
     * Obtient la valeur de la propriété dateDemande.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateDemande() {
        return dateDemande;
    }

    /**
     * Définit la valeur de la propriété dateDemande.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateDemande(XMLGregorianCalendar value) {
        this.dateDemande = value;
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

    /**
     * Obtient la valeur de la propriété motif.
     * 
     * @return possible object is {@link Motif }
     * 
     */
    public Motif getMotif() {
        return motif;
    }

    /**
     * Définit la valeur de la propriété motif.
     * 
     * @param value
     *            allowed object is {@link Motif }
     * 
     */
    public void setMotif(Motif value) {
        this.motif = value;
    }

    /**
     * Obtient la valeur de la propriété complement.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComplement() {
        return complement;
    }

    /**
     * Définit la valeur de la propriété complement.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComplement(String value) {
        this.complement = value;
    }

}
