package net.drarimex.comedec.utils.xsd.reponse;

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
 * Ensemble de prenoms dans l'ordre
 * 
 * <p>
 * Classe Java pour listePrenoms complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listePrenoms", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {"prenom"})
public class ListePrenoms {

    // The schema requires at least one prenom and allows any number of them. List position sets
    // the order in which the elements are written, while each entry's ordre attribute carries its
    // own rank, and nothing here keeps the two in step. Because access is by field, the binding
    // reads and fills this field directly rather than going through getPrenom.
    @XmlElement(required = true)
    protected List<Prenom> prenom;

    /**
     * Gets the value of the prenom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prenom property.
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
     * Objects of the following type(s) are allowed in the list {@link Prenom }
     * 
     * 
     */
    public List<Prenom> getPrenom() {
        // The list is created on first access, so callers never get null. An instance that was
        // never filled, or was read with no prenom, returns an empty list, which the schema's
        // minimum of one does not accept.
        if (prenom == null) {
            prenom = new ArrayList<Prenom>();
        }
        // The live list is returned, so adding, removing or reordering through it changes what is
        // marshalled.
        return this.prenom;
    }

    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de schéma suivant indique le contenu attendu figurant dans
     * cette classe.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Prenom {

        // value holds the element's text content, and the setter accepts both null and empty text.
        @XmlValue
        protected String value;
        // ordre is a required attribute of schema type nonNegativeInteger. BigInteger sets no
        // upper bound, and setOrdre does not reject a negative value or null.
        @XmlAttribute(required = true)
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
