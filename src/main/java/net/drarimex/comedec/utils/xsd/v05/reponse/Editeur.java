/*
 * Three text fields mapped by JAXB through field access to the child elements code, version and
 * cle, written in that order; the accessors only read and write the fields.
 */
package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour editeur complex type : logiciel qui a produit la réponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editeur", propOrder = {
    "code",
    "version",
    "cle"
})
public class Editeur {

    // With no @XmlElement, each element takes its field's name, so renaming a field renames its
    // element, and a null field is left out of the output.
    protected String code;
    protected String version;
    protected String cle;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getCle() {
        return cle;
    }

    public void setCle(String value) {
        this.cle = value;
    }

}
