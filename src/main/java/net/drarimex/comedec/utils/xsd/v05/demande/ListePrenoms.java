/*
 * Binds a list of first names. Each name is written as text content with a required ordre
 * attribute, and the names are held in a live list created empty on first access.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listePrenoms", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
    "prenom"
})
public class ListePrenoms {

    // List order decides the element order on output. ordre is stored separately on each Prenom
    // and is not derived from list position.
    @XmlElement(required = true)
    protected List<Prenom> prenom;

    public List<Prenom> getPrenom() {
        if (prenom == null) {
            prenom = new ArrayList<>();
        }
        return this.prenom;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Prenom {

        // XmlValue makes this string the text of the prenom element. For example, a Prenom with
        // value Marie and ordre 1 is written as a prenom element whose ordre attribute is 1 and
        // whose text is Marie.
        @XmlValue
        protected String value;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger ordre;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public BigInteger getOrdre() {
            return ordre;
        }

        public void setOrdre(BigInteger value) {
            this.ordre = value;
        }
    }
}
