/*
 * Round-trips a request message and checks values on the copy read back. The message holds two
 * holders that share one extended parent list, an event with a partial date and a place, and a
 * signature. The checks cover the second holder, the event date and the signature. The date types
 * come from the v05 enveloppeDemande package, and the ANTS and DSIG names passed to roundTrip
 * follow the root name.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import static net.drarimex.comedec.utils.xsd.XmlRoundTrip.ANTS;
import static net.drarimex.comedec.utils.xsd.XmlRoundTrip.DSIG;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import net.drarimex.comedec.utils.xsd.XmlRoundTrip;
import net.drarimex.comedec.utils.xsd.v05.enveloppeDemande.DateJourMoisHeureNonObligatoires;
import net.drarimex.comedec.utils.xsd.v05.enveloppeDemande.DateNonObligatoire;

class MessageDemandeTest {

    @Test
    void messageDemandeRoundTrips() throws Exception {
        EnteteDemande entete = new EnteteDemande();
        entete.setDateSysteme(XmlRoundTrip.date("2024-05-02T10:15:00"));
        TypeActe typeActe = new TypeActe();
        typeActe.setCodeType("NAI");
        QualificationDemande qualification = new QualificationDemande();
        qualification.setTypeActe(typeActe);
        DateJourMoisHeureNonObligatoires dateEvenement = new DateJourMoisHeureNonObligatoires();
        dateEvenement.setAnnee("1980");
        dateEvenement.setHeures("10");
        LieuObligatoire lieu = new LieuObligatoire();
        lieu.setLibelleCommune("NANTES");
        EvenementDemande evenement = new EvenementDemande();
        evenement.setDate(dateEvenement);
        evenement.setAdresse(lieu);
        DateNonObligatoire dateParent = new DateNonObligatoire();
        dateParent.setJour("01");
        Personne.Naissance naissanceParent = new Personne.Naissance();
        naissanceParent.setDate(dateParent);
        // The parent-level decede is OUI, while the list-level decede set below is NON. The
        // assertions check both, so the two fields must stay apart after reading back.
        ListeParents.Parent parent = new ListeParents.Parent();
        parent.setOrdre(BigInteger.ONE);
        parent.setNom("DURAND");
        parent.setDecede(YesNo.OUI);
        parent.setNaissance(naissanceParent);
        ListeParentsEtendue parents = new ListeParentsEtendue();
        parents.getParent().add(parent);
        parents.setDecede(YesNo.NON);
        MessageDemande message = new MessageDemande();
        message.setEnteteDemande(entete);
        message.setDemandeur(new Demandeur());
        message.setQualificationDemande(qualification);
        message.setEvenement(evenement);
        // Each pass numbers the holder from the current list size plus one, so MARTIN gets ordre 1
        // and BERNARD ordre 2. Both holders reference the same parents object, while each gets its
        // own prenom.
        for (String nom : new String[] {"MARTIN", "BERNARD"}) {
            ListePrenoms.Prenom prenom = new ListePrenoms.Prenom();
            prenom.setValue("Jean");
            prenom.setOrdre(BigInteger.ONE);
            MessageDemande.Titulaire titulaire = new MessageDemande.Titulaire();
            titulaire.setOrdre(BigInteger.valueOf(message.getTitulaire().size() + 1));
            titulaire.setNom(nom);
            titulaire.setPrenoms(new ListePrenoms());
            titulaire.getPrenoms().getPrenom().add(prenom);
            titulaire.setParents(parents);
            message.getTitulaire().add(titulaire);
        }
        message.setSignature(XmlRoundTrip.signature());

        MessageDemande back = XmlRoundTrip.roundTrip(message, ANTS + "message_demande", ANTS + "annee",
            ANTS + "heures", ANTS + "jour", ANTS + "decede", DSIG + "Signature", DSIG + "SignatureValue");

        MessageDemande.Titulaire second = back.getTitulaire().get(1);
        // The cast throws ClassCastException unless the second holder's parents come back as a
        // ListeParentsEtendue.
        ListeParentsEtendue backParents = (ListeParentsEtendue) second.getParents();
        assertEquals(BigInteger.valueOf(2), second.getOrdre());
        assertEquals(YesNo.NON, backParents.getDecede());
        assertEquals(YesNo.OUI, backParents.getParent().get(0).getDecede());
        assertEquals("01", backParents.getParent().get(0).getNaissance().getDate().getJour());
        assertEquals("10", back.getEvenement().getDate().getHeures());
        // Reads the first value among the signature's extra attributes and expects it to be sig-1,
        // so that attribute must come through the round trip.
        assertEquals("sig-1", back.getSignature().getOtherAttributes().values().iterator().next());
    }
}
