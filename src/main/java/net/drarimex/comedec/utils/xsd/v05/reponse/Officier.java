/*
 * Holds the officier record as a JAXB-bound bean whose fields map directly to XML children, in the
 * order identifiant_officier, nom, qualite, collectivite, telephone, mail. Field access is used,
 * so the getters and setters only read and write fields and perform no checks. The nested
 * Collectivite class supplies the collectivite child as its own pair of code and label strings.
 */
package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour officier complex type : officier qui répond à la demande.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "officier", propOrder = {
    "identifiantOfficier",
    "nom",
    "qualite",
    "collectivite",
    "telephone",
    "mail"
})
public class Officier {

    // Only this field and the two in Collectivite are renamed to snake_case, while the others keep
    // their field names. No child here is marked required, so a null field is left out of the
    // output.
    @XmlElement(name = "identifiant_officier")
    protected String identifiantOfficier;
    protected String nom;
    protected String qualite;
    // A null collectivite omits the element, but a non-null one with both fields null writes an
    // empty collectivite element.
    protected Officier.Collectivite collectivite;
    protected String telephone;
    protected String mail;

    public String getIdentifiantOfficier() {
        return identifiantOfficier;
    }

    public void setIdentifiantOfficier(String value) {
        this.identifiantOfficier = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getQualite() {
        return qualite;
    }

    public void setQualite(String value) {
        this.qualite = value;
    }

    public Officier.Collectivite getCollectivite() {
        return collectivite;
    }

    public void setCollectivite(Officier.Collectivite value) {
        this.collectivite = value;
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

    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codeCollectivite",
        "libelleCollectivite"
    })
    public static class Collectivite {

        // Both children are optional and are written code first, then label, as propOrder sets.
        @XmlElement(name = "code_collectivite")
        protected String codeCollectivite;
        @XmlElement(name = "libelle_collectivite")
        protected String libelleCollectivite;

        public String getCodeCollectivite() {
            return codeCollectivite;
        }

        public void setCodeCollectivite(String value) {
            this.codeCollectivite = value;
        }

        public String getLibelleCollectivite() {
            return libelleCollectivite;
        }

        public void setLibelleCollectivite(String value) {
            this.libelleCollectivite = value;
        }

    }

}
