package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour motif complex type.
 *
 * <pre>
 * &lt;complexType name="motif"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code_motif" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libelle_motif" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motif", propOrder = { "codeMotif", "libelleMotif" })
public class Motif {
	// Both code_motif and libelle_motif are required by the schema, and written in this order. The
	// setters accept null and nothing here enforces either one. Both are plain Strings, so no code
	// list is checked.
	@XmlElement(name = "code_motif", required = true)
	protected String codeMotif;
	@XmlElement(name = "libelle_motif", required = true)
	protected String libelleMotif;

	/**
	 * Obtient la valeur de la propriété codeMotif.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodeMotif() {
		return this.codeMotif;
	}

	/**
	 * Définit la valeur de la propriété codeMotif.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodeMotif(String value) {
		this.codeMotif = value;
	}

	/**
	 * Obtient la valeur de la propriété libelleMotif.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLibelleMotif() {
		return this.libelleMotif;
	}

	/**
	 * Définit la valeur de la propriété libelleMotif.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLibelleMotif(String value) {
		this.libelleMotif = value;
	}

}
