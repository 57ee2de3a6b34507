package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour routagePlateforme complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="routagePlateforme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date_routage" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="identifiant_pfecd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="liste_mentions_possibles" type="{http://xml.ants.interieur.gouv.fr/schema}ListeMentions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routagePlateforme", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = { "dateRoutage", "identifiantPfecd",
        "listeMentionsPossibles" })
public class RoutagePlateforme {

    // The schema type is xs:date, so the calendar should hold only year, month and day. Any time
    // fields that are set would be written out as well.
    @XmlElement(name = "date_routage", required = true)
    protected XMLGregorianCalendar dateRoutage;
    // All three elements of this type are required. A null field is silently omitted on output
    // instead of raising an error, so set each one before marshalling.
    @XmlElement(name = "identifiant_pfecd", required = true)
    protected String identifiantPfecd;
    // The XML element name is liste_mentions_possibles, while its content follows the
    // ListeMentions type.
    @XmlElement(name = "liste_mentions_possibles", required = true)
    protected ListeMentions listeMentionsPossibles;

    /**
     * Obtient la valeur de la propriété dateRoutage.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateRoutage() {
        return dateRoutage;
    }

    /**
     * Définit la valeur de la propriété dateRoutage.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateRoutage(XMLGregorianCalendar value) {
        this.dateRoutage = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantPfecd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifiantPfecd() {
        return identifiantPfecd;
    }

    /**
     * Définit la valeur de la propriété identifiantPfecd.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifiantPfecd(String value) {
        this.identifiantPfecd = value;
    }

    /**
     * Obtient la valeur de la propriété listeMentionsPossibles.
     * 
     * @return possible object is {@link ListeMentions }
     * 
     */
    public ListeMentions getListeMentionsPossibles() {
        return listeMentionsPossibles;
    }

    /**
     * Définit la valeur de la propriété listeMentionsPossibles.
     * 
     * @param value
     *            allowed object is {@link ListeMentions }
     * 
     */
    public void setListeMentionsPossibles(ListeMentions value) {
        this.listeMentionsPossibles = value;
    }

}
