/*
 * Binds messageDemandeInitiale, the copy of the request carried inside both response messages. The
 * four single-valued parts are written in propOrder order, followed by each titulaire in list
 * order. Titulaire entries are the nested subclass, which adds a required ordre attribute to the
 * package-level Titulaire.
 */
package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour messageDemandeInitiale complex type : la demande à laquelle la réponse
 * répond, reprise sans signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageDemandeInitiale", propOrder = {
    "enteteDemande",
    "demandeur",
    "qualificationDemande",
    "evenement",
    "titulaire"
})
public class MessageDemandeInitiale {

    @XmlElement(name = "entete_demande", required = true)
    protected EnteteDemande enteteDemande;
    @XmlElement(required = true)
    protected Demandeur demandeur;
    @XmlElement(name = "qualification_demande", required = true)
    protected QualificationDemande qualificationDemande;
    // This is the only single-valued field here without required=true. A null evenement just drops
    // the element.
    protected EvenementDemande evenement;
    // Inside this class, the simple name Titulaire resolves to the nested class below, so the list
    // holds that subclass. For the same reason, the nested class must name the package-level
    // Titulaire by its full name to extend it.
    protected List<MessageDemandeInitiale.Titulaire> titulaire;

    public EnteteDemande getEnteteDemande() {
        return enteteDemande;
    }

    public void setEnteteDemande(EnteteDemande value) {
        this.enteteDemande = value;
    }

    public Demandeur getDemandeur() {
        return demandeur;
    }

    public void setDemandeur(Demandeur value) {
        this.demandeur = value;
    }

    public QualificationDemande getQualificationDemande() {
        return qualificationDemande;
    }

    public void setQualificationDemande(QualificationDemande value) {
        this.qualificationDemande = value;
    }

    public EvenementDemande getEvenement() {
        return evenement;
    }

    public void setEvenement(EvenementDemande value) {
        this.evenement = value;
    }

    /**
     * Live list, never null: add to it with getTitulaire().add(..).
     */
    public List<MessageDemandeInitiale.Titulaire> getTitulaire() {
        if (titulaire == null) {
            titulaire = new ArrayList<>();
        }
        return this.titulaire;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Titulaire
        extends net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire
    {

        /**
         * Written as an ordre attribute on each titulaire element, next to whatever the
         * package-level Titulaire writes. Nothing here checks that values are unique or
         * non-negative.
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
