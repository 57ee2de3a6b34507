package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour personne complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personne", propOrder = {
    "nom",
    "prenoms",
    "sexe",
    "naissance",
    "decede"
})
@XmlSeeAlso({ ListeParents.Parent.class })
public class Personne {

    // No field here has @XmlElement, so every child is optional and takes the field's own name:
    // nom, prenoms, sexe, naissance, decede. Any null field is skipped on output. The order
    // written follows propOrder.
    protected String nom;
    // Unlike in Titulaire, prenoms may be absent here.
    protected ListePrenoms prenoms;
    // The Sexe enum limits this field to M, F or I. Titulaire keeps sexe as a free String instead.
    protected Sexe sexe;
    protected Personne.Naissance naissance;
    protected YesNo decede;

    /**
     * Gets the value of the nom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the prenoms property.
     *
     * @return possible object is {@link ListePrenoms }
     *
     */
    public ListePrenoms getPrenoms() {
        return prenoms;
    }

    /**
     * Sets the value of the prenoms property.
     *
     * @param value
     *            allowed object is {@link ListePrenoms }
     *
     */
    public void setPrenoms(ListePrenoms value) {
        this.prenoms = value;
    }

    /**
     * Gets the value of the sexe property.
     *
     * @return possible object is {@link Sexe }
     *
     */
    public Sexe getSexe() {
        return sexe;
    }

    /**
     * Sets the value of the sexe property.
     *
     * @param value
     *            allowed object is {@link Sexe }
     *
     */
    public void setSexe(Sexe value) {
        this.sexe = value;
    }

    /**
     * Gets the value of the naissance property.
     *
     * @return possible object is {@link Personne.Naissance }
     *
     */
    public Personne.Naissance getNaissance() {
        return naissance;
    }

    /**
     * Sets the value of the naissance property.
     *
     * @param value
     *            allowed object is {@link Personne.Naissance }
     *
     */
    public void setNaissance(Personne.Naissance value) {
        this.naissance = value;
    }

    /**
     * Gets the value of the decede property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getDecede() {
        return decede;
    }

    /**
     * Sets the value of the decede property.
     *
     * @param value
     *            allowed object is {@link YesNo }
     *
     */
    public void setDecede(YesNo value) {
        this.decede = value;
    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "commune"
    })
    public static class Naissance {

        // Both date and commune are optional. The date uses DateNonObligatoire, not the nested
        // Date class that Titulaire.Naissance declares.
        protected DateNonObligatoire date;
        protected Personne.Naissance.Commune commune;

        /**
         * Gets the value of the date property.
         *
         * @return possible object is {@link DateNonObligatoire }
         *
         */
        public DateNonObligatoire getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value
         *            allowed object is {@link DateNonObligatoire }
         *
         */
        public void setDate(DateNonObligatoire value) {
            this.date = value;
        }

        /**
         * Gets the value of the commune property.
         *
         * @return possible object is {@link Personne.Naissance.Commune }
         *
         */
        public Personne.Naissance.Commune getCommune() {
            return commune;
        }

        /**
         * Sets the value of the commune property.
         *
         * @param value
         *            allowed object is {@link Personne.Naissance.Commune }
         *
         */
        public void setCommune(Personne.Naissance.Commune value) {
            this.commune = value;
        }


        /**
         * <p>
         * Classe Java pour anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "libellePays",
            "codeCommune",
            "libelleCommune",
            "departement"
        })
        public static class Commune {

            // Every commune field is optional, and only three of them are renamed to underscore
            // forms. departement keeps its own name as the element name. Nothing ties codeCommune
            // to libelleCommune or to libellePays, so any combination may be set.
            @XmlElement(name = "libelle_pays")
            protected String libellePays;
            @XmlElement(name = "code_commune")
            protected String codeCommune;
            @XmlElement(name = "libelle_commune")
            protected String libelleCommune;
            protected String departement;

            /**
             * Gets the value of the libellePays property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLibellePays() {
                return libellePays;
            }

            /**
             * Sets the value of the libellePays property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setLibellePays(String value) {
                this.libellePays = value;
            }

            /**
             * Gets the value of the codeCommune property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCodeCommune() {
                return codeCommune;
            }

            /**
             * Sets the value of the codeCommune property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setCodeCommune(String value) {
                this.codeCommune = value;
            }

            /**
             * Gets the value of the libelleCommune property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLibelleCommune() {
                return libelleCommune;
            }

            /**
             * Sets the value of the libelleCommune property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setLibelleCommune(String value) {
                this.libelleCommune = value;
            }

            /**
             * Gets the value of the departement property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDepartement() {
                return departement;
            }

            /**
             * Sets the value of the departement property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setDepartement(String value) {
                this.departement = value;
            }

        }

    }

}
