package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Sexe.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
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
 */
@XmlType(name = "Sexe", namespace = "http://xml.ants.interieur.gouv.fr/schema")
@XmlEnum
public enum Sexe {

    /**
     * The constant names are the XML literals themselves, so renaming a constant changes what is
     * read and written.
     */
    M, F, I;

    public String value() {
        return name();
    }

    public static Sexe fromValue(String v) {
        return valueOf(v);
    }

}
