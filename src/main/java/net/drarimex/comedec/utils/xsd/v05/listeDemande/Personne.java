package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Regroupe les données caractéristiques d'une personne
 *
 * <p>Classe Java pour personne complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="personne">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nom">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="100"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="prenoms" type="listePrenoms"/>
 *         &lt;element name="sexe" type="Sexe"/>
 *         &lt;element name="naissance" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="date" type="dateNonObligatoire"/>
 *                   &lt;element name="commune">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="libelle_pays">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                   &lt;maxLength value="80"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                             &lt;element name="code_commune">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                   &lt;maxLength value="5"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                             &lt;element name="libelle_commune">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                   &lt;maxLength value="80"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                             &lt;element name="departement">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                   &lt;maxLength value="3"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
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
 *         &lt;element name="decede" type="YesNo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
@XmlSeeAlso({
    // Listing Parent lets a context built from Personne also bind that subtype, which adds the
    // ordre attribute.
    ListeParents.Parent.class
})
public class Personne {

    // No @XmlElement on these fields, so each XML element name is the field name: nom, prenoms,
    // sexe, naissance, decede. Renaming a field renames the element, and propOrder must follow.
    // The schema requires nom (at most 100 characters), prenoms and sexe. Nothing here enforces
    // that, and null fields are simply left out.
    protected String nom;
    protected ListePrenoms prenoms;
    protected Sexe sexe;
    // Optional. When present, the schema expects both date and commune inside it.
    protected Personne.Naissance naissance;
    // Optional here. ListeParentsEtendue declares its own required decede at list level.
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
        // Returns null when nom is absent.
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
        // May return null: unlike the list accessors, this does not create the object on access.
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
        // Stores the given object itself. Changes made later through its getPrenom list show up in
        // this person.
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
        // Returns null when the optional naissance element is absent.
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
        // Returns null when decede is absent, which the schema allows on a person.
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
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="date" type="dateNonObligatoire"/>
     *         &lt;element name="commune">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="libelle_pays">
     *                     &lt;simpleType>
     *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                         &lt;maxLength value="80"/>
     *                       &lt;/restriction>
     *                     &lt;/simpleType>
     *                   &lt;/element>
     *                   &lt;element name="code_commune">
     *                     &lt;simpleType>
     *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                         &lt;maxLength value="5"/>
     *                       &lt;/restriction>
     *                     &lt;/simpleType>
     *                   &lt;/element>
     *                   &lt;element name="libelle_commune">
     *                     &lt;simpleType>
     *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                         &lt;maxLength value="80"/>
     *                       &lt;/restriction>
     *                     &lt;/simpleType>
     *                   &lt;/element>
     *                   &lt;element name="departement">
     *                     &lt;simpleType>
     *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                         &lt;maxLength value="3"/>
     *                       &lt;/restriction>
     *                     &lt;/simpleType>
     *                   &lt;/element>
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
    @XmlType(name = "", propOrder = {
        "date",
        "commune"
    })
    public static class Naissance {

        // The schema requires both date and commune once naissance is present. Neither field is
        // flagged as required, so a null one is simply left out.
        protected DateNonObligatoire date;
        // This is Personne's own Commune class. Titulaire.Naissance.Commune is a separate class,
        // and values cannot be assigned between the two.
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
            // Returns null when no date was set.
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
            // Returns null when absent; it is not created on access.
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
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="libelle_pays">
         *           &lt;simpleType>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *               &lt;maxLength value="80"/>
         *             &lt;/restriction>
         *           &lt;/simpleType>
         *         &lt;/element>
         *         &lt;element name="code_commune">
         *           &lt;simpleType>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *               &lt;maxLength value="5"/>
         *             &lt;/restriction>
         *           &lt;/simpleType>
         *         &lt;/element>
         *         &lt;element name="libelle_commune">
         *           &lt;simpleType>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *               &lt;maxLength value="80"/>
         *             &lt;/restriction>
         *           &lt;/simpleType>
         *         &lt;/element>
         *         &lt;element name="departement">
         *           &lt;simpleType>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *               &lt;maxLength value="3"/>
         *             &lt;/restriction>
         *           &lt;/simpleType>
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
        @XmlType(name = "", propOrder = {
            "libellePays",
            "codeCommune",
            "libelleCommune",
            "departement"
        })
        public static class Commune {

            // Explicit names map the snake_case XML elements to camelCase fields. Schema limits:
            // libelle_pays 80, code_commune 5, libelle_commune 80, departement 3 characters. All
            // four are required by the schema, but the setters accept any length and null.
            @XmlElement(name = "libelle_pays")
            protected String libellePays;
            @XmlElement(name = "code_commune")
            protected String codeCommune;
            @XmlElement(name = "libelle_commune")
            protected String libelleCommune;
            // No annotation is needed because the field name already equals the element name
            // "departement". Renaming the field would rename the element.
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
                // Kept as a String, so leading zeros are preserved. The schema allows at most 5
                // characters.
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
                // Kept as a String of at most 3 characters in the schema. No length check happens
                // here.
                this.departement = value;
            }

        }

    }

}
