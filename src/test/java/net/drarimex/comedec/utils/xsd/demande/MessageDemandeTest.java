/*
 * Builds a request message from its nested generated types and passes it through XmlRoundTrip. The
 * message holds a header, a requester address, a record type, two prenoms, the titulaire's birth
 * date, the mother's birth date and a signature. The names given to roundTrip check that the
 * written XML holds the expected ANTS-namespace elements and the xmldsig Signature with its
 * SignatureValue. The asserts then check values read back from the deepest nested types.
 */
package net.drarimex.comedec.utils.xsd.demande;

import static net.drarimex.comedec.utils.xsd.XmlRoundTrip.ANTS;
import static net.drarimex.comedec.utils.xsd.XmlRoundTrip.DSIG;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import net.drarimex.comedec.utils.xsd.XmlRoundTrip;

class MessageDemandeTest {

    @Test
    void messageDemandeRoundTrips() throws Exception {
        EnteteDemande entete = new EnteteDemande();
        entete.setDateSysteme(XmlRoundTrip.date("2024-05-02T10:15:00"));
        entete.setIdentifiantDemande("D-1");
        Demandeur.Adresse adresse = new Demandeur.Adresse();
        adresse.setCommune("NANTES");
        Demandeur demandeur = new Demandeur();
        demandeur.setNom("CONSULAT");
        demandeur.setAdresse(adresse);
        TypeActe typeActe = new TypeActe();
        typeActe.setCodeType("NAI");
        QualificationDemande qualification = new QualificationDemande();
        qualification.setTypeActe(typeActe);
        ListePrenoms prenoms = new ListePrenoms();
        for (String p : new String[] {"Jean", "Paul"}) {
            ListePrenoms.Prenom prenom = new ListePrenoms.Prenom();
            prenom.setValue(p);
            // Ordre is taken from the list size before the add, so Jean gets 1 and Paul gets 2.
            prenom.setOrdre(BigInteger.valueOf(prenoms.getPrenom().size() + 1));
            prenoms.getPrenom().add(prenom);
        }
        Titulaire.Naissance.Date date = new Titulaire.Naissance.Date();
        date.setAnnee("1980");
        Titulaire.Naissance naissance = new Titulaire.Naissance();
        naissance.setDate(date);
        // The mother's date uses DateNonObligatoire while the titulaire's uses
        // Titulaire.Naissance.Date, so both date types are covered.
        DateNonObligatoire dateMere = new DateNonObligatoire();
        dateMere.setAnnee("1955");
        Personne.Naissance naissanceMere = new Personne.Naissance();
        naissanceMere.setDate(dateMere);
        Personne mere = new Personne();
        mere.setNom("DURAND");
        mere.setNaissance(naissanceMere);
        Titulaire titulaire = new Titulaire();
        titulaire.setNom("MARTIN");
        titulaire.setPrenoms(prenoms);
        titulaire.setNaissance(naissance);
        titulaire.setMere(mere);
        MessageDemande message = new MessageDemande();
        message.setEnteteDemande(entete);
        message.setDemandeur(demandeur);
        message.setQualificationDemande(qualification);
        message.setTitulaire(titulaire);
        message.setSignature(XmlRoundTrip.signature());

        // The ANTS names check the root, the requester commune, the prenoms and the year, and the
        // DSIG names check the signature element and its child.
        MessageDemande back = XmlRoundTrip.roundTrip(message, ANTS + "message_demande", ANTS + "commune",
            ANTS + "prenom", ANTS + "annee", DSIG + "Signature", DSIG + "SignatureValue");

        assertEquals("Paul", back.getTitulaire().getPrenoms().getPrenom().get(1).getValue());
        assertEquals("1955", back.getTitulaire().getMere().getNaissance().getDate().getAnnee());
        // signature() puts exactly one other attribute, so the first value read back is expected
        // to be sig-1.
        assertEquals("sig-1", back.getSignature().getOtherAttributes().values().iterator().next());
    }
}
