package net.drarimex.comedec.utils.xsd.v05.reponse;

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
 * <p>Classe Java pour listePrenoms complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listePrenoms", propOrder = {
    "prenom"
})
public class ListePrenoms {

    // Each entry is written as its own prenom element, in list order. An empty or null list writes
    // no prenom element at all. The required flag is not checked when marshalling unless a schema
    // is attached.
    @XmlElement(required = true)
    protected List<ListePrenoms.Prenom> prenom;

    /**
     * Gets the value of the prenom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prenom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrenom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListePrenoms.Prenom }
     * 
     * 
     */
    public List<ListePrenoms.Prenom> getPrenom() {
        // The list is created on first access, so this never returns null. Callers add entries
        // through the returned reference, because there is no setter.
        if (prenom == null) {
            prenom = new ArrayList<ListePrenoms.Prenom>();
        }
        return this.prenom;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Prenom {

        // The given name is the element's text content. ordre travels as an attribute on that same
        // element.
        @XmlValue
        protected String value;
        // Nothing here rejects a negative ordre, even though the schema type is
        // nonNegativeInteger. Nothing ties ordre to the entry's position in the list either. A
        // null ordre omits the attribute.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger ordre;

        /**
         * Obtient la valeur de la propriété value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtient la valeur de la propriété ordre.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getOrdre() {
            return ordre;
        }

        /**
         * Définit la valeur de la propriété ordre.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setOrdre(BigInteger value) {
            this.ordre = value;
        }

    }

}
