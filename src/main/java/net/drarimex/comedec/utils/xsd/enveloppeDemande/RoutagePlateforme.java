package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements de réponse de routage Plateforme
 *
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
 *         &lt;element name="liste_mentions_possibles" type="{http://xml.ants.interieur.gouv.fr/schema}listeMentions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routagePlateforme", propOrder = {
    "dateRoutage",
    "identifiantPfecd",
    "listeMentionsPossibles"
})
public class RoutagePlateforme {

    // Follows the same rule as the other dates. Leave the time fields of the calendar undefined,
    // or the value is written with a time part instead of as a date.
    @XmlElement(name = "date_routage", required = true)
    protected XMLGregorianCalendar dateRoutage;
    // Element names come from the annotations, not the Java names, so identifiantPfecd is written
    // as identifiant_pfecd. Renaming the field keeps the XML the same as long as propOrder is
    // renamed with it.
    @XmlElement(name = "identifiant_pfecd", required = true)
    protected String identifiantPfecd;
    // Holds the whole liste_mentions_possibles subtree. A null value omits the element on output,
    // even though the schema marks it mandatory.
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
