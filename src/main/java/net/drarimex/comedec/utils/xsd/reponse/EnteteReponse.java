package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour enteteReponse complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="enteteReponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date_systeme" type="{http://xml.ants.interieur.gouv.fr/schema}DateSimple"/>
 *         &lt;element name="identifiant_systeme" type="{http://xml.ants.interieur.gouv.fr/schema}Identifiant32"/>
 *         &lt;element name="libelle_systeme" type="{http://xml.ants.interieur.gouv.fr/schema}String1-64"/>
 *         &lt;element name="identifiant_reponse" type="{http://xml.ants.interieur.gouv.fr/schema}Identifiant32"/>
 *         &lt;element name="contexte_reponse" type="{http://xml.ants.interieur.gouv.fr/schema}Identifiant32" minOccurs="0"/>
 *         &lt;element name="version_format" type="{http://xml.ants.interieur.gouv.fr/schema}versionFormat"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enteteReponse", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
		"dateSysteme",
		"identifiantSysteme",
		"libelleSysteme",
		"identifiantReponse",
		"contexteReponse",
		"versionFormat"
})
public class EnteteReponse {

	// The same header as EnteteDemande, except that the identifier is identifiant_reponse and the
	// context element is optional. The other five elements are required in the schema, but the
	// setters accept null. propOrder names the Java fields and fixes the element order.
	@XmlElement(name = "date_systeme", required = true)
	protected XMLGregorianCalendar dateSysteme;
	@XmlElement(name = "identifiant_systeme", required = true)
	protected String identifiantSysteme;
	@XmlElement(name = "libelle_systeme", required = true)
	protected String libelleSysteme;
	// Required. It is held as a String, with no length or format check in this class.
	@XmlElement(name = "identifiant_reponse", required = true)
	protected String identifiantReponse;
	// Optional, unlike contexte_demande on the request side. A null value leaves the element out.
	@XmlElement(name = "contexte_reponse")
	protected String contexteReponse;
	// The format version is a String. Nothing here compares or validates it.
	@XmlElement(name = "version_format", required = true)
	protected String versionFormat;

	/**
	 * Obtient la valeur de la propriété dateSysteme.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateSysteme() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// returned object changes this header.
		return dateSysteme;
	}

	/**
	 * Définit la valeur de la propriété dateSysteme.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDateSysteme(XMLGregorianCalendar value) {
		// Stored by reference with no copy. Its printed form depends on which calendar fields are
		// set: for example, only year, month and day set prints a date with no time part.
		this.dateSysteme = value;
	}

	/**
	 * Obtient la valeur de la propriété identifiantSysteme.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdentifiantSysteme() {
		return identifiantSysteme;
	}

	/**
	 * Définit la valeur de la propriété identifiantSysteme.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdentifiantSysteme(String value) {
		this.identifiantSysteme = value;
	}

	/**
	 * Obtient la valeur de la propriété libelleSysteme.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLibelleSysteme() {
		return libelleSysteme;
	}

	/**
	 * Définit la valeur de la propriété libelleSysteme.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLibelleSysteme(String value) {
		this.libelleSysteme = value;
	}

	/**
	 * Obtient la valeur de la propriété identifiantReponse.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdentifiantReponse() {
		return identifiantReponse;
	}

	/**
	 * Définit la valeur de la propriété identifiantReponse.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdentifiantReponse(String value) {
		// Stored as given. Nothing here ties it to the request identifier.
		this.identifiantReponse = value;
	}

	/**
	 * Obtient la valeur de la propriété contexteReponse.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getContexteReponse() {
		return contexteReponse;
	}

	/**
	 * Définit la valeur de la propriété contexteReponse.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setContexteReponse(String value) {
		this.contexteReponse = value;
	}

	/**
	 * Obtient la valeur de la propriété versionFormat.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getVersionFormat() {
		return versionFormat;
	}

	/**
	 * Définit la valeur de la propriété versionFormat.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVersionFormat(String value) {
		this.versionFormat = value;
	}

}
