package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Donnees de personne
 * 
 * <p>
 * Classe Java pour titulaire complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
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
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="date" type="{http://xml.ants.interieur.gouv.fr/schema}date"/>
 *                   &lt;element name="commune" type="{http://xml.ants.interieur.gouv.fr/schema}commune"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pere" type="{http://xml.ants.interieur.gouv.fr/schema}personne" minOccurs="0"/>
 *         &lt;element name="mere" type="{http://xml.ants.interieur.gouv.fr/schema}personne" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titulaire", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {"nom", "prenoms", "sexe", "naissance", "pere", "mere"})
public class Titulaire {

    // Titulaire is the strict form of a person: nom, prenoms, sexe and naissance are required.
    // pere and mere reuse the looser Personne, where every part is optional. propOrder fixes the
    // element order as nom, prenoms, sexe, naissance, pere, mere. The setters accept null, and a
    // required part left null is not caught in this class.
    @XmlElement(required = true)
    protected String nom;
    // getPrenoms returns null until a ListePrenoms is set. The list inside it is only created on
    // first getPrenom.
    @XmlElement(required = true)
    protected ListePrenoms prenoms;
    // sexe has schema type Sexe but is held as a String. Any text, including lower case or codes
    // other than M, F and I, passes through setSexe unchanged. Sexe.fromValue(getSexe()) converts
    // it and throws on anything else, and Sexe.M.value() gives the text to store.
    @XmlElement(required = true)
    protected String sexe;
    // Inside Titulaire, Naissance names the nested class below, not Personne.Naissance. The two
    // are not interchangeable.
    @XmlElement(required = true)
    protected Naissance naissance;
    // pere and mere are both Personne, and null leaves the element out. The same Personne object
    // may be set as both, and it is then written twice.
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
        this.sexe = value;
    }

    /**
     * Obtient la valeur de la propriété naissance.
     * 
     * @return possible object is {@link Titulaire.Naissance }
     * 
     */
    public Naissance getNaissance() {
        return naissance;
    }

    /**
     * Définit la valeur de la propriété naissance.
     * 
     * @param value allowed object is {@link Titulaire.Naissance }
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
     * Le fragment de schéma suivant indique le contenu attendu figurant dans
     * cette classe.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "commune"})
    public static class Naissance {

        // Inside this class, Date and Commune name the nested classes below, not java.util.Date or
        // Personne.Naissance.Commune. Both are required and are put in the ants namespace
        // explicitly.
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
        protected Date date;
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
        protected Commune commune;

        /**
         * Obtient la valeur de la propriété date.
         * 
         * @return possible object is {@link Titulaire.Naissance.Date }
         * 
         */
        public Date getDate() {
            return date;
        }

        /**
         * Définit la valeur de la propriété date.
         * 
         * @param value allowed object is {@link Titulaire.Naissance.Date }
         * 
         */
        public void setDate(Date value) {
            this.date = value;
        }

        /**
         * Obtient la valeur de la propriété commune.
         * 
         * @return possible object is {@link Titulaire.Naissance.Commune }
         * 
         */
        public Commune getCommune() {
            return commune;
        }

        /**
         * Définit la valeur de la propriété commune.
         * 
         * @param value allowed object is {@link Titulaire.Naissance.Commune }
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
         * Le fragment de schéma suivant indique le contenu attendu figurant
         * dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="libelle_pays" type="{http://xml.ants.interieur.gouv.fr/schema}String32"/>
         *         &lt;element name="code_commune" type="{http://xml.ants.interieur.gouv.fr/schema}String5" minOccurs="0"/>
         *         &lt;element name="libelle_commune" type="{http://xml.ants.interieur.gouv.fr/schema}String64"/>
         *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}departement" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"libellePays", "codeCommune", "libelleCommune", "departement"})
        public static class Commune {

            // libelle_pays and libelle_commune are required here, while code_commune and
            // departement are optional; in Personne's version all four are optional. The schema
            // types String32, String5 and String64 are not checked by these plain String fields.
            @XmlElement(name = "libelle_pays", namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
            protected String libellePays;
            @XmlElement(name = "code_commune", namespace = "http://xml.ants.interieur.gouv.fr/schema")
            protected String codeCommune;
            @XmlElement(name = "libelle_commune", namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
            protected String libelleCommune;
            @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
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
         * Le fragment de schéma suivant indique le contenu attendu figurant
         * dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}jour" minOccurs="0"/>
         *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}mois" minOccurs="0"/>
         *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}annee"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"jour", "mois", "annee"})
        public static class Date {

            // jour and mois are optional and annee is required, so a year alone is a valid date,
            // for example annee "1950" with jour and mois null. All three are plain Strings with
            // no numeric, range or calendar check. For example, jour "31" with mois "02" is
            // accepted here.
            @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
            protected String jour;
            @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
            protected String mois;
            // annee is the only required part of the date, and leaving it null is not caught by
            // this class.
            @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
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
