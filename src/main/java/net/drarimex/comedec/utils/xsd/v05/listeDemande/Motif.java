package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Regroupe les détails du motif de la demande
 *
 * <p>Classe Java pour motif complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="motif">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code_motif">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="40"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="libelle_motif">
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
@XmlType(name = "motif", propOrder = {
    "codeMotif",
    "libelleMotif"
})
public class Motif {

    // Both elements are required and written code first, then label. The schema caps code_motif at
    // 40 characters and libelle_motif at 255. The setters accept any length and null.
    @XmlElement(name = "code_motif", required = true)
    protected String codeMotif;
    @XmlElement(name = "libelle_motif", required = true)
    protected String libelleMotif;

    /**
     * Obtient la valeur de la propriété codeMotif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeMotif() {
        // Returns null until set or read from a message.
        return codeMotif;
    }

    /**
     * Définit la valeur de la propriété codeMotif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeMotif(String value) {
        this.codeMotif = value;
    }

    /**
     * Obtient la valeur de la propriété libelleMotif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleMotif() {
        return libelleMotif;
    }

    /**
     * Définit la valeur de la propriété libelleMotif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleMotif(String value) {
        this.libelleMotif = value;
    }

}
