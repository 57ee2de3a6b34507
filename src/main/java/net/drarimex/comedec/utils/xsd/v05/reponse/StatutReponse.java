package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour statutReponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statutReponse", propOrder = {
    "codeRetour",
    "libelleRetour",
    "complement"
})
public class StatutReponse {

    // Output order is code_retour, libelle_retour, complement. The return code is kept as a
    // String, so no value is checked here.
    @XmlElement(name = "code_retour", required = true)
    protected String codeRetour;
    @XmlElement(name = "libelle_retour", required = true)
    protected String libelleRetour;
    // complement is the only optional child, and its element name is the field name.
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
