/*
 * Holds one XML element whose text is binary data; its attributes are kept in a map, not in
 * fields.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import java.util.HashMap;
import java.util.Map;

/**
 * XAdES EncapsulatedPKIDataType: base64 data; its Id and Encoding attributes are kept in the map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncapsulatedPKIDataType")
public class EncapsulatedPKIDataType {

    @XmlValue
    protected byte[] value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Returns the live map, so attributes put into it are written out.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
