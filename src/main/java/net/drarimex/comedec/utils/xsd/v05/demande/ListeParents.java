/*
 * Binds a list of parents, each a Personne with a required ordre attribute of schema type
 * nonNegativeInteger. The parents are kept in a live list that is created empty on first access.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listeParents", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
    "parent"
})
@XmlSeeAlso({
    // Listing the subclass puts ListeParentsEtendue into any JAXBContext built from this class. An
    // instance of the subclass can then be marshalled where this type is declared.
    ListeParentsEtendue.class
})
public class ListeParents {

    protected List<Parent> parent;

    public List<Parent> getParent() {
        if (parent == null) {
            parent = new ArrayList<>();
        }
        return this.parent;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parent extends Personne {

        /**
         * BigInteger maps the unbounded nonNegativeInteger schema type.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger ordre;

        public BigInteger getOrdre() {
            return ordre;
        }

        public void setOrdre(BigInteger value) {
            this.ordre = value;
        }
    }
}
