package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ajout plateforme de routage
 * 
 * <p>
 * Classe Java pour routagePlateforme complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="routagePlateforme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date_routage" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="identifiant_pfecd" type="{http://xml.ants.interieur.gouv.fr/schema}String32"/>
 *         &lt;element name="liste_mentions_possibles" type="{http://xml.ants.interieur.gouv.fr/schema}listeMentions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routagePlateforme", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {"dateRoutage", "identifiantPfecd", "listeMentionsPossibles"})
public class RoutagePlateforme {

    // All three elements are required and are written in this order. date_routage is an
    // xs:dateTime kept by reference, like the other calendars in this package.
    @XmlElement(name = "date_routage", required = true)
    protected XMLGregorianCalendar dateRoutage;
    // identifiant_pfecd has schema type String32, which neither the String field nor
    // setIdentifiantPfecd enforces.
    @XmlElement(name = "identifiant_pfecd", required = true)
    protected String identifiantPfecd;
    // ListeMentions is bound under the name liste_mentions_possibles. A null value leaves the
    // element out even though the schema requires it.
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link ListeMentions }
     * 
     */
    public void setListeMentionsPossibles(ListeMentions value) {
        this.listeMentionsPossibles = value;
    }

}
