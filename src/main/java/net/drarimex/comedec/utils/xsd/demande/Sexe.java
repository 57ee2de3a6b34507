package net.drarimex.comedec.utils.xsd.demande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt; Classe Java pour Sexe.
 * 
 * &lt;p&gt;
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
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
 * 
 */
@XmlType(name = "Sexe", namespace = "http://xml.ants.interieur.gouv.fr/schema")
@XmlEnum
public enum Sexe {

    /**
     * Sexe masculin
     * 
     */
    M,

    /**
     * Sexe féminin
     * 
     */
    F,

    /**
     * Sexe indéterminé
     * 
     */
    I;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "m" or any unknown code throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static Sexe fromValue(String v) {
        return valueOf(v);
    }

}
