package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour typeActe complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeActe", propOrder = {
    "codeType",
    "libelleType"
})
public class TypeActe {

    // Both code and label are required by the schema and must be set together by the caller.
    // Nothing checks that the label matches the code.
    @XmlElement(name = "code_type", required = true)
    protected String codeType;
    @XmlElement(name = "libelle_type", required = true)
    protected String libelleType;

    /**
     * Gets the value of the codeType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Sets the value of the codeType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodeType(String value) {
        this.codeType = value;
    }

    /**
     * Gets the value of the libelleType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibelleType() {
        return libelleType;
    }

    /**
     * Sets the value of the libelleType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLibelleType(String value) {
        this.libelleType = value;
    }

}
