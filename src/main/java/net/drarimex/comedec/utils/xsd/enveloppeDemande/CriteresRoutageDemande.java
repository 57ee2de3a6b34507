package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour criteresRoutageDemande complex type.
 *
 * <pre>
 * &lt;complexType name="criteresRoutageDemande"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="libelle_pays_naissance" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="code_commune_naissance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="libelle_commune_naissance" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="departement_naissance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mois_naissance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="annee_naissance" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteresRoutageDemande", propOrder = { "libellePaysNaissance", "codeCommuneNaissance", "libelleCommuneNaissance", "departementNaissance",
		"moisNaissance", "anneeNaissance" })
public class CriteresRoutageDemande {
	// Fields are bound directly because of field access, so the binding never calls these getters
	// and setters, and logic added to them is skipped on unmarshal. propOrder lists these Java
	// field names, not the XML names. Renaming a field means updating propOrder, and that list
	// fixes the order in which elements are written.
	@XmlElement(name = "libelle_pays_naissance", required = true)
	protected String libellePaysNaissance;
	// Optional in the schema. A null value leaves code_commune_naissance out of the output.
	@XmlElement(name = "code_commune_naissance")
	protected String codeCommuneNaissance;
	// Required in the schema, but the setter accepts null and nothing in this class enforces it.
	@XmlElement(name = "libelle_commune_naissance", required = true)
	protected String libelleCommuneNaissance;
	// Optional like code_commune_naissance, so a request may carry either, both or neither of
	// them.
	@XmlElement(name = "departement_naissance")
	protected String departementNaissance;
	// Kept as a String, so a month such as "03" keeps its leading zero. Nothing here checks that
	// it lies between 1 and 12.
	@XmlElement(name = "mois_naissance")
	protected String moisNaissance;
	// Also a String and required. No numeric check is made, so any text passes through unchanged.
	@XmlElement(name = "annee_naissance", required = true)
	protected String anneeNaissance;

	/**
	 * Obtient la valeur de la propriété libellePaysNaissance.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLibellePaysNaissance() {
		return this.libellePaysNaissance;
	}

	/**
	 * Définit la valeur de la propriété libellePaysNaissance.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLibellePaysNaissance(String value) {
		this.libellePaysNaissance = value;
	}

	/**
	 * Obtient la valeur de la propriété codeCommuneNaissance.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodeCommuneNaissance() {
		return this.codeCommuneNaissance;
	}

	/**
	 * Définit la valeur de la propriété codeCommuneNaissance.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodeCommuneNaissance(String value) {
		this.codeCommuneNaissance = value;
	}

	/**
	 * Obtient la valeur de la propriété libelleCommuneNaissance.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLibelleCommuneNaissance() {
		return this.libelleCommuneNaissance;
	}

	/**
	 * Définit la valeur de la propriété libelleCommuneNaissance.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLibelleCommuneNaissance(String value) {
		this.libelleCommuneNaissance = value;
	}

	/**
	 * Obtient la valeur de la propriété departementNaissance.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDepartementNaissance() {
		return this.departementNaissance;
	}

	/**
	 * Définit la valeur de la propriété departementNaissance.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDepartementNaissance(String value) {
		this.departementNaissance = value;
	}

	/**
	 * Obtient la valeur de la propriété moisNaissance.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMoisNaissance() {
		return this.moisNaissance;
	}

	/**
	 * Définit la valeur de la propriété moisNaissance.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMoisNaissance(String value) {
		this.moisNaissance = value;
	}

	/**
	 * Obtient la valeur de la propriété anneeNaissance.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAnneeNaissance() {
		return this.anneeNaissance;
	}

	/**
	 * Définit la valeur de la propriété anneeNaissance.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAnneeNaissance(String value) {
		this.anneeNaissance = value;
	}

}
