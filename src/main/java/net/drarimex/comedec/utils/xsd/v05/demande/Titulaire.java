package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="sexe" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="naissance" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="date" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="jour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="mois" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="annee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="commune" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;choice>
 *                               &lt;sequence>
 *                                 &lt;element name="libelle_pays" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                               &lt;/sequence>
 *                               &lt;sequence>
 *                                 &lt;element name="code_commune" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                 &lt;element name="libelle_commune" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                 &lt;element name="departement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                               &lt;/sequence>
 *                             &lt;/choice>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="parents" type="{http://xml.ants.interieur.gouv.fr/schema}listeParents"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titulaire", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = { "nom", "prenoms", "sexe", "naissance", "parents" })
@XmlSeeAlso( { MessageDemande.Titulaire.class })
public class Titulaire {

    // Unlike Personne, this type requires nom, prenoms, sexe and parents; only naissance may be
    // absent. A required field left null is not written, so the output no longer matches the
    // schema. Through @XmlSeeAlso, MessageDemande.Titulaire is also bound whenever a JAXB context
    // is built from this class.
    @XmlElement(required = true)
    protected String nom;
    @XmlElement(required = true)
    protected ListePrenoms prenoms;
    // This is a plain String, not the Sexe enum that Personne uses. Any text is accepted and
    // written back unchanged, with no check against M, F or I.
    @XmlElement(required = true)
    protected String sexe;
    // naissance is optional. It uses the nested Titulaire.Naissance, whose date is a group of
    // three strings rather than the DateNonObligatoire of Personne.Naissance.
    protected Titulaire.Naissance naissance;
    // parents is required and holds a ListeParents.
    @XmlElement(required = true)
    protected ListeParents parents;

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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link ListePrenoms }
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
     * @param value
     *            allowed object is {@link String }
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
    public Titulaire.Naissance getNaissance() {
        return naissance;
    }

    /**
     * Définit la valeur de la propriété naissance.
     * 
     * @param value
     *            allowed object is {@link Titulaire.Naissance }
     * 
     */
    public void setNaissance(Titulaire.Naissance value) {
        this.naissance = value;
    }

    /**
     * Obtient la valeur de la propriété parents.
     * 
     * @return possible object is {@link ListeParents }
     * 
     */
    public ListeParents getParents() {
        return parents;
    }

    /**
     * Définit la valeur de la propriété parents.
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
     * <p>
     * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="date" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="jour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="mois" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="annee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="commune" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;choice>
     *                     &lt;sequence>
     *                       &lt;element name="libelle_pays" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                     &lt;/sequence>
     *                     &lt;sequence>
     *                       &lt;element name="code_commune" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                       &lt;element name="libelle_commune" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                       &lt;element name="departement" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                     &lt;/sequence>
     *                   &lt;/choice>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "date", "commune" })
    public static class Naissance {

        // The explicit namespace is needed because this nested type has name "" and no namespace
        // of its own. Without it, date would fall into the package namespace from package-info
        // instead of the namespace of Titulaire. The element is optional.
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected Titulaire.Naissance.Date date;
        // The same namespace rule applies as for date. commune is optional as a whole, but if it
        // is present its inner choice applies.
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected Titulaire.Naissance.Commune commune;

        /**
         * Obtient la valeur de la propriété date.
         * 
         * @return possible object is {@link Titulaire.Naissance.Date }
         * 
         */
        public Titulaire.Naissance.Date getDate() {
            return date;
        }

        /**
         * Définit la valeur de la propriété date.
         * 
         * @param value
         *            allowed object is {@link Titulaire.Naissance.Date }
         * 
         */
        public void setDate(Titulaire.Naissance.Date value) {
            this.date = value;
        }

        /**
         * Obtient la valeur de la propriété commune.
         * 
         * @return possible object is {@link Titulaire.Naissance.Commune }
         * 
         */
        public Titulaire.Naissance.Commune getCommune() {
            return commune;
        }

        /**
         * Définit la valeur de la propriété commune.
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
         * <p>
         * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;choice>
         *           &lt;sequence>
         *             &lt;element name="libelle_pays" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *           &lt;/sequence>
         *           &lt;sequence>
         *             &lt;element name="code_commune" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *             &lt;element name="libelle_commune" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *             &lt;element name="departement" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *           &lt;/sequence>
         *         &lt;/choice>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "libellePays", "codeCommune", "libelleCommune", "departement" })
        public static class Commune {

            // The schema offers a choice: either libelle_pays alone, or code_commune,
            // libelle_commune and departement together. The four fields are independent and the
            // setters check nothing, so the caller must fill exactly one branch. Each field names
            // the schema namespace explicitly for the same reason as in Naissance. propOrder fixes
            // only the order in which the set fields are written.
            @XmlElement(name = "libelle_pays", namespace = "http://xml.ants.interieur.gouv.fr/schema")
            protected String libellePays;
            @XmlElement(name = "code_commune", namespace = "http://xml.ants.interieur.gouv.fr/schema")
            protected String codeCommune;
            @XmlElement(name = "libelle_commune", namespace = "http://xml.ants.interieur.gouv.fr/schema")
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
             * @param value
             *            allowed object is {@link String }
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
             * @param value
             *            allowed object is {@link String }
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
             * @param value
             *            allowed object is {@link String }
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
         *         &lt;element name="annee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "jour", "mois", "annee" })
        public static class Date {

            // jour, mois and annee are separate optional strings with no format or range check. A
            // partial date, such as annee alone, is valid. Values are written exactly as given, so
            // "03" and "3" stay distinct. The explicit namespace keeps them out of the package
            // namespace, as in Naissance.
            @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
            protected String jour;
            @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
            protected String mois;
            @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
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
             * @param value
             *            allowed object is {@link String }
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
             * @param value
             *            allowed object is {@link String }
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
