package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Unsigned Data Object Properties contains properties related to unsigned data objects. Extensions may later introduce additional properties here.
 * 
 * <p>Classe Java pour UnsignedDataObjectPropertiesType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UnsignedDataObjectPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnsignedDataObjectProperty" type="{http://uri.etsi.org/01903/v1.2.2#}AnyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedDataObjectPropertiesType", propOrder = { "unsignedDataObjectProperty" })
public class UnsignedDataObjectPropertiesType {

    // Unlike the other list types in this package, this element is not required. The schema gives
    // minOccurs 0, so an empty list is valid and writes no element.
    @XmlElement(name = "UnsignedDataObjectProperty")
    protected List<AnyType> unsignedDataObjectProperty;

    /**
     * Gets the value of the unsignedDataObjectProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the unsignedDataObjectProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUnsignedDataObjectProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AnyType }
     * 
     * 
     */
    public List<AnyType> getUnsignedDataObjectProperty() {
        // The list is created on first access, so this getter never returns null and always
        // returns the stored list. Additions made through it are what gets marshalled.
        if (unsignedDataObjectProperty == null) {
            unsignedDataObjectProperty = new ArrayList<AnyType>();
        }
        return this.unsignedDataObjectProperty;
    }

}
