package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Liste des parents 
 *
 * <p>Classe Java pour listeParentsEtendue complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="listeParentsEtendue">
 *   &lt;complexContent>
 *     &lt;extension base="listeParents">
 *       &lt;sequence>
 *         &lt;element name="decede" type="YesNo"/>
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

    // Extension appends decede after the inherited parent elements, so in the XML it follows the
    // last parent. Here it is required, while the element of the same name on Personne is
    // optional.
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
        // Returns null until set or read from a message.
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
