package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for listeMentions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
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
 *                   &lt;element name="code_mention" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="libelle_mention" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="attribut_mention" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listeMentions", propOrder = { "mention" })
public class ListeMentions {
    // The list has no setter. Callers add entries with getMention().add. The element is required
    // and unbounded with no minOccurs="0", so the schema expects at least one mention. An empty
    // list writes no mention element, and nothing here prevents that.
    @XmlElement(required = true)
    protected List<ListeMentions.Mention> mention;

    /**
     * Gets the value of the mention property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mention property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMention().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ListeMentions.Mention }
     *
     *
     */
    public List<ListeMentions.Mention> getMention() {
        // getMention never returns null. The first call on a fresh instance creates an empty list,
        // and later calls return that same list, so changes made through it are kept.
        if (mention == null) {
            mention = new ArrayList<>();
        }
        return this.mention;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * </p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="code_mention" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="libelle_mention" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="attribut_mention" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ordre" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codeMention", "libelleMention", "attributMention" })
    public static class Mention {
        // code_mention and libelle_mention are required. attribut_mention is optional and is
        // omitted when null. Mention is a static, anonymous type local to the mention element.
        @XmlElement(name = "code_mention", required = true)
        protected String codeMention;
        @XmlElement(name = "libelle_mention", required = true)
        protected String libelleMention;
        @XmlElement(name = "attribut_mention")
        protected String attributMention;
        // ordre is an XML attribute, not an element, so it is not listed in propOrder. It is an
        // Integer rather than an int, so an absent attribute reads as null and is left out of the
        // output, distinct from an explicit 0.
        @XmlAttribute
        protected Integer ordre;

        /**
         * Gets the value of the codeMention property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCodeMention() {
            return codeMention;
        }

        /**
         * Sets the value of the codeMention property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setCodeMention(String value) {
            this.codeMention = value;
        }

        /**
         * Gets the value of the libelleMention property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLibelleMention() {
            return libelleMention;
        }

        /**
         * Sets the value of the libelleMention property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setLibelleMention(String value) {
            this.libelleMention = value;
        }

        /**
         * Gets the value of the attributMention property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAttributMention() {
            return attributMention;
        }

        /**
         * Sets the value of the attributMention property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setAttributMention(String value) {
            this.attributMention = value;
        }

        /**
         * Gets the value of the ordre property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getOrdre() {
            // Returns null when no ordre attribute was given. Unboxing it to int without a null
            // check throws a NullPointerException.
            return ordre;
        }

        /**
         * Sets the value of the ordre property.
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
