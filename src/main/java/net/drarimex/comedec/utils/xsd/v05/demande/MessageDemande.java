/*
 * Binds the root message_demande element of a request. Its children are the header, the requester,
 * the qualification, an optional event, the holders and an optional XML signature, in that order.
 * It carries XmlRootElement, so a JAXB unmarshaller returns it for a message_demande document, and
 * the other bound types hang below its fields. Holders go into the live list returned by
 * getTitulaire, each as the nested Titulaire with its own ordre attribute.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.drarimex.comedec.utils.xsd.demande.SignatureType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enteteDemande",
    "demandeur",
    "qualificationDemande",
    "evenement",
    "titulaire",
    "signature"
})
@XmlRootElement(name = "message_demande", namespace = "http://xml.ants.interieur.gouv.fr/schema")
public class MessageDemande {

    @XmlElement(name = "entete_demande", namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
    protected EnteteDemande enteteDemande;
    @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
    protected Demandeur demandeur;
    @XmlElement(name = "qualification_demande", namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
    protected QualificationDemande qualificationDemande;
    @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema")
    protected EvenementDemande evenement;
    @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
    protected List<Titulaire> titulaire;
    // The Signature element is in the XML digital signature namespace, not the message namespace.
    // It uses SignatureType from a package outside v05.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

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

    // Returns the field itself, created empty on the first call. The element is marked required,
    // yet an empty list writes no titulaire element.
    public List<Titulaire> getTitulaire() {
        if (titulaire == null) {
            titulaire = new ArrayList<>();
        }
        return this.titulaire;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // The nested class shadows the package-level Titulaire, which is why the extends clause spells
    // out the full package name. It adds only the ordre attribute to the inherited content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Titulaire
        extends net.drarimex.comedec.utils.xsd.v05.demande.Titulaire
    {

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
