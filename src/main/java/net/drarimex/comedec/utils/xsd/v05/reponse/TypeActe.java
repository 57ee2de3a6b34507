package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour typeActe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeActe", propOrder = {
    "codeType",
    "libelleType"
})
public class TypeActe {

    // Both children are required, written as code_type then libelle_type, and both are free text.
    @XmlElement(name = "code_type", required = true)
    protected String codeType;
    @XmlElement(name = "libelle_type", required = true)
    protected String libelleType;

    /**
     * Obtient la valeur de la propriété codeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Définit la valeur de la propriété codeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeType(String value) {
        this.codeType = value;
    }

    /**
     * Obtient la valeur de la propriété libelleType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleType() {
        return libelleType;
    }

    /**
     * Définit la valeur de la propriété libelleType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleType(String value) {
        this.libelleType = value;
    }

}
