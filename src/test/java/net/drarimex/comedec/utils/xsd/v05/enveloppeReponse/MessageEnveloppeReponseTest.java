/*
 * Round-trips a response envelope that repeats the request header, routing criteria, request
 * qualification and routing, and adds a response header, a status and a response qualification.
 * All objects come from the generated ObjectFactory. On the copy read back, the test checks the
 * second mention's code, the response's act type and the return code.
 */
package net.drarimex.comedec.utils.xsd.v05.enveloppeReponse;

import static net.drarimex.comedec.utils.xsd.XmlRoundTrip.ANTS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.drarimex.comedec.utils.xsd.XmlRoundTrip;

class MessageEnveloppeReponseTest {

    @Test
    void messageEnveloppeReponseRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EnteteReponse enteteReponse = factory.createEnteteReponse();
        enteteReponse.setDateSysteme(XmlRoundTrip.date("2024-05-03T08:00:00"));
        enteteReponse.setIdentifiantReponse("R-1");
        EnteteDemande enteteDemande = factory.createEnteteDemande();
        enteteDemande.setIdentifiantDemande("D-1");
        CriteresRoutageDemande criteres = factory.createCriteresRoutageDemande();
        criteres.setAnnee("1980");
        TypeActe typeActe = factory.createTypeActe();
        typeActe.setCodeType("NAI");
        QualificationDemande qualificationDemande = factory.createQualificationDemande();
        qualificationDemande.setTypeActe(typeActe);
        // An empty Motif is attached, so the request qualification carries a motif with no fields
        // filled.
        qualificationDemande.setMotif(factory.createMotif());
        ListeMentions mentions = factory.createListeMentions();
        // Mentions C1 and C2 are added in order, and index 1 must read back as C2.
        for (int ordre = 1; ordre <= 2; ordre++) {
            ListeMentions.Mention mention = factory.createListeMentionsMention();
            mention.setCodeMention("C" + ordre);
            mention.setOrdre(ordre);
            mentions.getMention().add(mention);
        }
        RoutagePlateforme routage = factory.createRoutagePlateforme();
        routage.setListeMentionsPossibles(mentions);
        StatutReponse statut = factory.createStatutReponse();
        statut.setCodeRetour("00");
        QualificationReponse qualificationReponse = factory.createQualificationReponse();
        // The response date is given as a date without a time, unlike the header's date-time.
        qualificationReponse.setDateReponse(XmlRoundTrip.date("2024-05-03"));
        // The same TypeActe instance is attached to both the request and the response
        // qualification. The assertion reads it through the response side.
        qualificationReponse.setTypeActe(typeActe);
        MessageEnveloppeReponse message = factory.createMessageEnveloppeReponse();
        message.setEnteteReponse(enteteReponse);
        message.setEnteteDemande(enteteDemande);
        message.setCriteresRoutageDemande(criteres);
        message.setQualificationDemande(qualificationDemande);
        message.setRoutagePlateforme(routage);
        message.setStatutReponse(statut);
        message.setQualificationReponse(qualificationReponse);

        MessageEnveloppeReponse back = XmlRoundTrip.roundTrip(message, ANTS + "message_enveloppe_reponse",
            ANTS + "code_retour", ANTS + "code_type", ANTS + "mention");

        assertEquals("C2", back.getRoutagePlateforme().getListeMentionsPossibles().getMention().get(1).getCodeMention());
        assertEquals("NAI", back.getQualificationReponse().getTypeActe().getCodeType());
        assertEquals("00", back.getStatutReponse().getCodeRetour());
    }
}
