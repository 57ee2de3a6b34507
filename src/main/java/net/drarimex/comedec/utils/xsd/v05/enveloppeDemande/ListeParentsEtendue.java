package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour listeParentsEtendue complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="listeParentsEtendue">
 *   &lt;complexContent>
 *     &lt;extension base="listeParents">
 *       &lt;sequence>
 *         &lt;element name="decede" type="yesNo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listeParentsEtendue", propOrder = {
    "decede"
})
public class ListeParentsEtendue
    extends ListeParents
{

    // As an extension, decede is written after all inherited parent elements. It is a single
    // mandatory value for the whole list, not one per parent.
    @XmlElement(required = true)
    protected YesNo decede;

    /**
     * Obtient la valeur de la propriété decede.
     *
     * @return
     *     possible object is
     *     {@link YesNo }
     *
     */
    public YesNo getDecede() {
        return decede;
    }

    /**
     * Définit la valeur de la propriété decede.
     *
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *
     */
    public void setDecede(YesNo value) {
        this.decede = value;
    }

}
