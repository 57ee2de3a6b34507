/*
 * Maps the declarant element to and from XML through JAXB field access, with each field bound
 * directly and propOrder fixing the order of the six child elements. The nested Commune class
 * holds a place as four text elements written inside commune. No field is marked required, so any
 * of them may be null and is then left out of the output.
 */
package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour declarant complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declarant", propOrder = {
    "nom",
    "prenoms",
    "age",
    "profession",
    "commune",
    "texteLibre"
})
public class Declarant {

    protected String nom;
    protected ListePrenoms prenoms;
    // age is kept as text, so it is neither parsed nor range-checked and may hold non-digits.
    protected String age;
    protected String profession;
    protected Declarant.Commune commune;
    // The element name differs from the field name, so renaming texteLibre keeps the XML as
    // texte_libre, but the propOrder entry must still match the field name.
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

    public String getAge() {
        return age;
    }

    public void setAge(String value) {
        this.age = value;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String value) {
        this.profession = value;
    }

    public Declarant.Commune getCommune() {
        return commune;
    }

    public void setCommune(Declarant.Commune value) {
        this.commune = value;
    }

    public String getTexteLibre() {
        return texteLibre;
    }

    public void setTexteLibre(String value) {
        this.texteLibre = value;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "libellePays",
        "codeCommune",
        "libelleCommune",
        "departement"
    })
    public static class Commune {

        // Commune is static so the binder can create it without an enclosing Declarant. Its name =
        // "" makes it a type local to the commune element.
        @XmlElement(name = "libelle_pays")
        protected String libellePays;
        @XmlElement(name = "code_commune")
        protected String codeCommune;
        @XmlElement(name = "libelle_commune")
        protected String libelleCommune;
        // departement has no @XmlElement, so its element name is the field name, and renaming the
        // field changes the XML.
        protected String departement;

        public String getLibellePays() {
            return libellePays;
        }

        public void setLibellePays(String value) {
            this.libellePays = value;
        }

        public String getCodeCommune() {
            return codeCommune;
        }

        public void setCodeCommune(String value) {
            this.codeCommune = value;
        }

        public String getLibelleCommune() {
            return libelleCommune;
        }

        public void setLibelleCommune(String value) {
            this.libelleCommune = value;
        }

        public String getDepartement() {
            return departement;
        }

        public void setDepartement(String value) {
            this.departement = value;
        }

    }

}
