/*
 * Builds a request envelope through the generated ObjectFactory and fills its header, routing
 * criteria, act qualification and platform routing, where the routing holds two mentions. It then
 * passes the message through XmlRoundTrip.roundTrip and checks three values on the object read
 * back. The names after the root name are ANTS-prefixed element names handed to roundTrip together
 * with the root, and the assertions depend only on the returned object.
 */
package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import static net.drarimex.comedec.utils.xsd.XmlRoundTrip.ANTS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.drarimex.comedec.utils.xsd.XmlRoundTrip;

class MessageEnveloppeDemandeTest {

    @Test
    void messageEnveloppeDemandeRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EnteteDemande entete = factory.createEnteteDemande();
        entete.setDateSysteme(XmlRoundTrip.date("2024-05-02T10:15:00"));
        CriteresRoutageDemande criteres = factory.createCriteresRoutageDemande();
        criteres.setAnneeNaissance("1980");
        Motif motif = factory.createMotif();
        motif.setCodeMotif("M1");
        QualificationDemande qualification = factory.createQualificationDemande();
        qualification.setTypeActe(factory.createTypeActe());
        // getTypeActe() returns the instance set on the line above, so the code is written into
        // the object the qualification already holds.
        qualification.getTypeActe().setCodeType("NAI");
        qualification.setMotif(motif);
        ListeMentions mentions = factory.createListeMentions();
        // Two mentions with ordre 1 and 2 and codes C1 and C2 are added in that order. The first
        // assertion reads index 1, so it fails if the list comes back reordered or shorter.
        for (int ordre = 1; ordre <= 2; ordre++) {
            ListeMentions.Mention mention = factory.createListeMentionsMention();
            mention.setCodeMention("C" + ordre);
            mention.setOrdre(ordre);
            mentions.getMention().add(mention);
        }
        RoutagePlateforme routage = factory.createRoutagePlateforme();
        routage.setIdentifiantPfecd("PF-1");
        routage.setListeMentionsPossibles(mentions);
        MessageEnveloppeDemande message = factory.createMessageEnveloppeDemande();
        message.setEnteteEnveloppeDemande(entete);
        message.setCriteresRoutageDemande(criteres);
        message.setQualificationDemande(qualification);
        message.setRoutagePlateforme(routage);

        MessageEnveloppeDemande back = XmlRoundTrip.roundTrip(message, ANTS + "message_enveloppe_demande",
            ANTS + "code_type", ANTS + "code_motif", ANTS + "mention");

        assertEquals(Integer.valueOf(2), back.getRoutagePlateforme().getListeMentionsPossibles().getMention().get(1).getOrdre());
        assertEquals("NAI", back.getQualificationDemande().getTypeActe().getCodeType());
        assertEquals("1980", back.getCriteresRoutageDemande().getAnneeNaissance());
    }
}
