package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour demandeur complex type.
 *
 * <pre>
 * &lt;complexType name="demandeur"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifiant_demandeur" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qualite" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adresse" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="destinataire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="point_de_remise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="batiment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="voie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="mention_distribution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="code_postal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="pays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demandeur", propOrder = { "identifiantDemandeur", "qualite", "nom", "telephone", "mail", "adresse" })
public class Demandeur {
	// Only identifiant_demandeur, qualite and nom are required by the schema. The setters still
	// accept null and nothing here enforces them. propOrder names these Java fields, so a renamed
	// field must be renamed there too, and that list fixes the element order.
	@XmlElement(name = "identifiant_demandeur", required = true)
	protected String identifiantDemandeur;
	// With no name in the annotation, the element name is the field name, qualite.
	@XmlElement(required = true)
	protected String qualite;
	@XmlElement(required = true)
	protected String nom;
	// Unannotated fields bind as optional elements named after the field. A null value omits the
	// element.
	protected String telephone;
	protected String mail;
	// The whole address block is optional. A null value omits adresse entirely, while a non-null
	// Adresse with every field null still writes an empty adresse element.
	protected Adresse adresse;

	/**
	 * Obtient la valeur de la propriété identifiantDemandeur.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentifiantDemandeur() {
		return this.identifiantDemandeur;
	}

	/**
	 * Définit la valeur de la propriété identifiantDemandeur.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdentifiantDemandeur(String value) {
		this.identifiantDemandeur = value;
	}

	/**
	 * Obtient la valeur de la propriété qualite.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQualite() {
		return this.qualite;
	}

	/**
	 * Définit la valeur de la propriété qualite.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setQualite(String value) {
		this.qualite = value;
	}

	/**
	 * Obtient la valeur de la propriété nom.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNom() {
		return this.nom;
	}

	/**
	 * Définit la valeur de la propriété nom.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNom(String value) {
		this.nom = value;
	}

	/**
	 * Obtient la valeur de la propriété telephone.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTelephone() {
		return this.telephone;
	}

	/**
	 * Définit la valeur de la propriété telephone.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTelephone(String value) {
		this.telephone = value;
	}

	/**
	 * Obtient la valeur de la propriété mail.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMail() {
		return this.mail;
	}

	/**
	 * Définit la valeur de la propriété mail.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMail(String value) {
		this.mail = value;
	}

	/**
	 * Obtient la valeur de la propriété adresse.
	 *
	 * @return possible object is {@link Demandeur.Adresse }
	 *
	 */
	public Adresse getAdresse() {
		// Returns the stored Adresse itself, so changes made through the result show up in this
		// Demandeur.
		return this.adresse;
	}

	/**
	 * Définit la valeur de la propriété adresse.
	 *
	 * @param value
	 *            allowed object is {@link Demandeur.Adresse }
	 *
	 */
	public void setAdresse(Adresse value) {
		// The passed Adresse is stored without copying, so the caller and this object share it
		// afterwards.
		this.adresse = value;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="destinataire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="point_de_remise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="batiment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="voie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="mention_distribution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="code_postal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="pays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "destinataire", "pointDeRemise", "batiment", "voie", "mentionDistribution", "codePostal", "commune", "pays" })
	public static class Adresse {
		// Adresse is an anonymous type (name ""), so it only exists as the content of a Demandeur
		// adresse element and is not referenced elsewhere by type name. Every field is optional,
		// so any combination of null fields is accepted, and nothing here checks that the parts
		// make a usable address.
		protected String destinataire;
		// Snake_case element names need an explicit annotation. The single-word fields such as
		// voie or commune map by their field names.
		@XmlElement(name = "point_de_remise")
		protected String pointDeRemise;
		protected String batiment;
		protected String voie;
		@XmlElement(name = "mention_distribution")
		protected String mentionDistribution;
		// The postal code is a String, so leading zeros survive. Nothing here checks its length or
		// format.
		@XmlElement(name = "code_postal")
		protected String codePostal;
		protected String commune;
		protected String pays;

		/**
		 * Obtient la valeur de la propriété destinataire.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDestinataire() {
			return this.destinataire;
		}

		/**
		 * Définit la valeur de la propriété destinataire.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setDestinataire(String value) {
			this.destinataire = value;
		}

		/**
		 * Obtient la valeur de la propriété pointDeRemise.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getPointDeRemise() {
			return this.pointDeRemise;
		}

		/**
		 * Définit la valeur de la propriété pointDeRemise.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setPointDeRemise(String value) {
			this.pointDeRemise = value;
		}

		/**
		 * Obtient la valeur de la propriété batiment.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getBatiment() {
			return this.batiment;
		}

		/**
		 * Définit la valeur de la propriété batiment.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setBatiment(String value) {
			this.batiment = value;
		}

		/**
		 * Obtient la valeur de la propriété voie.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getVoie() {
			return this.voie;
		}

		/**
		 * Définit la valeur de la propriété voie.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setVoie(String value) {
			this.voie = value;
		}

		/**
		 * Obtient la valeur de la propriété mentionDistribution.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getMentionDistribution() {
			return this.mentionDistribution;
		}

		/**
		 * Définit la valeur de la propriété mentionDistribution.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setMentionDistribution(String value) {
			this.mentionDistribution = value;
		}

		/**
		 * Obtient la valeur de la propriété codePostal.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCodePostal() {
			return this.codePostal;
		}

		/**
		 * Définit la valeur de la propriété codePostal.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setCodePostal(String value) {
			this.codePostal = value;
		}

		/**
		 * Obtient la valeur de la propriété commune.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCommune() {
			return this.commune;
		}

		/**
		 * Définit la valeur de la propriété commune.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setCommune(String value) {
			this.commune = value;
		}

		/**
		 * Obtient la valeur de la propriété pays.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getPays() {
			return this.pays;
		}

		/**
		 * Définit la valeur de la propriété pays.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setPays(String value) {
			this.pays = value;
		}

	}

}
