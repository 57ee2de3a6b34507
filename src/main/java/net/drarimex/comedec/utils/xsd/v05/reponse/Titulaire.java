package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour titulaire complex type.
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

    // Output order is nom, prenoms, sexe, naissance, parents. naissance is the only child not
    // marked required.
    @XmlElement(required = true)
    protected String nom;
    @XmlElement(required = true)
    protected ListePrenoms prenoms;
    // Unlike Personne, sexe here is a plain String, so any text is read and written back
    // unchanged. Passing it to Sexe.fromValue throws unless the value is exactly M, F or I.
    @XmlElement(required = true)
    protected String sexe;
    protected Titulaire.Naissance naissance;
    // parents is required, but a null value is still just omitted unless a schema is attached when
    // marshalling.
    @XmlElement(required = true)
    protected ListeParents parents;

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
     *     {@link String }
     *     
     */
    public String getSexe() {
        return sexe;
    }

    /**
     * Définit la valeur de la propriété sexe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexe(String value) {
        this.sexe = value;
    }

    /**
     * Obtient la valeur de la propriété naissance.
     * 
     * @return
     *     possible object is
     *     {@link Titulaire.Naissance }
     *     
     */
    public Titulaire.Naissance getNaissance() {
        return naissance;
    }

    /**
     * Définit la valeur de la propriété naissance.
     * 
     * @param value
     *     allowed object is
     *     {@link Titulaire.Naissance }
     *     
     */
    public void setNaissance(Titulaire.Naissance value) {
        this.naissance = value;
    }

    /**
     * Obtient la valeur de la propriété parents.
     * 
     * @return
     *     possible object is
     *     {@link ListeParents }
     *     
     */
    public ListeParents getParents() {
        return parents;
    }

    /**
     * Définit la valeur de la propriété parents.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeParents }
     *     
     */
    public void setParents(ListeParents value) {
        this.parents = value;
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

        // The birth date uses Titulaire.Naissance.Date, with String parts. Personne.Naissance uses
        // DateNonObligatoire instead, so the two birth dates are not interchangeable.
        protected Titulaire.Naissance.Date date;
        // Either field may be null. A non-null Naissance with both fields null writes an empty
        // naissance element.
        protected Titulaire.Naissance.Commune commune;

        /**
         * Obtient la valeur de la propriété date.
         * 
         * @return
         *     possible object is
         *     {@link Titulaire.Naissance.Date }
         *     
         */
        public Titulaire.Naissance.Date getDate() {
            return date;
        }

        /**
         * Définit la valeur de la propriété date.
         * 
         * @param value
         *     allowed object is
         *     {@link Titulaire.Naissance.Date }
         *     
         */
        public void setDate(Titulaire.Naissance.Date value) {
            this.date = value;
        }

        /**
         * Obtient la valeur de la propriété commune.
         * 
         * @return
         *     possible object is
         *     {@link Titulaire.Naissance.Commune }
         *     
         */
        public Titulaire.Naissance.Commune getCommune() {
            return commune;
        }

        /**
         * Définit la valeur de la propriété commune.
         * 
         * @param value
         *     allowed object is
         *     {@link Titulaire.Naissance.Commune }
         *     
         */
        public void setCommune(Titulaire.Naissance.Commune value) {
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

            // This has the same four optional fields as Personne.Naissance.Commune, but it is a
            // separate class that must be kept in step by hand.
            @XmlElement(name = "libelle_pays")
            protected String libellePays;
            @XmlElement(name = "code_commune")
            protected String codeCommune;
            @XmlElement(name = "libelle_commune")
            protected String libelleCommune;
            // departement has no annotation, so its element name is the field name.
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


        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jour",
            "mois",
            "annee"
        })
        public static class Date {

            // jour, mois and annee are independent optional Strings. Nothing checks that they are
            // numeric or that they form a real date. Setting only annee to "1950" writes a date
            // element containing just annee.
            protected String jour;
            protected String mois;
            protected String annee;

            /**
             * Obtient la valeur de la propriété jour.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJour() {
                return jour;
            }

            /**
             * Définit la valeur de la propriété jour.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJour(String value) {
                this.jour = value;
            }

            /**
             * Obtient la valeur de la propriété mois.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMois() {
                return mois;
            }

            /**
             * Définit la valeur de la propriété mois.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMois(String value) {
                this.mois = value;
            }

            /**
             * Obtient la valeur de la propriété annee.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAnnee() {
                return annee;
            }

            /**
             * Définit la valeur de la propriété annee.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAnnee(String value) {
                this.annee = value;
            }

        }

    }

}
