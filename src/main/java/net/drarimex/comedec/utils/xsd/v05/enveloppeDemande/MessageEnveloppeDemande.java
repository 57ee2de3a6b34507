package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enteteEnveloppeDemande",
    "criteresRoutageDemande",
    "qualificationDemande",
    "routagePlateforme"
})
@XmlRootElement(name = "message_enveloppe_demande")
public class MessageEnveloppeDemande {

    // This is the only root element here. Children are written in propOrder order: entete,
    // criteres routage, qualification, then routage plateforme. Changing that list changes the
    // document layout. The XML names use underscores and differ from the Java field names.
    @XmlElement(name = "entete_enveloppe_demande", required = true)
    protected EnteteDemande enteteEnveloppeDemande;
    @XmlElement(name = "criteres_routage_demande", required = true)
    protected CriteresRoutageDemande criteresRoutageDemande;
    // The three first children are required by the schema. The setters still accept null, and a
    // null field is just left out of the output.
    @XmlElement(name = "qualification_demande", required = true)
    protected QualificationDemande qualificationDemande;
    // This is the one optional child. When null, no routage_plateforme element is written at all.
    @XmlElement(name = "routage_plateforme")
    protected RoutagePlateforme routagePlateforme;

    /**
     * Gets the value of the enteteEnveloppeDemande property.
     *
     * @return possible object is {@link EnteteDemande }
     *
     */
    public EnteteDemande getEnteteEnveloppeDemande() {
        return enteteEnveloppeDemande;
    }

    /**
     * Sets the value of the enteteEnveloppeDemande property.
     *
     * @param value
     *            allowed object is {@link EnteteDemande }
     *
     */
    public void setEnteteEnveloppeDemande(EnteteDemande value) {
        this.enteteEnveloppeDemande = value;
    }

    /**
     * Gets the value of the criteresRoutageDemande property.
     *
     * @return possible object is {@link CriteresRoutageDemande }
     *
     */
    public CriteresRoutageDemande getCriteresRoutageDemande() {
        return criteresRoutageDemande;
    }

    /**
     * Sets the value of the criteresRoutageDemande property.
     *
     * @param value
     *            allowed object is {@link CriteresRoutageDemande }
     *
     */
    public void setCriteresRoutageDemande(CriteresRoutageDemande value) {
        this.criteresRoutageDemande = value;
    }

    /**
     * Gets the value of the qualificationDemande property.
     *
     * @return possible object is {@link QualificationDemande }
     *
     */
    public QualificationDemande getQualificationDemande() {
        return qualificationDemande;
    }

    /**
     * Sets the value of the qualificationDemande property.
     *
     * @param value
     *            allowed object is {@link QualificationDemande }
     *
     */
    public void setQualificationDemande(QualificationDemande value) {
        this.qualificationDemande = value;
    }

    /**
     * Gets the value of the routagePlateforme property.
     *
     * @return possible object is {@link RoutagePlateforme }
     *
     */
    public RoutagePlateforme getRoutagePlateforme() {
        return routagePlateforme;
    }

    /**
     * Sets the value of the routagePlateforme property.
     *
     * @param value
     *            allowed object is {@link RoutagePlateforme }
     *
     */
    public void setRoutagePlateforme(RoutagePlateforme value) {
        this.routagePlateforme = value;
    }

}
