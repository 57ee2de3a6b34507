/*
 * Maps the Sexe enumeration to XML, using each constant's name as its value.
 */
package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Sexe.
 */
@XmlType(name = "Sexe")
@XmlEnum
public enum Sexe {

    M,
    F,
    I;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException unless v is exactly M, F or I, and null throws
     * NullPointerException.
     */
    public static Sexe fromValue(String v) {
        return valueOf(v);
    }

}
