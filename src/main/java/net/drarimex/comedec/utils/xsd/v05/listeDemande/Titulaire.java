package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour titulaire complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titulaire", propOrder = {
    "nom",
    "prenoms",
    "sexe",
    "naissance",
    "parents"
})
public class Titulaire {

    // nom, prenoms, sexe and parents are required by the schema, and only naissance may be absent.
    // The setters accept null for all of them, so the caller must fill each required field before
    // marshalling.
    @XmlElement(required = true)
    protected String nom;
    @XmlElement(required = true)
    protected ListePrenoms prenoms;
    // Here sexe is a plain String, not the Sexe enum that Personne uses. Any text passes through
    // unchecked, including values other than M, F or I.
    @XmlElement(required = true)
    protected String sexe;
    // naissance is optional. When null, no naissance element is written.
    protected Titulaire.Naissance naissance;
    // The parents element is required even when it has no entries.
    @XmlElement(required = true)
    protected ListeParents parents;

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
     * @return possible object is {@link String }
     *
     */
    public String getSexe() {
        return sexe;
    }

    /**
     * Sets the value of the sexe property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSexe(String value) {
        this.sexe = value;
    }

    /**
     * Gets the value of the naissance property.
     *
     * @return possible object is {@link Titulaire.Naissance }
     *
     */
    public Titulaire.Naissance getNaissance() {
        return naissance;
    }

    /**
     * Sets the value of the naissance property.
     *
     * @param value
     *            allowed object is {@link Titulaire.Naissance }
     *
     */
    public void setNaissance(Titulaire.Naissance value) {
        this.naissance = value;
    }

    /**
     * Gets the value of the parents property.
     *
     * @return possible object is {@link ListeParents }
     *
     */
    public ListeParents getParents() {
        return parents;
    }

    /**
     * Sets the value of the parents property.
     *
     * @param value
     *            allowed object is {@link ListeParents }
     *
     */
    public void setParents(ListeParents value) {
        this.parents = value;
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

        // Inside Titulaire.Naissance, the name Date means the nested class, not java.util.Date.
        // Both date and commune are optional.
        protected Titulaire.Naissance.Date date;
        protected Titulaire.Naissance.Commune commune;

        /**
         * Gets the value of the date property.
         *
         * @return possible object is {@link Titulaire.Naissance.Date }
         *
         */
        public Titulaire.Naissance.Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value
         *            allowed object is {@link Titulaire.Naissance.Date }
         *
         */
        public void setDate(Titulaire.Naissance.Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the commune property.
         *
         * @return possible object is {@link Titulaire.Naissance.Commune }
         *
         */
        public Titulaire.Naissance.Commune getCommune() {
            return commune;
        }

        /**
         * Sets the value of the commune property.
         *
         * @param value
         *            allowed object is {@link Titulaire.Naissance.Commune }
         *
         */
        public void setCommune(Titulaire.Naissance.Commune value) {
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

            // This class has the same shape as Personne.Naissance.Commune but is a separate type.
            // Values must be copied field by field between them. departement keeps its own name as
            // the element name.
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


        /**
         * <p>
         * Classe Java pour anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jour",
            "mois",
            "annee"
        })
        public static class Date {

            // jour, mois and annee are kept as strings and each is optional. Partial, padded or
            // non-numeric values pass through as given, and nothing checks that they form a real
            // calendar date.
            protected String jour;
            protected String mois;
            protected String annee;

            /**
             * Gets the value of the jour property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getJour() {
                return jour;
            }

            /**
             * Sets the value of the jour property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setJour(String value) {
                this.jour = value;
            }

            /**
             * Gets the value of the mois property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getMois() {
                return mois;
            }

            /**
             * Sets the value of the mois property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setMois(String value) {
                this.mois = value;
            }

            /**
             * Gets the value of the annee property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getAnnee() {
                return annee;
            }

            /**
             * Sets the value of the annee property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setAnnee(String value) {
                this.annee = value;
            }

        }

    }

}
