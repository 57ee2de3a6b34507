/*
 * Holds the requester block of a request message as a JAXB-bound bean. JAXB reads and writes its
 * six fields directly, in propOrder order, and nests an optional postal address built from the
 * inner Adresse class. Callers fill it through the setters before marshalling, or read it through
 * the getters after unmarshalling. No method checks or transforms a value, so a null field leaves
 * its element out of the written XML.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields and ignores the getters and setters, so renaming an
 * element name here changes the XML. The propOrder list must name every bound field, or creating
 * the JAXBContext fails. Reordering the list reorders the written elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demandeur", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
    "identifiantDemandeur",
    "qualite",
    "nom",
    "telephone",
    "mail",
    "adresse"
})
public class Demandeur {

    // Bound to identifiant_demandeur. Here required=true only marks the element mandatory in the
    // schema model; JAXB does not reject a null value unless a schema is set for validation.
    @XmlElement(name = "identifiant_demandeur", required = true)
    protected String identifiantDemandeur;
    @XmlElement(required = true)
    protected String qualite;
    @XmlElement(required = true)
    protected String nom;
    // telephone, mail and adresse carry no required flag, so any of them may stay null, and then
    // no element is written for it.
    protected String telephone;
    protected String mail;
    protected Adresse adresse;

    public String getIdentifiantDemandeur() {
        return identifiantDemandeur;
    }

    public void setIdentifiantDemandeur(String value) {
        this.identifiantDemandeur = value;
    }

    public String getQualite() {
        return qualite;
    }

    public void setQualite(String value) {
        this.qualite = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String value) {
        this.mail = value;
    }

    public Adresse getAdresse() {
        return adresse;
    }

    public void setAdresse(Adresse value) {
        this.adresse = value;
    }


    // The empty type name makes this an anonymous type that exists only as the content of the
    // adresse element. Each field below states its namespace explicitly, the same namespace as the
    // enclosing demandeur type, so every address line is written in that namespace.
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

        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String destinataire;
        // The camel case Java names map to underscore element names here and for
        // mention_distribution and code_postal. None of the eight address fields is marked
        // required.
        @XmlElement(name = "point_de_remise", namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String pointDeRemise;
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String batiment;
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String voie;
        @XmlElement(name = "mention_distribution", namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String mentionDistribution;
        @XmlElement(name = "code_postal", namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String codePostal;
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String commune;
        @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String pays;

        public String getDestinataire() {
            return destinataire;
        }

        public void setDestinataire(String value) {
            this.destinataire = value;
        }

        public String getPointDeRemise() {
            return pointDeRemise;
        }

        public void setPointDeRemise(String value) {
            this.pointDeRemise = value;
        }

        public String getBatiment() {
            return batiment;
        }

        public void setBatiment(String value) {
            this.batiment = value;
        }

        public String getVoie() {
            return voie;
        }

        public void setVoie(String value) {
            this.voie = value;
        }

        public String getMentionDistribution() {
            return mentionDistribution;
        }

        public void setMentionDistribution(String value) {
            this.mentionDistribution = value;
        }

        public String getCodePostal() {
            return codePostal;
        }

        public void setCodePostal(String value) {
            this.codePostal = value;
        }

        public String getCommune() {
            return commune;
        }

        public void setCommune(String value) {
            this.commune = value;
        }

        public String getPays() {
            return pays;
        }

        public void setPays(String value) {
            this.pays = value;
        }
    }
}
