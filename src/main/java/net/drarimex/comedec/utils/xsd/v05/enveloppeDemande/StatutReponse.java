package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour statutReponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statutReponse", propOrder = {
    "codeRetour",
    "libelleRetour",
    "complement"
})
public class StatutReponse {

    // codeRetour and libelleRetour are required by the schema, and complement is optional. A null
    // field is omitted from the output either way.
    @XmlElement(name = "code_retour", required = true)
    protected String codeRetour;
    @XmlElement(name = "libelle_retour", required = true)
    protected String libelleRetour;
    // This is free text with no check on its content or length.
    protected String complement;

    /**
     * Gets the value of the codeRetour property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeRetour() {
        return codeRetour;
    }

    /**
     * Sets the value of the codeRetour property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodeRetour(String value) {
        this.codeRetour = value;
    }

    /**
     * Gets the value of the libelleRetour property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibelleRetour() {
        return libelleRetour;
    }

    /**
     * Sets the value of the libelleRetour property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLibelleRetour(String value) {
        this.libelleRetour = value;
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
