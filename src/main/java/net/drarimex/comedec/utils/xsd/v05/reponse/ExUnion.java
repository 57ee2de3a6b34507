/*
 * Maps three fields by field access to the elements nom, prenoms and dissolution in that order,
 * with prenoms nesting a ListePrenoms object.
 */
package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour exUnion complex type : union antérieure dissoute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exUnion", propOrder = {
    "nom",
    "prenoms",
    "dissolution"
})
public class ExUnion {

    // nom is the only required element, but setNom accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String nom;
    protected ListePrenoms prenoms;
    // dissolution is plain text with no format check, and a null value leaves it out of the
    // output.
    protected String dissolution;

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public ListePrenoms getPrenoms() {
        return prenoms;
    }

    public void setPrenoms(ListePrenoms value) {
        this.prenoms = value;
    }

    public String getDissolution() {
        return dissolution;
    }

    public void setDissolution(String value) {
        this.dissolution = value;
    }

}
