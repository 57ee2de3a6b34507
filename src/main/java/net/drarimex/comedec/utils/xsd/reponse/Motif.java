package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Motif de la demande
 * 
 * <p>
 * Classe Java pour motif complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="motif">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code_motif" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelle_motif" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motif", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {"codeMotif", "libelleMotif"})
public class Motif {

    // Both elements are required by the schema. They have no namespace of their own, so they take
    // the namespace of the motif type. The setters accept null and any text, and no check ties
    // codeMotif to libelleMotif.
    @XmlElement(name = "code_motif", required = true)
    protected String codeMotif;
    @XmlElement(name = "libelle_motif", required = true)
    protected String libelleMotif;

    /**
     * Obtient la valeur de la propriété codeMotif.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeMotif() {
        return codeMotif;
    }

    /**
     * Définit la valeur de la propriété codeMotif.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeMotif(String value) {
        this.codeMotif = value;
    }

    /**
     * Obtient la valeur de la propriété libelleMotif.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelleMotif() {
        return libelleMotif;
    }

    /**
     * Définit la valeur de la propriété libelleMotif.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibelleMotif(String value) {
        this.libelleMotif = value;
    }

}
