package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Caractéristiques de la demande
 * 
 * <p>
 * Classe Java pour qualificationDemande complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="qualificationDemande">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference_demande" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date_demande" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="type_acte" type="{http://xml.ants.interieur.gouv.fr/schema}typeActe"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}motif"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}complement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationDemande", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {"referenceDemande", "dateDemande", "typeActe", "motif", "complement"})
public class QualificationDemande {

    // Four elements are required and complement is optional, and propOrder fixes them to the
    // schema sequence. reference_demande, date_demande and type_acte give no namespace, so they
    // take the namespace of this type.
    @XmlElement(name = "reference_demande", required = true)
    protected String referenceDemande;
    // date_demande is an xs:dateTime. The XMLGregorianCalendar is kept by reference, so changing
    // it after setDateDemande also changes this demande. A calendar with no timezone set is
    // written without one.
    @XmlElement(name = "date_demande", required = true)
    protected XMLGregorianCalendar dateDemande;
    @XmlElement(name = "type_acte", required = true)
    protected TypeActe typeActe;
    // motif refers to a global element and is required, so a null Motif leaves the demande without
    // it.
    @XmlElement(required = true)
    protected Motif motif;
    // complement has no annotation but is still bound through field access. When it is null the
    // element is left out.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link TypeActe }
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
     * @param value allowed object is {@link Motif }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setComplement(String value) {
        this.complement = value;
    }

}
