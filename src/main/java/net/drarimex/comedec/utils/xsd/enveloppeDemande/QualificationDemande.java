package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour qualificationDemande complex type.
 *
 * <pre>
 * &lt;complexType name="qualificationDemande"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reference_demande" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="date_demande"/&gt;
 *         &lt;element name="type_acte"/&gt;
 *         &lt;element name="motif" type="{}motif"/&gt;
 *         &lt;element name="complement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationDemande", propOrder = { "referenceDemande", "dateDemande", "typeActe", "motif", "complement" })
public class QualificationDemande {
	// reference_demande, date_demande, type_acte and motif are required in the schema. The setters
	// accept null and nothing here checks them. Element order follows propOrder, which lists these
	// Java field names.
	@XmlElement(name = "reference_demande", required = true)
	protected String referenceDemande;
	// The XMLGregorianCalendar is stored and returned as is, so the caller shares it and can
	// change it after setting.
	@XmlElement(name = "date_demande", required = true)
	protected XMLGregorianCalendar dateDemande;
	// Bound as a nested type_acte element. A new instance comes from ObjectFactory.createTypeActe.
	@XmlElement(name = "type_acte", required = true)
	protected TypeActe typeActe;
	// A Motif whose code and label are null still writes a motif element, but that element does
	// not satisfy its own required parts.
	@XmlElement(required = true)
	protected Motif motif;
	// Optional and unannotated, so it binds as complement and is left out when null.
	protected String complement;

	/**
	 * Obtient la valeur de la propriété referenceDemande.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReferenceDemande() {
		return this.referenceDemande;
	}

	/**
	 * Définit la valeur de la propriété referenceDemande.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReferenceDemande(String value) {
		this.referenceDemande = value;
	}

	/**
	 * Obtient la valeur de la propriété dateDemande.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDateDemande() {
		return this.dateDemande;
	}

	/**
	 * Définit la valeur de la propriété dateDemande.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDateDemande(XMLGregorianCalendar value) {
		this.dateDemande = value;
	}

	/**
	 * Obtient la valeur de la propriété typeActe.
	 *
	 * @return possible object is {@link TypeActe }
	 *
	 */
	public TypeActe getTypeActe() {
		return this.typeActe;
	}

	/**
	 * Définit la valeur de la propriété typeActe.
	 *
	 * @param value
	 *            allowed object is {@link TypeActe }
	 *
	 */
	public void setTypeActe(TypeActe value) {
		this.typeActe = value;
	}

	/**
	 * Obtient la valeur de la propriété motif.
	 *
	 * @return possible object is {@link Motif }
	 *
	 */
	public Motif getMotif() {
		return this.motif;
	}

	/**
	 * Définit la valeur de la propriété motif.
	 *
	 * @param value
	 *            allowed object is {@link Motif }
	 *
	 */
	public void setMotif(Motif value) {
		this.motif = value;
	}

	/**
	 * Obtient la valeur de la propriété complement.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getComplement() {
		return this.complement;
	}

	/**
	 * Définit la valeur de la propriété complement.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setComplement(String value) {
		this.complement = value;
	}

}
