/*
 * Holds the request being answered as four required children, entete_demande, demandeur,
 * qualification_demande and titulaire, written in that propOrder. Both response messages embed it
 * as message_demande_initiale. Because access is by field, JAXB reads and fills the fields
 * directly, and the setters only store the references they are given.
 */
package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour messageDemandeInitiale complex type : la demande à laquelle la réponse
 * répond, reprise sans signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageDemandeInitiale", propOrder = {
    "enteteDemande",
    "demandeur",
    "qualificationDemande",
    "titulaire"
})
public class MessageDemandeInitiale {

    // Only entete_demande and qualification_demande are given explicit names, while demandeur and
    // titulaire take their field names. None of the setters rejects null, despite required = true.
    @XmlElement(name = "entete_demande", required = true)
    protected EnteteDemande enteteDemande;
    @XmlElement(required = true)
    protected Demandeur demandeur;
    @XmlElement(name = "qualification_demande", required = true)
    protected QualificationDemande qualificationDemande;
    @XmlElement(required = true)
    protected Titulaire titulaire;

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

    public Titulaire getTitulaire() {
        return titulaire;
    }

    public void setTitulaire(Titulaire value) {
        this.titulaire = value;
    }

}
