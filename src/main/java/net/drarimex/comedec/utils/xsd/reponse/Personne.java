package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Donnees personne
 * 
 * <p>
 * Classe Java pour personne complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="personne">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prenoms" type="{http://xml.ants.interieur.gouv.fr/schema}listePrenoms" minOccurs="0"/>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personne", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {"nom", "prenoms", "naissance"})
public class Personne {

    // These fields have no annotation but are still bound because access is by field. Each becomes
    // an optional element named after its field, in the namespace of the personne type, in the
    // order nom, prenoms, naissance. A null field leaves its element out.
    protected String nom;
    // prenoms reuses ListePrenoms, so the same ordre rules apply inside it. Unlike getPrenom,
    // getPrenoms returns null when nothing was set.
    protected ListePrenoms prenoms;
    // Personne.Naissance is a separate class from Titulaire.Naissance. Every part is optional
    // here, and the date is a DateNonObligatoire rather than a nested date with a required year.
    protected Naissance naissance;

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
     * Obtient la valeur de la propriété naissance.
     * 
     * @return possible object is {@link Personne.Naissance }
     * 
     */
    public Naissance getNaissance() {
        return naissance;
    }

    /**
     * Définit la valeur de la propriété naissance.
     * 
     * @param value allowed object is {@link Personne.Naissance }
     * 
     */
    public void setNaissance(Naissance value) {
        this.naissance = value;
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
    @XmlType(name = "", propOrder = {"date", "commune"})
    public static class Naissance {

        // date and commune are both optional. A non-null Naissance with both left null still
        // yields a naissance element with no children.
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected DateNonObligatoire date;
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
         * @param value allowed object is {@link DateNonObligatoire }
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
         * Le fragment de schéma suivant indique le contenu attendu figurant
         * dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="libelle_pays" type="{http://xml.ants.interieur.gouv.fr/schema}String32" minOccurs="0"/>
         *         &lt;element name="code_commune" type="{http://xml.ants.interieur.gouv.fr/schema}String5" minOccurs="0"/>
         *         &lt;element name="libelle_commune" type="{http://xml.ants.interieur.gouv.fr/schema}String64" minOccurs="0"/>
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

            // This Commune mirrors Titulaire.Naissance.Commune, but all four elements are
            // optional, including libelle_pays and libelle_commune. The schema types String32,
            // String5 and String64 are not enforced by these String fields or their setters.
            @XmlElement(name = "libelle_pays", namespace = "http://xml.ants.interieur.gouv.fr/schema")
            protected String libellePays;
            @XmlElement(name = "code_commune", namespace = "http://xml.ants.interieur.gouv.fr/schema")
            protected String codeCommune;
            @XmlElement(name = "libelle_commune", namespace = "http://xml.ants.interieur.gouv.fr/schema")
            protected String libelleCommune;
            // departement refers to a global element in the ants namespace and is bound here as
            // plain text.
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

    }

}
