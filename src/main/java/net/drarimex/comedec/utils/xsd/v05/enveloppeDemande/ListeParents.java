package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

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
 * <p>Classe Java pour listeParents complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="listeParents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="parent">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="personne">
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
@XmlType(name = "listeParents", propOrder = {
    "parent"
})
@XmlSeeAlso({
    // XmlSeeAlso registers ListeParentsEtendue with the binding context, so a context built from
    // ListeParents can also read and write the extended type.
    ListeParentsEtendue.class
})
public class ListeParents {

    // The sequence is optional and unbounded, so zero parents is valid. With no XmlElement
    // annotation, each entry is written as a parent element.
    protected List<ListeParents.Parent> parent;

    /**
     * Gets the value of the parent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListeParents.Parent }
     *
     *
     */
    public List<ListeParents.Parent> getParent() {
        // The list is created lazily, as in ListeMentions, so the getter never returns null, and
        // callers add to the returned list directly.
        if (parent == null) {
            parent = new ArrayList<ListeParents.Parent>();
        }
        return this.parent;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="personne">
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
    public static class Parent
        extends Personne
    {

        /**
         * The schema types ordre as a required nonNegativeInteger, but BigInteger allows negatives
         * and the setter does no check, so callers must pass 0 or more. Nothing ties ordre to the
         * position in the list or stops two parents sharing one value.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger ordre;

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
