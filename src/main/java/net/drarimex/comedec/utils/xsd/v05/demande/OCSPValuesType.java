package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * OCSPValues might be used to carry one or several OCSP responses as defined in OCSPResponse structure (see RFC 2560 [18]). Each OCSPResponse is
 * carried in an EncapsulatedOCSPValue element.
 * 
 * <p>Classe Java pour OCSPValuesType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OCSPValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncapsulatedOCSPValue" type="{http://uri.etsi.org/01903/v1.2.2#}EncapsulatedPKIDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPValuesType", propOrder = { "encapsulatedOCSPValue" })
public class OCSPValuesType {

    // The schema requires at least one EncapsulatedOCSPValue and allows any number. Neither this
    // type nor this field names a namespace, so the element takes the package namespace set in
    // package-info.
    @XmlElement(name = "EncapsulatedOCSPValue", required = true)
    protected List<EncapsulatedPKIDataType> encapsulatedOCSPValue;

    /**
     * Gets the value of the encapsulatedOCSPValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the encapsulatedOCSPValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEncapsulatedOCSPValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EncapsulatedPKIDataType }
     * 
     * 
     */
    public List<EncapsulatedPKIDataType> getEncapsulatedOCSPValue() {
        // The list is created on first access, so this getter never returns null and every call
        // returns the same stored list. Adding to that list is the only way to fill the property.
        // An empty list writes no element at all, which is below the schema's minimum of one.
        if (encapsulatedOCSPValue == null) {
            encapsulatedOCSPValue = new ArrayList<EncapsulatedPKIDataType>();
        }
        return this.encapsulatedOCSPValue;
    }

}
