package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Sexe de la personne
 *
 * <p>
 * Classe Java pour Sexe.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
    M,
    F,
    I;

    /**
     * The constant names are the XML values themselves, so renaming a constant changes the value
     * on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive. "m" or any unknown letter throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static Sexe fromValue(String v) {
        return valueOf(v);
    }

}
