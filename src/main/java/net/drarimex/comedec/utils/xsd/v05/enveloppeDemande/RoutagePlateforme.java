package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour routagePlateforme complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routagePlateforme", propOrder = {
    "dateRoutage",
    "identifiantPfecd",
    "listeMentionsPossibles"
})
public class RoutagePlateforme {

    // routage_plateforme itself is optional in the message. But once this object is set there, all
    // three children are required by the schema.
    @XmlElement(name = "date_routage", required = true)
    protected XMLGregorianCalendar dateRoutage;
    // The identifier is kept as an opaque string, and this class does not check its format.
    @XmlElement(name = "identifiant_pfecd", required = true)
    protected String identifiantPfecd;
    // An empty ListeMentions still writes the element, while null omits it.
    @XmlElement(name = "liste_mentions_possibles", required = true)
    protected ListeMentions listeMentionsPossibles;

    /**
     * Gets the value of the dateRoutage property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateRoutage() {
        return dateRoutage;
    }

    /**
     * Sets the value of the dateRoutage property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateRoutage(XMLGregorianCalendar value) {
        this.dateRoutage = value;
    }

    /**
     * Gets the value of the identifiantPfecd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifiantPfecd() {
        return identifiantPfecd;
    }

    /**
     * Sets the value of the identifiantPfecd property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdentifiantPfecd(String value) {
        this.identifiantPfecd = value;
    }

    /**
     * Gets the value of the listeMentionsPossibles property.
     *
     * @return possible object is {@link ListeMentions }
     *
     */
    public ListeMentions getListeMentionsPossibles() {
        return listeMentionsPossibles;
    }

    /**
     * Sets the value of the listeMentionsPossibles property.
     *
     * @param value
     *            allowed object is {@link ListeMentions }
     *
     */
    public void setListeMentionsPossibles(ListeMentions value) {
        this.listeMentionsPossibles = value;
    }

}
