package net.drarimex.comedec.utils.xsd.v05.listeDemande;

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
@XmlType(name = "demandeur", propOrder = {"identifiantDemandeur", "qualite", "nom", "telephone", "mail", "adresse"})
public class Demandeur {

    // Mapped to identifiant_demandeur and marked required, as are qualite and nom. The setters
    // accept null all the same, so nothing here guarantees they are set.
    @XmlElement(name = "identifiant_demandeur", required = true)
    protected String identifiantDemandeur;

    @XmlElement(required = true)
    protected String qualite;

    @XmlElement(required = true)
    protected String nom;

    // telephone and mail are optional and kept as plain Strings, with no format check on either.
    protected String telephone;

    protected String mail;

    // Optional, and null means no adresse element. Its type is the nested Adresse class because
    // the address is declared inline rather than as a named type.
    protected Demandeur.Adresse adresse;

    /**
     * Obtient la valeur de la propriété identifiantDemandeur.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifiantDemandeur() {
        return identifiantDemandeur;
    }

    /**
     * Définit la valeur de la propriété identifiantDemandeur.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdentifiantDemandeur(String value) {
        this.identifiantDemandeur = value;
    }

    /**
     * Obtient la valeur de la propriété qualite.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualite() {
        return qualite;
    }

    /**
     * Définit la valeur de la propriété qualite.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setQualite(String value) {
        this.qualite = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété telephone.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Définit la valeur de la propriété telephone.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Obtient la valeur de la propriété mail.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMail() {
        return mail;
    }

    /**
     * Définit la valeur de la propriété mail.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Obtient la valeur de la propriété adresse.
     *
     * @return possible object is
     * {@link Demandeur.Adresse }
     */
    public Demandeur.Adresse getAdresse() {
        return adresse;
    }

    /**
     * Définit la valeur de la propriété adresse.
     *
     * @param value allowed object is
     * {@link Demandeur.Adresse }
     */
    public void setAdresse(Demandeur.Adresse value) {
        // Stores the given Adresse reference. Changes made to that object after this call show
        // through this Demandeur.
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
    @XmlType(name = "",
            propOrder = {"destinataire", "pointDeRemise", "batiment", "voie", "mentionDistribution", "codePostal",
                    "commune", "pays"})
    public static class Adresse {

        // Adresse is bound with an empty type name, so it exists only inside Demandeur and is not
        // a named schema type. Every element in it is optional, so each getter may return null.
        protected String destinataire;

        // Mapped to point_de_remise. propOrder lists Java field names, so renaming this field
        // requires updating propOrder as well.
        @XmlElement(name = "point_de_remise")
        protected String pointDeRemise;

        // batiment, voie, commune and pays carry no @XmlElement, so their element names equal the
        // field names. Renaming one changes the XML.
        protected String batiment;

        protected String voie;

        // Mapped to mention_distribution; optional and may be null.
        @XmlElement(name = "mention_distribution")
        protected String mentionDistribution;

        // Mapped to code_postal. It is kept as String, so leading zeros are preserved and no
        // length or digit check is made.
        @XmlElement(name = "code_postal")
        protected String codePostal;

        protected String commune;

        protected String pays;

        /**
         * Obtient la valeur de la propriété destinataire.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDestinataire() {
            return destinataire;
        }

        /**
         * Définit la valeur de la propriété destinataire.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setDestinataire(String value) {
            this.destinataire = value;
        }

        /**
         * Obtient la valeur de la propriété pointDeRemise.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPointDeRemise() {
            return pointDeRemise;
        }

        /**
         * Définit la valeur de la propriété pointDeRemise.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setPointDeRemise(String value) {
            this.pointDeRemise = value;
        }

        /**
         * Obtient la valeur de la propriété batiment.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBatiment() {
            return batiment;
        }

        /**
         * Définit la valeur de la propriété batiment.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setBatiment(String value) {
            this.batiment = value;
        }

        /**
         * Obtient la valeur de la propriété voie.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVoie() {
            return voie;
        }

        /**
         * Définit la valeur de la propriété voie.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setVoie(String value) {
            this.voie = value;
        }

        /**
         * Obtient la valeur de la propriété mentionDistribution.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMentionDistribution() {
            return mentionDistribution;
        }

        /**
         * Définit la valeur de la propriété mentionDistribution.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setMentionDistribution(String value) {
            this.mentionDistribution = value;
        }

        /**
         * Obtient la valeur de la propriété codePostal.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodePostal() {
            return codePostal;
        }

        /**
         * Définit la valeur de la propriété codePostal.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setCodePostal(String value) {
            this.codePostal = value;
        }

        /**
         * Obtient la valeur de la propriété commune.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCommune() {
            return commune;
        }

        /**
         * Définit la valeur de la propriété commune.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setCommune(String value) {
            this.commune = value;
        }

        /**
         * Obtient la valeur de la propriété pays.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPays() {
            return pays;
        }

        /**
         * Définit la valeur de la propriété pays.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setPays(String value) {
            this.pays = value;
        }

    }

}
