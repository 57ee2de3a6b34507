package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.drarimex.comedec.utils.xsd.v05.enveloppeDemande.DateNonObligatoire;

/**
 * <p>
 * Classe Java pour personne complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="personne">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prenoms" type="{http://xml.ants.interieur.gouv.fr/schema}listePrenoms" minOccurs="0"/>
 *         &lt;element name="sexe" type="{http://xml.ants.interieur.gouv.fr/schema}Sexe" minOccurs="0"/>
 *         &lt;element name="naissance" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}date" minOccurs="0"/>
 *                   &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}commune" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="decede" type="{http://xml.ants.interieur.gouv.fr/schema}booleen" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personne", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = { "nom", "prenoms", "sexe", "naissance", "decede" })
@XmlSeeAlso( { ListeParents.Parent.class })
public class Personne {

    // These fields carry no @XmlElement, so under FIELD access each maps to an element named
    // exactly like the field, in the namespace of this type. All five are optional, and a null
    // field is left out of the output. The write order comes from propOrder, not from declaration
    // order, so the names listed there must match these fields. Through @XmlSeeAlso,
    // ListeParents.Parent is also bound whenever a JAXB context is built from this class.
    protected String nom;
    protected ListePrenoms prenoms;
    protected Sexe sexe;
    protected Personne.Naissance naissance;
    protected YesNo decede;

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
     * @return possible object is {@link Sexe }
     * 
     */
    public Sexe getSexe() {
        return sexe;
    }

    /**
     * Définit la valeur de la propriété sexe.
     * 
     * @param value
     *            allowed object is {@link Sexe }
     * 
     */
    public void setSexe(Sexe value) {
        this.sexe = value;
    }

    /**
     * Obtient la valeur de la propriété naissance.
     * 
     * @return possible object is {@link Personne.Naissance }
     * 
     */
    public Personne.Naissance getNaissance() {
        return naissance;
    }

    /**
     * Définit la valeur de la propriété naissance.
     * 
     * @param value
     *            allowed object is {@link Personne.Naissance }
     * 
     */
    public void setNaissance(Personne.Naissance value) {
        this.naissance = value;
    }

    /**
     * Obtient la valeur de la propriété decede.
     * 
     * @return possible object is {@link YesNo }
     * 
     */
    public YesNo getDecede() {
        return decede;
    }

    /**
     * Définit la valeur de la propriété decede.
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
     * <p>
     * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}date" minOccurs="0"/>
     *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}commune" minOccurs="0"/>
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
        // of its own. Without it, date and commune would fall into the package namespace from
        // package-info instead of the namespace of Personne. Both elements are optional.
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected DateNonObligatoire date;
        // The same namespace rule applies as for date. The type is the nested Commune class below,
        // not a top-level type.
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected Commune commune;

        /**
         * Obtient la valeur de la propriété date.
         * 
         * @return possible object is {@link DateNonObligatoire }
         * 
         */
        public DateNonObligatoire getDate() {
            return date;
        }

        /**
         * Définit la valeur de la propriété date.
         * 
         * @param value
         *            allowed object is {@link DateNonObligatoire }
         * 
         */
        public void setDate(DateNonObligatoire value) {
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
         * @param value
         *            allowed object is {@link Commune }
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
         *         &lt;choice>
         *           &lt;sequence>
         *             &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}libelle_pays"/>
         *           &lt;/sequence>
         *           &lt;sequence>
         *             &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}code_commune"/>
         *             &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}libelle_commune"/>
         *             &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}departement"/>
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
            // setters check nothing, so the caller must fill exactly one branch. propOrder only
            // fixes the order in which the set fields are written. Each field names the schema
            // namespace explicitly for the same reason as in Naissance.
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

    }

}
