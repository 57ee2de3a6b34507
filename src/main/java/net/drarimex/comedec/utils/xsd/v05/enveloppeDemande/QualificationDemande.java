package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour qualificationDemande complex type.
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

    // The first four children are required by the schema but are not checked on set. A null value
    // is simply left out when the document is written.
    @XmlElement(name = "reference_demande", required = true)
    protected String referenceDemande;
    // The written form follows the fields defined on the calendar. Fields left undefined, such as
    // the time or timezone, are omitted from the text.
    @XmlElement(name = "date_demande", required = true)
    protected XMLGregorianCalendar dateDemande;
    @XmlElement(name = "type_acte", required = true)
    protected TypeActe typeActe;
    @XmlElement(required = true)
    protected Motif motif;
    // complement is the only optional child. A null value writes no complement element.
    protected String complement;

    /**
     * Gets the value of the referenceDemande property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferenceDemande() {
        return referenceDemande;
    }

    /**
     * Sets the value of the referenceDemande property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setReferenceDemande(String value) {
        this.referenceDemande = value;
    }

    /**
     * Gets the value of the dateDemande property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateDemande() {
        return dateDemande;
    }

    /**
     * Sets the value of the dateDemande property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateDemande(XMLGregorianCalendar value) {
        this.dateDemande = value;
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

    /**
     * Gets the value of the motif property.
     *
     * @return possible object is {@link Motif }
     *
     */
    public Motif getMotif() {
        return motif;
    }

    /**
     * Sets the value of the motif property.
     *
     * @param value
     *            allowed object is {@link Motif }
     *
     */
    public void setMotif(Motif value) {
        this.motif = value;
    }

    /**
     * Gets the value of the complement property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComplement() {
        return complement;
    }

    /**
     * Sets the value of the complement property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setComplement(String value) {
        this.complement = value;
    }

}
