/*
 * Binds the top-level message_reponse_positive document, which carries the delivered acte. The
 * envelope matches MessageReponseNegative field for field. The content differs: it adds a
 * qualification with the acte's number and year, one block per acte kind, the mentions list and a
 * free-text infos_etr. Callers build the nested objects and set them through setters or live
 * lists. JAXB then writes each level in its propOrder order and skips null optional parts.
 */
package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Réponse positive : l'acte délivré (naissance, mariage ou décès) et ses mentions.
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

    // propOrder fixes the output order regardless of the order of setter calls. For example,
    // setting statutReponse before enteteReponse still writes entete_reponse first.
    @XmlElement(name = "entete_reponse", required = true)
    protected EnteteReponse enteteReponse;
    @XmlElement(name = "message_demande_initiale", required = true)
    protected MessageDemandeInitiale messageDemandeInitiale;
    @XmlElement(name = "criteres_routage_demande", required = true)
    protected CriteresRoutageDemande criteresRoutageDemande;
    // Optional, as in the negative message. A null value writes no routage_plateforme element.
    @XmlElement(name = "routage_plateforme")
    protected RoutagePlateforme routagePlateforme;
    @XmlElement(name = "statut_reponse", required = true)
    protected StatutReponse statutReponse;
    // This is the nested type, not MessageReponseNegative.ContenuReponse. The two are separate
    // classes and cannot be swapped.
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
        "acteNaissance",
        "acteMariage",
        "acteDeces",
        "mentions",
        "infosEtr"
    })
    public static class ContenuReponse {

        // Inside this class QualificationReponse names the nested class below, which adds the
        // acte's number and year to the package's qualificationReponse.
        @XmlElement(name = "qualification_reponse", required = true)
        protected ContenuReponse.QualificationReponse qualificationReponse;
        // Unannotated fields become elements named after the field, here officier and editeur.
        // Both are optional.
        protected Officier officier;
        protected Editeur editeur;
        // The three acte fields are independent and optional, and nothing here makes them
        // exclusive. For example, with qualificationReponse, acteDeces and mentions set, the
        // output is qualification_reponse, acte_deces, mentions. The unset acte_naissance and
        // acte_mariage are skipped.
        @XmlElement(name = "acte_naissance")
        protected ContenuReponse.ActeNaissance acteNaissance;
        @XmlElement(name = "acte_mariage")
        protected ContenuReponse.ActeMariage acteMariage;
        @XmlElement(name = "acte_deces")
        protected ContenuReponse.ActeDeces acteDeces;
        // Reuses the Mentions type, written as a mentions element holding one mention per list
        // entry. A null value omits the whole block.
        protected Mentions mentions;
        // A plain string, written last under the element name infos_etr.
        @XmlElement(name = "infos_etr")
        protected String infosEtr;

        public ContenuReponse.QualificationReponse getQualificationReponse() {
            return qualificationReponse;
        }

        // Accepts only the nested subclass, so an instance of the package-level
        // QualificationReponse alone cannot be stored here. Build
        // ContenuReponse.QualificationReponse instead.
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

        // These getters return the stored reference or null. Unlike the list getters, they never
        // create a default object.
        public ContenuReponse.ActeNaissance getActeNaissance() {
            return acteNaissance;
        }

        public void setActeNaissance(ContenuReponse.ActeNaissance value) {
            this.acteNaissance = value;
        }

        public ContenuReponse.ActeMariage getActeMariage() {
            return acteMariage;
        }

        public void setActeMariage(ContenuReponse.ActeMariage value) {
            this.acteMariage = value;
        }

        public ContenuReponse.ActeDeces getActeDeces() {
            return acteDeces;
        }

        public void setActeDeces(ContenuReponse.ActeDeces value) {
            this.acteDeces = value;
        }

        public Mentions getMentions() {
            return mentions;
        }

        public void setMentions(Mentions value) {
            this.mentions = value;
        }

        public String getInfosEtr() {
            return infosEtr;
        }

        public void setInfosEtr(String value) {
            this.infosEtr = value;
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
            extends net.drarimex.comedec.utils.xsd.v05.reponse.QualificationReponse
        {

            // The subclass's three elements are written after everything its base type writes, in
            // this order: numero_acte, annee_acte, complement. Number and year both stay strings,
            // so no format or range is checked.
            @XmlElement(name = "numero_acte")
            protected String numeroActe;
            @XmlElement(name = "annee_acte")
            protected String anneeActe;
            // No annotation, so the element is named complement. All three added fields are
            // optional.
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
            "titulaire"
        })
        public static class ActeNaissance {

            // ActeNaissance has no nested Titulaire, so this is the package-level Titulaire. It is
            // the same base used for the request's titulaire entries.
            @XmlElement(required = true)
            protected Titulaire titulaire;

            public Titulaire getTitulaire() {
                return titulaire;
            }

            public void setTitulaire(Titulaire value) {
                this.titulaire = value;
            }

        }

        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "evenement",
            "conjoint",
            "contrat",
            "officier"
        })
        public static class ActeMariage {

            // This Evenement differs from the request's EvenementDemande, though both are written
            // under the element name evenement.
            protected Evenement evenement;
            // Each Conjoint becomes a conjoint element, in list order, after evenement and before
            // contrat. There is no setter, and any number of entries is accepted.
            protected List<ActeMariage.Conjoint> conjoint;
            protected ContratMariage contrat;
            // OfficierEtatCivil, unlike the Officier held by ContenuReponse. Both are written as
            // an officier element: one inside acte_mariage and one directly under contenu_reponse.
            protected OfficierEtatCivil officier;

            public Evenement getEvenement() {
                return evenement;
            }

            public void setEvenement(Evenement value) {
                this.evenement = value;
            }

            /**
             * Live list, never null: add to it with getConjoint().add(..).
             */
            public List<ActeMariage.Conjoint> getConjoint() {
                if (conjoint == null) {
                    conjoint = new ArrayList<>();
                }
                return this.conjoint;
            }

            public ContratMariage getContrat() {
                return contrat;
            }

            public void setContrat(ContratMariage value) {
                this.contrat = value;
            }

            public OfficierEtatCivil getOfficier() {
                return officier;
            }

            public void setOfficier(OfficierEtatCivil value) {
                this.officier = value;
            }

            /**
             * <p>Classe Java pour anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Conjoint
                extends TitulaireEtendu
            {

                /**
                 * Conjoint adds only this required attribute to TitulaireEtendu. It is not checked
                 * against list position, so the entries at positions 0 and 1 may carry any ordre,
                 * even the same one.
                 */
                @XmlAttribute(required = true)
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger ordre;

                public BigInteger getOrdre() {
                    return ordre;
                }

                public void setOrdre(BigInteger value) {
                    this.ordre = value;
                }

            }

        }

        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "titulaire",
            "evenement",
            "declaration",
            "officier"
        })
        public static class ActeDeces {

            // Required, and typed TitulaireEtendu, the same base Conjoint extends, rather than the
            // Titulaire used in ActeNaissance.
            @XmlElement(required = true)
            protected TitulaireEtendu titulaire;
            // Elements follow propOrder: titulaire, evenement, declaration, officier. The last
            // three are optional and are omitted when null.
            protected Evenement evenement;
            protected Declaration declaration;
            protected OfficierEtatCivil officier;

            public TitulaireEtendu getTitulaire() {
                return titulaire;
            }

            public void setTitulaire(TitulaireEtendu value) {
                this.titulaire = value;
            }

            public Evenement getEvenement() {
                return evenement;
            }

            public void setEvenement(Evenement value) {
                this.evenement = value;
            }

            public Declaration getDeclaration() {
                return declaration;
            }

            public void setDeclaration(Declaration value) {
                this.declaration = value;
            }

            public OfficierEtatCivil getOfficier() {
                return officier;
            }

            public void setOfficier(OfficierEtatCivil value) {
                this.officier = value;
            }

        }

    }

}
