/*
 * Keeps every child element as a raw DOM Element, in document order, with no typed fields.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * XAdES OCSPRefType. Its OCSPIdentifier and DigestAlgAndValue children are kept as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPRefType")
public class OCSPRefType {

    @XmlAnyElement
    protected List<Element> any;

    /**
     * Creates the list on first call, so it never returns null; adding to it changes what is
     * marshalled.
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
}
