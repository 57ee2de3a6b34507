/*
 * Binds a place made of street number, street name, country, commune code, commune name and
 * department; it is the adresse of both Evenement and EvenementDemande. Only the country and
 * commune names are marked required. The other fields may be null and are then left out of the
 * XML.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lieuObligatoire", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
    "numeroVoie",
    "libelleVoie",
    "libellePays",
    "codeCommune",
    "libelleCommune",
    "departement"
})
public class LieuObligatoire {

    // Every field is a String, so values such as the street number or the commune code keep any
    // leading zeros or letters exactly as given. No method parses or checks them.
    @XmlElement(name = "numero_voie")
    protected String numeroVoie;
    @XmlElement(name = "libelle_voie")
    protected String libelleVoie;
    @XmlElement(name = "libelle_pays", required = true)
    protected String libellePays;
    @XmlElement(name = "code_commune")
    protected String codeCommune;
    @XmlElement(name = "libelle_commune", required = true)
    protected String libelleCommune;
    // No XmlElement annotation, so this binds to an element named departement, taken from the
    // field name as it stands.
    protected String departement;

    public String getNumeroVoie() {
        return numeroVoie;
    }

    public void setNumeroVoie(String value) {
        this.numeroVoie = value;
    }

    public String getLibelleVoie() {
        return libelleVoie;
    }

    public void setLibelleVoie(String value) {
        this.libelleVoie = value;
    }

    public String getLibellePays() {
        return libellePays;
    }

    public void setLibellePays(String value) {
        this.libellePays = value;
    }

    public String getCodeCommune() {
        return codeCommune;
    }

    public void setCodeCommune(String value) {
        this.codeCommune = value;
    }

    public String getLibelleCommune() {
        return libelleCommune;
    }

    public void setLibelleCommune(String value) {
        this.libelleCommune = value;
    }

    public String getDepartement() {
        return departement;
    }

    public void setDepartement(String value) {
        this.departement = value;
    }
}
