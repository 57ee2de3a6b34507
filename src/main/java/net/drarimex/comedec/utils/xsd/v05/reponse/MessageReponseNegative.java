/*
 * Binds the top-level message_reponse_negative document. The root element annotation lets an
 * instance be marshalled or unmarshalled on its own as a whole document. Its six children are
 * written in propOrder order: header, copied request, routing criteria, optional platform routing,
 * status and content. The header fields use the same types as MessageReponsePositive, so both can
 * be filled the same way. Only ContenuReponse differs: it holds a qualification, officier and
 * editeur, with no acte.
 */
package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Réponse négative : aucun acte n'est délivré, la qualification de la réponse dit pourquoi.
 *
 * <p>Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enteteReponse",
    "messageDemandeInitiale",
    "criteresRoutageDemande",
    "routagePlateforme",
    "statutReponse",
    "contenuReponse"
})
@XmlRootElement(name = "message_reponse_negative")
public class MessageReponseNegative {

    // With FIELD access, only the fields are bound, so the getters and setters below play no part
    // in the XML mapping.
    @XmlElement(name = "entete_reponse", required = true)
    protected EnteteReponse enteteReponse;
    @XmlElement(name = "message_demande_initiale", required = true)
    protected MessageDemandeInitiale messageDemandeInitiale;
    @XmlElement(name = "criteres_routage_demande", required = true)
    protected CriteresRoutageDemande criteresRoutageDemande;
    // This is the one header element without required=true. If it is left null, no
    // routage_plateforme element is written.
    @XmlElement(name = "routage_plateforme")
    protected RoutagePlateforme routagePlateforme;
    @XmlElement(name = "statut_reponse", required = true)
    protected StatutReponse statutReponse;
    // Typed as this class's own ContenuReponse, not the one in MessageReponsePositive. Content
    // built for a positive response cannot be set here.
    @XmlElement(name = "contenu_reponse", required = true)
    protected MessageReponseNegative.ContenuReponse contenuReponse;

    public EnteteReponse getEnteteReponse() {
        return enteteReponse;
    }

    public void setEnteteReponse(EnteteReponse value) {
        this.enteteReponse = value;
    }

    public MessageDemandeInitiale getMessageDemandeInitiale() {
        return messageDemandeInitiale;
    }

    public void setMessageDemandeInitiale(MessageDemandeInitiale value) {
        this.messageDemandeInitiale = value;
    }

    public CriteresRoutageDemande getCriteresRoutageDemande() {
        return criteresRoutageDemande;
    }

    public void setCriteresRoutageDemande(CriteresRoutageDemande value) {
        this.criteresRoutageDemande = value;
    }

    public RoutagePlateforme getRoutagePlateforme() {
        return routagePlateforme;
    }

    public void setRoutagePlateforme(RoutagePlateforme value) {
        this.routagePlateforme = value;
    }

    public StatutReponse getStatutReponse() {
        return statutReponse;
    }

    public void setStatutReponse(StatutReponse value) {
        this.statutReponse = value;
    }

    public MessageReponseNegative.ContenuReponse getContenuReponse() {
        return contenuReponse;
    }

    public void setContenuReponse(MessageReponseNegative.ContenuReponse value) {
        this.contenuReponse = value;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qualificationReponse",
        "officier",
        "editeur"
    })
    public static class ContenuReponse {

        @XmlElement(name = "qualification_reponse", required = true)
        protected QualificationReponse qualificationReponse;
        // These plain fields map to elements named officier and editeur. Either may stay null and
        // is then omitted, while qualification_reponse is required.
        protected Officier officier;
        protected Editeur editeur;

        public QualificationReponse getQualificationReponse() {
            return qualificationReponse;
        }

        public void setQualificationReponse(QualificationReponse value) {
            this.qualificationReponse = value;
        }

        public Officier getOfficier() {
            return officier;
        }

        public void setOfficier(Officier value) {
            this.officier = value;
        }

        public Editeur getEditeur() {
            return editeur;
        }

        public void setEditeur(Editeur value) {
            this.editeur = value;
        }

    }

}
