/*
 * Two-value JAXB enum whose XML text is the constant name itself, OUI or NON, in both directions.
 */
package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour YesNo.
 */
@XmlType(name = "YesNo")
@XmlEnum
public enum YesNo {

    OUI,
    NON;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text and NullPointerException for
     * null.
     */
    public static YesNo fromValue(String v) {
        return valueOf(v);
    }

}
