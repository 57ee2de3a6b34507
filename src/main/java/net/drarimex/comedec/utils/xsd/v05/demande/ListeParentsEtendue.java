/*
 * Extends the parent list with one required decede element, a YesNo value, written after the
 * inherited parent elements.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listeParentsEtendue", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
    "decede"
})
public class ListeParentsEtendue
    extends ListeParents
{

    // Held as a YesNo object rather than a primitive, so a null value leaves the decede element
    // out.
    @XmlElement(required = true)
    protected YesNo decede;

    public YesNo getDecede() {
        return decede;
    }

    public void setDecede(YesNo value) {
        this.decede = value;
    }
}
