package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for demandeur complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="demandeur">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiant_demandeur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qualite" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresse" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="destinataire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="point_de_remise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="batiment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="voie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="mention_distribution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="code_postal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="pays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "demandeur", propOrder = { "identifiantDemandeur", "qualite", "nom", "telephone", "mail", "adresse" })
public class Demandeur {
    // identifiant_demandeur, qualite and nom are the required elements. telephone, mail and
    // adresse are optional and are left out of the output when null. Required only marks the
    // schema; the setters accept null.
    @XmlElement(name = "identifiant_demandeur", required = true)
    protected String identifiantDemandeur;
    @XmlElement(required = true)
    protected String qualite;
    @XmlElement(required = true)
    protected String nom;
    // telephone and mail have no @XmlElement, so their element names are the field names. Renaming
    // either field renames the XML element.
    protected String telephone;
    protected String mail;
    // The adresse element is optional as a whole, and when null none of its parts are written.
    // When set, each of its eight parts may still be null on its own.
    protected Demandeur.Adresse adresse;

    /**
     * Gets the value of the identifiantDemandeur property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifiantDemandeur() {
        return identifiantDemandeur;
    }

    /**
     * Sets the value of the identifiantDemandeur property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdentifiantDemandeur(String value) {
        this.identifiantDemandeur = value;
    }

    /**
     * Gets the value of the qualite property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQualite() {
        return qualite;
    }

    /**
     * Sets the value of the qualite property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setQualite(String value) {
        this.qualite = value;
    }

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
     * Gets the value of the telephone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the mail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Gets the value of the adresse property.
     *
     * @return possible object is {@link Demandeur.Adresse }
     *
     */
    public Demandeur.Adresse getAdresse() {
        // Returns null when no adresse element was present. Check for null before reading its
        // parts.
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     *
     * @param value
     *            allowed object is {@link Demandeur.Adresse }
     *
     */
    public void setAdresse(Demandeur.Adresse value) {
        // The Adresse is stored by reference, so later changes made through the caller's reference
        // show up in this Demandeur.
        this.adresse = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * </p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="destinataire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="point_de_remise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="batiment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="voie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="mention_distribution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="code_postal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="pays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "destinataire", "pointDeRemise", "batiment", "voie", "mentionDistribution", "codePostal", "commune",
            "pays" })
    public static class Adresse {
        // Adresse is a static nested class so that it can be created without an enclosing
        // Demandeur, which the binder needs to instantiate it. name = "" makes it an anonymous
        // type local to the adresse element, so it cannot be referenced elsewhere in the schema.
        // All eight elements are optional.
        protected String destinataire;
        // Names with underscores need the explicit name attribute. Fields without @XmlElement,
        // such as batiment and voie, use the field name as the element name, so renaming them
        // changes the XML.
        @XmlElement(name = "point_de_remise")
        protected String pointDeRemise;
        protected String batiment;
        protected String voie;
        @XmlElement(name = "mention_distribution")
        protected String mentionDistribution;
        // code_postal is a String, so a value starting with 0 keeps its leading zero.
        @XmlElement(name = "code_postal")
        protected String codePostal;
        protected String commune;
        // pays is free text with no check against any list of countries. Like the other parts, it
        // is omitted from the output when null.
        protected String pays;

        /**
         * Gets the value of the destinataire property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDestinataire() {
            return destinataire;
        }

        /**
         * Sets the value of the destinataire property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setDestinataire(String value) {
            this.destinataire = value;
        }

        /**
         * Gets the value of the pointDeRemise property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPointDeRemise() {
            return pointDeRemise;
        }

        /**
         * Sets the value of the pointDeRemise property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setPointDeRemise(String value) {
            this.pointDeRemise = value;
        }

        /**
         * Gets the value of the batiment property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getBatiment() {
            return batiment;
        }

        /**
         * Sets the value of the batiment property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setBatiment(String value) {
            this.batiment = value;
        }

        /**
         * Gets the value of the voie property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getVoie() {
            return voie;
        }

        /**
         * Sets the value of the voie property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setVoie(String value) {
            this.voie = value;
        }

        /**
         * Gets the value of the mentionDistribution property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMentionDistribution() {
            return mentionDistribution;
        }

        /**
         * Sets the value of the mentionDistribution property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setMentionDistribution(String value) {
            this.mentionDistribution = value;
        }

        /**
         * Gets the value of the codePostal property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCodePostal() {
            return codePostal;
        }

        /**
         * Sets the value of the codePostal property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setCodePostal(String value) {
            this.codePostal = value;
        }

        /**
         * Gets the value of the commune property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCommune() {
            return commune;
        }

        /**
         * Sets the value of the commune property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setCommune(String value) {
            this.commune = value;
        }

        /**
         * Gets the value of the pays property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPays() {
            return pays;
        }

        /**
         * Sets the value of the pays property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setPays(String value) {
            this.pays = value;
        }

    }

}
