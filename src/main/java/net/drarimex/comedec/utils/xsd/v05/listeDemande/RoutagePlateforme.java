package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Regroupe les éléments de routage spécifiques à la plateforme de routage sélectionnée
 *
 * <p>Classe Java pour routagePlateforme complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="routagePlateforme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date_routage" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="identifiant_pfecd">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="255"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="liste_mentions_possibles" type="listeMentions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routagePlateforme", propOrder = {
    "dateRoutage",
    "identifiantPfecd",
    "listeMentionsPossibles"
})
public class RoutagePlateforme {

    // xs:date in the schema, with the same rule as other dates: set only year, month and day so
    // the value is written as a plain date.
    @XmlElement(name = "date_routage", required = true)
    protected XMLGregorianCalendar dateRoutage;
    // At most 255 characters per the schema. The setter does not check length.
    @XmlElement(name = "identifiant_pfecd", required = true)
    protected String identifiantPfecd;
    // Required, and the schema also needs at least one mention inside it. An empty ListeMentions
    // still writes the wrapper element with no mention children.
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
        // Returns null until set; it is not created on access.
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
