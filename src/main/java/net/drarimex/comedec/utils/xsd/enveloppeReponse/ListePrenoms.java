package net.drarimex.comedec.utils.xsd.enveloppeReponse;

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
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="listePrenoms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prenom" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="ordre" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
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
@XmlType(name = "listePrenoms", propOrder = {
        "prenom"
})
public class ListePrenoms {

    // List order is document order. The ordre on each Prenom is separate, and nothing here sorts
    // the list or checks it for duplicates.
    @XmlElement(required = true)
    protected List<ListePrenoms.Prenom> prenom;

    /**
     * Gets the value of the prenom property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prenom property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrenom().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ListePrenoms.Prenom }
     *
     */
    public List<ListePrenoms.Prenom> getPrenom() {
        // Created on first access, so the getter never returns null. Since there is no setter,
        // replace the contents through clear and addAll.
        if (prenom == null) {
            prenom = new ArrayList<ListePrenoms.Prenom>();
        }
        return this.prenom;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="ordre" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Prenom {

        // The first name is the text content of the prenom element, with ordre as an attribute on
        // the same element. JAXB does not allow a class with @XmlValue to have element fields, so
        // only attributes can be added beside it.
        @XmlValue
        protected String value;
        // A required attribute of type nonNegativeInteger, held as a BigInteger. Nothing in this
        // class rejects a negative value, and a null ordre is simply omitted on output.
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
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         *
         * @param value allowed object is {@link String }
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
            return ordre;
        }

        /**
         * Définit la valeur de la propriété ordre.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setOrdre(BigInteger value) {
            this.ordre = value;
        }

    }

}
