package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour demandeur complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
@XmlType(name = "demandeur", propOrder = {
    "identifiantDemandeur",
    "qualite",
    "nom",
    "telephone",
    "mail",
    "adresse"
})
public class Demandeur {

    // identifiant_demandeur, qualite and nom are mandatory in the schema, yet the setters accept
    // null, so callers must fill them before marshalling. Where the XML name differs from the
    // field, XmlElement gives it, e.g. identifiantDemandeur becomes identifiant_demandeur.
    @XmlElement(name = "identifiant_demandeur", required = true)
    protected String identifiantDemandeur;
    @XmlElement(required = true)
    protected String qualite;
    @XmlElement(required = true)
    protected String nom;
    // telephone and mail are optional strings with no format check, and null leaves the element
    // out.
    protected String telephone;
    protected String mail;
    // adresse is optional. When it is null the whole adresse element is omitted, and when it is
    // set with every part null it is written as an empty element.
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
        // The given Adresse is stored by reference, so later changes to that object show in this
        // Demandeur.
        this.adresse = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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

        // Adresse has an empty type name, so it has no global type of its own in the schema and is
        // reachable only through Demandeur. Every part is optional, and nothing checks that the
        // parts together make a usable address.
        protected String destinataire;
        // point_de_remise, mention_distribution and code_postal need explicit names because their
        // fields are camelCase. The other fields take their element names directly.
        @XmlElement(name = "point_de_remise")
        protected String pointDeRemise;
        protected String batiment;
        protected String voie;
        @XmlElement(name = "mention_distribution")
        protected String mentionDistribution;
        // codePostal is a string, so leading zeros are kept, e.g. "05000" stays five characters.
        @XmlElement(name = "code_postal")
        protected String codePostal;
        protected String commune;
        // pays is free text with no check against any list of countries.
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
