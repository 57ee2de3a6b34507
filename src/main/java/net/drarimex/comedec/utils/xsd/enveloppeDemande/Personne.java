package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour personne complex type.
 *
 * <pre>
 * &lt;complexType name="personne"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prenoms" type="{}listePrenoms" minOccurs="0"/&gt;
 *         &lt;element name="naissance" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="date" type="{}dateNonObligatoire" minOccurs="0"/&gt;
 *                   &lt;element name="commune" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="libelle_pays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="code_commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="libelle_commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="departement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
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
@XmlType(name = "personne", propOrder = { "nom", "prenoms", "naissance" })
public class Personne {
	// Every element of personne is optional, so a Personne with all fields null is legal and
	// writes as an empty element. Unannotated fields bind under their own names, nom, prenoms and
	// naissance, in propOrder order.
	protected String nom;
	// A null value here omits prenoms entirely. A non-null ListePrenoms with an empty list writes
	// a prenoms element with no prenom, which the schema rejects because at least one prenom is
	// required.
	protected ListePrenoms prenoms;
	// Naissance here is Personne.Naissance, a nested class with its own layout, not a shared type.
	protected Naissance naissance;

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
	 * Obtient la valeur de la propriété prenoms.
	 *
	 * @return possible object is {@link ListePrenoms }
	 *
	 */
	public ListePrenoms getPrenoms() {
		// Returns the stored ListePrenoms itself, so names added through it land in this Personne.
		return this.prenoms;
	}

	/**
	 * Définit la valeur de la propriété prenoms.
	 *
	 * @param value
	 *            allowed object is {@link ListePrenoms }
	 *
	 */
	public void setPrenoms(ListePrenoms value) {
		this.prenoms = value;
	}

	/**
	 * Obtient la valeur de la propriété naissance.
	 *
	 * @return possible object is {@link Personne.Naissance }
	 *
	 */
	public Naissance getNaissance() {
		return this.naissance;
	}

	/**
	 * Définit la valeur de la propriété naissance.
	 *
	 * @param value
	 *            allowed object is {@link Personne.Naissance }
	 *
	 */
	public void setNaissance(Naissance value) {
		this.naissance = value;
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
	 *         &lt;element name="date" type="{}dateNonObligatoire" minOccurs="0"/&gt;
	 *         &lt;element name="commune" minOccurs="0"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;sequence&gt;
	 *                   &lt;element name="libelle_pays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *                   &lt;element name="code_commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *                   &lt;element name="libelle_commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *                   &lt;element name="departement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
	@XmlType(name = "", propOrder = { "date", "commune" })
	public static class Naissance {
		// Naissance is an anonymous type, so it exists only inside a personne element. Both parts
		// are optional, and the date reuses DateNonObligatoire, so a birth date may be partial or
		// missing altogether.
		protected DateNonObligatoire date;
		// Refers to Personne.Naissance.Commune, not the like-named class nested under Titulaire.
		protected Commune commune;

		/**
		 * Obtient la valeur de la propriété date.
		 *
		 * @return possible object is {@link DateNonObligatoire }
		 *
		 */
		public DateNonObligatoire getDate() {
			return this.date;
		}

		/**
		 * Définit la valeur de la propriété date.
		 *
		 * @param value
		 *            allowed object is {@link DateNonObligatoire }
		 *
		 */
		public void setDate(DateNonObligatoire value) {
			this.date = value;
		}

		/**
		 * Obtient la valeur de la propriété commune.
		 *
		 * @return possible object is {@link Personne.Naissance.Commune }
		 *
		 */
		public Commune getCommune() {
			return this.commune;
		}

		/**
		 * Définit la valeur de la propriété commune.
		 *
		 * @param value
		 *            allowed object is {@link Personne.Naissance.Commune }
		 *
		 */
		public void setCommune(Commune value) {
			this.commune = value;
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
		 *         &lt;element name="libelle_pays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="code_commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="libelle_commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="departement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "libellePays", "codeCommune", "libelleCommune", "departement" })
		public static class Commune {
			// All four place fields are optional and have no check between them, so a code_commune
			// with no libelle_commune, or the reverse, is accepted. This differs from
			// CriteresRoutageDemande, where the country and commune labels are required.
			@XmlElement(name = "libelle_pays")
			protected String libellePays;
			@XmlElement(name = "code_commune")
			protected String codeCommune;
			@XmlElement(name = "libelle_commune")
			protected String libelleCommune;
			// No annotation is needed because the element name matches the field name.
			protected String departement;

			/**
			 * Obtient la valeur de la propriété libellePays.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getLibellePays() {
				return this.libellePays;
			}

			/**
			 * Définit la valeur de la propriété libellePays.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setLibellePays(String value) {
				this.libellePays = value;
			}

			/**
			 * Obtient la valeur de la propriété codeCommune.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCodeCommune() {
				return this.codeCommune;
			}

			/**
			 * Définit la valeur de la propriété codeCommune.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setCodeCommune(String value) {
				this.codeCommune = value;
			}

			/**
			 * Obtient la valeur de la propriété libelleCommune.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getLibelleCommune() {
				return this.libelleCommune;
			}

			/**
			 * Définit la valeur de la propriété libelleCommune.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setLibelleCommune(String value) {
				this.libelleCommune = value;
			}

			/**
			 * Obtient la valeur de la propriété departement.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDepartement() {
				return this.departement;
			}

			/**
			 * Définit la valeur de la propriété departement.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setDepartement(String value) {
				this.departement = value;
			}

		}

	}

}
