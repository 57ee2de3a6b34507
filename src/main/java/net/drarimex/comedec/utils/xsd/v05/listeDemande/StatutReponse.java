package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Regroupe les éléments d'analyse popur le statut de la réponse
 *
 * <p>Classe Java pour statutReponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="statutReponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code_retour">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="30"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="libelle_retour">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="255"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="complement" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="255"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statutReponse", propOrder = {
    "codeRetour",
    "libelleRetour",
    "complement"
})
public class StatutReponse {

    // Both are required and written before complement. The schema caps code_retour at 30
    // characters and libelle_retour at 255. The setters accept any length.
    @XmlElement(name = "code_retour", required = true)
    protected String codeRetour;
    @XmlElement(name = "libelle_retour", required = true)
    protected String libelleRetour;
    // Optional, at most 255 characters. The field name is the element name, and a null value omits
    // it.
    protected String complement;

    /**
     * Obtient la valeur de la propriété codeRetour.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRetour() {
        // Returns null until set or read from a message.
        return codeRetour;
    }

    /**
     * Définit la valeur de la propriété codeRetour.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRetour(String value) {
        this.codeRetour = value;
    }

    /**
     * Obtient la valeur de la propriété libelleRetour.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleRetour() {
        return libelleRetour;
    }

    /**
     * Définit la valeur de la propriété libelleRetour.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleRetour(String value) {
        this.libelleRetour = value;
    }

    /**
     * Obtient la valeur de la propriété complement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplement() {
        return complement;
    }

    /**
     * Définit la valeur de la propriété complement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplement(String value) {
        this.complement = value;
    }

}
