/*
 * Round-trips a reference-list message made of a header and two requests, then checks the second
 * request's platform identifier and the list type on the copy read back.
 */
package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.drarimex.comedec.utils.xsd.XmlRoundTrip;

class MessageListeReferenceDemandeTest {

    @Test
    void messageListeReferenceDemandeRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EnteteListeType entete = factory.createEnteteListeType();
        entete.setDateSysteme(XmlRoundTrip.date("2024-05-02T10:15:00"));
        entete.setTypeListe("DEMANDE");
        MessageListeReferenceDemande.ListeDemande liste = factory.createMessageListeReferenceDemandeListeDemande();
        // Two requests, PF-1 then PF-2, are appended with the same status. Reading index 1 as PF-2
        // checks that their order is kept.
        for (String id : new String[] {"PF-1", "PF-2"}) {
            DemandeType demande = factory.createDemandeType();
            demande.setIdentifiantPfecd(id);
            demande.setStatut("OK");
            liste.getDemande().add(demande);
        }
        MessageListeReferenceDemande message = factory.createMessageListeReferenceDemande();
        message.setEnteteListe(entete);
        message.setListeDemande(liste);

        // Unlike the other round-trip tests here, the root and extra names are passed without the
        // ANTS prefix.
        MessageListeReferenceDemande back = XmlRoundTrip.roundTrip(message, "message_liste_reference_demande",
            "entete_liste", "identifiant_pfecd");

        assertEquals("PF-2", back.getListeDemande().getDemande().get(1).getIdentifiantPfecd());
        assertEquals("DEMANDE", back.getEnteteListe().getTypeListe());
    }
}
