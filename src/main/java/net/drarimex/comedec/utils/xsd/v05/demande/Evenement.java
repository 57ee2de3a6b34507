/*
 * Binds an event as a date and a place, each marked required in the schema model. The date type
 * comes from the enveloppeDemande package, while the place reuses LieuObligatoire.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarimex.comedec.utils.xsd.v05.enveloppeDemande.DateHeureNonObligatoires;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evenement", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
    "date",
    "adresse"
})
public class Evenement {

    // EvenementDemande has the same two elements but uses DateJourMoisHeureNonObligatoires as its
    // date type, so the two classes are not interchangeable.
    @XmlElement(required = true)
    protected DateHeureNonObligatoires date;
    @XmlElement(required = true)
    protected LieuObligatoire adresse;

    public DateHeureNonObligatoires getDate() {
        return date;
    }

    public void setDate(DateHeureNonObligatoires value) {
        this.date = value;
    }

    public LieuObligatoire getAdresse() {
        return adresse;
    }

    public void setAdresse(LieuObligatoire value) {
        this.adresse = value;
    }
}
