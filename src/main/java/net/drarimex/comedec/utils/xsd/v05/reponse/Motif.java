package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour motif complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motif", propOrder = {
    "codeMotif",
    "libelleMotif"
})
public class Motif {

    // Both children are required and come out as code_motif, then libelle_motif. Each is free text
    // with no length or value check here.
    @XmlElement(name = "code_motif", required = true)
    protected String codeMotif;
    @XmlElement(name = "libelle_motif", required = true)
    protected String libelleMotif;

    /**
     * Obtient la valeur de la propriété codeMotif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeMotif() {
        return codeMotif;
    }

    /**
     * Définit la valeur de la propriété codeMotif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeMotif(String value) {
        this.codeMotif = value;
    }

    /**
     * Obtient la valeur de la propriété libelleMotif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleMotif() {
        return libelleMotif;
    }

    /**
     * Définit la valeur de la propriété libelleMotif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleMotif(String value) {
        this.libelleMotif = value;
    }

}
