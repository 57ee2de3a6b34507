package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Message échangé par web-service
 *
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entete_liste" type="enteteListeType"/>
 *         &lt;element name="liste_demande">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="demande" type="demandeType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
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
@XmlType(name = "", propOrder = {
    "enteteListe",
    "listeDemande"
})
@XmlRootElement(name = "message_liste_reference_demande")
public class MessageListeReferenceDemande {

    // This is the only class here marked @XmlRootElement, so it is the object passed directly to
    // marshal and unmarshal as message_liste_reference_demande. The other types only appear nested
    // inside it. entete_liste is written before liste_demande, as propOrder states.
    @XmlElement(name = "entete_liste", required = true)
    protected EnteteListeType enteteListe;
    // Unlike the list fields, listeDemande is not created on access. It must be built and passed
    // to setListeDemande before demands can be added.
    @XmlElement(name = "liste_demande", required = true)
    protected MessageListeReferenceDemande.ListeDemande listeDemande;

    /**
     * Obtient la valeur de la propriété enteteListe.
     * 
     * @return
     *     possible object is
     *     {@link EnteteListeType }
     *     
     */
    public EnteteListeType getEnteteListe() {
        return enteteListe;
    }

    /**
     * Définit la valeur de la propriété enteteListe.
     * 
     * @param value
     *     allowed object is
     *     {@link EnteteListeType }
     *     
     */
    public void setEnteteListe(EnteteListeType value) {
        this.enteteListe = value;
    }

    /**
     * Obtient la valeur de la propriété listeDemande.
     * 
     * @return
     *     possible object is
     *     {@link MessageListeReferenceDemande.ListeDemande }
     *     
     */
    public MessageListeReferenceDemande.ListeDemande getListeDemande() {
        // Returns null until setListeDemande is called or a message is read.
        return listeDemande;
    }

    /**
     * Définit la valeur de la propriété listeDemande.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageListeReferenceDemande.ListeDemande }
     *     
     */
    public void setListeDemande(MessageListeReferenceDemande.ListeDemande value) {
        this.listeDemande = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="demande" type="demandeType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "demande"
    })
    public static class ListeDemande {

        // This wrapper exists because the schema nests the demande elements inside liste_demande.
        // At least one demande is required, yet an empty list yields an empty liste_demande
        // element.
        protected List<DemandeType> demande;

        /**
         * Gets the value of the demande property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the demande property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDemande().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DemandeType }
         * </p>
         * 
         * 
         * @return
         *     The value of the demande property.
         */
        public List<DemandeType> getDemande() {
            // Never returns null. Demands are added to the returned live list.
            if (demande == null) {
                demande = new ArrayList<DemandeType>();
            }
            return this.demande;
        }

    }

}
