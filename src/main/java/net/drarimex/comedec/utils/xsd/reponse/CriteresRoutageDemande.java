package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour criteresRoutageDemande complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="criteresRoutageDemande">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="libelle_pays_naissance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code_commune_naissance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelle_commune_naissance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departement_naissance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mois_naissance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="annee_naissance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteresRoutageDemande", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
		"libellePaysNaissance",
		"codeCommuneNaissance",
		"libelleCommuneNaissance",
		"departementNaissance",
		"moisNaissance",
		"anneeNaissance"
})
public class CriteresRoutageDemande {

	// With field access the binding reads and writes these fields directly, not through the
	// getters and setters, so logic added to an accessor is bypassed during marshalling. propOrder
	// lists these Java field names, not the XML names. Renaming a field means updating propOrder
	// too, and the XML element order follows propOrder.
	@XmlElement(name = "libelle_pays_naissance", required = true)
	protected String libellePaysNaissance;
	// Optional in the schema. A null value leaves the element out.
	@XmlElement(name = "code_commune_naissance")
	protected String codeCommuneNaissance;
	// required = true marks the element as mandatory in the schema model, but the setter still
	// accepts null.
	@XmlElement(name = "libelle_commune_naissance", required = true)
	protected String libelleCommuneNaissance;
	// Optional, and held as free text. Nothing here checks it against a list of departments.
	@XmlElement(name = "departement_naissance")
	protected String departementNaissance;
	// The month is a String and optional. Nothing here checks that it is a valid month.
	@XmlElement(name = "mois_naissance")
	protected String moisNaissance;
	// Required, but held as a String, so this class does not check the year's format.
	@XmlElement(name = "annee_naissance", required = true)
	protected String anneeNaissance;

	/**
	 * Obtient la valeur de la propriété libellePaysNaissance.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLibellePaysNaissance() {
		return libellePaysNaissance;
	}

	/**
	 * Définit la valeur de la propriété libellePaysNaissance.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLibellePaysNaissance(String value) {
		this.libellePaysNaissance = value;
	}

	/**
	 * Obtient la valeur de la propriété codeCommuneNaissance.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCodeCommuneNaissance() {
		return codeCommuneNaissance;
	}

	/**
	 * Définit la valeur de la propriété codeCommuneNaissance.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodeCommuneNaissance(String value) {
		this.codeCommuneNaissance = value;
	}

	/**
	 * Obtient la valeur de la propriété libelleCommuneNaissance.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLibelleCommuneNaissance() {
		return libelleCommuneNaissance;
	}

	/**
	 * Définit la valeur de la propriété libelleCommuneNaissance.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLibelleCommuneNaissance(String value) {
		this.libelleCommuneNaissance = value;
	}

	/**
	 * Obtient la valeur de la propriété departementNaissance.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDepartementNaissance() {
		return departementNaissance;
	}

	/**
	 * Définit la valeur de la propriété departementNaissance.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDepartementNaissance(String value) {
		this.departementNaissance = value;
	}

	/**
	 * Obtient la valeur de la propriété moisNaissance.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMoisNaissance() {
		return moisNaissance;
	}

	/**
	 * Définit la valeur de la propriété moisNaissance.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMoisNaissance(String value) {
		this.moisNaissance = value;
	}

	/**
	 * Obtient la valeur de la propriété anneeNaissance.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAnneeNaissance() {
		return anneeNaissance;
	}

	/**
	 * Définit la valeur de la propriété anneeNaissance.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAnneeNaissance(String value) {
		this.anneeNaissance = value;
	}

}
