/*
 * Builds and checks two messages. The positive response carries a marriage act, a mention, foreign
 * info and a response qualification, and the negative response carries a reference and a publisher
 * version. Each is round-tripped through XmlRoundTrip.roundTrip and checked on the values read
 * back. Both carry an initial request built by demande(), which returns a new object graph on each
 * call, so the two messages share no instances. Only the positive message gets a header, and its
 * assertions cover the spouse, the contract, the qualification, the mention, the initial holder
 * and the header timestamp.
 */
package net.drarimex.comedec.utils.xsd.v05.reponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static net.drarimex.comedec.utils.xsd.XmlRoundTrip.ANTS;
import static net.drarimex.comedec.utils.xsd.XmlRoundTrip.date;
import static net.drarimex.comedec.utils.xsd.XmlRoundTrip.roundTrip;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** J5, V05: a positive and a negative response written as XML and read back unchanged. */
class ReponseXmlTest {

    /**
     * Builds one holder with ordre 1 and name MARTIN, plus one mother whose sexe is the Sexe.F
     * enum and whose decede is NON. The holder's own sexe is a plain string.
     */
    private static MessageDemandeInitiale demande() {
        MessageDemandeInitiale.Titulaire titulaire = new MessageDemandeInitiale.Titulaire();
        titulaire.setOrdre(BigInteger.ONE);
        titulaire.setNom("MARTIN");
        titulaire.setSexe("F");
        ListeParents.Parent mere = new ListeParents.Parent();
        mere.setOrdre(BigInteger.ONE);
        mere.setSexe(Sexe.F);
        mere.setDecede(YesNo.NON);
        titulaire.setParents(new ListeParents());
        titulaire.getParents().getParent().add(mere);
        MessageDemandeInitiale demande = new MessageDemandeInitiale();
        demande.getTitulaire().add(titulaire);
        return demande;
    }

    @Test
    void positiveAndNegativeResponsesReadBackAsWritten() throws Exception {
        MessageReponsePositive positive = new MessageReponsePositive();
        EnteteReponse entete = new EnteteReponse();
        entete.setDateSysteme(date("2024-03-01T10:15:00"));
        positive.setEnteteReponse(entete);
        positive.setMessageDemandeInitiale(demande());

        // The qualification is set first and then filled through the getter, so the year and the
        // reference land in the object the content already holds.
        MessageReponsePositive.ContenuReponse contenu = new MessageReponsePositive.ContenuReponse();
        contenu.setQualificationReponse(new MessageReponsePositive.ContenuReponse.QualificationReponse());
        contenu.getQualificationReponse().setAnneeActe("2001");
        contenu.getQualificationReponse().setReferenceReponse("REF-9");
        MessageReponsePositive.ContenuReponse.ActeMariage mariage = new MessageReponsePositive.ContenuReponse.ActeMariage();
        // The spouse has ordre 2, a birth year of 1975 and a partner whose fin is OUI. Each of
        // these values is checked after reading back.
        MessageReponsePositive.ContenuReponse.ActeMariage.Conjoint epoux =
            new MessageReponsePositive.ContenuReponse.ActeMariage.Conjoint();
        epoux.setOrdre(BigInteger.valueOf(2));
        epoux.setSexe(Sexe.M);
        epoux.setNaissance(new TitulaireEtendu.Naissance());
        epoux.getNaissance().setDate(new DateAnneeObligatoire());
        epoux.getNaissance().getDate().setAnnee("1975");
        Partenaire partenaire = new Partenaire();
        partenaire.setNom("DURAND");
        partenaire.setFin(YesNo.OUI);
        epoux.setPartenaire(partenaire);
        mariage.getConjoint().add(epoux);
        mariage.setContrat(new ContratMariage());
        mariage.getContrat().setNomNotaire("LEROY");
        contenu.setActeMariage(mariage);
        // The mention text contains a non-ASCII character, but only its ordre of 3 is asserted.
        Mentions.Mention mention = new Mentions.Mention();
        mention.setOrdre(3);
        mention.setTexteMention("Divorcé");
        contenu.setMentions(new Mentions());
        contenu.getMentions().getMention().add(mention);
        contenu.setInfosEtr("ETR");
        positive.setContenuReponse(contenu);

        MessageReponsePositive lu = roundTrip(positive, ANTS + "message_reponse_positive");
        // The single spouse is read at index 0 of the conjoint list.
        MessageReponsePositive.ContenuReponse.ActeMariage.Conjoint epouxLu = lu.getContenuReponse().getActeMariage().getConjoint().get(0);
        assertEquals(BigInteger.valueOf(2), epouxLu.getOrdre());
        assertEquals(Sexe.M, epouxLu.getSexe());
        assertEquals("1975", epouxLu.getNaissance().getDate().getAnnee());
        assertEquals(YesNo.OUI, epouxLu.getPartenaire().getFin());
        assertEquals("LEROY", lu.getContenuReponse().getActeMariage().getContrat().getNomNotaire());
        assertEquals("2001", lu.getContenuReponse().getQualificationReponse().getAnneeActe());
        assertEquals("REF-9", lu.getContenuReponse().getQualificationReponse().getReferenceReponse());
        assertEquals(3, lu.getContenuReponse().getMentions().getMention().get(0).getOrdre());
        assertEquals("ETR", lu.getContenuReponse().getInfosEtr());
        MessageDemandeInitiale.Titulaire titulaireLu = lu.getMessageDemandeInitiale().getTitulaire().get(0);
        assertEquals(BigInteger.ONE, titulaireLu.getOrdre());
        assertEquals(YesNo.NON, titulaireLu.getParents().getParent().get(0).getDecede());
        // The expected text carries no zone offset, so the timestamp must come back without one.
        assertEquals("2024-03-01T10:15:00", lu.getEnteteReponse().getDateSysteme().toXMLFormat());

        // The negative message gets no header. It carries a fresh initial request, the reference
        // REF-0 and a publisher with version 5.0.
        MessageReponseNegative negative = new MessageReponseNegative();
        negative.setMessageDemandeInitiale(demande());
        negative.setContenuReponse(new MessageReponseNegative.ContenuReponse());
        negative.getContenuReponse().setQualificationReponse(new QualificationReponse());
        negative.getContenuReponse().getQualificationReponse().setReferenceReponse("REF-0");
        negative.getContenuReponse().setEditeur(new Editeur());
        negative.getContenuReponse().getEditeur().setVersion("5.0");
        MessageReponseNegative refusLu = roundTrip(negative, ANTS + "message_reponse_negative");
        assertEquals("REF-0", refusLu.getContenuReponse().getQualificationReponse().getReferenceReponse());
        assertEquals("5.0", refusLu.getContenuReponse().getEditeur().getVersion());
        // MARTIN comes from the separate demande() graph, so this checks that the initial request
        // also comes through in the negative message.
        assertEquals("MARTIN", refusLu.getMessageDemandeInitiale().getTitulaire().get(0).getNom());
    }
}
