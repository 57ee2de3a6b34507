/*
 * Checks that a positive and a negative response both come through XmlRoundTrip.roundTrip with
 * their nested values intact. The entete helper builds one header, one initial request with a
 * single holder, and one status, and gives those same instances to both messages. The test then
 * adds a different content to each message, round-trips the two under their ANTS-prefixed root
 * names and compares selected fields of the copies read back.
 */
package net.drarimex.comedec.utils.xsd.reponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static net.drarimex.comedec.utils.xsd.XmlRoundTrip.ANTS;
import static net.drarimex.comedec.utils.xsd.XmlRoundTrip.date;
import static net.drarimex.comedec.utils.xsd.XmlRoundTrip.roundTrip;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** J5, V04: a positive and a negative response written as XML and read back unchanged. */
class ReponseXmlTest {

    /**
     * Both messages receive the same EnteteReponse, MessageDemandeInitiale and StatutReponse
     * objects, not copies, so a change made to one of them after this call shows up in both
     * messages.
     */
    private static void entete(MessageReponsePositive p, MessageReponseNegative n) throws Exception {
        EnteteReponse entete = new EnteteReponse();
        entete.setIdentifiantReponse("REP-1");
        entete.setDateSysteme(date("2024-03-01T10:15:00"));
        Titulaire titulaire = new Titulaire();
        titulaire.setNom("MARTIN");
        titulaire.setSexe("F");
        ListePrenoms prenoms = new ListePrenoms();
        ListePrenoms.Prenom prenom = new ListePrenoms.Prenom();
        // The single first name has ordre 1 as a BigInteger, and the test later reads it back at
        // index 0.
        prenom.setOrdre(BigInteger.ONE);
        prenom.setValue("Claire");
        prenoms.getPrenom().add(prenom);
        titulaire.setPrenoms(prenoms);
        MessageDemandeInitiale demande = new MessageDemandeInitiale();
        demande.setTitulaire(titulaire);
        StatutReponse statut = new StatutReponse();
        statut.setCodeRetour("00");
        p.setEnteteReponse(entete);
        p.setMessageDemandeInitiale(demande);
        p.setStatutReponse(statut);
        n.setEnteteReponse(entete);
        n.setMessageDemandeInitiale(demande);
        n.setStatutReponse(statut);
    }

    @Test
    void positiveAndNegativeResponsesReadBackAsWritten() throws Exception {
        MessageReponsePositive positive = new MessageReponsePositive();
        MessageReponseNegative negative = new MessageReponseNegative();
        entete(positive, negative);

        // The positive content uses the nested QualificationReponse type, while the negative
        // content further down uses the top-level QualificationReponse class.
        MessageReponsePositive.ContenuReponse contenu = new MessageReponsePositive.ContenuReponse();
        MessageReponsePositive.ContenuReponse.QualificationReponse qualification =
            new MessageReponsePositive.ContenuReponse.QualificationReponse();
        qualification.setReferenceReponse("REF-9");
        qualification.setNumeroActe("42");
        contenu.setQualificationReponse(qualification);
        MessageReponsePositive.ContenuReponse.Mentions.Mention mention =
            new MessageReponsePositive.ContenuReponse.Mentions.Mention();
        mention.setOrdre(2);
        mention.setCodeMention("MAR");
        // The year on the next line is written into the DateNonObligatoire set here.
        mention.setDate(new DateNonObligatoire());
        mention.getDate().setAnnee("2001");
        contenu.setMentions(new MessageReponsePositive.ContenuReponse.Mentions());
        contenu.getMentions().getMention().add(mention);
        Editeur editeur = new Editeur();
        editeur.setCode("ED");
        contenu.setEditeur(editeur);
        positive.setContenuReponse(contenu);

        MessageReponseNegative.ContenuReponse refus = new MessageReponseNegative.ContenuReponse();
        refus.setQualificationReponse(new QualificationReponse());
        refus.getQualificationReponse().setReferenceReponse("REF-0");
        Officier officier = new Officier();
        officier.setNom("DURAND");
        officier.setCollectivite(new Officier.Collectivite());
        officier.getCollectivite().setCodeCollectivite("75056");
        refus.setOfficier(officier);
        negative.setContenuReponse(refus);

        // Only the positive message is read back at this point. Its assertions reach into the
        // qualification, the mention date, the holder's first name and the header, so each of
        // those branches must come through the XML form.
        MessageReponsePositive lu = roundTrip(positive, ANTS + "message_reponse_positive");
        assertEquals("42", lu.getContenuReponse().getQualificationReponse().getNumeroActe());
        assertEquals("REF-9", lu.getContenuReponse().getQualificationReponse().getReferenceReponse());
        assertEquals(2, lu.getContenuReponse().getMentions().getMention().get(0).getOrdre());
        assertEquals("2001", lu.getContenuReponse().getMentions().getMention().get(0).getDate().getAnnee());
        assertEquals("Claire", lu.getMessageDemandeInitiale().getTitulaire().getPrenoms().getPrenom().get(0).getValue());
        // The expected text has no zone offset, like the input given to date(), so the round trip
        // must keep the timestamp without adding one.
        assertEquals("2024-03-01T10:15:00", lu.getEnteteReponse().getDateSysteme().toXMLFormat());

        // The negative message is round-tripped separately under its own root name and checked on
        // the refusal reference and the officer's collectivity code.
        MessageReponseNegative refusLu = roundTrip(negative, ANTS + "message_reponse_negative");
        assertEquals("REF-0", refusLu.getContenuReponse().getQualificationReponse().getReferenceReponse());
        assertEquals("75056", refusLu.getContenuReponse().getOfficier().getCollectivite().getCodeCollectivite());
    }
}
