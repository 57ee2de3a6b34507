package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java pour listePrenoms complex type.
 *
 * <pre>
 * &lt;complexType name="listePrenoms"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="prenom" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attribute name="ordre" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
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
@XmlType(name = "listePrenoms", propOrder = { "prenom" })
public class ListePrenoms {
	// Same live-list pattern as ListeMentions: there is no setter, the list is created in the
	// getter, and the schema expects at least one prenom although nothing here checks it.
	@XmlElement(required = true)
	protected List<Prenom> prenom;

	/**
	 * Gets the value of the prenom property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prenom property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPrenom().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ListePrenoms.Prenom }
	 *
	 *
	 */
	public List<Prenom> getPrenom() {
		// The first call stores a new empty ArrayList, so every later call returns the same list.
		if (this.prenom == null) {
			this.prenom = new ArrayList<Prenom>();
		}
		return this.prenom;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
	 *       &lt;attribute name="ordre" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Prenom {
		// This field is the prenom element's text content. With XmlValue the class can hold
		// attributes but no child elements.
		@XmlValue
		protected String value;
		// Required and non-negative in the schema, and held as a BigInteger to cover the unbounded
		// range of nonNegativeInteger. The setter accepts null and negative values without
		// complaint. Nothing ties this value to the prenom's position in the list.
		@XmlAttribute(name = "ordre", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger ordre;

		/**
		 * Obtient la valeur de la propriété value.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getValue() {
			return this.value;
		}

		/**
		 * Définit la valeur de la propriété value.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Obtient la valeur de la propriété ordre.
		 *
		 * @return possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getOrdre() {
			return this.ordre;
		}

		/**
		 * Définit la valeur de la propriété ordre.
		 *
		 * @param value
		 *            allowed object is {@link BigInteger }
		 *
		 */
		public void setOrdre(BigInteger value) {
			this.ordre = value;
		}

	}

}
