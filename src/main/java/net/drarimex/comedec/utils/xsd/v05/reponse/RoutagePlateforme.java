package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour routagePlateforme complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routagePlateforme", propOrder = {
    "dateRoutage",
    "identifiantPfecd",
    "listeMentionsPossibles"
})
public class RoutagePlateforme {

    // All three children are required inside routage_plateforme, even though routage_plateforme
    // itself is optional in the envelope.
    @XmlElement(name = "date_routage", required = true)
    protected XMLGregorianCalendar dateRoutage;
    @XmlElement(name = "identifiant_pfecd", required = true)
    protected String identifiantPfecd;
    // A null value omits liste_mentions_possibles rather than writing an empty element.
    @XmlElement(name = "liste_mentions_possibles", required = true)
    protected ListeMentions listeMentionsPossibles;

    /**
     * Obtient la valeur de la propriété dateRoutage.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateRoutage() {
        return dateRoutage;
    }

    /**
     * Définit la valeur de la propriété dateRoutage.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateRoutage(XMLGregorianCalendar value) {
        this.dateRoutage = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantPfecd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantPfecd() {
        return identifiantPfecd;
    }

    /**
     * Définit la valeur de la propriété identifiantPfecd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantPfecd(String value) {
        this.identifiantPfecd = value;
    }

    /**
     * Obtient la valeur de la propriété listeMentionsPossibles.
     * 
     * @return
     *     possible object is
     *     {@link ListeMentions }
     *     
     */
    public ListeMentions getListeMentionsPossibles() {
        return listeMentionsPossibles;
    }

    /**
     * Définit la valeur de la propriété listeMentionsPossibles.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeMentions }
     *     
     */
    public void setListeMentionsPossibles(ListeMentions value) {
        this.listeMentionsPossibles = value;
    }

}
