package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java pour listeMentions complex type.
 *
 * <pre>
 * &lt;complexType name="listeMentions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mention" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="code_mention" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="libelle_mention" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="attribut_mention" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="ordre" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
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
@XmlType(name = "listeMentions", propOrder = { "mention" })
public class ListeMentions {
	// The schema needs at least one mention, but nothing here stops an empty list from being
	// written. There is no setter: the list is reached only through getMention, and field access
	// lets the binding fill it directly.
	@XmlElement(required = true)
	protected List<Mention> mention;

	/**
	 * Gets the value of the mention property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mention property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMention().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ListeMentions.Mention }
	 *
	 *
	 */
	public List<Mention> getMention() {
		// Created lazily so callers never receive null. On a fresh object the first call stores a
		// new empty list, and later calls return that same list.
		if (this.mention == null) {
			this.mention = new ArrayList<Mention>();
		}
		// This is the live list, not a copy. Adding, removing or reordering items changes what
		// this object holds and writes.
		return this.mention;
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
	 *         &lt;element name="code_mention" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="libelle_mention" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="attribut_mention" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="ordre" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codeMention", "libelleMention", "attributMention" })
	public static class Mention {
		// Mention is an anonymous type, so it exists only inside a listeMentions element.
		// code_mention and libelle_mention are required by the schema, but the setters accept
		// null.
		@XmlElement(name = "code_mention", required = true)
		protected String codeMention;
		@XmlElement(name = "libelle_mention", required = true)
		protected String libelleMention;
		// Optional; a null value leaves attribut_mention out of the mention element.
		@XmlElement(name = "attribut_mention")
		protected String attributMention;
		// Integer rather than int because the attribute is optional, and null leaves ordre off the
		// element. List position follows document order and is not tied to this value; nothing
		// here sorts by it or checks for duplicates.
		@XmlAttribute(name = "ordre")
		protected Integer ordre;

		/**
		 * Obtient la valeur de la propriété codeMention.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCodeMention() {
			return this.codeMention;
		}

		/**
		 * Définit la valeur de la propriété codeMention.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setCodeMention(String value) {
			this.codeMention = value;
		}

		/**
		 * Obtient la valeur de la propriété libelleMention.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getLibelleMention() {
			return this.libelleMention;
		}

		/**
		 * Définit la valeur de la propriété libelleMention.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setLibelleMention(String value) {
			this.libelleMention = value;
		}

		/**
		 * Obtient la valeur de la propriété attributMention.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAttributMention() {
			return this.attributMention;
		}

		/**
		 * Définit la valeur de la propriété attributMention.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setAttributMention(String value) {
			this.attributMention = value;
		}

		/**
		 * Obtient la valeur de la propriété ordre.
		 *
		 * @return possible object is {@link Integer }
		 *
		 */
		public Integer getOrdre() {
			return this.ordre;
		}

		/**
		 * Définit la valeur de la propriété ordre.
		 *
		 * @param value
		 *            allowed object is {@link Integer }
		 *
		 */
		public void setOrdre(Integer value) {
			this.ordre = value;
		}

	}

}
