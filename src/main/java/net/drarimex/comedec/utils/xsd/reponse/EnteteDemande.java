package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour enteteDemande complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="enteteDemande">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date_systeme" type="{http://xml.ants.interieur.gouv.fr/schema}DateSimple"/>
 *         &lt;element name="identifiant_systeme" type="{http://xml.ants.interieur.gouv.fr/schema}Identifiant32"/>
 *         &lt;element name="libelle_systeme" type="{http://xml.ants.interieur.gouv.fr/schema}String1-64"/>
 *         &lt;element name="identifiant_demande" type="{http://xml.ants.interieur.gouv.fr/schema}Identifiant32"/>
 *         &lt;element name="contexte_demande" type="{http://xml.ants.interieur.gouv.fr/schema}contexteDemande"/>
 *         &lt;element name="version_format" type="{http://xml.ants.interieur.gouv.fr/schema}versionFormat"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enteteDemande", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
		"dateSysteme",
		"identifiantSysteme",
		"libelleSysteme",
		"identifiantDemande",
		"contexteDemande",
		"versionFormat"
})
public class EnteteDemande {

	// All six header elements are required in the schema, but the setters accept null, so a header
	// built by hand must have every one of them set before marshalling. propOrder names the Java
	// fields and fixes the element order, so a renamed field must also be renamed there.
	@XmlElement(name = "date_systeme", required = true)
	protected XMLGregorianCalendar dateSysteme;
	// identifiant_systeme and identifiant_demande are held as plain Strings. This class checks no
	// length or character set.
	@XmlElement(name = "identifiant_systeme", required = true)
	protected String identifiantSysteme;
	@XmlElement(name = "libelle_systeme", required = true)
	protected String libelleSysteme;
	@XmlElement(name = "identifiant_demande", required = true)
	protected String identifiantDemande;
	// Required here, unlike contexte_reponse in EnteteReponse, which is optional.
	@XmlElement(name = "contexte_demande", required = true)
	protected String contexteDemande;
	// The format version is a String. Nothing here compares or validates versions.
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
		// set: for example, a calendar with only year, month and day set prints as a date with no
		// time part.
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
	 * Obtient la valeur de la propriété identifiantDemande.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdentifiantDemande() {
		return identifiantDemande;
	}

	/**
	 * Définit la valeur de la propriété identifiantDemande.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdentifiantDemande(String value) {
		this.identifiantDemande = value;
	}

	/**
	 * Obtient la valeur de la propriété contexteDemande.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getContexteDemande() {
		return contexteDemande;
	}

	/**
	 * Définit la valeur de la propriété contexteDemande.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setContexteDemande(String value) {
		this.contexteDemande = value;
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
