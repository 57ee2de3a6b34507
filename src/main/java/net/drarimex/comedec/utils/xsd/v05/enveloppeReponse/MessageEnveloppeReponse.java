package net.drarimex.comedec.utils.xsd.v05.enveloppeReponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enteteReponse",
    "enteteDemande",
    "criteresRoutageDemande",
    "qualificationDemande",
    "routagePlateforme",
    "statutReponse",
    "qualificationReponse"
})
@XmlRootElement(name = "message_enveloppe_reponse")
public class MessageEnveloppeReponse {

    // Children are always written in propOrder sequence, whatever order the fields appear in.
    // propOrder must name every mapped field by its Java name, or building the JAXB context fails.
    // Renaming a field therefore means updating propOrder too. The XML names come from the name
    // attributes, not the field names.
    @XmlElement(name = "entete_reponse", required = true)
    protected EnteteReponse enteteReponse;
    @XmlElement(name = "entete_demande", required = true)
    protected EnteteDemande enteteDemande;
    @XmlElement(name = "criteres_routage_demande", required = true)
    protected CriteresRoutageDemande criteresRoutageDemande;
    @XmlElement(name = "qualification_demande", required = true)
    protected QualificationDemande qualificationDemande;
    // routage_plateforme is the only child not marked required. For all of these fields, a null
    // value is simply omitted on output rather than rejected, unless a schema is attached to the
    // marshaller. Only this class carries @XmlRootElement, so it can be marshalled directly as
    // message_enveloppe_reponse.
    @XmlElement(name = "routage_plateforme")
    protected RoutagePlateforme routagePlateforme;
    @XmlElement(name = "statut_reponse", required = true)
    protected StatutReponse statutReponse;
    @XmlElement(name = "qualification_reponse", required = true)
    protected QualificationReponse qualificationReponse;

    /**
     * Obtient la valeur de la propriété enteteReponse.
     * 
     * @return
     *     possible object is
     *     {@link EnteteReponse }
     *     
     */
    public EnteteReponse getEnteteReponse() {
        return enteteReponse;
    }

    /**
     * Définit la valeur de la propriété enteteReponse.
     * 
     * @param value
     *     allowed object is
     *     {@link EnteteReponse }
     *     
     */
    public void setEnteteReponse(EnteteReponse value) {
        this.enteteReponse = value;
    }

    /**
     * Obtient la valeur de la propriété enteteDemande.
     * 
     * @return
     *     possible object is
     *     {@link EnteteDemande }
     *     
     */
    public EnteteDemande getEnteteDemande() {
        return enteteDemande;
    }

    /**
     * Définit la valeur de la propriété enteteDemande.
     * 
     * @param value
     *     allowed object is
     *     {@link EnteteDemande }
     *     
     */
    public void setEnteteDemande(EnteteDemande value) {
        this.enteteDemande = value;
    }

    /**
     * Obtient la valeur de la propriété criteresRoutageDemande.
     * 
     * @return
     *     possible object is
     *     {@link CriteresRoutageDemande }
     *     
     */
    public CriteresRoutageDemande getCriteresRoutageDemande() {
        return criteresRoutageDemande;
    }

    /**
     * Définit la valeur de la propriété criteresRoutageDemande.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteresRoutageDemande }
     *     
     */
    public void setCriteresRoutageDemande(CriteresRoutageDemande value) {
        this.criteresRoutageDemande = value;
    }

    /**
     * Obtient la valeur de la propriété qualificationDemande.
     * 
     * @return
     *     possible object is
     *     {@link QualificationDemande }
     *     
     */
    public QualificationDemande getQualificationDemande() {
        return qualificationDemande;
    }

    /**
     * Définit la valeur de la propriété qualificationDemande.
     * 
     * @param value
     *     allowed object is
     *     {@link QualificationDemande }
     *     
     */
    public void setQualificationDemande(QualificationDemande value) {
        this.qualificationDemande = value;
    }

    /**
     * Obtient la valeur de la propriété routagePlateforme.
     * 
     * @return
     *     possible object is
     *     {@link RoutagePlateforme }
     *     
     */
    public RoutagePlateforme getRoutagePlateforme() {
        return routagePlateforme;
    }

    /**
     * Définit la valeur de la propriété routagePlateforme.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutagePlateforme }
     *     
     */
    public void setRoutagePlateforme(RoutagePlateforme value) {
        this.routagePlateforme = value;
    }

    /**
     * Obtient la valeur de la propriété statutReponse.
     * 
     * @return
     *     possible object is
     *     {@link StatutReponse }
     *     
     */
    public StatutReponse getStatutReponse() {
        return statutReponse;
    }

    /**
     * Définit la valeur de la propriété statutReponse.
     * 
     * @param value
     *     allowed object is
     *     {@link StatutReponse }
     *     
     */
    public void setStatutReponse(StatutReponse value) {
        this.statutReponse = value;
    }

    /**
     * Obtient la valeur de la propriété qualificationReponse.
     * 
     * @return
     *     possible object is
     *     {@link QualificationReponse }
     *     
     */
    public QualificationReponse getQualificationReponse() {
        return qualificationReponse;
    }

    /**
     * Définit la valeur de la propriété qualificationReponse.
     * 
     * @param value
     *     allowed object is
     *     {@link QualificationReponse }
     *     
     */
    public void setQualificationReponse(QualificationReponse value) {
        this.qualificationReponse = value;
    }

}
