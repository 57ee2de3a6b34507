package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour demandeur complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="demandeur">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiant_demandeur" type="{http://xml.ants.interieur.gouv.fr/schema}Identifiant32"/>
 *         &lt;element name="qualite" type="{http://xml.ants.interieur.gouv.fr/schema}Qualite"/>
 *         &lt;element name="nom" type="{http://xml.ants.interieur.gouv.fr/schema}String1-64"/>
 *         &lt;element name="telephone" type="{http://xml.ants.interieur.gouv.fr/schema}Telephone" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://xml.ants.interieur.gouv.fr/schema}String7-120" minOccurs="0"/>
 *         &lt;element name="adresse" type="{http://xml.ants.interieur.gouv.fr/schema}adresse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demandeur", namespace = "http://xml.ants.interieur.gouv.fr/schema",propOrder = {
    "identifiantDemandeur",
    "qualite",
    "nom",
    "telephone",
    "mail",
    "adresse"
})
public class Demandeur {

    // Only identifiant_demandeur needs an explicit name. qualite and nom take their field names as
    // element names. All three are required in the schema, yet their setters accept null, so a
    // Demandeur built by hand must have each of them set before marshalling.
    @XmlElement(name = "identifiant_demandeur", required = true)
    protected String identifiantDemandeur;
    @XmlElement(required = true)
    protected String qualite;
    @XmlElement(required = true)
    protected String nom;
    // telephone, mail and adresse have no annotation. They bind under their field names and are
    // optional, so a null value leaves the element out of the output.
    protected String telephone;
    protected String mail;
    // Typed as the nested Adresse class declared below. A null value means the requester has no
    // address element.
    protected Demandeur.Adresse adresse;

    /**
     * Obtient la valeur de la propriété identifiantDemandeur.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifiantDemandeur() {
        return identifiantDemandeur;
    }

    /**
     * Définit la valeur de la propriété identifiantDemandeur.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifiantDemandeur(String value) {
        // Stored as given. No length or format check on the identifier happens in this class.
        this.identifiantDemandeur = value;
    }

    /**
     * Obtient la valeur de la propriété qualite.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQualite() {
        return qualite;
    }

    /**
     * Définit la valeur de la propriété qualite.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQualite(String value) {
        this.qualite = value;
    }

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
     * Obtient la valeur de la propriété telephone.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Définit la valeur de la propriété telephone.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelephone(String value) {
        // Kept as free text, so this class does not check or normalise the number format.
        this.telephone = value;
    }

    /**
     * Obtient la valeur de la propriété mail.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMail() {
        return mail;
    }

    /**
     * Définit la valeur de la propriété mail.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMail(String value) {
        // Kept as free text. Nothing here checks that it looks like a mail address.
        this.mail = value;
    }

    /**
     * Obtient la valeur de la propriété adresse.
     *
     * @return
     *     possible object is
     *     {@link Demandeur.Adresse }
     *
     */
    public Demandeur.Adresse getAdresse() {
        // Returns the held Adresse itself, so changing its fields changes this Demandeur's
        // address.
        return adresse;
    }

    /**
     * Définit la valeur de la propriété adresse.
     *
     * @param value
     *     allowed object is
     *     {@link Demandeur.Adresse }
     *
     */
    public void setAdresse(Demandeur.Adresse value) {
        // Replaces the whole address at once. Passing null removes the adresse element from the
        // output.
        this.adresse = value;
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
     *         &lt;element name="destinataire" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;minLength value="1"/>
     *               &lt;maxLength value="38"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="point_de_remise" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;minLength value="1"/>
     *               &lt;maxLength value="38"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="batiment" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;minLength value="1"/>
     *               &lt;maxLength value="38"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="voie" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;minLength value="1"/>
     *               &lt;maxLength value="38"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="mention_distribution" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;minLength value="1"/>
     *               &lt;maxLength value="38"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="code_postal" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;minLength value="1"/>
     *               &lt;maxLength value="38"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="commune" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;minLength value="1"/>
     *               &lt;maxLength value="38"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="pays" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;minLength value="1"/>
     *               &lt;maxLength value="38"/>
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
            "destinataire",
            "pointDeRemise",
            "batiment",
            "voie",
            "mentionDistribution",
            "codePostal",
            "commune",
            "pays"
    })
    public static class Adresse {

        // The type name is empty, so Adresse is an anonymous type tied to the adresse element of
        // Demandeur. The nested class is static so the binding can create it without an enclosing
        // Demandeur. Every element is optional, and per the schema each one is 1 to 38 characters
        // when present. The setters check neither bound, so empty or longer values pass through
        // this class unchanged. Each element states its namespace explicitly; keep that attribute
        // when renaming fields so the qualified names still match the schema.
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String destinataire;
        // An explicit name is needed because the XML uses underscores while the field uses camel
        // case. Without the name, the element would be bound as pointDeRemise.
        @XmlElement(name = "point_de_remise",namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String pointDeRemise;
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String batiment;
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String voie;
        // Explicit name for the same reason: mention_distribution differs from the field name.
        @XmlElement(name = "mention_distribution",namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String mentionDistribution;
        // Explicit name for the same reason. The value is a String, so leading zeros are kept as
        // given.
        @XmlElement(name = "code_postal",namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String codePostal;
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String commune;
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String pays;

        /**
         * Obtient la valeur de la propriété destinataire.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDestinataire() {
            return destinataire;
        }

        /**
         * Définit la valeur de la propriété destinataire.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDestinataire(String value) {
            // Stored as given. Trimming or cutting to 38 characters is up to the caller.
            this.destinataire = value;
        }

        /**
         * Obtient la valeur de la propriété pointDeRemise.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPointDeRemise() {
            return pointDeRemise;
        }

        /**
         * Définit la valeur de la propriété pointDeRemise.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPointDeRemise(String value) {
            this.pointDeRemise = value;
        }

        /**
         * Obtient la valeur de la propriété batiment.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBatiment() {
            return batiment;
        }

        /**
         * Définit la valeur de la propriété batiment.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBatiment(String value) {
            this.batiment = value;
        }

        /**
         * Obtient la valeur de la propriété voie.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVoie() {
            return voie;
        }

        /**
         * Définit la valeur de la propriété voie.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVoie(String value) {
            this.voie = value;
        }

        /**
         * Obtient la valeur de la propriété mentionDistribution.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMentionDistribution() {
            return mentionDistribution;
        }

        /**
         * Définit la valeur de la propriété mentionDistribution.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMentionDistribution(String value) {
            this.mentionDistribution = value;
        }

        /**
         * Obtient la valeur de la propriété codePostal.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCodePostal() {
            return codePostal;
        }

        /**
         * Définit la valeur de la propriété codePostal.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCodePostal(String value) {
            // A String, not a number. Nothing here checks its length or its digits.
            this.codePostal = value;
        }

        /**
         * Obtient la valeur de la propriété commune.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCommune() {
            return commune;
        }

        /**
         * Définit la valeur de la propriété commune.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCommune(String value) {
            this.commune = value;
        }

        /**
         * Obtient la valeur de la propriété pays.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPays() {
            return pays;
        }

        /**
         * Définit la valeur de la propriété pays.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPays(String value) {
            this.pays = value;
        }

    }

}
