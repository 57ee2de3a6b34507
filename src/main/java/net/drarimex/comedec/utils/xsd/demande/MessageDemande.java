package net.drarimex.comedec.utils.xsd.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Demande faite à un consulat
 * 
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}entete_demande"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}demandeur"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}qualification_demande"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}titulaire"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"enteteDemande", "demandeur", "qualificationDemande", "titulaire", "signature"})
@XmlRootElement(name = "message_demande", namespace = "http://xml.ants.interieur.gouv.fr/schema")
public class MessageDemande {

    // This is the root element message_demande. The four ants-namespace parts are required and are
    // written in propOrder sequence. signature is optional and comes last, after titulaire. Each
    // part is kept by reference, so changing a child after it is set also changes the message. The
    // setters accept null, and a required part left null is not caught in this class.
    @XmlElement(name = "entete_demande", namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
    protected EnteteDemande enteteDemande;
    @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
    protected Demandeur demandeur;
    @XmlElement(name = "qualification_demande", namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
    protected QualificationDemande qualificationDemande;
    @XmlElement(namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
    protected Titulaire titulaire;
    // No namespace is given here and the type is anonymous, so Signature takes the package default
    // from package-info. That is the xmldsig namespace, not the ants namespace used by the other
    // parts. Changing the package namespace moves this element as well.
    @XmlElement(name = "Signature")
    protected SignatureType signature;

    /**
     * Obtient la valeur de la propriété enteteDemande.
     * 
     * @return possible object is {@link EnteteDemande }
     * 
     */
    public EnteteDemande getEnteteDemande() {
        return enteteDemande;
    }

    /**
     * Définit la valeur de la propriété enteteDemande.
     * 
     * @param value allowed object is {@link EnteteDemande }
     * 
     */
    public void setEnteteDemande(EnteteDemande value) {
        this.enteteDemande = value;
    }

    /**
     * Obtient la valeur de la propriété demandeur.
     * 
     * @return possible object is {@link Demandeur }
     * 
     */
    public Demandeur getDemandeur() {
        return demandeur;
    }

    /**
     * Définit la valeur de la propriété demandeur.
     * 
     * @param value allowed object is {@link Demandeur }
     * 
     */
    public void setDemandeur(Demandeur value) {
        this.demandeur = value;
    }

    /**
     * Obtient la valeur de la propriété qualificationDemande.
     * 
     * @return possible object is {@link QualificationDemande }
     * 
     */
    public QualificationDemande getQualificationDemande() {
        return qualificationDemande;
    }

    /**
     * Définit la valeur de la propriété qualificationDemande.
     * 
     * @param value allowed object is {@link QualificationDemande }
     * 
     */
    public void setQualificationDemande(QualificationDemande value) {
        this.qualificationDemande = value;
    }

    /**
     * Obtient la valeur de la propriété titulaire.
     * 
     * @return possible object is {@link Titulaire }
     * 
     */
    public Titulaire getTitulaire() {
        return titulaire;
    }

    /**
     * Définit la valeur de la propriété titulaire.
     * 
     * @param value allowed object is {@link Titulaire }
     * 
     */
    public void setTitulaire(Titulaire value) {
        this.titulaire = value;
    }

    /**
     * Obtient la valeur de la propriété signature.
     * 
     * @return possible object is {@link SignatureType }
     * 
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Définit la valeur de la propriété signature.
     * 
     * @param value allowed object is {@link SignatureType }
     * 
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
