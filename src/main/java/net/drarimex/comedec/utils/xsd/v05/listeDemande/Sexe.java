package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type important la liste des sexes possibles
 *
 * <p>Classe Java pour Sexe.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Sexe">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="I"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Sexe")
@XmlEnum
public enum Sexe {

    /**
     * Constant names are the exact XML values. Renaming one changes the text written and accepted.
     */
    M,
    F,
    I;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly: "m" or "" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Sexe fromValue(String v) {
        return valueOf(v);
    }

}
