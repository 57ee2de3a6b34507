package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour personne complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personne", propOrder = {
    "nom",
    "prenoms",
    "sexe",
    "naissance",
    "decede"
})
@XmlSeeAlso({
    // Binding Personne also binds ListeParents.Parent, even though no field of Personne refers to
    // that class.
    ListeParents.Parent.class
})
public class Personne {

    // None of these five children is marked required. Element names default to the field names and
    // are written in propOrder sequence. A null field is omitted.
    protected String nom;
    protected ListePrenoms prenoms;
    protected Sexe sexe;
    protected Personne.Naissance naissance;
    protected YesNo decede;

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété prenoms.
     * 
     * @return
     *     possible object is
     *     {@link ListePrenoms }
     *     
     */
    public ListePrenoms getPrenoms() {
        return prenoms;
    }

    /**
     * Définit la valeur de la propriété prenoms.
     * 
     * @param value
     *     allowed object is
     *     {@link ListePrenoms }
     *     
     */
    public void setPrenoms(ListePrenoms value) {
        this.prenoms = value;
    }

    /**
     * Obtient la valeur de la propriété sexe.
     * 
     * @return
     *     possible object is
     *     {@link Sexe }
     *     
     */
    public Sexe getSexe() {
        return sexe;
    }

    /**
     * Définit la valeur de la propriété sexe.
     * 
     * @param value
     *     allowed object is
     *     {@link Sexe }
     *     
     */
    public void setSexe(Sexe value) {
        this.sexe = value;
    }

    /**
     * Obtient la valeur de la propriété naissance.
     * 
     * @return
     *     possible object is
     *     {@link Personne.Naissance }
     *     
     */
    public Personne.Naissance getNaissance() {
        return naissance;
    }

    /**
     * Définit la valeur de la propriété naissance.
     * 
     * @param value
     *     allowed object is
     *     {@link Personne.Naissance }
     *     
     */
    public void setNaissance(Personne.Naissance value) {
        this.naissance = value;
    }

    /**
     * Obtient la valeur de la propriété decede.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getDecede() {
        return decede;
    }

    /**
     * Définit la valeur de la propriété decede.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setDecede(YesNo value) {
        this.decede = value;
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

        // Both date and commune may be null. A Naissance with both null still writes an empty
        // naissance element, whereas a null naissance field writes nothing.
        protected DateNonObligatoire date;
        // This has the same shape as Titulaire.Naissance.Commune but is a separate class. A change
        // made to one is not reflected in the other.
        protected Personne.Naissance.Commune commune;

        /**
         * Obtient la valeur de la propriété date.
         * 
         * @return
         *     possible object is
         *     {@link DateNonObligatoire }
         *     
         */
        public DateNonObligatoire getDate() {
            return date;
        }

        /**
         * Définit la valeur de la propriété date.
         * 
         * @param value
         *     allowed object is
         *     {@link DateNonObligatoire }
         *     
         */
        public void setDate(DateNonObligatoire value) {
            this.date = value;
        }

        /**
         * Obtient la valeur de la propriété commune.
         * 
         * @return
         *     possible object is
         *     {@link Personne.Naissance.Commune }
         *     
         */
        public Personne.Naissance.Commune getCommune() {
            return commune;
        }

        /**
         * Définit la valeur de la propriété commune.
         * 
         * @param value
         *     allowed object is
         *     {@link Personne.Naissance.Commune }
         *     
         */
        public void setCommune(Personne.Naissance.Commune value) {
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

            // Only the first three fields have snake_case XML names; departement keeps its field
            // name. All four are optional, so a Commune may be written with any subset of them,
            // including none.
            @XmlElement(name = "libelle_pays")
            protected String libellePays;
            @XmlElement(name = "code_commune")
            protected String codeCommune;
            @XmlElement(name = "libelle_commune")
            protected String libelleCommune;
            protected String departement;

            /**
             * Obtient la valeur de la propriété libellePays.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLibellePays() {
                return libellePays;
            }

            /**
             * Définit la valeur de la propriété libellePays.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLibellePays(String value) {
                this.libellePays = value;
            }

            /**
             * Obtient la valeur de la propriété codeCommune.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeCommune() {
                return codeCommune;
            }

            /**
             * Définit la valeur de la propriété codeCommune.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeCommune(String value) {
                this.codeCommune = value;
            }

            /**
             * Obtient la valeur de la propriété libelleCommune.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLibelleCommune() {
                return libelleCommune;
            }

            /**
             * Définit la valeur de la propriété libelleCommune.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLibelleCommune(String value) {
                this.libelleCommune = value;
            }

            /**
             * Obtient la valeur de la propriété departement.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDepartement() {
                return departement;
            }

            /**
             * Définit la valeur de la propriété departement.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDepartement(String value) {
                this.departement = value;
            }

        }

    }

}
