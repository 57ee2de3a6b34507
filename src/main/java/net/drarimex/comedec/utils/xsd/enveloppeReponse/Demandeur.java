package net.drarimex.comedec.utils.xsd.enveloppeReponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour demandeur complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
 *         &lt;element name="adresse">
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="destinataire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="point_de_remise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="batiment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="voie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="mention_distribution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="code_postal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="pays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demandeur", propOrder = {
        "identifiantDemandeur",
        "qualite",
        "nom",
        "telephone",
        "mail",
        "adresse"
})
public class Demandeur {

    // identifiant_demandeur, qualite and nom are mandatory in the schema. A null value is still
    // only left out on output, not rejected.
    @XmlElement(name = "identifiant_demandeur", required = true)
    protected String identifiantDemandeur;
    @XmlElement(required = true)
    protected String qualite;
    @XmlElement(required = true)
    protected String nom;
    // telephone and mail have no annotation, so their element names are the field names
    // themselves. A rename changes the XML element. Both are optional and are written only when
    // non-null.
    protected String telephone;
    protected String mail;
    // The address is an anonymous nested type with every part optional. An Adresse with all fields
    // null is written as an empty adresse element, while a null adresse omits the element
    // entirely.
    protected Demandeur.Adresse adresse;

    /**
     * Obtient la valeur de la propriété identifiantDemandeur.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifiantDemandeur() {
        return identifiantDemandeur;
    }

    /**
     * Définit la valeur de la propriété identifiantDemandeur.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentifiantDemandeur(String value) {
        this.identifiantDemandeur = value;
    }

    /**
     * Obtient la valeur de la propriété qualite.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQualite() {
        return qualite;
    }

    /**
     * Définit la valeur de la propriété qualite.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQualite(String value) {
        this.qualite = value;
    }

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
     * Obtient la valeur de la propriété telephone.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Définit la valeur de la propriété telephone.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Obtient la valeur de la propriété mail.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMail() {
        return mail;
    }

    /**
     * Définit la valeur de la propriété mail.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Obtient la valeur de la propriété adresse.
     *
     * @return possible object is {@link Adresse }
     *
     */
    public Demandeur.Adresse getAdresse() {
        // Returns the held Adresse itself, so changes made to it show up in this Demandeur.
        return adresse;
    }

    /**
     * Définit la valeur de la propriété adresse.
     *
     * @param value allowed object is {@link Adresse }
     *
     */
    public void setAdresse(Demandeur.Adresse value) {
        // Stores the reference as given, with no copy, so the caller and this Demandeur share the
        // same Adresse.
        this.adresse = value;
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

        // Output order follows propOrder from destinataire down to pays. Single-word fields map by
        // name. The multi-word ones need explicit names, because the default would keep the
        // camelCase Java name instead of the underscore form.
        protected String destinataire;
        // Written as point_de_remise. A null value writes no element.
        @XmlElement(name = "point_de_remise")
        protected String pointDeRemise;
        protected String batiment;
        protected String voie;
        // Written as mention_distribution.
        @XmlElement(name = "mention_distribution")
        protected String mentionDistribution;
        // Written as code_postal. As a String, leading zeros are kept exactly as sent.
        @XmlElement(name = "code_postal")
        protected String codePostal;
        // Here commune is a plain string, unlike the structured commune used for birth places.
        protected String commune;
        // pays is free text. Nothing here checks it against a list of countries.
        protected String pays;

        /**
         * Obtient la valeur de la propriété destinataire.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDestinataire() {
            return destinataire;
        }

        /**
         * Définit la valeur de la propriété destinataire.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDestinataire(String value) {
            this.destinataire = value;
        }

        /**
         * Obtient la valeur de la propriété pointDeRemise.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPointDeRemise() {
            return pointDeRemise;
        }

        /**
         * Définit la valeur de la propriété pointDeRemise.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPointDeRemise(String value) {
            this.pointDeRemise = value;
        }

        /**
         * Obtient la valeur de la propriété batiment.
         *
         * @return possible object is {@link String }
         *
         */
        public String getBatiment() {
            return batiment;
        }

        /**
         * Définit la valeur de la propriété batiment.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setBatiment(String value) {
            this.batiment = value;
        }

        /**
         * Obtient la valeur de la propriété voie.
         *
         * @return possible object is {@link String }
         *
         */
        public String getVoie() {
            return voie;
        }

        /**
         * Définit la valeur de la propriété voie.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setVoie(String value) {
            this.voie = value;
        }

        /**
         * Obtient la valeur de la propriété mentionDistribution.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMentionDistribution() {
            return mentionDistribution;
        }

        /**
         * Définit la valeur de la propriété mentionDistribution.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMentionDistribution(String value) {
            this.mentionDistribution = value;
        }

        /**
         * Obtient la valeur de la propriété codePostal.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCodePostal() {
            return codePostal;
        }

        /**
         * Définit la valeur de la propriété codePostal.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCodePostal(String value) {
            this.codePostal = value;
        }

        /**
         * Obtient la valeur de la propriété commune.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCommune() {
            return commune;
        }

        /**
         * Définit la valeur de la propriété commune.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCommune(String value) {
            this.commune = value;
        }

        /**
         * Obtient la valeur de la propriété pays.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPays() {
            return pays;
        }

        /**
         * Définit la valeur de la propriété pays.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPays(String value) {
            this.pays = value;
        }

    }

}
