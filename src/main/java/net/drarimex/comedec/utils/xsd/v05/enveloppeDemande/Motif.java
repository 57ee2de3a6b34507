package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour motif complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motif", propOrder = {
    "codeMotif",
    "libelleMotif"
})
public class Motif {

    // Both children are required by the schema, yet the setters take null. A null value is omitted
    // on marshalling, so the document no longer matches the schema.
    @XmlElement(name = "code_motif", required = true)
    protected String codeMotif;
    @XmlElement(name = "libelle_motif", required = true)
    protected String libelleMotif;

    /**
     * Gets the value of the codeMotif property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeMotif() {
        return codeMotif;
    }

    /**
     * Sets the value of the codeMotif property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodeMotif(String value) {
        this.codeMotif = value;
    }

    /**
     * Gets the value of the libelleMotif property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibelleMotif() {
        return libelleMotif;
    }

    /**
     * Sets the value of the libelleMotif property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLibelleMotif(String value) {
        this.libelleMotif = value;
    }

}
