package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour listeMentions complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
@XmlType(name = "listeMentions", propOrder = {
    "mention"
})
public class ListeMentions {

    // required on an unbounded list means the schema expects at least one mention element. An
    // empty list produces no mention element at all, so callers must add one or more Mention
    // entries for a schema-valid document.
    @XmlElement(required = true)
    protected List<ListeMentions.Mention> mention;

    /**
     * Gets the value of the mention property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mention property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMention().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListeMentions.Mention }
     *
     *
     */
    public List<ListeMentions.Mention> getMention() {
        // The list is created on first access, so this getter never returns null, even when no
        // mention was set or read. Every call returns the same live list.
        if (mention == null) {
            mention = new ArrayList<ListeMentions.Mention>();
        }
        return this.mention;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
    @XmlType(name = "", propOrder = {
        "codeMention",
        "libelleMention",
        "attributMention"
    })
    public static class Mention {

        // code_mention and libelle_mention are mandatory in the schema. attribut_mention is
        // optional and left out when null.
        @XmlElement(name = "code_mention", required = true)
        protected String codeMention;
        @XmlElement(name = "libelle_mention", required = true)
        protected String libelleMention;
        @XmlElement(name = "attribut_mention")
        protected String attributMention;
        // ordre is an optional XML attribute, not an element, and a null value omits it. As an
        // Integer it covers the xs:int range, -2147483648 to 2147483647. Nothing checks that ordre
        // values are unique or in sequence, and the list order, not ordre, sets the output order.
        @XmlAttribute
        protected Integer ordre;

        /**
         * Obtient la valeur de la propriété codeMention.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCodeMention() {
            return codeMention;
        }

        /**
         * Définit la valeur de la propriété codeMention.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCodeMention(String value) {
            this.codeMention = value;
        }

        /**
         * Obtient la valeur de la propriété libelleMention.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLibelleMention() {
            return libelleMention;
        }

        /**
         * Définit la valeur de la propriété libelleMention.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLibelleMention(String value) {
            this.libelleMention = value;
        }

        /**
         * Obtient la valeur de la propriété attributMention.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAttributMention() {
            return attributMention;
        }

        /**
         * Définit la valeur de la propriété attributMention.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAttributMention(String value) {
            this.attributMention = value;
        }

        /**
         * Obtient la valeur de la propriété ordre.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getOrdre() {
            return ordre;
        }

        /**
         * Définit la valeur de la propriété ordre.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setOrdre(Integer value) {
            this.ordre = value;
        }

    }

}
