package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listeParentsEtendue complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="listeParentsEtendue">
 *   &lt;complexContent>
 *     &lt;extension base="{}listeParents">
 *       &lt;sequence>
 *         &lt;element name="decede" type="{}yesno"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listeParentsEtendue", propOrder = { "decede" })
public class ListeParentsEtendue extends ListeParents {
    // Because this type extends listeParents, decede is written after all the parent elements,
    // following the base sequence. It is required in the schema, but setDecede accepts null and
    // nothing here checks it.
    @XmlElement(required = true)
    protected YesNo decede;

    /**
     * Gets the value of the decede property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getDecede() {
        return decede;
    }

    /**
     * Sets the value of the decede property.
     *
     * @param value
     *            allowed object is {@link YesNo }
     *
     */
    public void setDecede(YesNo value) {
        this.decede = value;
    }

}
