package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Acte de la demande
 * 
 * <p>
 * Classe Java pour typeActe complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="typeActe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelle_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeActe", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {"codeType", "libelleType"})
public class TypeActe {

    // code_type and libelle_type are both required and are written in this order. With no
    // namespace given, they take that of the typeActe type. TypeActe is shared by
    // QualificationDemande and QualificationReponse.
    @XmlElement(name = "code_type", required = true)
    protected String codeType;
    @XmlElement(name = "libelle_type", required = true)
    protected String libelleType;

    /**
     * Obtient la valeur de la propriété codeType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Définit la valeur de la propriété codeType.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeType(String value) {
        // No check links codeType to libelleType, and each setter accepts null or any text.
        this.codeType = value;
    }

    /**
     * Obtient la valeur de la propriété libelleType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelleType() {
        return libelleType;
    }

    /**
     * Définit la valeur de la propriété libelleType.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibelleType(String value) {
        this.libelleType = value;
    }

}
