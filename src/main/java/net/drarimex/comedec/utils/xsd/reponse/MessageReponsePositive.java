/*
 * Binds the positive response root element message_reponse_positive. Its top-level children mirror
 * the negative response. Its contenu_reponse adds the titulaire and an optional list of mentions,
 * and it uses an extended qualification that carries the acte's number, year and complement.
 * Nested static classes model the anonymous schema types, each bound by field access. A tree is
 * built by creating each level and setting it on its parent, with mentions added through the live
 * list from getMention.
 */
package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Réponse positive : l'acte délivré, son titulaire et ses mentions.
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
@XmlRootElement(name = "message_reponse_positive")
public class MessageReponsePositive {

    @XmlElement(name = "entete_reponse", required = true)
    protected EnteteReponse enteteReponse;
    @XmlElement(name = "message_demande_initiale", required = true)
    protected MessageDemandeInitiale messageDemandeInitiale;
    @XmlElement(name = "criteres_routage_demande", required = true)
    protected CriteresRoutageDemande criteresRoutageDemande;
    // routage_plateforme lacks required = true, so a null value drops the element. Every other
    // top-level child is declared required.
    @XmlElement(name = "routage_plateforme")
    protected RoutagePlateforme routagePlateforme;
    @XmlElement(name = "statut_reponse", required = true)
    protected StatutReponse statutReponse;
    // The field's type is the nested ContenuReponse below, not the negative response's class of
    // the same simple name, and the two are not interchangeable.
    @XmlElement(name = "contenu_reponse", required = true)
    protected MessageReponsePositive.ContenuReponse contenuReponse;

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

    public MessageReponsePositive.ContenuReponse getContenuReponse() {
        return contenuReponse;
    }

    public void setContenuReponse(MessageReponsePositive.ContenuReponse value) {
        this.contenuReponse = value;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qualificationReponse",
        "officier",
        "editeur",
        "titulaire",
        "mentions"
    })
    public static class ContenuReponse {

        // Inside this class QualificationReponse names the nested class below, which adds the
        // acte's number and year to the package's qualificationReponse.
        @XmlElement(name = "qualification_reponse", required = true)
        protected ContenuReponse.QualificationReponse qualificationReponse;
        // officier and editeur have no annotation, so they are optional and named after their
        // fields, as in the negative response.
        protected Officier officier;
        protected Editeur editeur;
        // titulaire is required here, but its setter only stores it. It uses the same Titulaire
        // type as the request echoed in message_demande_initiale.
        @XmlElement(required = true)
        protected Titulaire titulaire;
        // mentions is optional. A null value omits the element, while a Mentions whose list is
        // empty yields an empty mentions element.
        protected ContenuReponse.Mentions mentions;

        public ContenuReponse.QualificationReponse getQualificationReponse() {
            return qualificationReponse;
        }

        public void setQualificationReponse(ContenuReponse.QualificationReponse value) {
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

        public Titulaire getTitulaire() {
            return titulaire;
        }

        public void setTitulaire(Titulaire value) {
            this.titulaire = value;
        }

        public ContenuReponse.Mentions getMentions() {
            return mentions;
        }

        public void setMentions(ContenuReponse.Mentions value) {
            this.mentions = value;
        }

        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numeroActe",
            "anneeActe",
            "complement"
        })
        public static class QualificationReponse
            extends net.drarimex.comedec.utils.xsd.reponse.QualificationReponse
        {

            // JAXB writes this subclass's elements after those inherited from the package
            // QualificationReponse, in the order numero_acte, annee_acte, complement. All three
            // are optional.
            @XmlElement(name = "numero_acte")
            protected String numeroActe;
            // annee_acte is held as text, not a number, and nothing here parses or range-checks
            // it.
            @XmlElement(name = "annee_acte")
            protected String anneeActe;
            // complement has no @XmlElement, so it is bound under its field name as an optional
            // element.
            protected String complement;

            public String getNumeroActe() {
                return numeroActe;
            }

            public void setNumeroActe(String value) {
                this.numeroActe = value;
            }

            public String getAnneeActe() {
                return anneeActe;
            }

            public void setAnneeActe(String value) {
                this.anneeActe = value;
            }

            public String getComplement() {
                return complement;
            }

            public void setComplement(String value) {
                this.complement = value;
            }

        }

        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mention"
        })
        public static class Mentions {

            // With no annotation, each list entry is written as a repeated mention element in list
            // order. A null list and an empty list both produce no mention children.
            protected List<Mentions.Mention> mention;

            /**
             * Live list, never null: add to it with getMention().add(..).
             */
            public List<Mentions.Mention> getMention() {
                // After unmarshalling, JAXB fills this same field directly, so the lazy creation
                // only matters for instances built in code.
                if (mention == null) {
                    mention = new ArrayList<>();
                }
                return this.mention;
            }

            /**
             * <p>Classe Java pour anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codeMention",
                "libelleMention",
                "texteMention",
                "date"
            })
            public static class Mention {

                // code_mention is the only required child of a mention. libelle_mention,
                // texte_mention and date are optional and are dropped when null.
                @XmlElement(name = "code_mention", required = true)
                protected String codeMention;
                @XmlElement(name = "libelle_mention")
                protected String libelleMention;
                @XmlElement(name = "texte_mention")
                protected String texteMention;
                // Unlike Personne.Naissance.date, this date has no namespace in its annotation and
                // is named after the field.
                protected DateNonObligatoire date;
                // ordre is an optional attribute, and a null Integer omits it. Unlike the required
                // BigInteger ordre of ListePrenoms.Prenom, it is bounded by the int range. No code
                // here checks it against the mention's position in the list, so list order and
                // ordre can disagree.
                @XmlAttribute
                protected Integer ordre;

                public String getCodeMention() {
                    return codeMention;
                }

                public void setCodeMention(String value) {
                    this.codeMention = value;
                }

                public String getLibelleMention() {
                    return libelleMention;
                }

                public void setLibelleMention(String value) {
                    this.libelleMention = value;
                }

                public String getTexteMention() {
                    return texteMention;
                }

                public void setTexteMention(String value) {
                    this.texteMention = value;
                }

                public DateNonObligatoire getDate() {
                    return date;
                }

                public void setDate(DateNonObligatoire value) {
                    this.date = value;
                }

                public Integer getOrdre() {
                    return ordre;
                }

                public void setOrdre(Integer value) {
                    this.ordre = value;
                }

            }

        }

    }

}
