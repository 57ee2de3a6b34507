/*
 * Binds the event block that MessageDemande holds in its optional evenement field. It pairs a date
 * with a LieuObligatoire place, both marked required.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarimex.comedec.utils.xsd.v05.enveloppeDemande.DateJourMoisHeureNonObligatoires;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evenementDemande", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
    "date",
    "adresse"
})
public class EvenementDemande {

    // This uses DateJourMoisHeureNonObligatoires rather than the DateHeureNonObligatoires of
    // Evenement, so a date built for one class cannot be set on the other.
    @XmlElement(required = true)
    protected DateJourMoisHeureNonObligatoires date;
    @XmlElement(required = true)
    protected LieuObligatoire adresse;

    public DateJourMoisHeureNonObligatoires getDate() {
        return date;
    }

    public void setDate(DateJourMoisHeureNonObligatoires value) {
        this.date = value;
    }

    public LieuObligatoire getAdresse() {
        return adresse;
    }

    public void setAdresse(LieuObligatoire value) {
        this.adresse = value;
    }
}
