package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entete_enveloppe_demande" type="{}enteteDemande"/&gt;
 *         &lt;element name="criteres_routage_demande" type="{}criteresRoutageDemande"/&gt;
 *         &lt;element name="qualification_demande" type="{}qualificationDemande"/&gt;
 *         &lt;element name="routage_plateforme" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enteteEnveloppeDemande", "criteresRoutageDemande", "qualificationDemande", "routagePlateforme" })
@XmlRootElement(name = "message_enveloppe_demande")
public class MessageEnveloppeDemande {
	// This is the only class here marked XmlRootElement, so it is the one that marshals or
	// unmarshals as a whole document under message_enveloppe_demande. The header, routing criteria
	// and qualification are required by the schema, in that order, but may be left null; nothing
	// here checks them.
	@XmlElement(name = "entete_enveloppe_demande", required = true)
	protected EnteteDemande enteteEnveloppeDemande;
	@XmlElement(name = "criteres_routage_demande", required = true)
	protected CriteresRoutageDemande criteresRoutageDemande;
	@XmlElement(name = "qualification_demande", required = true)
	protected QualificationDemande qualificationDemande;
	// Optional; a null value omits routage_plateforme from the message.
	@XmlElement(name = "routage_plateforme")
	protected RoutagePlateforme routagePlateforme;

	/**
	 * Obtient la valeur de la propriété enteteEnveloppeDemande.
	 *
	 * @return possible object is {@link EnteteDemande }
	 *
	 */
	public EnteteDemande getEnteteEnveloppeDemande() {
		// Returns the held header itself, so edits through it change this message.
		return this.enteteEnveloppeDemande;
	}

	/**
	 * Définit la valeur de la propriété enteteEnveloppeDemande.
	 *
	 * @param value
	 *            allowed object is {@link EnteteDemande }
	 *
	 */
	public void setEnteteEnveloppeDemande(EnteteDemande value) {
		// The header is stored without copying, so one EnteteDemande set on two messages is shared
		// by both.
		this.enteteEnveloppeDemande = value;
	}

	/**
	 * Obtient la valeur de la propriété criteresRoutageDemande.
	 *
	 * @return possible object is {@link CriteresRoutageDemande }
	 *
	 */
	public CriteresRoutageDemande getCriteresRoutageDemande() {
		return this.criteresRoutageDemande;
	}

	/**
	 * Définit la valeur de la propriété criteresRoutageDemande.
	 *
	 * @param value
	 *            allowed object is {@link CriteresRoutageDemande }
	 *
	 */
	public void setCriteresRoutageDemande(CriteresRoutageDemande value) {
		this.criteresRoutageDemande = value;
	}

	/**
	 * Obtient la valeur de la propriété qualificationDemande.
	 *
	 * @return possible object is {@link QualificationDemande }
	 *
	 */
	public QualificationDemande getQualificationDemande() {
		return this.qualificationDemande;
	}

	/**
	 * Définit la valeur de la propriété qualificationDemande.
	 *
	 * @param value
	 *            allowed object is {@link QualificationDemande }
	 *
	 */
	public void setQualificationDemande(QualificationDemande value) {
		this.qualificationDemande = value;
	}

	/**
	 * Obtient la valeur de la propriété routagePlateforme.
	 *
	 * @return possible object is {@link RoutagePlateforme }
	 *
	 */
	public RoutagePlateforme getRoutagePlateforme() {
		return this.routagePlateforme;
	}

	/**
	 * Définit la valeur de la propriété routagePlateforme.
	 *
	 * @param value
	 *            allowed object is {@link RoutagePlateforme }
	 *
	 */
	public void setRoutagePlateforme(RoutagePlateforme value) {
		this.routagePlateforme = value;
	}

}
