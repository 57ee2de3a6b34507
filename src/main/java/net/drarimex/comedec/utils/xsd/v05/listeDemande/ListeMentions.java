package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Liste de mentions prévues par les textes pour les actes de naissance
 *
 * <p>Classe Java pour listeMentions complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
 *                   &lt;element name="code_mention">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                         &lt;maxLength value="40"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="libelle_mention">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                         &lt;maxLength value="80"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="attribut_mention" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                         &lt;maxLength value="100"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ordre" type="{http://www.w3.org/2001/XMLSchema}integer" />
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

    // With field access, the binding reads and writes this field directly and bypasses getMention.
    // The schema requires at least one mention, but nothing here enforces it. A null or empty list
    // marshals to no mention element at all. Entries are written in list order, whatever their
    // ordre attributes say.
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
     * </p>
     * 
     * 
     * @return
     *     The value of the mention property.
     */
    public List<ListeMentions.Mention> getMention() {
        // Creating the list on first access means getMention never returns null. Since there is no
        // setter, callers fill the list in place through the returned reference. A list never
        // accessed stays null in the field.
        if (mention == null) {
            mention = new ArrayList<ListeMentions.Mention>();
        }
        return this.mention;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="code_mention">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;maxLength value="40"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="libelle_mention">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;maxLength value="80"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="attribut_mention" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;maxLength value="100"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="ordre" type="{http://www.w3.org/2001/XMLSchema}integer" />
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

        // Elements are written in propOrder sequence: code_mention, libelle_mention, then
        // attribut_mention. ordre is an attribute, so it is not part of that order. The schema
        // limits code_mention to 40 characters, libelle_mention to 80 and attribut_mention to 100.
        // The setters accept any length and null.
        @XmlElement(name = "code_mention", required = true)
        protected String codeMention;
        @XmlElement(name = "libelle_mention", required = true)
        protected String libelleMention;
        // Optional element: a null value leaves attribut_mention out of the XML.
        @XmlElement(name = "attribut_mention")
        protected String attributMention;
        // Optional attribute held as a nullable Integer, unlike the required BigInteger ordre on
        // parents and first names. A null value omits the attribute.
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
            // Returns null when code_mention was never read or set.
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
            // Returns null when the message carried no ordre attribute.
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
