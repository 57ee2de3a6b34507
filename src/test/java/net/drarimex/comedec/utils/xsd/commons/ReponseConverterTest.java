/*
 * Builds complete responses in memory and passes them through ReponseConverter to the V04 or V05
 * message form and back, checking what survives each trip. The static builders give one fixed
 * fixture: a demande of two titulaires added in reverse ordre, each with two prenoms, a birth
 * date, a birth commune and two parents, wrapped in a positive or a negative response.
 * BusinessRulesControllerTest reuses these builders. Each test changes one part of a freshly built
 * fixture, so tests share no state. assertCommun checks the envelope both versions keep; other
 * tests cover version formats, parent placement by sex, ordre sorting and free text.
 */
package net.drarimex.comedec.utils.xsd.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import net.drarimex.comedec.utils.UtilsConstantes;
import net.drarimex.comedec.utils.exception.UtilsException;
import net.drarimex.comedec.utils.xsd.commons.converter.*;
import net.drarimex.tes.comedec.common.VersionXSD;

class ReponseConverterTest {

	/**
	 * Every timestamp in the fixture uses this one fixed value.
	 */
	static XMLGregorianCalendar date() throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01T10:00:00");
	}

	/**
	 * Day, month and year are strings, so values such as "01" are compared as text, leading zero
	 * included.
	 */
	static Date date(String jour, String mois, String annee) {
		Date d = new Date();
		d.setJour(jour);
		d.setMois(mois);
		d.setAnnee(annee);
		return d;
	}

	static Commune commune(String libelle) {
		Commune c = new Commune();
		c.setCodeCommune("75056");
		c.setDepartement("75");
		c.setLibelleCommune(libelle);
		c.setLibellePays("FRANCE");
		return c;
	}

	static List<Prenom> prenoms(String... valeurs) {
		List<Prenom> l = new ArrayList<Prenom>();
		// Ordre counts from 1 in argument order, so prenoms("Anne", "Marie") puts Marie at index 1
		// with ordre 2.
		for (int i = 0; i < valeurs.length; i++) {
			l.add(new Prenom(BigInteger.valueOf(i + 1), valeurs[i]));
		}
		return l;
	}

	static Personne parent(String nom, Sexe sexe, int ordre) {
		Personne p = new Personne();
		p.setNom(nom);
		p.setSexe(sexe);
		p.setPrenoms(prenoms("P" + nom));
		p.setOrdre(BigInteger.valueOf(ordre));
		return p;
	}

	static Titulaire titulaire(String nom, int ordre) {
		// Every titulaire is female, born 01/02/1980 in PARIS, with father PERE+nom at ordre 1 and
		// mother MERE+nom at ordre 2; assertCommun relies on these values.
		Titulaire t = new Titulaire(Sexe.F, nom);
		t.setPrenoms(prenoms("Anne", "Marie"));
		t.setDate_naissance(date("01", "02", "1980"));
		t.setCommune_naissance(commune("PARIS"));
		t.setOrdre(BigInteger.valueOf(ordre));
		t.addParent(parent("PERE" + nom, Sexe.M, 1));
		t.addParent(parent("MERE" + nom, Sexe.F, 2));
		return t;
	}

	/** A response answering a demande of two titulaires, given in reverse ordre. */
	static <R extends Reponse> R reponse(R r, String versionDemande, String typeActe) throws Exception {
		// The demande is built as Version05 whatever versionDemande says; assertCommun shows that
		// the converted-back demande carries the version of the message it came from.
		Demande d = new Demande(VersionXSD.Version05);
		// versionDemande only sets the version format of the demande header; tests pass values
		// ending in n, and also null.
		d.setEnteteDemande(new EnteteDemande(date(), "SYS", "Systeme", "DEM-1", "ctx", versionDemande));
		d.setQualificationDemande(new QualificationDemande("REF-D", date(), new TypeActe(typeActe, "Acte"), new Motif("M1", "Motif")));
		Demandeur demandeur = new Demandeur();
		demandeur.setNom("NOTAIRE");
		demandeur.setIdentifiantDemandeur("ID-D");
		Adresse adresse = new Adresse();
		adresse.setCommune("LYON");
		demandeur.setAdresse(adresse);
		d.setDemandeur(demandeur);
		// SECOND (ordre 2) is added before PREMIER (ordre 1), so the V05 trip shows sorting by
		// ordre and the V04 trip keeps only SECOND, the first in the list.
		d.getTitulaires().add(titulaire("SECOND", 2));
		d.getTitulaires().add(titulaire("PREMIER", 1));
		r.setMessageDemandeInitiale(d);
		r.setEnteteReponse(new EnteteReponse(date(), "SYS", "Systeme", "REP-1", "ctx", "05.00"));
		r.setStatutReponse(new StatutReponse("0", "OK"));
		r.setCriteresRoutageDemande(new CritereRoutageDemande("75", "75056", "PARIS", "FRANCE", "01", "02", "1980"));
		RoutagePlateforme routage = new RoutagePlateforme(date(), "PFECD");
		routage.addMention_possible(new Mention("Mariage", "MAR", "A", 1));
		r.setRoutagePlateforme(routage);
		Editeur editeur = new Editeur();
		editeur.setCode("ED");
		editeur.setVersion("1");
		r.setEditeur(editeur);
		Officier officier = new Officier();
		officier.setNom("OFFICIER");
		Collectivite collectivite = new Collectivite();
		collectivite.setCodeCollectivite("C1");
		officier.setCollectivite(collectivite);
		r.setOfficier(officier);
		return r;
	}

	static Mention mention(int ordre, String texte) {
		Mention m = new Mention("Libelle", "C" + ordre);
		m.setOrdre(ordre);
		m.setTexteMention(texte);
		m.setDate(date("03", "04", "2001"));
		return m;
	}

	static ReponsePositive positive(String versionDemande) throws Exception {
		ReponsePositive r = reponse(new ReponsePositive(), versionDemande, "NAISSANCE");
		QualificationReponsePositive q = new QualificationReponsePositive("REF-R", date(), new TypeActe("NAISSANCE", "Naissance"));
		q.setNumeroActeReponsePositive("42");
		r.setQualificationReponse(q);
		// The same titulaire goes both into the response titulaires, which the V04 test reads, and
		// into the birth record, which the V05 test reads.
		r.getTitulaires().add(titulaire("TITULAIRE", 1));
		ActeNaissance acte = new ActeNaissance();
		acte.setTitulaire(titulaire("TITULAIRE", 1));
		r.setActeNaissance(acte);
		List<Mention> mentions = new ArrayList<Mention>();
		// Mentions are given in ordre 3, 1, 2; assertMentions expects "premiere" first and
		// "troisieme" last, so each trip must sort them by ordre.
		mentions.add(mention(3, "troisieme"));
		mentions.add(mention(1, "premiere"));
		mentions.add(mention(2, "deuxieme"));
		r.setMentions(mentions);
		r.setInfosEtr("infos");
		return r;
	}

	static ReponseNegative negative() throws Exception {
		ReponseNegative r = reponse(new ReponseNegative(), "05.00", "NAISSANCE");
		r.setQualificationReponse(new QualificationReponse("REF-R", date(), new TypeActe("NAISSANCE", "Naissance")));
		return r;
	}

	/** What both versions carry of the response around its content. */
	static void assertCommun(Reponse retour, VersionXSD version, String... nomsTitulaires) {
		Demande d = retour.getMessageDemandeInitiale();
		assertEquals(version, d.getVersionXSD());
		assertEquals("NOTAIRE", d.getDemandeur().getNom());
		assertEquals("LYON", d.getDemandeur().getAdresse().getCommune());
		assertEquals("REF-D", d.getQualificationDemande().getReference_demande());
		assertEquals("M1", d.getQualificationDemande().getMotif().getCode_motif());
		// The expected names follow the order the converted-back demande holds its titulaires in.
		assertEquals(nomsTitulaires.length, d.getTitulaires().size());
		for (int i = 0; i < nomsTitulaires.length; i++) {
			Titulaire t = d.getTitulaires().get(i);
			assertEquals(nomsTitulaires[i], t.getNom());
			assertEquals("Marie", t.getPrenoms().get(1).getPrenom());
			assertEquals("1980", t.getDate_naissance().getAnnee());
			assertEquals("PARIS", t.getCommune_naissance().getLibelleCommune());
			// Parent 0 is expected to be the father and parent 1 the mother, matching the ordre
			// set in titulaire().
			assertEquals("PERE" + nomsTitulaires[i], t.getParents().get(0).getNom());
			assertEquals(Sexe.F, t.getParents().get(1).getSexe());
		}
		assertEquals("REP-1", retour.getEnteteReponse().getIdentifiant_reponse());
		assertEquals("OK", retour.getStatutReponse().getLibelle_retour());
		assertEquals("75056", retour.getCriteresRoutageDemande().getCodeCommune());
		assertEquals("MAR", retour.getRoutagePlateforme().getMentions_possibles().get(0).getCode_mention());
		assertEquals("OFFICIER", retour.getOfficier().getNom());
		assertEquals("C1", retour.getOfficier().getCollectivite().getCodeCollectivite());
		assertEquals("ED", retour.getEditeur().getCode());
	}

	static void assertMentions(List<Mention> mentions) {
		assertEquals(3, mentions.size());
		assertEquals("premiere", mentions.get(0).getTexteMention());
		assertEquals("troisieme", mentions.get(2).getTexteMention());
		// The year of the first mention checks that the nested Date travels along with the text.
		assertEquals("2001", mentions.get(0).getDate().getAnnee());
	}

	@Test
	void reponsePositiveVersV04EtRetour() throws Exception {
		var message = ReponseConverter.convertReponsePositiveToV04(positive("04.00"));
		// assertInstanceOf checks the returned type and also casts it, so the ReponsePositive
		// fields can be read.
		ReponsePositive retour = assertInstanceOf(ReponsePositive.class, ReponseConverter.convertReponsePositiveFromV04(message));

		// V04 carries the first demande titulaire only, and the response titulaire.
		assertCommun(retour, VersionXSD.Version04, "SECOND");
		assertEquals("42", retour.getQualificationReponse().getNumeroActeReponsePositive());
		assertEquals("TITULAIRE", retour.getTitulaires().get(0).getNom());
		assertEquals("MERETITULAIRE", retour.getTitulaires().get(0).getParents().get(1).getNom());
		assertMentions(retour.getMentions());
	}

	@Test
	void reponsePositiveVersV05EtRetour() throws Exception {
		var message = ReponseConverter.convertReponsePositiveToV05(positive("05.00"));
		ReponsePositive retour = assertInstanceOf(ReponsePositive.class, ReponseConverter.convertReponsePositiveFromV05(message));

		// V05 carries every demande titulaire, sorted back by ordre, and the birth record.
		assertCommun(retour, VersionXSD.Version05, "PREMIER", "SECOND");
		assertEquals("42", retour.getQualificationReponse().getNumeroActeReponsePositive());
		Titulaire titulaire = retour.getActeNaissance().getTitulaire();
		assertEquals("TITULAIRE", titulaire.getNom());
		assertEquals("02", titulaire.getDate_naissance().getMois());
		assertEquals("MERETITULAIRE", titulaire.getParents().get(1).getNom());
		assertEquals("infos", retour.getInfosEtr());
		assertMentions(retour.getMentions());
	}

	@Test
	void reponseNegativeVersV04EtV05EtRetour() throws Exception {
		// Each conversion gets a fresh negative(), so the V04 and V05 trips share no objects.
		var v04 = ReponseConverter.convertReponseNegativeToV04(negative());
		assertCommun(ReponseConverter.convertReponseNegativeFromV04(v04), VersionXSD.Version04, "SECOND");

		var v05 = ReponseConverter.convertReponseNegativeToV05(negative());
		ReponseNegative retour = assertInstanceOf(ReponseNegative.class, ReponseConverter.convertReponseNegativeFromV05(v05));
		assertCommun(retour, VersionXSD.Version05, "PREMIER", "SECOND");
		assertEquals("REF-R", retour.getQualificationReponse().getReference_reponse());
	}

	@Test
	void uneDemandeNotaireDonneLeFormatNotaireDesParametres() throws Exception {
		// A version ending in n selects a notaire format from the parameter file, and a null
		// version falls back to the plain 05 format.
		assertEquals(UtilsConstantes.XSD_VERSION_FORMAT_DEMANDE_NOTAIRE_05, ReponseConverter.convertReponsePositiveToV05(positive("05.00n"))
				.getMessageDemandeInitiale().getEnteteDemande().getVersionFormat());
		assertEquals(UtilsConstantes.XSD_VERSION_FORMAT_DEMANDE_NOTAIRE, ReponseConverter.convertReponsePositiveToV04(positive("04.00n"))
				.getMessageDemandeInitiale().getEnteteDemande().getVersionFormat());
		assertEquals(UtilsConstantes.XSD_VERSION_FORMAT_DEMANDE_05, ReponseConverter.convertReponsePositiveToV05(positive(null))
				.getMessageDemandeInitiale().getEnteteDemande().getVersionFormat());
	}

	@Test
	void unTitulaireDActeDeNaissanceSansDateEstRefuseEnV05() throws Exception {
		ReponsePositive r = positive("05.00");
		r.getActeNaissance().getTitulaire().setDate_naissance(null);
		// Conversion to V05 throws when the birth-record titulaire has no birth date.
		assertThrows(UtilsException.class, () -> ReponseConverter.convertReponsePositiveToV05(r));
	}

	@Test
	void lesParentsSontPlacesParSexeEnV04() throws Exception {
		// Each row gives the sexes of parent UN (ordre 1) and parent DEUX (ordre 2), and peres
		// names who must become the father. For { I, F } the female DEUX is the mother, so UN is
		// the father; for { F, I } UN is the mother, so DEUX is the father; for { I, M } and { F,
		// M } the male DEUX is the father; for { M, M } UN, first in the list, is the father.
		Sexe[][] sexes = { { Sexe.I, Sexe.F }, { Sexe.F, Sexe.I }, { Sexe.I, Sexe.M }, { Sexe.F, Sexe.M }, { Sexe.M, Sexe.M } };
		String[] peres = { "UN", "DEUX", "DEUX", "DEUX", "UN" };
		for (int i = 0; i < sexes.length; i++) {
			ReponsePositive r = positive("04.00");
			Titulaire t = r.getTitulaires().get(0);
			t.setParents(new ArrayList<Personne>(List.of(parent("UN", sexes[i][0], 1), parent("DEUX", sexes[i][1], 2))));
			// Only the titulaire of the V04 content is read; it holds its parents as a separate
			// pere and mere rather than as a list.
			var titulaireV04 = ReponseConverter.convertReponsePositiveToV04(r).getContenuReponse().getTitulaire();
			assertEquals(peres[i], titulaireV04.getPere().getNom(), "parents " + sexes[i][0] + ", " + sexes[i][1]);
			// The parent not chosen as father must be the mother.
			assertEquals(peres[i].equals("UN") ? "DEUX" : "UN", titulaireV04.getMere().getNom());
		}
	}

	@Test
	void unOrdreNulEstTrieApresLesAutres() {
		// Nulls mixed among values out of order check that OrdreComparator sorts the numbers
		// ascending and puts every null after them.
		List<BigInteger> ordres = new ArrayList<BigInteger>(java.util.Arrays.asList(null, BigInteger.TWO, null, BigInteger.ONE));
		ordres.sort(new OrdreComparator());
		assertEquals(java.util.Arrays.asList(BigInteger.ONE, BigInteger.TWO, null, null), ordres);
	}

	@Test
	void leTexteLibreRemplaceLesChampsNommesEnV05() throws Exception {
		ReponsePositive r = positive("05.00");
		ActeDeces acte = new ActeDeces();
		TitulaireEtendu defunt = new TitulaireEtendu();
		defunt.setNom("DEFUNT");
		defunt.setSexe(Sexe.M);
		defunt.setDate_naissance(date("01", "01", "1930"));
		defunt.setCommune_naissance(commune("PARIS"));
		// The defunt has both a free text and named fields such as profession, so the test shows
		// which of the two V05 keeps.
		defunt.setTexteLibre("domicile inconnu");
		defunt.setProfession("retraite");
		IdentiteConjoint identite = new IdentiteConjoint();
		// The partner and the officer also carry a name beside their free text, and the name
		// IGNORE must not reach the V05 message.
		identite.setTexteLibre("conjoint non denomme");
		identite.setNom("IGNORE");
		defunt.setPartenaire(new Partenaire(identite, YesNo.OUI));
		acte.setTitulaire(defunt);
		OfficierEtatCivil officier = new OfficierEtatCivil();
		officier.setTexteLibre("officier");
		officier.setNom("IGNORE");
		acte.setOfficier(officier);
		Evenement evenement = new Evenement();
		evenement.setDate(date("02", "02", "2020"));
		evenement.setLibelleCommune("PARIS");
		acte.setEvenement(evenement);
		Declarant declarant = new Declarant();
		declarant.setTexteLibre("declarant");
		Declaration declaration = new Declaration();
		declaration.setDate(date("03", "02", "2020"));
		declaration.setDeclarant(declarant);
		acte.setDeclaration(declaration);
		r.setActeDeces(acte);

		var acteV05 = ReponseConverter.convertReponsePositiveToV05(r).getContenuReponse().getActeDeces();
		assertEquals("domicile inconnu", acteV05.getTitulaire().getTexteLibre());
		// With texteLibre set, the named fields come out null in the V05 message.
		assertNull(acteV05.getTitulaire().getProfession());
		assertNull(acteV05.getTitulaire().getPartenaire().getNom());
		assertNull(acteV05.getOfficier().getNom());

		ReponsePositive retour = (ReponsePositive) ReponseConverter.convertReponsePositiveFromV05(ReponseConverter.convertReponsePositiveToV05(r));
		TitulaireEtendu defuntRetour = retour.getActeDeces().getTitulaire();
		assertEquals("domicile inconnu", defuntRetour.getTexteLibre());
		// After the trip back the domicile is absent too, while the partner's fin flag OUI
		// survives beside its free text.
		assertNull(defuntRetour.getDomicile());
		assertEquals("conjoint non denomme", defuntRetour.getPartenaire().getTexteLibre());
		assertEquals(YesNo.OUI, defuntRetour.getPartenaire().getFin());
		assertEquals("officier", retour.getActeDeces().getOfficier().getTexteLibre());
		assertEquals("declarant", retour.getActeDeces().getDeclaration().getDeclarant().getTexteLibre());

		// An empty texteLibre counts as absent: the named fields are carried.
		declarant.setTexteLibre("");
		declarant.setNom("DECLARANT");
		declarant.setPrenoms(prenoms("Jean"));
		declarant.setCommune(commune("NANTES"));
		// The same acte is converted again, so the declarant change is the only difference from
		// the first trip.
		retour = (ReponsePositive) ReponseConverter.convertReponsePositiveFromV05(ReponseConverter.convertReponsePositiveToV05(r));
		assertEquals("NANTES", retour.getActeDeces().getDeclaration().getDeclarant().getCommune().getLibelleCommune());
	}
}
