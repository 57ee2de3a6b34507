/*
 * Binds the header of a request message: a system timestamp plus five text fields, all marked
 * required and written in propOrder order. It is a plain holder with no logic, so values pass
 * unchanged between the setters, the fields and the XML.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * EnteteReponse binds the same date_systeme, identifiant_systeme, libelle_systeme and
 * version_format elements. Only the identifier and context elements differ between the two
 * headers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enteteDemande", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
    "dateSysteme",
    "identifiantSysteme",
    "libelleSysteme",
    "identifiantDemande",
    "contexteDemande",
    "versionFormat"
})
public class EnteteDemande {

    // An XMLGregorianCalendar is typically built with DatatypeFactory. Any of its fields left
    // undefined are omitted from the lexical date written to the XML.
    @XmlElement(name = "date_systeme", required = true)
    protected XMLGregorianCalendar dateSysteme;
    @XmlElement(name = "identifiant_systeme", required = true)
    protected String identifiantSysteme;
    @XmlElement(name = "libelle_systeme", required = true)
    protected String libelleSysteme;
    @XmlElement(name = "identifiant_demande", required = true)
    protected String identifiantDemande;
    @XmlElement(name = "contexte_demande", required = true)
    protected String contexteDemande;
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

    public String getIdentifiantDemande() {
        return identifiantDemande;
    }

    public void setIdentifiantDemande(String value) {
        this.identifiantDemande = value;
    }

    public String getContexteDemande() {
        return contexteDemande;
    }

    public void setContexteDemande(String value) {
        this.contexteDemande = value;
    }

    public String getVersionFormat() {
        return versionFormat;
    }

    public void setVersionFormat(String value) {
        this.versionFormat = value;
    }
}
