package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for listeParents complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="listeParents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" minOccurs="0" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}personne">
 *                 &lt;attribute name="ordre" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *               &lt;/extension>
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
@XmlType(name = "listeParents", propOrder = { "parent" })
@XmlSeeAlso({ ListeParentsEtendue.class })
public class ListeParents {
    // @XmlSeeAlso registers ListeParentsEtendue with any context built from this class, so the
    // subclass can be read and written where a listeParents is expected. parent has minOccurs="0",
    // so an empty list is valid.
    protected List<ListeParents.Parent> parent;

    /**
     * Gets the value of the parent property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parent property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getParent().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ListeParents.Parent }
     *
     *
     */
    public List<ListeParents.Parent> getParent() {
        // getParent never returns null. The first call creates an empty list and later calls
        // return that same list, so additions through it are kept.
        if (parent == null) {
            parent = new ArrayList<>();
        }
        return this.parent;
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
     *     &lt;extension base="{}personne">
     *       &lt;attribute name="ordre" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parent extends Personne {

        /**
         * Parent adds only this attribute to what it inherits from Personne. ordre is required and
         * typed nonNegativeInteger in the schema, but BigInteger allows negatives and setOrdre
         * does not check, so -1 is written as given. Uniqueness across the list is not checked
         * either.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger ordre;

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
