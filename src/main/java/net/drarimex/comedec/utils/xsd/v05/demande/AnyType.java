package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * XAdES AnyType: mixed content of any elements, kept as read (text and DOM elements).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyType")
public class AnyType {

    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }
}
