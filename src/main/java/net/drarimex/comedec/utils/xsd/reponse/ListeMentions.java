package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour listeMentions complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="listeMentions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mention" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="code_mention" type="{http://xml.ants.interieur.gouv.fr/schema}CodeMention"/>
 *                   &lt;element name="libelle_mention" type="{http://xml.ants.interieur.gouv.fr/schema}LibelleMention"/>
 *                   &lt;element name="attribut_mention" type="{http://xml.ants.interieur.gouv.fr/schema}Carac0-1000" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ordre" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listeMentions", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
		"mention"
})
public class ListeMentions {

	// The schema requires this element and lets it repeat without limit, so a valid list holds at
	// least one mention. Nothing in this class enforces that minimum.
	@XmlElement(required = true)
	protected List<Mention> mention;

	/**
	 * Gets the value of the mention property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mention property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMention().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ListeMentions.Mention }
	 */
	public List<Mention> getMention() {
		// Created lazily. A list that is never touched stays null; the first call replaces null
		// with an empty list, and every later call returns that same list.
		if (mention == null) {
			mention = new ArrayList<>();
		}
		return this.mention;
	}


	/**
	 * <p>Classe Java pour anonymous complex type.
	 * <p/>
	 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="code_mention" type="{http://xml.ants.interieur.gouv.fr/schema}CodeMention"/>
	 *         &lt;element name="libelle_mention" type="{http://xml.ants.interieur.gouv.fr/schema}LibelleMention"/>
	 *         &lt;element name="attribut_mention" type="{http://xml.ants.interieur.gouv.fr/schema}Carac0-1000" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="ordre" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"codeMention",
			"libelleMention",
			"attributMention"
	})
	public static class Mention {

		// The mention is static so the binding can create it on its own. Its code and label are
		// required in the schema, and its attribute is optional. The setters accept null for all
		// three.
		@XmlElement(name = "code_mention", namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
		protected String codeMention;
		@XmlElement(name = "libelle_mention", namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
		protected String libelleMention;
		@XmlElement(name = "attribut_mention", namespace = "http://xml.ants.interieur.gouv.fr/schema")
		protected String attributMention;
		// ordre is an XML attribute, not an element. As an Integer it can be null, which means the
		// attribute is absent. Nothing in this class sorts mentions by it; list order is simply
		// the element order.
		@XmlAttribute
		protected Integer ordre;

		/**
		 * Obtient la valeur de la propriété codeMention.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getCodeMention() {
			return codeMention;
		}

		/**
		 * Définit la valeur de la propriété codeMention.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setCodeMention(String value) {
			this.codeMention = value;
		}

		/**
		 * Obtient la valeur de la propriété libelleMention.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getLibelleMention() {
			return libelleMention;
		}

		/**
		 * Définit la valeur de la propriété libelleMention.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setLibelleMention(String value) {
			this.libelleMention = value;
		}

		/**
		 * Obtient la valeur de la propriété attributMention.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getAttributMention() {
			return attributMention;
		}

		/**
		 * Définit la valeur de la propriété attributMention.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setAttributMention(String value) {
			this.attributMention = value;
		}

		/**
		 * Obtient la valeur de la propriété ordre.
		 *
		 * @return possible object is
		 * {@link Integer }
		 */
		public Integer getOrdre() {
			return ordre;
		}

		/**
		 * Définit la valeur de la propriété ordre.
		 *
		 * @param value allowed object is
		 *              {@link Integer }
		 */
		public void setOrdre(Integer value) {
			// Null clears the attribute. No range or uniqueness check on the order is done here.
			this.ordre = value;
		}

	}

}
