package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The SigPolicyQualifiersListType contains a sequence of SigPolicyQualifier.
 * 
 * <p>Classe Java pour SigPolicyQualifiersListType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SigPolicyQualifiersListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SigPolicyQualifier" type="{http://uri.etsi.org/01903/v1.2.2#}AnyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigPolicyQualifiersListType", propOrder = { "sigPolicyQualifier" })
public class SigPolicyQualifiersListType {

    // The schema requires at least one SigPolicyQualifier. The XML name is capitalised but the
    // field is not, so the name attribute has to stay.
    @XmlElement(name = "SigPolicyQualifier", required = true)
    protected List<AnyType> sigPolicyQualifier;

    /**
     * Gets the value of the sigPolicyQualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sigPolicyQualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSigPolicyQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AnyType }
     * 
     * 
     */
    public List<AnyType> getSigPolicyQualifier() {
        // The list is created on first access, so this getter never returns null and always
        // returns the stored list. Adding to it is the only way to fill the property. Left empty,
        // no SigPolicyQualifier is written, although the schema needs one.
        if (sigPolicyQualifier == null) {
            sigPolicyQualifier = new ArrayList<AnyType>();
        }
        return this.sigPolicyQualifier;
    }

}
