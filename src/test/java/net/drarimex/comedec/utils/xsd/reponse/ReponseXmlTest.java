package net.drarimex.comedec.utils.xsd.reponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** J5, V04: a positive and a negative response written as XML and read back unchanged. */
class ReponseXmlTest {

    private static String marshal(Object message) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(message.getClass()).createMarshaller().marshal(message, out);
        return out.toString();
    }

    private static <T> T unmarshal(String xml, Class<T> root) throws Exception {
        return root.cast(JAXBContext.newInstance(root).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static void entete(MessageReponsePositive p, MessageReponseNegative n) throws Exception {
        EnteteReponse entete = new EnteteReponse();
        entete.setIdentifiantReponse("REP-1");
        entete.setDateSysteme(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01T10:15:00"));
        Titulaire titulaire = new Titulaire();
        titulaire.setNom("MARTIN");
        titulaire.setSexe("F");
        ListePrenoms prenoms = new ListePrenoms();
        ListePrenoms.Prenom prenom = new ListePrenoms.Prenom();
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

        String xml = marshal(positive);
        MessageReponsePositive lu = unmarshal(xml, MessageReponsePositive.class);
        assertEquals(xml, marshal(lu));
        assertTrue(xml.contains("<message_reponse_positive xmlns=\"http://xml.ants.interieur.gouv.fr/schema\""), xml);
        assertEquals("42", lu.getContenuReponse().getQualificationReponse().getNumeroActe());
        assertEquals("REF-9", lu.getContenuReponse().getQualificationReponse().getReferenceReponse());
        assertEquals(2, lu.getContenuReponse().getMentions().getMention().get(0).getOrdre());
        assertEquals("2001", lu.getContenuReponse().getMentions().getMention().get(0).getDate().getAnnee());
        assertEquals("Claire", lu.getMessageDemandeInitiale().getTitulaire().getPrenoms().getPrenom().get(0).getValue());
        assertEquals("2024-03-01T10:15:00", lu.getEnteteReponse().getDateSysteme().toXMLFormat());

        xml = marshal(negative);
        MessageReponseNegative refusLu = unmarshal(xml, MessageReponseNegative.class);
        assertEquals(xml, marshal(refusLu));
        assertEquals("REF-0", refusLu.getContenuReponse().getQualificationReponse().getReferenceReponse());
        assertEquals("75056", refusLu.getContenuReponse().getOfficier().getCollectivite().getCodeCollectivite());
    }
}
