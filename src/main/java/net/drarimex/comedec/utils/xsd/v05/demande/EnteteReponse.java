/*
 * Binds the header of a response message. It mirrors the request header, with identifiant_reponse
 * and contexte_reponse in place of the request identifier and context. All fields pass through the
 * setters and getters unchanged.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on output and must list each bound field exactly once,
 * otherwise creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enteteReponse", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
    "dateSysteme",
    "identifiantSysteme",
    "libelleSysteme",
    "identifiantReponse",
    "contexteReponse",
    "versionFormat"
})
public class EnteteReponse {

    // Same date element as the request header. A null value means no date_systeme element is
    // written, even though the schema model marks it required.
    @XmlElement(name = "date_systeme", required = true)
    protected XMLGregorianCalendar dateSysteme;
    @XmlElement(name = "identifiant_systeme", required = true)
    protected String identifiantSysteme;
    @XmlElement(name = "libelle_systeme", required = true)
    protected String libelleSysteme;
    @XmlElement(name = "identifiant_reponse", required = true)
    protected String identifiantReponse;
    // Unlike contexte_demande in the request header, this element carries no required flag. A
    // response may omit it, and the getter then returns null.
    @XmlElement(name = "contexte_reponse")
    protected String contexteReponse;
    @XmlElement(name = "version_format", required = true)
    protected String versionFormat;

    public XMLGregorianCalendar getDateSysteme() {
        return dateSysteme;
    }

    public void setDateSysteme(XMLGregorianCalendar value) {
        this.dateSysteme = value;
    }

    public String getIdentifiantSysteme() {
        return identifiantSysteme;
    }

    public void setIdentifiantSysteme(String value) {
        this.identifiantSysteme = value;
    }

    public String getLibelleSysteme() {
        return libelleSysteme;
    }

    public void setLibelleSysteme(String value) {
        this.libelleSysteme = value;
    }

    public String getIdentifiantReponse() {
        return identifiantReponse;
    }

    public void setIdentifiantReponse(String value) {
        this.identifiantReponse = value;
    }

    public String getContexteReponse() {
        return contexteReponse;
    }

    public void setContexteReponse(String value) {
        this.contexteReponse = value;
    }

    public String getVersionFormat() {
        return versionFormat;
    }

    public void setVersionFormat(String value) {
        this.versionFormat = value;
    }
}
