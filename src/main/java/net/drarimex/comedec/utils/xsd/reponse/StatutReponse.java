package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Statut de la demande
 * 
 * <p>
 * Classe Java pour statutReponse complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="statutReponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code_retour" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelle_retour" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="complement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statutReponse", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {"codeRetour", "libelleRetour", "complement"})
public class StatutReponse {

    // code_retour and libelle_retour are required, complement is optional, and propOrder fixes
    // their order. All three take the namespace of the statutReponse type.
    @XmlElement(name = "code_retour", required = true)
    protected String codeRetour;
    @XmlElement(name = "libelle_retour", required = true)
    protected String libelleRetour;
    // complement has no annotation but is still bound through field access. When it is null the
    // element is left out.
    protected String complement;

    /**
     * Obtient la valeur de la propriété codeRetour.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeRetour() {
        return codeRetour;
    }

    /**
     * Définit la valeur de la propriété codeRetour.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeRetour(String value) {
        this.codeRetour = value;
    }

    /**
     * Obtient la valeur de la propriété libelleRetour.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelleRetour() {
        return libelleRetour;
    }

    /**
     * Définit la valeur de la propriété libelleRetour.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibelleRetour(String value) {
        this.libelleRetour = value;
    }

    /**
     * Obtient la valeur de la propriété complement.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComplement() {
        return complement;
    }

    /**
     * Définit la valeur de la propriété complement.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComplement(String value) {
        this.complement = value;
    }

}
