package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements du titulaire
 *
 * <p>
 * Classe Java pour titulaire complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="titulaire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="prenoms" type="{http://xml.ants.interieur.gouv.fr/schema}listePrenoms"/>
 *         &lt;element name="sexe" type="{http://xml.ants.interieur.gouv.fr/schema}Sexe"/>
 *         &lt;element name="naissance">
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="date" type="{http://xml.ants.interieur.gouv.fr/schema}date"/>
 *                 &lt;element name="commune" type="{http://xml.ants.interieur.gouv.fr/schema}commune"/>
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/element>
 *         &lt;element name="pere" type="{http://xml.ants.interieur.gouv.fr/schema}personne" minOccurs="0"/>
 *         &lt;element name="mere" type="{http://xml.ants.interieur.gouv.fr/schema}personne" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titulaire", propOrder = {
    "nom",
    "prenoms",
    "sexe",
    "naissance",
    "pere",
    "mere"
})
public class Titulaire {

    // Output follows propOrder, which matches the schema sequence nom, prenoms, sexe, naissance,
    // pere, mere. The order of the field declarations plays no part.
    @XmlElement(required = true)
    protected String nom;
    @XmlElement(required = true)
    protected ListePrenoms prenoms;
    // Held as a plain String rather than the Sexe enum, so binding does no check against M, F or
    // I. Sexe.fromValue converts the value and throws on anything else.
    @XmlElement(required = true)
    protected String sexe;
    // Naissance is an anonymous schema type. It exists only as this nested class and is always
    // written inside the naissance element.
    @XmlElement(required = true)
    protected Naissance naissance;
    // pere and mere are optional (minOccurs 0). When either is null, no element is written for it.
    protected Personne pere;
    protected Personne mere;

    /**
     * Obtient la valeur de la propriété nom.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété prenoms.
     *
     * @return possible object is {@link ListePrenoms }
     *
     */
    public ListePrenoms getPrenoms() {
        return prenoms;
    }

    /**
     * Définit la valeur de la propriété prenoms.
     *
     * @param value allowed object is {@link ListePrenoms }
     *
     */
    public void setPrenoms(ListePrenoms value) {
        this.prenoms = value;
    }

    /**
     * Obtient la valeur de la propriété sexe.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSexe() {
        return sexe;
    }

    /**
     * Définit la valeur de la propriété sexe.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSexe(String value) {
        // Any string is stored as given, including lower case or an empty value. Nothing converts
        // or checks it here.
        this.sexe = value;
    }

    /**
     * Obtient la valeur de la propriété naissance.
     *
     * @return possible object is {@link Naissance }
     *
     */
    public Naissance getNaissance() {
        return naissance;
    }

    /**
     * Définit la valeur de la propriété naissance.
     *
     * @param value allowed object is {@link Naissance }
     *
     */
    public void setNaissance(Naissance value) {
        this.naissance = value;
    }

    /**
     * Obtient la valeur de la propriété pere.
     *
     * @return possible object is {@link Personne }
     *
     */
    public Personne getPere() {
        return pere;
    }

    /**
     * Définit la valeur de la propriété pere.
     *
     * @param value allowed object is {@link Personne }
     *
     */
    public void setPere(Personne value) {
        this.pere = value;
    }

    /**
     * Obtient la valeur de la propriété mere.
     *
     * @return possible object is {@link Personne }
     *
     */
    public Personne getMere() {
        return mere;
    }

    /**
     * Définit la valeur de la propriété mere.
     *
     * @param value allowed object is {@link Personne }
     *
     */
    public void setMere(Personne value) {
        this.mere = value;
    }

