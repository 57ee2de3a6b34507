package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The OtherCertStatusRefsType is used to reference OtherCertStatusValues contained in an OtherCertStatusValues element.
 * 
 * <p>Classe Java pour OtherCertStatusRefsType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OtherCertStatusRefsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OtherRef" type="{http://uri.etsi.org/01903/v1.2.2#}AnyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCertStatusRefsType", propOrder = { "otherRef" })
public class OtherCertStatusRefsType {

    // The schema requires at least one OtherRef. The XML name is capitalised but the field is not,
    // so the name attribute has to stay.
    @XmlElement(name = "OtherRef", required = true)
    protected List<AnyType> otherRef;

    /**
     * Gets the value of the otherRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the otherRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AnyType }
     * 
     * 
     */
    public List<AnyType> getOtherRef() {
        // The list is created on first access, so callers never see null. The returned list is the
        // stored one, so anything added to it is marshalled. Left empty, no OtherRef is written,
        // although the schema needs one.
        if (otherRef == null) {
            otherRef = new ArrayList<AnyType>();
        }
        return this.otherRef;
    }

}
