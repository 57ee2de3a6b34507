/*
 * Maps a JAXB complex type for a person holding a civil-status record to and from XML through
 * field access. Elements are read and written in the propOrder sequence, from nom through
 * texte_libre. The nested Naissance type groups a birth date with a Commune, and Commune holds
 * four place strings. Every property is a plain field with a getter and a setter that do no
 * checking or conversion. JAXB needs propOrder to name every mapped field, so a new field must be
 * added there too, or creating the JAXBContext fails.
 */
package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour titulaireEtendu complex type : titulaire d'un acte de mariage ou de
 * décès. Unlike Titulaire, sexe is the Sexe enum and the birth date only needs the year.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titulaireEtendu", propOrder = {
    "nom",
    "prenoms",
    "sexe",
    "naissance",
    "domicile",
    "profession",
    "parents",
    "conjoint",
    "partenaire",
    "exUnion",
    "texteLibre"
})
public class TitulaireEtendu {

    // No field here is marked required. A null field is left out when marshalling, and a missing
    // element stays null when unmarshalling. Without an @XmlElement name, the element name is the
    // field name, so renaming such a field changes the XML.
    protected String nom;
    protected ListePrenoms prenoms;
    protected Sexe sexe;
    // Naissance has no type name of its own, so it is written inline inside the naissance element,
    // with date first and then commune.
    protected TitulaireEtendu.Naissance naissance;
    protected LieuObligatoire domicile;
    protected String profession;
    protected ListeParents parents;
    protected Conjoint conjoint;
    protected Partenaire partenaire;
    // The explicit name keeps the element as ex_union whatever the Java field is called. The same
    // holds for texte_libre below.
    @XmlElement(name = "ex_union")
    protected ExUnion exUnion;
    @XmlElement(name = "texte_libre")
    protected String texteLibre;

    public String getNom() {
        return nom;
    }

    // Like every setter in this class, this stores the given reference as is, null included, with
    // no copy and no validation.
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

    public TitulaireEtendu.Naissance getNaissance() {
        return naissance;
    }

    public void setNaissance(TitulaireEtendu.Naissance value) {
        this.naissance = value;
    }

    public LieuObligatoire getDomicile() {
        return domicile;
    }

    public void setDomicile(LieuObligatoire value) {
        this.domicile = value;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String value) {
        this.profession = value;
    }

    public ListeParents getParents() {
        return parents;
    }

    public void setParents(ListeParents value) {
        this.parents = value;
    }

    public Conjoint getConjoint() {
        return conjoint;
    }

    public void setConjoint(Conjoint value) {
        this.conjoint = value;
    }

    public Partenaire getPartenaire() {
        return partenaire;
    }

    public void setPartenaire(Partenaire value) {
        this.partenaire = value;
    }

    public ExUnion getExUnion() {
        return exUnion;
    }

    public void setExUnion(ExUnion value) {
        this.exUnion = value;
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
        "date",
        "commune"
    })
    public static class Naissance {

        protected DateAnneeObligatoire date;
        // A second nested anonymous type, written inside the commune element of naissance.
        protected TitulaireEtendu.Naissance.Commune commune;

        public DateAnneeObligatoire getDate() {
            return date;
        }

        public void setDate(DateAnneeObligatoire value) {
            this.date = value;
        }

        public TitulaireEtendu.Naissance.Commune getCommune() {
            return commune;
        }

        public void setCommune(TitulaireEtendu.Naissance.Commune value) {
            this.commune = value;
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

            // The four strings are written in the order libelle_pays, code_commune,
            // libelle_commune, departement. The code checks none of them against a pattern or a
            // list of codes.
            @XmlElement(name = "libelle_pays")
            protected String libellePays;
            @XmlElement(name = "code_commune")
            protected String codeCommune;
            @XmlElement(name = "libelle_commune")
            protected String libelleCommune;
            // This field has no annotation, so its element name is departement, taken from the
            // field name.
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

}
