package net.drarimex.comedec.utils.xsd.enveloppeReponse;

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
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="listeMentions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mention" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="code_mention" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;element name="libelle_mention" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;element name="attribut_mention" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;/sequence>
 *             &lt;attribute name="ordre" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listeMentions", propOrder = {
        "mention"
})
public class ListeMentions {

    // The schema asks for at least one mention. An empty list writes no mention elements, which
    // leaves the enclosing element empty.
    @XmlElement(required = true)
    protected List<ListeMentions.Mention> mention;

    /**
     * Gets the value of the mention property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mention property.
     *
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
     */
    public List<ListeMentions.Mention> getMention() {
        // Lazy creation means the getter never returns null. An object built or unmarshalled
        // without any mention yields an empty list here.
        if (mention == null) {
            mention = new ArrayList<ListeMentions.Mention>();
        }
        // Mentions keep document order. The ordre attribute is carried on each Mention and is not
        // used to sort this list.
        return this.mention;
    }

    /**
     * <p>
     * Classe Java pour anonymous complex type.
     *
     * <p>
     * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
     *       &lt;attribute name="ordre" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codeMention",
            "libelleMention",
            "attributMention"
    })
    public static class Mention {

        // code_mention and libelle_mention are mandatory. attribut_mention is optional and is null
        // when absent.
        @XmlElement(name = "code_mention", required = true)
        protected String codeMention;
        @XmlElement(name = "libelle_mention", required = true)
        protected String libelleMention;
        @XmlElement(name = "attribut_mention")
        protected String attributMention;
        // Bound as an attribute, not an element. As an Integer it is null when the attribute is
        // absent, and unboxing it to int then throws NullPointerException. xs:integer is
        // unbounded, but Integer holds only 32-bit values.
        @XmlAttribute(name = "ordre")
        protected Integer ordre;

        /**
         * Obtient la valeur de la propriété codeMention.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCodeMention() {
            return codeMention;
        }

        /**
         * Définit la valeur de la propriété codeMention.
         *
         * @param value allowed object is {@link String }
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
            return libelleMention;
        }

        /**
         * Définit la valeur de la propriété libelleMention.
         *
         * @param value allowed object is {@link String }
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
            return attributMention;
        }

        /**
         * Définit la valeur de la propriété attributMention.
         *
         * @param value allowed object is {@link String }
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
            return ordre;
        }

        /**
         * Définit la valeur de la propriété ordre.
         *
         * @param value allowed object is {@link Integer }
         *
         */
        public void setOrdre(Integer value) {
            this.ordre = value;
        }

    }

}
