/*
 * Maps four fields by field access to the elements nom, prenoms, sexe and texte_libre in that
 * order; none is required, and nothing links the structured fields to the free text.
 */
package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour identiteConjoint complex type : identité du conjoint ou du partenaire,
 * donnée en champs ou, à défaut, en texte libre.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identiteConjoint", propOrder = {
    "nom",
    "prenoms",
    "sexe",
    "texteLibre"
})
public class IdentiteConjoint {

    // Any of these fields may be null and is then left out of the output, so code reading this
    // type must cope with every element missing.
    protected String nom;
    protected ListePrenoms prenoms;
    protected Sexe sexe;
    // The element name texte_libre comes from the annotation, so renaming the Java field leaves
    // the element name unchanged.
    @XmlElement(name = "texte_libre")
    protected String texteLibre;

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

    public Sexe getSexe() {
        return sexe;
    }

    public void setSexe(Sexe value) {
        this.sexe = value;
    }

    public String getTexteLibre() {
        return texteLibre;
    }

    public void setTexteLibre(String value) {
        this.texteLibre = value;
    }

}