    /**
     * <p>
     * Classe Java pour anonymous complex type.
     *
     * <p>
     * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="date" type="{http://xml.ants.interieur.gouv.fr/schema}date"/>
     *         &lt;element name="commune" type="{http://xml.ants.interieur.gouv.fr/schema}commune"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "commune"
    })
    public static class Naissance {

        // Inside this class, the name Date means the nested Naissance.Date, which hides
        // java.util.Date. Any other date type needs its fully qualified name here.
        @XmlElement(required = true)
        protected Date date;
        // The commune element's content is the nested Commune class. Its country and commune
        // labels are mandatory, and its code and departement are optional.
        @XmlElement(required = true)
        protected Commune commune;

        /**
         * Obtient la valeur de la propriété date.
         *
         * @return possible object is {@link Date }
         *
         */
        public Date getDate() {
            return date;
        }

        /**
         * Définit la valeur de la propriété date.
         *
         * @param value allowed object is {@link Date }
         *
         */
        public void setDate(Date value) {
            this.date = value;
        }

        /**
         * Obtient la valeur de la propriété commune.
         *
         * @return possible object is {@link Commune }
         *
         */
        public Commune getCommune() {
            return commune;
        }

        /**
         * Définit la valeur de la propriété commune.
         *
         * @param value allowed object is {@link Commune }
         *
         */
        public void setCommune(Commune value) {
            this.commune = value;
        }

        /**
         * <p>
         * Classe Java pour anonymous complex type.
         *
         * <p>
         * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="libelle_pays" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="code_commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="libelle_commune" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="departement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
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

            // libelle_pays and libelle_commune are the mandatory parts. code_commune and
            // departement may be absent, so code reading a Commune has to accept null for them.
            @XmlElement(name = "libelle_pays", required = true)
            protected String libellePays;
            // The explicit name keeps the underscore form. Without it, JAXB would use the field
            // name codeCommune as the element name.
            @XmlElement(name = "code_commune")
            protected String codeCommune;
            @XmlElement(name = "libelle_commune", required = true)
            protected String libelleCommune;
            // The field name equals the element name, so no annotation is needed. The element is
            // optional and is left out when null.
            protected String departement;

            /**
             * Obtient la valeur de la propriété libellePays.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLibellePays() {
                return libellePays;
            }

            /**
             * Définit la valeur de la propriété libellePays.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLibellePays(String value) {
                this.libellePays = value;
            }

            /**
             * Obtient la valeur de la propriété codeCommune.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCodeCommune() {
                return codeCommune;
            }

            /**
             * Définit la valeur de la propriété codeCommune.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCodeCommune(String value) {
                this.codeCommune = value;
            }

            /**
             * Obtient la valeur de la propriété libelleCommune.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLibelleCommune() {
                return libelleCommune;
            }

            /**
             * Définit la valeur de la propriété libelleCommune.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLibelleCommune(String value) {
                this.libelleCommune = value;
            }

            /**
             * Obtient la valeur de la propriété departement.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDepartement() {
                return departement;
            }

            /**
             * Définit la valeur de la propriété departement.
             *
             * @param value allowed object is {@link String }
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
         * <p>
         * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="jour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="mois" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="annee" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jour",
            "mois",
            "annee"
        })
        public static class Date {

            // Day and month are optional and only the year is required. This allows partial birth
            // dates: a year-only date writes just an annee element.
            protected String jour;
            // Stored as strings, so leading zeros survive: a month sent as "03" reads back as
            // "03", not 3. No range check is made on day or month.
            protected String mois;
            // The year is the one mandatory part of this date.
            @XmlElement(required = true)
            protected String annee;

            /**
             * Obtient la valeur de la propriété jour.
             *
             * @return possible object is {@link String }
             *
             */
            public String getJour() {
                return jour;
            }

            /**
             * Définit la valeur de la propriété jour.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setJour(String value) {
                this.jour = value;
            }

            /**
             * Obtient la valeur de la propriété mois.
             *
             * @return possible object is {@link String }
             *
             */
            public String getMois() {
                return mois;
            }

            /**
             * Définit la valeur de la propriété mois.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setMois(String value) {
                this.mois = value;
            }

            /**
             * Obtient la valeur de la propriété annee.
             *
             * @return possible object is {@link String }
             *
             */
            public String getAnnee() {
                return annee;
            }

            /**
             * Définit la valeur de la propriété annee.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setAnnee(String value) {
                this.annee = value;
            }

        }

    }

}
