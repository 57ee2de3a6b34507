/*
 * Binds the contratMariage element to six fields that the binder reads and writes directly through
 * FIELD access, while the accessors serve callers. No field is marked required, so any of them may
 * be null, and a null field writes no element. propOrder lists Java field names and fixes the
 * order of the elements.
 */
package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour contratMariage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contratMariage", propOrder = {
    "nomNotaire",
    "crpcenNotaire",
    "date",
    "commune",
    "loiApplicable",
    "texteLibre"
})
public class ContratMariage {

    // Names with underscores need the explicit name attribute; date and commune carry none, so
    // their element names are the field names.
    @XmlElement(name = "nom_notaire")
    protected String nomNotaire;
    @XmlElement(name = "crpcen_notaire")
    protected String crpcenNotaire;
    protected DateAnneeObligatoire date;
    // The nested Commune below is its own type, so a matching commune from another class must be
    // copied field by field.
    protected ContratMariage.Commune commune;
    @XmlElement(name = "loi_applicable")
    protected String loiApplicable;
    // texte_libre is kept as given, with no length or content check.
    @XmlElement(name = "texte_libre")
    protected String texteLibre;

    public String getNomNotaire() {
        return nomNotaire;
    }

    public void setNomNotaire(String value) {
        this.nomNotaire = value;
    }

    public String getCrpcenNotaire() {
        return crpcenNotaire;
    }

    public void setCrpcenNotaire(String value) {
        this.crpcenNotaire = value;
    }

    public DateAnneeObligatoire getDate() {
        return date;
    }

    public void setDate(DateAnneeObligatoire value) {
        this.date = value;
    }

    public ContratMariage.Commune getCommune() {
        return commune;
    }

    public void setCommune(ContratMariage.Commune value) {
        this.commune = value;
    }

    public String getLoiApplicable() {
        return loiApplicable;
    }

    public void setLoiApplicable(String value) {
        this.loiApplicable = value;
    }

    public String getTexteLibre() {
        return texteLibre;
    }

    public void setTexteLibre(String value) {
        this.texteLibre = value;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "libellePays",
        "codeCommune",
        "libelleCommune",
        "departement"
    })
    public static class Commune {

        // Commune follows the same rule: the three underscored names are set here, and departement
        // takes its field name as its element name.
        @XmlElement(name = "libelle_pays")
        protected String libellePays;
        @XmlElement(name = "code_commune")
        protected String codeCommune;
        @XmlElement(name = "libelle_commune")
        protected String libelleCommune;
        protected String departement;

        public String getLibellePays() {
            return libellePays;
        }

        public void setLibellePays(String value) {
            this.libellePays = value;
        }

        public String getCodeCommune() {
            return codeCommune;
        }

        public void setCodeCommune(String value) {
            this.codeCommune = value;
        }

        public String getLibelleCommune() {
            return libelleCommune;
        }

        public void setLibelleCommune(String value) {
            this.libelleCommune = value;
        }

        public String getDepartement() {
            return departement;
        }

        // Like every setter here, this stores the value as is, null included, and nothing links
        // the commune code to its label.
        public void setDepartement(String value) {
            this.departement = value;
        }

    }

}
