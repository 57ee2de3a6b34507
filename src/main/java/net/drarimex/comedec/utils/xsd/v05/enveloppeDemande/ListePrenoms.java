package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listePrenoms", propOrder = {
    "prenom"
})
public class ListePrenoms {

    // The schema marks prenom as mandatory, but the binding enforces this only when a schema
    // validates the document. An object whose list was never filled marshals with no prenom
    // element.
    @XmlElement(required = true)
    protected List<ListePrenoms.Prenom> prenom;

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
     * Objects of the following type(s) are allowed in the list
     * {@link ListePrenoms.Prenom }
     *
     *
     */
    public List<ListePrenoms.Prenom> getPrenom() {
        // The list is created on first access, so a fresh object or an unmarshalled document with
        // no prenom still gives a usable list. There is no setter, so this getter is the only way
        // to add names.
        if (prenom == null) {
            prenom = new ArrayList<ListePrenoms.Prenom>();
        }
        // This is the live list, not a copy. Whatever the caller adds or removes here is what gets
        // marshalled.
        return this.prenom;
    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Prenom {

        // The first name is the element's text content, while ordre travels as an attribute of the
        // same element.
        @XmlValue
        protected String value;
        // Any BigInteger is accepted, including negative ones. The nonNegativeInteger type and the
        // required flag are checked only by schema validation. The list order and the ordre values
        // are not tied together.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger ordre;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the ordre property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getOrdre() {
            return ordre;
        }

        /**
         * Sets the value of the ordre property.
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
