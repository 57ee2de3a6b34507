/*
 * Translates response messages between one internal model (Reponse, ReponsePositive,
 * ReponseNegative, Demande and the converter package types) and two families of schema classes:
 * the reponse package, handled by the methods marked 04, and the v05.reponse package, handled by
 * those marked 05. Outbound, each public convert…To… method tests the runtime type of the Reponse
 * and then assembles the message from one private helper per element: demande initiale, contenu,
 * routing criteria, platform routing, header and status. Inbound, each convert…From… method
 * rebuilds the model with mirror helpers, restores list order by sorting on ordre with
 * ComparatorOrdre, and ends with a BusinessRulesController check that can throw UtilsException.
 * The class keeps no state besides its logger, so every helper builds fresh objects from its
 * argument alone.
 */
package net.drarimex.comedec.utils.xsd.commons;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import net.drarimex.comedec.utils.UtilsConstantes;
import net.drarimex.comedec.utils.exception.UtilsException;
import net.drarimex.comedec.utils.xsd.commons.converter.ActeDeces;
import net.drarimex.comedec.utils.xsd.commons.converter.ActeMariage;
import net.drarimex.comedec.utils.xsd.commons.converter.ActeNaissance;
import net.drarimex.comedec.utils.xsd.commons.converter.Adresse;
import net.drarimex.comedec.utils.xsd.commons.converter.Collectivite;
import net.drarimex.comedec.utils.xsd.commons.converter.Commune;
import net.drarimex.comedec.utils.xsd.commons.converter.ComparatorOrdre;
import net.drarimex.comedec.utils.xsd.commons.converter.CritereRoutageDemande;
import net.drarimex.comedec.utils.xsd.commons.converter.Date;
import net.drarimex.comedec.utils.xsd.commons.converter.Mention;
import net.drarimex.comedec.utils.xsd.commons.converter.Personne;
import net.drarimex.comedec.utils.xsd.commons.converter.Prenom;
import net.drarimex.comedec.utils.xsd.commons.converter.QualificationReponsePositive;
import net.drarimex.comedec.utils.xsd.commons.converter.Sexe;
import net.drarimex.comedec.utils.xsd.reponse.CriteresRoutageDemande;
import net.drarimex.comedec.utils.xsd.reponse.DateNonObligatoire;
import net.drarimex.comedec.utils.xsd.reponse.Demandeur;
import net.drarimex.comedec.utils.xsd.reponse.EnteteReponse;
import net.drarimex.comedec.utils.xsd.reponse.ListeMentions;
import net.drarimex.comedec.utils.xsd.reponse.ListePrenoms;
import net.drarimex.comedec.utils.xsd.reponse.MessageReponseNegative;
import net.drarimex.comedec.utils.xsd.reponse.Motif;
import net.drarimex.comedec.utils.xsd.reponse.Officier;
import net.drarimex.comedec.utils.xsd.reponse.QualificationDemande;
import net.drarimex.comedec.utils.xsd.reponse.QualificationReponse;
import net.drarimex.comedec.utils.xsd.reponse.RoutagePlateforme;
import net.drarimex.comedec.utils.xsd.reponse.StatutReponse;
import net.drarimex.comedec.utils.xsd.reponse.Titulaire;
import net.drarimex.comedec.utils.xsd.reponse.TypeActe;
import net.drarimex.comedec.utils.xsd.v05.reponse.Conjoint;
import net.drarimex.comedec.utils.xsd.v05.reponse.ContratMariage;
import net.drarimex.comedec.utils.xsd.v05.reponse.DateAnneeObligatoire;
import net.drarimex.comedec.utils.xsd.v05.reponse.DateHeureNonObligatoires;
import net.drarimex.comedec.utils.xsd.v05.reponse.DateJourMoisHeureNonObligatoires;
import net.drarimex.comedec.utils.xsd.v05.reponse.Declarant;
import net.drarimex.comedec.utils.xsd.v05.reponse.Declaration;
import net.drarimex.comedec.utils.xsd.v05.reponse.Editeur;
import net.drarimex.comedec.utils.xsd.v05.reponse.EnteteDemande;
import net.drarimex.comedec.utils.xsd.v05.reponse.Evenement;
import net.drarimex.comedec.utils.xsd.v05.reponse.EvenementDemande;
import net.drarimex.comedec.utils.xsd.v05.reponse.ExUnion;
import net.drarimex.comedec.utils.xsd.v05.reponse.IdentiteConjoint;
import net.drarimex.comedec.utils.xsd.v05.reponse.LieuObligatoire;
import net.drarimex.comedec.utils.xsd.v05.reponse.ListeParents;
import net.drarimex.comedec.utils.xsd.v05.reponse.Mentions;
import net.drarimex.comedec.utils.xsd.v05.reponse.MessageDemandeInitiale;
import net.drarimex.comedec.utils.xsd.v05.reponse.MessageReponsePositive;
import net.drarimex.comedec.utils.xsd.v05.reponse.OfficierEtatCivil;
import net.drarimex.comedec.utils.xsd.v05.reponse.Partenaire;
import net.drarimex.comedec.utils.xsd.v05.reponse.TitulaireEtendu;
import net.drarimex.comedec.utils.xsd.v05.reponse.YesNo;

/**
 * Helpers come in mirrored pairs, one for the 04 classes and one for the 05 classes, and most
 * pairs share the same field mapping, plus an inverse From helper for inbound messages. A change
 * to the mapping of one element usually has to be repeated on the other schema and on the inverse
 * helper, or a round trip loses or moves the field. Short class names in imports point at a mix of
 * both packages, so many declarations spell out the full package to pick the right one.
 */
public class ReponseConverter
{
	/** Gestion de LOG */
	private static final Logger	log	= Logger.getLogger(ReponseConverter.class);

	/**
	 * Copies the request qualification of the demande into the 04 schema: complement, date and
	 * reference one to one, then motif and type d'acte as new nested objects. The qualification,
	 * its motif and its type d'acte must all be non-null, since each is dereferenced without a
	 * test. Source getters use underscore names such as getDate_demande while the targets use
	 * camel case, so a field renamed on either side must be changed in both helpers.
	 */
	private static QualificationDemande getQualificationDemande04(Demande demande)
	{
		QualificationDemande qualificationDemande = new QualificationDemande();

		qualificationDemande.setComplement(demande.getQualificationDemande().getComplement());
		qualificationDemande.setDateDemande(demande.getQualificationDemande().getDate_demande());
		qualificationDemande.setReferenceDemande(demande.getQualificationDemande().getReference_demande());

		// Both nested objects are filled from their own getter chains and attached at the end; the
		// order of the two set calls has no effect on the result.
		Motif motif = new Motif();
		TypeActe typeActe = new TypeActe();

		motif.setCodeMotif(demande.getQualificationDemande().getMotif().getCode_motif());
		motif.setLibelleMotif(demande.getQualificationDemande().getMotif().getLibelle_motif());

		typeActe.setCodeType(demande.getQualificationDemande().getType_acte().getCode_type());
		typeActe.setLibelleType(demande.getQualificationDemande().getType_acte().getLibelle_type());

		qualificationDemande.setTypeActe(typeActe);
		qualificationDemande.setMotif(motif);

		return qualificationDemande;
	}

	/**
	 * Same field mapping as getQualificationDemande04 but into the v05 classes; every type here is
	 * fully qualified because the short names Motif, TypeActe and QualificationDemande are
	 * imported from the 04 package.
	 */
	private static net.drarimex.comedec.utils.xsd.v05.reponse.QualificationDemande getQualificationDemande05(Demande demande)
	{
		net.drarimex.comedec.utils.xsd.v05.reponse.QualificationDemande qualificationDemande = new net.drarimex.comedec.utils.xsd.v05.reponse.QualificationDemande();

		qualificationDemande.setComplement(demande.getQualificationDemande().getComplement());
		qualificationDemande.setDateDemande(demande.getQualificationDemande().getDate_demande());
		qualificationDemande.setReferenceDemande(demande.getQualificationDemande().getReference_demande());

		net.drarimex.comedec.utils.xsd.v05.reponse.Motif motif = new net.drarimex.comedec.utils.xsd.v05.reponse.Motif();
		net.drarimex.comedec.utils.xsd.v05.reponse.TypeActe typeActe = new net.drarimex.comedec.utils.xsd.v05.reponse.TypeActe();

		motif.setCodeMotif(demande.getQualificationDemande().getMotif().getCode_motif());
		motif.setLibelleMotif(demande.getQualificationDemande().getMotif().getLibelle_motif());

		typeActe.setCodeType(demande.getQualificationDemande().getType_acte().getCode_type());
		typeActe.setLibelleType(demande.getQualificationDemande().getType_acte().getLibelle_type());

		qualificationDemande.setTypeActe(typeActe);
		qualificationDemande.setMotif(motif);

		return qualificationDemande;
	}

	/**
	 * Copies the five header fields as they are but not the version format: it writes one of two
	 * 05 constants instead, so the outgoing message carries a 05 version whatever value the source
	 * held.
	 */
	private static EnteteDemande getEnteteDemande05(Demande demande)
	{
		EnteteDemande enteteDemande = new EnteteDemande();
		enteteDemande.setContexteDemande(demande.getEnteteDemande().getContexte_demande());
		enteteDemande.setDateSysteme(demande.getEnteteDemande().getDate_systeme());
		enteteDemande.setIdentifiantDemande(demande.getEnteteDemande().getIdentifiant_demande());
		enteteDemande.setIdentifiantSysteme(demande.getEnteteDemande().getIdentifiant_systeme());
		enteteDemande.setLibelleSysteme(demande.getEnteteDemande().getLibelle_systeme());

		// The null test must stay first; && short-circuits, so endsWith is not reached on null. A
		// format ending in the letter n selects the notaire constant; null or any other ending
		// falls to the standard one.
		if (demande.getEnteteDemande().getVersion_format() != null && demande.getEnteteDemande().getVersion_format().endsWith("n"))
		{

			enteteDemande.setVersionFormat(UtilsConstantes.XSD_VERSION_FORMAT_DEMANDE_NOTAIRE_05);
		}
		else
		{

			enteteDemande.setVersionFormat(UtilsConstantes.XSD_VERSION_FORMAT_DEMANDE_05);
		}

		return enteteDemande;
	}

	/**
	 * Mirror of getEnteteDemande05 for the 04 classes, choosing between the 04 constants with the
	 * same suffix rule; the fully qualified return type avoids a clash with the imported v05
	 * EnteteDemande.
	 */
	private static net.drarimex.comedec.utils.xsd.reponse.EnteteDemande getEnteteDemande04(Demande demande)
	{
		net.drarimex.comedec.utils.xsd.reponse.EnteteDemande enteteDemande = new net.drarimex.comedec.utils.xsd.reponse.EnteteDemande();
		enteteDemande.setContexteDemande(demande.getEnteteDemande().getContexte_demande());
		enteteDemande.setDateSysteme(demande.getEnteteDemande().getDate_systeme());
		enteteDemande.setIdentifiantDemande(demande.getEnteteDemande().getIdentifiant_demande());
		enteteDemande.setIdentifiantSysteme(demande.getEnteteDemande().getIdentifiant_systeme());
		enteteDemande.setLibelleSysteme(demande.getEnteteDemande().getLibelle_systeme());

		if (demande.getEnteteDemande().getVersion_format() != null && demande.getEnteteDemande().getVersion_format().endsWith("n"))
		{

			enteteDemande.setVersionFormat(UtilsConstantes.XSD_VERSION_FORMAT_DEMANDE_NOTAIRE);
		}
		else
		{

			enteteDemande.setVersionFormat(UtilsConstantes.XSD_VERSION_FORMAT_DEMANDE);
		}

		return enteteDemande;
	}

	/**
	 * Copies identifier, mail, nom, qualite and telephone of the demandeur, then the postal
	 * address only when one exists. demande.getDemandeur() must be non-null, since d is
	 * dereferenced at once.
	 */
	private static Demandeur getDemandeur04(Demande demande)
	{
		Demandeur demandeur = new Demandeur();

		net.drarimex.comedec.utils.xsd.commons.converter.Demandeur d = demande.getDemandeur();
		demandeur.setIdentifiantDemandeur(d.getIdentifiantDemandeur());
		demandeur.setMail(d.getMail());
		demandeur.setNom(d.getNom());
		demandeur.setQualite(d.getQualite());
		demandeur.setTelephone(d.getTelephone());

		// The Adresse object is built before the test; when the source has no address it is simply
		// discarded and setAdresse is not called, so the result carries no address.
		Demandeur.Adresse adresseDemandeur = new Demandeur.Adresse();
		if (d.getAdresse() != null)
		{
			adresseDemandeur.setBatiment(d.getAdresse().getBatiment());
			adresseDemandeur.setCodePostal(d.getAdresse().getCodePostal());
			adresseDemandeur.setCommune(d.getAdresse().getCommune());
			adresseDemandeur.setMentionDistribution(d.getAdresse().getMentionDistribution());
			adresseDemandeur.setPays(d.getAdresse().getPays());
			adresseDemandeur.setPointDeRemise(d.getAdresse().getPointDeRemise());
			adresseDemandeur.setVoie(d.getAdresse().getVoie());
			adresseDemandeur.setDestinataire(d.getAdresse().getDestinataire());

			demandeur.setAdresse(adresseDemandeur);
		}

		return demandeur;
	}

	/**
	 * v05 counterpart of getDemandeur04 with the same fields and the same optional address.
	 */
	private static net.drarimex.comedec.utils.xsd.v05.reponse.Demandeur getDemandeur05(Demande demande)
	{
		net.drarimex.comedec.utils.xsd.v05.reponse.Demandeur demandeur = new net.drarimex.comedec.utils.xsd.v05.reponse.Demandeur();

		net.drarimex.comedec.utils.xsd.commons.converter.Demandeur d = demande.getDemandeur();
		demandeur.setIdentifiantDemandeur(d.getIdentifiantDemandeur());
		demandeur.setMail(d.getMail());
		demandeur.setNom(d.getNom());
		demandeur.setQualite(d.getQualite());
		demandeur.setTelephone(d.getTelephone());

		net.drarimex.comedec.utils.xsd.v05.reponse.Demandeur.Adresse adresseDemandeur = new net.drarimex.comedec.utils.xsd.v05.reponse.Demandeur.Adresse();
		if (d.getAdresse() != null)
		{
			adresseDemandeur.setBatiment(d.getAdresse().getBatiment());
			adresseDemandeur.setCodePostal(d.getAdresse().getCodePostal());
			adresseDemandeur.setCommune(d.getAdresse().getCommune());
			adresseDemandeur.setMentionDistribution(d.getAdresse().getMentionDistribution());
			adresseDemandeur.setPays(d.getAdresse().getPays());
			adresseDemandeur.setPointDeRemise(d.getAdresse().getPointDeRemise());
			adresseDemandeur.setVoie(d.getAdresse().getVoie());
			adresseDemandeur.setDestinataire(d.getAdresse().getDestinataire());

			demandeur.setAdresse(adresseDemandeur);
		}

		return demandeur;
	}

	/**
	 * Only the first titulaire of the demande is mapped, since the 04 schema holds a single
	 * titulaire. An empty list yields a new, empty Titulaire rather than null; a null first
	 * element yields null through getTitulaireV04. The list itself must be non-null.
	 */
	private static Titulaire getTitulaireDemande04(Demande demande)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.Titulaire t;

		Titulaire titulaire = new Titulaire();

		if (demande.getTitulaires().size() >= 1)
		{
			t = demande.getTitulaires().get(0);
			titulaire = getTitulaireV04(t);
		}

		return titulaire;
	}

	/**
	 * Same first-element rule as getTitulaireDemande04, applied to the titulaires of a positive
	 * response instead of the demande; any titulaire after the first is dropped from the 04
	 * message.
	 */
	private static Titulaire getTitulaireReponse04(ReponsePositive reponse)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.Titulaire t;

		Titulaire titulaire = new Titulaire();
		if (reponse.getTitulaires().size() >= 1)
		{
			t = reponse.getTitulaires().get(0);
			titulaire = getTitulaireV04(t);
		}

		return titulaire;
	}

	/**
	 * Turns one internal titulaire into the 04 shape, where parents sit in two fixed slots, pere
	 * and mere, instead of a list. Date de naissance, commune de naissance, sexe, prenoms and the
	 * parent list must be non-null. With zero parents, or more than two, neither slot is filled;
	 * one or two parents are placed by the sexe rules below.
	 */
	private static Titulaire getTitulaireV04(net.drarimex.comedec.utils.xsd.commons.converter.Titulaire t)
	{
		if (t == null)
		{
			return null;
		}

		Titulaire titulaire = new Titulaire();
		Titulaire.Naissance naissance = new Titulaire.Naissance();
		Titulaire.Naissance.Date dateNaissance = new Titulaire.Naissance.Date();
		dateNaissance.setAnnee(t.getDate_naissance().getAnnee());
		dateNaissance.setMois(t.getDate_naissance().getMois());
		dateNaissance.setJour(t.getDate_naissance().getJour());

		Titulaire.Naissance.Commune communeNaissance = new Titulaire.Naissance.Commune();
		communeNaissance.setCodeCommune(t.getCommune_naissance().getCodeCommune());
		communeNaissance.setDepartement(t.getCommune_naissance().getDepartement());
		communeNaissance.setLibelleCommune(t.getCommune_naissance().getLibelleCommune());
		communeNaissance.setLibellePays(t.getCommune_naissance().getLibellePays());
		naissance.setCommune(communeNaissance);
		naissance.setDate(dateNaissance);
		titulaire.setNom(t.getNom());
		titulaire.setPrenoms(getPrenomsToV04(t.getPrenoms()));
		// Uses toString() of the Sexe value, whereas the 05 mappings use value(); the 04 inverse,
		// getTitulaireFromV04, reads the string back with Sexe.valueOf.
		titulaire.setSexe(t.getSexe().toString());
		titulaire.setNaissance(naissance);
		if (t.getParents().size() == 1)
		{
			Personne parent = t.getParents().get(0);
			net.drarimex.comedec.utils.xsd.reponse.Personne p = new net.drarimex.comedec.utils.xsd.reponse.Personne();
			DateNonObligatoire dateNaissanceParent;
			net.drarimex.comedec.utils.xsd.reponse.Personne.Naissance.Commune communeNaissanceParent;

			p.setNom(parent.getNom());
			// Naissance is attached before its date or commune is known, so each mapped parent
			// carries a naissance object even when both parts are absent; the two blocks below
			// then write into it without a null test.
			p.setNaissance(new net.drarimex.comedec.utils.xsd.reponse.Personne.Naissance());
			if (parent.getDate_naissance() != null)
			{
				dateNaissanceParent = new DateNonObligatoire();
				dateNaissanceParent.setAnnee(parent.getDate_naissance().getAnnee());
				dateNaissanceParent.setMois(parent.getDate_naissance().getMois());
				dateNaissanceParent.setJour(parent.getDate_naissance().getJour());
				p.getNaissance().setDate(dateNaissanceParent);
			}
			if (parent.getCommune_naissance() != null)
			{
				communeNaissanceParent = new net.drarimex.comedec.utils.xsd.reponse.Personne.Naissance.Commune();
				communeNaissanceParent.setCodeCommune(parent.getCommune_naissance().getCodeCommune());
				communeNaissanceParent.setDepartement(parent.getCommune_naissance().getDepartement());
				communeNaissanceParent.setLibelleCommune(parent.getCommune_naissance().getLibelleCommune());
				communeNaissanceParent.setLibellePays(parent.getCommune_naissance().getLibellePays());
				p.getNaissance().setCommune(communeNaissanceParent);
			}
			if (parent.getPrenoms() != null)
			{
				p.setPrenoms(getPrenomsToV04(parent.getPrenoms()));
			}
			if (parent.getSexe() == Sexe.F)
			{
				titulaire.setMere(p);
			}
			else
			{
				titulaire.setPere(p);
			}
		}
		else if (t.getParents().size() == 2)
		{
			// Both parents are mapped in full first, then assigned to pere and mere by comparing
			// their sexes; the position in the list decides only where the sexes do not.
			Personne parent1 = t.getParents().get(0);
			Personne parent2 = t.getParents().get(1);
			net.drarimex.comedec.utils.xsd.reponse.Personne p1 = new net.drarimex.comedec.utils.xsd.reponse.Personne();
			net.drarimex.comedec.utils.xsd.reponse.Personne p2 = new net.drarimex.comedec.utils.xsd.reponse.Personne();
			DateNonObligatoire dateNaissanceParent1;
			DateNonObligatoire dateNaissanceParent2;
			net.drarimex.comedec.utils.xsd.reponse.Personne.Naissance.Commune communeNaissanceParent1;
			net.drarimex.comedec.utils.xsd.reponse.Personne.Naissance.Commune communeNaissanceParent2;

			// Fresh naissance objects for both parents, for the same reason as in the
			// single-parent case: the date and commune blocks below write into p1.getNaissance()
			// and p2.getNaissance() directly.
			p1.setNaissance(new net.drarimex.comedec.utils.xsd.reponse.Personne.Naissance());
			p2.setNaissance(new net.drarimex.comedec.utils.xsd.reponse.Personne.Naissance());
			if (parent1.getDate_naissance() != null)
			{
				dateNaissanceParent1 = new DateNonObligatoire();
				dateNaissanceParent1.setAnnee(parent1.getDate_naissance().getAnnee());
				dateNaissanceParent1.setMois(parent1.getDate_naissance().getMois());
				dateNaissanceParent1.setJour(parent1.getDate_naissance().getJour());
				p1.getNaissance().setDate(dateNaissanceParent1);
			}
			if (parent1.getCommune_naissance() != null)
			{
				communeNaissanceParent1 = new net.drarimex.comedec.utils.xsd.reponse.Personne.Naissance.Commune();
				communeNaissanceParent1.setCodeCommune(parent1.getCommune_naissance().getCodeCommune());
				communeNaissanceParent1.setDepartement(parent1.getCommune_naissance().getDepartement());
				communeNaissanceParent1.setLibelleCommune(parent1.getCommune_naissance().getLibelleCommune());
				communeNaissanceParent1.setLibellePays(parent1.getCommune_naissance().getLibellePays());
				p1.getNaissance().setCommune(communeNaissanceParent1);
			}
			if (parent1.getPrenoms() != null)
			{
				p1.setPrenoms(getPrenomsToV04(parent1.getPrenoms()));
			}
			p1.setNom(parent1.getNom());

			if (parent2.getDate_naissance() != null)
			{
				dateNaissanceParent2 = new DateNonObligatoire();
				dateNaissanceParent2.setAnnee(parent2.getDate_naissance().getAnnee());
				dateNaissanceParent2.setMois(parent2.getDate_naissance().getMois());
				dateNaissanceParent2.setJour(parent2.getDate_naissance().getJour());
				p2.getNaissance().setDate(dateNaissanceParent2);
			}
			if (parent2.getCommune_naissance() != null)
			{
				communeNaissanceParent2 = new net.drarimex.comedec.utils.xsd.reponse.Personne.Naissance.Commune();
				communeNaissanceParent2.setCodeCommune(parent2.getCommune_naissance().getCodeCommune());
				communeNaissanceParent2.setDepartement(parent2.getCommune_naissance().getDepartement());
				communeNaissanceParent2.setLibelleCommune(parent2.getCommune_naissance().getLibelleCommune());
				communeNaissanceParent2.setLibellePays(parent2.getCommune_naissance().getLibellePays());
				p2.getNaissance().setCommune(communeNaissanceParent2);
			}
			if (parent2.getPrenoms() != null)
			{
				p2.setPrenoms(getPrenomsToV04(parent2.getPrenoms()));
			}
			p2.setNom(parent2.getNom());
			if (parent1.getSexe() == parent2.getSexe())
			{
				titulaire.setPere(p1);
				titulaire.setMere(p2);
			}
			else if (parent1.getSexe() == Sexe.I || parent2.getSexe() == Sexe.I)
			{
				if (parent1.getSexe() == Sexe.F || parent2.getSexe() == Sexe.F)
				{
					if (parent1.getSexe() == Sexe.F)
					{
						titulaire.setPere(p2);
						titulaire.setMere(p1);
					}
					else
					{
						titulaire.setPere(p1);
						titulaire.setMere(p2);
					}
				}
				else if (parent1.getSexe() == Sexe.M)
				{
					titulaire.setPere(p1);
					titulaire.setMere(p2);
				}
				else
				{
					titulaire.setPere(p2);
					titulaire.setMere(p1);
				}
			}
			else
			{
				// The sexes differ and neither is I. For F and M in either order the M parent
				// becomes pere: parent1=F, parent2=M gives pere=p2 and mere=p1.
				if (parent1.getSexe() == Sexe.M)
				{
					titulaire.setPere(p1);
					titulaire.setMere(p2);
				}
				else
				{
					titulaire.setPere(p2);
					titulaire.setMere(p1);
				}
			}
		}
		return titulaire;
	}

	/**
	 * Maps every titulaire of the demande, in list order, through the single-titulaire overload
	 * below, with the same type d'acte for each. The first UtilsException stops the loop and
	 * propagates, so no partial list reaches the caller.
	 */
	private static List<MessageDemandeInitiale.Titulaire> getTitulaireMessageDemandeInitialeV05(Demande demande, net.drarimex.comedec.utils.xsd.commons.converter.TypeActe typeActe) throws UtilsException
	{
		List<MessageDemandeInitiale.Titulaire> titulaires = new ArrayList<MessageDemandeInitiale.Titulaire>();

		MessageDemandeInitiale.Titulaire titulaire;
		for (net.drarimex.comedec.utils.xsd.commons.converter.Titulaire t : demande.getTitulaires())
		{
			titulaire = getTitulaireMessageDemandeInitialeV05(t, typeActe);
			titulaires.add(titulaire);
		}

		return titulaires;
	}

	/**
	 * Builds one v05 demande-initiale titulaire. It first validates the birth data against the
	 * type d'acte, then copies birth date and commune only when present, then identity, ordre and
	 * the full parent list. Sexe and prenoms must be non-null, since both are dereferenced without
	 * a test.
	 */
	private static MessageDemandeInitiale.Titulaire getTitulaireMessageDemandeInitialeV05(net.drarimex.comedec.utils.xsd.commons.converter.Titulaire t, net.drarimex.comedec.utils.xsd.commons.converter.TypeActe typeActe) throws UtilsException
	{
		ListeParents listeParents = new ListeParents();
		MessageDemandeInitiale.Titulaire titulaire = new MessageDemandeInitiale.Titulaire();
		net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire.Naissance naissanceV05 = null;

		// The type d'acte code is turned into a TypeActeEnum so the birth-data rules can depend on
		// the kind of act being answered.
		TypeActeEnum typeActeDemandeEnum = TypeActeEnum.getTypeActeFromValue(typeActe.getCode_type());

		// Verification des donnees de naissance du titulaire de la demande initiale
		try
		{
			// A failure is logged and rethrown unchanged, so a caller building a whole message
			// receives the controller's exception and gets no message back.
			BusinessRulesController.checkDemandeNaissanceTitulaireV05(t, typeActeDemandeEnum);
		}
		catch (UtilsException e)
		{
			log.error("Donnees de naissance du titulaire dans la partie demande manquantes : Impossible de convertir la reponse");
			throw e;
		}

		// naissanceV05 is created by whichever of the date or commune blocks runs first and shared
		// with the second; if neither part exists it stays null and the titulaire is sent without
		// naissance.
		if (t.getDate_naissance() != null)
		{
			if (naissanceV05 == null)
			{
				naissanceV05 = new net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire.Naissance();
			}
			net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire.Naissance.Date dateNaissance = new net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire.Naissance.Date();
			dateNaissance.setAnnee(t.getDate_naissance().getAnnee());
			dateNaissance.setMois(t.getDate_naissance().getMois());
			dateNaissance.setJour(t.getDate_naissance().getJour());
			naissanceV05.setDate(dateNaissance);
		}

		if (t.getCommune_naissance() != null)
		{
			if (naissanceV05 == null)
			{
				naissanceV05 = new net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire.Naissance();
			}
			net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire.Naissance.Commune communeNaissance = new net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire.Naissance.Commune();
			communeNaissance.setLibelleCommune(t.getCommune_naissance().getLibelleCommune());
			communeNaissance.setLibellePays(t.getCommune_naissance().getLibellePays());
			communeNaissance.setCodeCommune(t.getCommune_naissance().getCodeCommune());
			communeNaissance.setDepartement(t.getCommune_naissance().getDepartement());
			naissanceV05.setCommune(communeNaissance);
		}

		titulaire.setNaissance(naissanceV05);
		titulaire.setSexe(t.getSexe().value());
		titulaire.setNom(t.getNom());
		titulaire.setPrenoms(getPrenomsToV05(t.getPrenoms()));
		// Unlike getTitulaireV05, this mapping carries the titulaire's ordre, which the inbound
		// path uses to sort titulaires back into sequence.
		titulaire.setOrdre(t.getOrdre());

		ListeParents.Parent p;
		// Each parent keeps its own ordre, and decede and sexe are converted through value() and
		// fromValue only when present, so a missing value stays unset instead of failing the
		// conversion.
		for (Personne parent : t.getParents())
		{
			p = new ListeParents.Parent();
			// The parent naissance is created only when at least one part exists; the commune and
			// date blocks below write into it, which cannot hit a null because each is guarded by
			// one of the same two conditions.
			if (parent.getDate_naissance() != null || parent.getCommune_naissance() != null)
			{
				p.setNaissance(new net.drarimex.comedec.utils.xsd.v05.reponse.Personne.Naissance());
			}
			if (parent.getCommune_naissance() != null)
			{
				net.drarimex.comedec.utils.xsd.v05.reponse.Personne.Naissance.Commune communeNaissanceParent = new net.drarimex.comedec.utils.xsd.v05.reponse.Personne.Naissance.Commune();
				communeNaissanceParent.setCodeCommune(parent.getCommune_naissance().getCodeCommune());
				communeNaissanceParent.setDepartement(parent.getCommune_naissance().getDepartement());
				communeNaissanceParent.setLibelleCommune(parent.getCommune_naissance().getLibelleCommune());
				communeNaissanceParent.setLibellePays(parent.getCommune_naissance().getLibellePays());
				p.getNaissance().setCommune(communeNaissanceParent);
			}
			if (parent.getDate_naissance() != null)
			{
				net.drarimex.comedec.utils.xsd.v05.reponse.DateNonObligatoire dateNaissanceParent = new net.drarimex.comedec.utils.xsd.v05.reponse.DateNonObligatoire();
				dateNaissanceParent.setAnnee(parent.getDate_naissance().getAnnee());
				dateNaissanceParent.setMois(parent.getDate_naissance().getMois());
				dateNaissanceParent.setJour(parent.getDate_naissance().getJour());
				p.getNaissance().setDate(dateNaissanceParent);
			}
			if (parent.getPrenoms() != null)
			{
				p.setPrenoms(getPrenomsToV05(parent.getPrenoms()));
			}
			p.setNom(parent.getNom());
			if (parent.getDecede() != null)
			{
				// Converted by its string value from the internal enum into the v05 YesNo type;
				// the same pattern is used for sexe just below.
				p.setDecede(YesNo.fromValue(parent.getDecede().value()));
			}
			if (parent.getSexe() != null)
			{
				p.setSexe(net.drarimex.comedec.utils.xsd.v05.reponse.Sexe.fromValue(parent.getSexe().value()));
			}
			p.setOrdre(parent.getOrdre());
			listeParents.getParent().add(p);
		}

		titulaire.setParents(listeParents);
		return titulaire;
	}

	/**
	 * Maps the titulaire of a positive-response acte de naissance into v05. Birth data is checked
	 * first by BusinessRulesController; date and commune are then read without null tests, so both
	 * must be present. The parent loop matches the demande-initiale version, but no ordre is set
	 * on the titulaire itself.
	 */
	private static net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire getTitulaireV05(net.drarimex.comedec.utils.xsd.commons.converter.Titulaire t) throws UtilsException
	{
		try
		{
			// Runs before any object is built, so a titulaire that fails the check stops the
			// conversion with a logged UtilsException.
			BusinessRulesController.checkDonneesActeNaissanceReponseV05(t);
		}
		catch (UtilsException e)
		{
			log.error("Donnees de naissance du titulaire de l'Acte Naissance de la réponse manquantes : Impossible de convertir la reponse");
			throw e;
		}

		net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire titulaire = new net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire();
		net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire.Naissance naissanceV05 = new net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire.Naissance();

		net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire.Naissance.Date dateNaissance = new net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire.Naissance.Date();
		dateNaissance.setAnnee(t.getDate_naissance().getAnnee());
		dateNaissance.setMois(t.getDate_naissance().getMois());
		dateNaissance.setJour(t.getDate_naissance().getJour());
		naissanceV05.setDate(dateNaissance);

		net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire.Naissance.Commune communeNaissance = new net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire.Naissance.Commune();
		communeNaissance.setLibelleCommune(t.getCommune_naissance().getLibelleCommune());
		communeNaissance.setLibellePays(t.getCommune_naissance().getLibellePays());
		communeNaissance.setCodeCommune(t.getCommune_naissance().getCodeCommune());
		communeNaissance.setDepartement(t.getCommune_naissance().getDepartement());
		naissanceV05.setCommune(communeNaissance);

		titulaire.setNaissance(naissanceV05);

		// Sexe and prenoms are required here too: value() and the iteration inside getPrenomsToV05
		// both dereference them.
		titulaire.setSexe(t.getSexe().value());
		titulaire.setNom(t.getNom());

		titulaire.setPrenoms(getPrenomsToV05(t.getPrenoms()));

		ListeParents listeParents = new ListeParents();
		ListeParents.Parent p;
		// Same per-parent rules as the demande-initiale mapping: naissance only when date or
		// commune exists, optional prenoms, decede and sexe, and the parent's ordre.
		for (Personne parent : t.getParents())
		{
			p = new ListeParents.Parent();
			if (parent.getDate_naissance() != null || parent.getCommune_naissance() != null)
			{
				p.setNaissance(new net.drarimex.comedec.utils.xsd.v05.reponse.Personne.Naissance());
			}
			if (parent.getDate_naissance() != null)
			{
				net.drarimex.comedec.utils.xsd.v05.reponse.DateNonObligatoire dateNaissanceParent = new net.drarimex.comedec.utils.xsd.v05.reponse.DateNonObligatoire();
				dateNaissanceParent.setAnnee(parent.getDate_naissance().getAnnee());
				dateNaissanceParent.setMois(parent.getDate_naissance().getMois());
				dateNaissanceParent.setJour(parent.getDate_naissance().getJour());
				p.getNaissance().setDate(dateNaissanceParent);
			}
			if (parent.getCommune_naissance() != null)
			{
				net.drarimex.comedec.utils.xsd.v05.reponse.Personne.Naissance.Commune communeNaissanceParent = new net.drarimex.comedec.utils.xsd.v05.reponse.Personne.Naissance.Commune();
				communeNaissanceParent.setCodeCommune(parent.getCommune_naissance().getCodeCommune());
				communeNaissanceParent.setDepartement(parent.getCommune_naissance().getDepartement());
				communeNaissanceParent.setLibelleCommune(parent.getCommune_naissance().getLibelleCommune());
				communeNaissanceParent.setLibellePays(parent.getCommune_naissance().getLibellePays());
				p.getNaissance().setCommune(communeNaissanceParent);
			}
			if (parent.getPrenoms() != null)
			{
				p.setPrenoms(getPrenomsToV05(parent.getPrenoms()));
			}
			p.setNom(parent.getNom());
			if (parent.getDecede() != null)
			{
				p.setDecede(YesNo.fromValue(parent.getDecede().value()));
			}
			if (parent.getSexe() != null)
			{
				p.setSexe(net.drarimex.comedec.utils.xsd.v05.reponse.Sexe.fromValue(parent.getSexe().value()));
			}
			p.setOrdre(parent.getOrdre());
			listeParents.getParent().add(p);
		}

		titulaire.setParents(listeParents);

		return titulaire;
	}

	/**
	 * Chooses between two exclusive forms: a non-empty texteLibre is copied alone, otherwise nom
	 * plus optional prenoms and sexe are copied. StringUtils.isNotEmpty treats null and
	 * zero-length alike, so either one sends the structured form.
	 */
	private static IdentiteConjoint getIdentiteConjointToV05(net.drarimex.comedec.utils.xsd.commons.converter.IdentiteConjoint identiteConjoint)
	{
		IdentiteConjoint identiteConjointV05 = new IdentiteConjoint();

		if (StringUtils.isNotEmpty(identiteConjoint.getTexteLibre()))
		{
			identiteConjointV05.setTexteLibre(identiteConjoint.getTexteLibre());
		}
		else
		{
			identiteConjointV05.setNom(identiteConjoint.getNom());
			if (identiteConjoint.getPrenoms() != null)
			{
				identiteConjointV05.setPrenoms(getPrenomsToV05(identiteConjoint.getPrenoms()));
			}
			if (identiteConjoint.getSexe() != null)
			{
				identiteConjointV05.setSexe(net.drarimex.comedec.utils.xsd.v05.reponse.Sexe.fromValue(identiteConjoint.getSexe().value()));
			}
		}

		return identiteConjointV05;
	}

	/**
	 * Inverse of getIdentiteConjointToV05 with the same rule: a non-empty free text is kept alone
	 * and the structured fields are then ignored even when the message also carries them.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.IdentiteConjoint getIdentiteConjointFromV05(IdentiteConjoint identiteConjointV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.IdentiteConjoint identiteConjoint = new net.drarimex.comedec.utils.xsd.commons.converter.IdentiteConjoint();

		if (StringUtils.isNotEmpty(identiteConjointV05.getTexteLibre()))
		{
			identiteConjoint.setTexteLibre(identiteConjointV05.getTexteLibre());
		}
		else
		{
			identiteConjoint.setNom(identiteConjointV05.getNom());
			if (identiteConjointV05.getPrenoms() != null)
			{
				identiteConjoint.setPrenoms(getPrenomsFromV05(identiteConjointV05.getPrenoms()));
			}
			if (identiteConjointV05.getSexe() != null)
			{
				identiteConjoint.setSexe(Sexe.fromValue(identiteConjointV05.getSexe().value()));
			}
		}

		return identiteConjoint;
	}

	/**
	 * Reuses the identity mapping by passing the Conjoint as an IdentiteConjoint, then copies its
	 * four fields onto a separate v05 Conjoint. fin is copied directly with no conversion, unlike
	 * the partenaire's.
	 */
	private static Conjoint getConjointToV05(net.drarimex.comedec.utils.xsd.commons.converter.Conjoint conjoint)
	{
		IdentiteConjoint identiteConjointV05 = getIdentiteConjointToV05(conjoint);

		Conjoint conjointV05 = new Conjoint();
		// Values are read back from the converted identity, so when texteLibre was non-empty the
		// nom, prenoms and sexe copied here are the unset ones from that object.
		conjointV05.setTexteLibre(identiteConjointV05.getTexteLibre());
		conjointV05.setNom(identiteConjointV05.getNom());
		conjointV05.setPrenoms(identiteConjointV05.getPrenoms());
		conjointV05.setSexe(identiteConjointV05.getSexe());
		conjointV05.setFin(conjoint.getFin());

		return conjointV05;
	}

	/**
	 * Same identity reuse as getConjointToV05; here fin is of a different type on each side, so it
	 * is converted through its string value and only when non-null.
	 */
	private static Partenaire getPartenaireToV05(net.drarimex.comedec.utils.xsd.commons.converter.Partenaire partenaire)
	{
		IdentiteConjoint identiteConjointV05 = getIdentiteConjointToV05(partenaire);

		Partenaire partenaireV05 = new Partenaire();
		partenaireV05.setTexteLibre(identiteConjointV05.getTexteLibre());
		partenaireV05.setNom(identiteConjointV05.getNom());
		partenaireV05.setPrenoms(identiteConjointV05.getPrenoms());
		partenaireV05.setSexe(identiteConjointV05.getSexe());
		if (partenaire.getFin() != null)
		{
			partenaireV05.setFin(YesNo.fromValue(partenaire.getFin().value()));
		}

		return partenaireV05;
	}

	/**
	 * Maps an extended titulaire, used for the acte de décès titulaire and for every mariage
	 * conjoint. Sexe, date and commune de naissance and the parent list are required. A non-empty
	 * free text replaces profession and domicile; exUnion, conjoint and partenaire are added only
	 * when present. No ordre is set here; getConjointMariageV05 adds it.
	 */
	private static TitulaireEtendu getTitulaireEtenduV05(net.drarimex.comedec.utils.xsd.commons.converter.TitulaireEtendu t)
	{
		TitulaireEtendu titulaireV05 = new TitulaireEtendu();
		titulaireV05.setNom(t.getNom());
		if (t.getPrenoms() != null)
		{
			titulaireV05.setPrenoms(getPrenomsToV05(t.getPrenoms()));
		}
		// Sexe has no null guard here, unlike the parent sexe below, so a missing value fails at
		// .value().
		titulaireV05.setSexe(net.drarimex.comedec.utils.xsd.v05.reponse.Sexe.fromValue(t.getSexe().value()));

		ListeParents listeParents = new ListeParents();

		TitulaireEtendu.Naissance naissanceV05 = new TitulaireEtendu.Naissance();
		// DateAnneeObligatoire for the titulaire, whereas the parents below use
		// DateNonObligatoire.
		DateAnneeObligatoire dateNaissanceV05 = new DateAnneeObligatoire();
		dateNaissanceV05.setAnnee(t.getDate_naissance().getAnnee());
		dateNaissanceV05.setMois(t.getDate_naissance().getMois());
		dateNaissanceV05.setJour(t.getDate_naissance().getJour());

		TitulaireEtendu.Naissance.Commune communeNaissanceV05 = new TitulaireEtendu.Naissance.Commune();
		communeNaissanceV05.setCodeCommune(t.getCommune_naissance().getCodeCommune());
		communeNaissanceV05.setDepartement(t.getCommune_naissance().getDepartement());
		communeNaissanceV05.setLibelleCommune(t.getCommune_naissance().getLibelleCommune());
		communeNaissanceV05.setLibellePays(t.getCommune_naissance().getLibellePays());

		naissanceV05.setCommune(communeNaissanceV05);
		naissanceV05.setDate(dateNaissanceV05);

		titulaireV05.setNaissance(naissanceV05);

		ListeParents.Parent parentV05;
		// Per-parent logic as in the other v05 titulaire mappings, except the date and commune
		// blocks sit inside the naissance test, which gives the same result.
		for (Personne p : t.getParents())
		{
			parentV05 = new ListeParents.Parent();
			if (p.getDate_naissance() != null || p.getCommune_naissance() != null)
			{
				parentV05.setNaissance(new net.drarimex.comedec.utils.xsd.v05.reponse.Personne.Naissance());
				if (p.getDate_naissance() != null)
				{
					net.drarimex.comedec.utils.xsd.v05.reponse.DateNonObligatoire dateNaissanceParent = new net.drarimex.comedec.utils.xsd.v05.reponse.DateNonObligatoire();
					dateNaissanceParent.setAnnee(p.getDate_naissance().getAnnee());
					dateNaissanceParent.setMois(p.getDate_naissance().getMois());
					dateNaissanceParent.setJour(p.getDate_naissance().getJour());
					parentV05.getNaissance().setDate(dateNaissanceParent);
				}
				if (p.getCommune_naissance() != null)
				{
					net.drarimex.comedec.utils.xsd.v05.reponse.Personne.Naissance.Commune communeNaissanceParent = new net.drarimex.comedec.utils.xsd.v05.reponse.Personne.Naissance.Commune();
					communeNaissanceParent.setCodeCommune(p.getCommune_naissance().getCodeCommune());
					communeNaissanceParent.setDepartement(p.getCommune_naissance().getDepartement());
					communeNaissanceParent.setLibelleCommune(p.getCommune_naissance().getLibelleCommune());
					communeNaissanceParent.setLibellePays(p.getCommune_naissance().getLibellePays());
					parentV05.getNaissance().setCommune(communeNaissanceParent);
				}
			}
			if (p.getPrenoms() != null)
			{
				parentV05.setPrenoms(getPrenomsToV05(p.getPrenoms()));
			}
			parentV05.setNom(p.getNom());
			if (p.getDecede() != null)
			{
				parentV05.setDecede(YesNo.fromValue(p.getDecede().value()));
			}
			if (p.getSexe() != null)
			{
				parentV05.setSexe(net.drarimex.comedec.utils.xsd.v05.reponse.Sexe.fromValue(p.getSexe().value()));
			}
			parentV05.setOrdre(p.getOrdre());
			listeParents.getParent().add(parentV05);
		}
		titulaireV05.setParents(listeParents);

		// In the structured branch the domicile is read field by field without a null test, so it
		// must be present whenever texteLibre is null or empty.
		if (StringUtils.isNotEmpty(t.getTexteLibre()))
		{
			titulaireV05.setTexteLibre(t.getTexteLibre());
		}
		else
		{
			titulaireV05.setProfession(t.getProfession());

			LieuObligatoire domicileV05 = new LieuObligatoire();
			domicileV05.setCodeCommune(t.getDomicile().getCodeCommune());
			domicileV05.setDepartement(t.getDomicile().getDepartement());
			domicileV05.setLibelleCommune(t.getDomicile().getLibelleCommune());
			domicileV05.setLibellePays(t.getDomicile().getLibellePays());
			domicileV05.setLibelleVoie(t.getDomicile().getLibelleVoie());
			domicileV05.setNumeroVoie(t.getDomicile().getNumeroVoie());
			titulaireV05.setDomicile(domicileV05);
		}

		if (t.getExUnion() != null)
		{
			titulaireV05.setExUnion(getExUnionToV05(t.getExUnion()));
		}

		if (t.getConjoint() != null)
		{
			titulaireV05.setConjoint(getConjointToV05(t.getConjoint()));
		}

		if (t.getPartenaire() != null)
		{
			titulaireV05.setPartenaire(getPartenaireToV05(t.getPartenaire()));
		}

		return titulaireV05;
	}

	/**
	 * Builds the mariage conjoint by mapping the person as a TitulaireEtendu and copying nine of
	 * its fields across, plus the ordre. The conjoint and partenaire that getTitulaireEtenduV05
	 * may have set are not copied onto the result.
	 */
	private static MessageReponsePositive.ContenuReponse.ActeMariage.Conjoint getConjointMariageV05(net.drarimex.comedec.utils.xsd.commons.converter.TitulaireEtendu t)
	{
		MessageReponsePositive.ContenuReponse.ActeMariage.Conjoint conjointMariage = new MessageReponsePositive.ContenuReponse.ActeMariage.Conjoint();

		TitulaireEtendu titulaireEtendu = getTitulaireEtenduV05(t);

		conjointMariage.setNom(titulaireEtendu.getNom());
		conjointMariage.setPrenoms(titulaireEtendu.getPrenoms());
		conjointMariage.setSexe(titulaireEtendu.getSexe());
		conjointMariage.setNaissance(titulaireEtendu.getNaissance());
		conjointMariage.setParents(titulaireEtendu.getParents());
		conjointMariage.setDomicile(titulaireEtendu.getDomicile());
		conjointMariage.setProfession(titulaireEtendu.getProfession());
		conjointMariage.setTexteLibre(titulaireEtendu.getTexteLibre());
		conjointMariage.setExUnion(titulaireEtendu.getExUnion());
		// ordre is read from the internal source because getTitulaireEtenduV05 does not carry it;
		// it is what the inbound path sorts the conjoints by.
		conjointMariage.setOrdre(t.getOrdre());

		return conjointMariage;
	}

	/**
	 * Copies dissolution and nom; prenoms are mapped only when the list is non-null, since
	 * getPrenomsToV05 iterates it.
	 */
	private static ExUnion getExUnionToV05(net.drarimex.comedec.utils.xsd.commons.converter.ExUnion exUnion)
	{
		ExUnion exUnionV05 = new ExUnion();
		exUnionV05.setDissolution(exUnion.getDissolution());
		exUnionV05.setNom(exUnion.getNom());
		if (exUnion.getPrenoms() != null)
		{
			exUnionV05.setPrenoms(getPrenomsToV05(exUnion.getPrenoms()));
		}
		return exUnionV05;
	}

	/**
	 * Maps a response mention to 04. A DateNonObligatoire is attached in every case; when the
	 * mention has no date it is attached empty, so the date element is present with none of its
	 * parts set.
	 */
	private static net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive.ContenuReponse.Mentions.Mention getMentionReponsePositiveV04(Mention mention)
	{
		net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive.ContenuReponse.Mentions.Mention mentionv04 = new net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive.ContenuReponse.Mentions.Mention();
		mentionv04.setTexteMention(mention.getTexteMention());
		mentionv04.setCodeMention(mention.getCode_mention());
		mentionv04.setLibelleMention(mention.getLibelle_mention());
		mentionv04.setOrdre(mention.getOrdre());
		DateNonObligatoire date = new DateNonObligatoire();
		if (mention.getDate() != null)
		{
			date.setAnnee(mention.getDate().getAnnee());
			date.setJour(mention.getDate().getJour());
			date.setMois(mention.getDate().getMois());
		}
		mentionv04.setDate(date);
		return mentionv04;
	}

	/**
	 * Same as getMentionReponsePositiveV04 for the v05 Mentions type, including the attached,
	 * possibly empty, date.
	 */
	private static Mentions.Mention getMentionReponsePositiveV05(Mention mention)
	{
		Mentions.Mention mentionv05 = new Mentions.Mention();
		mentionv05.setTexteMention(mention.getTexteMention());
		mentionv05.setCodeMention(mention.getCode_mention());
		mentionv05.setLibelleMention(mention.getLibelle_mention());
		mentionv05.setOrdre(mention.getOrdre());
		net.drarimex.comedec.utils.xsd.v05.reponse.DateNonObligatoire date = new net.drarimex.comedec.utils.xsd.v05.reponse.DateNonObligatoire();
		if (mention.getDate() != null)
		{
			date.setAnnee(mention.getDate().getAnnee());
			date.setJour(mention.getDate().getJour());
			date.setMois(mention.getDate().getMois());
		}
		mentionv05.setDate(date);
		return mentionv05;
	}

	/**
	 * Maps the routing criteria to 04, which has fields for year and month of birth only; the
	 * internal day is not carried.
	 */
	private static CriteresRoutageDemande getCriteresRoutageDemandeToV04(CritereRoutageDemande critereRoutage)
	{
		CriteresRoutageDemande criteresRoutageDemande = new CriteresRoutageDemande();
		criteresRoutageDemande.setAnneeNaissance(critereRoutage.getDateRoutageAnnee());
		criteresRoutageDemande.setCodeCommuneNaissance(critereRoutage.getCodeCommune());
		criteresRoutageDemande.setDepartementNaissance(critereRoutage.getCodeDepartement());
		criteresRoutageDemande.setLibelleCommuneNaissance(critereRoutage.getCommune());
		criteresRoutageDemande.setLibellePaysNaissance(critereRoutage.getPays());
		criteresRoutageDemande.setMoisNaissance(critereRoutage.getDateRoutageMois());
		return criteresRoutageDemande;
	}

	/**
	 * v05 counterpart that also carries the day, read from getDateRoutageJour.
	 */
	private static net.drarimex.comedec.utils.xsd.v05.reponse.CriteresRoutageDemande getCriteresRoutageDemandeToV05(CritereRoutageDemande critereRoutage)
	{
		net.drarimex.comedec.utils.xsd.v05.reponse.CriteresRoutageDemande criteresRoutageDemande = new net.drarimex.comedec.utils.xsd.v05.reponse.CriteresRoutageDemande();
		criteresRoutageDemande.setAnnee(critereRoutage.getDateRoutageAnnee());
		criteresRoutageDemande.setCodeCommune(critereRoutage.getCodeCommune());
		criteresRoutageDemande.setDepartement(critereRoutage.getCodeDepartement());
		criteresRoutageDemande.setLibelleCommune(critereRoutage.getCommune());
		criteresRoutageDemande.setLibellePays(critereRoutage.getPays());
		criteresRoutageDemande.setMois(critereRoutage.getDateRoutageMois());
		criteresRoutageDemande.setJour(critereRoutage.getDateRoutageJour());
		return criteresRoutageDemande;
	}

	/**
	 * Copies routing date and identifier, then each possible mention with attribut, code, libelle
	 * and ordre; texte and date are not part of this list. getMentions_possibles() must be
	 * non-null, and an empty list still yields an empty ListeMentions.
	 */
	private static RoutagePlateforme getRoutagePlateformeToV04(net.drarimex.comedec.utils.xsd.commons.converter.RoutagePlateforme routagePlateforme)
	{
		RoutagePlateforme routage = new RoutagePlateforme();
		routage.setDateRoutage(routagePlateforme.getDate_routage());
		routage.setIdentifiantPfecd(routagePlateforme.getIdentifiant_pfecd());
		ListeMentions listeMentions = new ListeMentions();
		ListeMentions.Mention mention;
		for (Mention m : routagePlateforme.getMentions_possibles())
		{
			mention = new ListeMentions.Mention();
			mention.setAttributMention(m.getAttribut_mention());
			mention.setCodeMention(m.getCode_mention());
			mention.setLibelleMention(m.getLibelle_mention());
			mention.setOrdre(m.getOrdre());
			listeMentions.getMention().add(mention);
		}
		routage.setListeMentionsPossibles(listeMentions);
		return routage;
	}

	/**
	 * v05 counterpart of getRoutagePlateformeToV04 with the same fields and the same list that is
	 * set even when empty.
	 */
	private static net.drarimex.comedec.utils.xsd.v05.reponse.RoutagePlateforme getRoutagePlateformeToV05(net.drarimex.comedec.utils.xsd.commons.converter.RoutagePlateforme routagePlateforme)
	{
		net.drarimex.comedec.utils.xsd.v05.reponse.RoutagePlateforme routage = new net.drarimex.comedec.utils.xsd.v05.reponse.RoutagePlateforme();
		routage.setDateRoutage(routagePlateforme.getDate_routage());
		routage.setIdentifiantPfecd(routagePlateforme.getIdentifiant_pfecd());
		net.drarimex.comedec.utils.xsd.v05.reponse.ListeMentions listeMentions = new net.drarimex.comedec.utils.xsd.v05.reponse.ListeMentions();
		net.drarimex.comedec.utils.xsd.v05.reponse.ListeMentions.Mention mention;
		for (Mention m : routagePlateforme.getMentions_possibles())
		{
			mention = new net.drarimex.comedec.utils.xsd.v05.reponse.ListeMentions.Mention();
			mention.setAttributMention(m.getAttribut_mention());
			mention.setCodeMention(m.getCode_mention());
			mention.setLibelleMention(m.getLibelle_mention());
			mention.setOrdre(m.getOrdre());
			listeMentions.getMention().add(mention);
		}
		routage.setListeMentionsPossibles(listeMentions);
		return routage;
	}

	/**
	 * Copies cle, code and version of the editeur into the v05 Editeur.
	 */
	private static Editeur getEditeurToV05(net.drarimex.comedec.utils.xsd.commons.converter.Editeur editeur)
	{
		Editeur editeurv05 = new Editeur();
		editeurv05.setCle(editeur.getCle());
		editeurv05.setCode(editeur.getCode());
		editeurv05.setVersion(editeur.getVersion());
		return editeurv05;
	}

	/**
	 * Wraps getTitulaireV05, whose UtilsException passes through unchanged.
	 */
	private static MessageReponsePositive.ContenuReponse.ActeNaissance getActeNaissanceToV05(ActeNaissance acteNaissance) throws UtilsException
	{
		MessageReponsePositive.ContenuReponse.ActeNaissance acteNaissancev05 = new MessageReponsePositive.ContenuReponse.ActeNaissance();
		acteNaissancev05.setTitulaire(getTitulaireV05(acteNaissance.getTitulaire()));
		return acteNaissancev05;
	}

	/**
	 * Builds the v05 evenement: date with hours and minutes from evenement.getDate(), which must
	 * be non-null, and a LieuObligatoire from the six flat address fields held directly on the
	 * internal evenement.
	 */
	private static Evenement getEvenementToV05(net.drarimex.comedec.utils.xsd.commons.converter.Evenement evenement)
	{
		Evenement evenementv05 = new Evenement();
		DateHeureNonObligatoires dateHeureNonObligatoires = new DateHeureNonObligatoires();
		dateHeureNonObligatoires.setAnnee(evenement.getDate().getAnnee());
		dateHeureNonObligatoires.setHeures(evenement.getDate().getHeures());
		dateHeureNonObligatoires.setJour(evenement.getDate().getJour());
		dateHeureNonObligatoires.setMinutes(evenement.getDate().getMinutes());
		dateHeureNonObligatoires.setMois(evenement.getDate().getMois());
		LieuObligatoire lieuObligatoire = new LieuObligatoire();
		lieuObligatoire.setCodeCommune(evenement.getCodeCommune());
		lieuObligatoire.setDepartement(evenement.getDepartement());
		lieuObligatoire.setLibelleCommune(evenement.getLibelleCommune());
		lieuObligatoire.setLibellePays(evenement.getLibellePays());
		lieuObligatoire.setLibelleVoie(evenement.getLibelleVoie());
		lieuObligatoire.setNumeroVoie(evenement.getNumeroVoie());
		evenementv05.setDate(dateHeureNonObligatoires);
		evenementv05.setAdresse(lieuObligatoire);
		return evenementv05;
	}

	/**
	 * Same mapping as getEvenementToV05 but into the demande-side types, whose date type is
	 * DateJourMoisHeureNonObligatoires.
	 */
	private static EvenementDemande getEvenementDemandeToV05(net.drarimex.comedec.utils.xsd.commons.converter.Evenement evenementDemande)
	{
		EvenementDemande evenementDemandev05 = new EvenementDemande();
		DateJourMoisHeureNonObligatoires dateJourMoisHeureNonObligatoires = new DateJourMoisHeureNonObligatoires();
		dateJourMoisHeureNonObligatoires.setAnnee(evenementDemande.getDate().getAnnee());
		dateJourMoisHeureNonObligatoires.setHeures(evenementDemande.getDate().getHeures());
		dateJourMoisHeureNonObligatoires.setJour(evenementDemande.getDate().getJour());
		dateJourMoisHeureNonObligatoires.setMinutes(evenementDemande.getDate().getMinutes());
		dateJourMoisHeureNonObligatoires.setMois(evenementDemande.getDate().getMois());
		LieuObligatoire lieuObligatoire = new LieuObligatoire();
		lieuObligatoire.setCodeCommune(evenementDemande.getCodeCommune());
		lieuObligatoire.setDepartement(evenementDemande.getDepartement());
		lieuObligatoire.setLibelleCommune(evenementDemande.getLibelleCommune());
		lieuObligatoire.setLibellePays(evenementDemande.getLibellePays());
		lieuObligatoire.setLibelleVoie(evenementDemande.getLibelleVoie());
		lieuObligatoire.setNumeroVoie(evenementDemande.getNumeroVoie());
		evenementDemandev05.setDate(dateJourMoisHeureNonObligatoires);
		evenementDemandev05.setAdresse(lieuObligatoire);
		return evenementDemandev05;
	}

	/**
	 * A non-empty free text replaces nom, prenoms, fonction and commune. In the structured branch
	 * prenoms must be non-null because getPrenomsToV05 iterates it; the commune object is attached
	 * in every case and filled only when the source has one. demandeur is copied in both branches.
	 */
	private static OfficierEtatCivil getOfficierEtatCivilToV05(net.drarimex.comedec.utils.xsd.commons.converter.OfficierEtatCivil officier)
	{
		OfficierEtatCivil officierv05 = new OfficierEtatCivil();

		if (StringUtils.isNotEmpty(officier.getTexteLibre()))
		{
			officierv05.setTexteLibre(officier.getTexteLibre());
		}
		else
		{
			officierv05.setNom(officier.getNom());
			officierv05.setPrenoms(getPrenomsToV05(officier.getPrenoms()));
			officierv05.setFonction(officier.getFonction());

			OfficierEtatCivil.Commune communev05 = new OfficierEtatCivil.Commune();
			if (officier.getCommune() != null)
			{
				communev05.setCodeCommune(officier.getCommune().getCodeCommune());
				communev05.setDepartement(officier.getCommune().getDepartement());
				communev05.setLibelleCommune(officier.getCommune().getLibelleCommune());
				communev05.setLibellePays(officier.getCommune().getLibellePays());
			}
			officierv05.setCommune(communev05);
		}

		officierv05.setDemandeur(officier.getDemandeur());

		return officierv05;
	}

	/**
	 * Declaration date and declarant are both required; each of the five date parts, including
	 * hours and minutes, is copied one by one.
	 */
	private static Declaration getDeclarationToV05(net.drarimex.comedec.utils.xsd.commons.converter.Declaration declaration)
	{
		Declaration declarationv05 = new Declaration();
		Declaration.Date date = new Declaration.Date();
		date.setAnnee(declaration.getDate().getAnnee());
		date.setHeures(declaration.getDate().getHeures());
		date.setJour(declaration.getDate().getJour());
		date.setMinutes(declaration.getDate().getMinutes());
		date.setMois(declaration.getDate().getMois());
		declarationv05.setDate(date);
		declarationv05.setDeclarant(getDeclarantToV05(declaration.getDeclarant()));
		return declarationv05;
	}

	/**
	 * Same exclusive texteLibre rule as the officier. In the structured branch age, nom and
	 * profession are copied, a commune is attached and filled only when available, and prenoms
	 * must be non-null.
	 */
	private static Declarant getDeclarantToV05(net.drarimex.comedec.utils.xsd.commons.converter.Declarant declarant)
	{
		Declarant declarantv05 = new Declarant();

		if (StringUtils.isNotEmpty(declarant.getTexteLibre()))
		{
			declarantv05.setTexteLibre(declarant.getTexteLibre());
		}
		else
		{
			declarantv05.setAge(declarant.getAge());
			declarantv05.setNom(declarant.getNom());
			declarantv05.setProfession(declarant.getProfession());
			Declarant.Commune communev05 = new Declarant.Commune();
			if (declarant.getCommune() != null)
			{
				communev05.setCodeCommune(declarant.getCommune().getCodeCommune());
				communev05.setDepartement(declarant.getCommune().getDepartement());
				communev05.setLibelleCommune(declarant.getCommune().getLibelleCommune());
				communev05.setLibellePays(declarant.getCommune().getLibellePays());
			}
			declarantv05.setCommune(communev05);

			declarantv05.setPrenoms(getPrenomsToV05(declarant.getPrenoms()));
		}
		return declarantv05;
	}

	/**
	 * Free text or structured contract: the structured branch builds a DateAnneeObligatoire from
	 * three separate day, month and year fields and attaches a commune filled only when present.
	 * loiApplicable is copied in both branches.
	 */
	private static ContratMariage getContratMariageV05(net.drarimex.comedec.utils.xsd.commons.converter.ContratMariage contratMariage)
	{
		ContratMariage contratMariageV05 = new ContratMariage();

		if (StringUtils.isNotEmpty(contratMariage.getTexteLibre()))
		{
			contratMariageV05.setTexteLibre(contratMariage.getTexteLibre());
		}
		else
		{
			DateAnneeObligatoire dateAnneeObligatoire = new DateAnneeObligatoire();
			dateAnneeObligatoire.setJour(contratMariage.getJour());
			dateAnneeObligatoire.setMois(contratMariage.getMois());
			dateAnneeObligatoire.setAnnee(contratMariage.getAnnee());
			contratMariageV05.setDate(dateAnneeObligatoire);
			contratMariageV05.setNomNotaire(contratMariage.getNomNotaire());
			contratMariageV05.setCrpcenNotaire(contratMariage.getCrpcenNotaire());

			ContratMariage.Commune communev05 = new ContratMariage.Commune();
			if (contratMariage.getCommune() != null)
			{
				communev05.setCodeCommune(contratMariage.getCommune().getCodeCommune());
				communev05.setDepartement(contratMariage.getCommune().getDepartement());
				communev05.setLibelleCommune(contratMariage.getCommune().getLibelleCommune());
				communev05.setLibellePays(contratMariage.getCommune().getLibellePays());
			}
			contratMariageV05.setCommune(communev05);
		}

		contratMariageV05.setLoiApplicable(contratMariage.getLoiApplicable());

		return contratMariageV05;
	}

	/**
	 * Each of the four parts is converted without a null test, so declaration, evenement, officier
	 * and titulaire must all be present on an acte de décès.
	 */
	private static MessageReponsePositive.ContenuReponse.ActeDeces getActeDecesToV05(ActeDeces acteDeces)
	{
		MessageReponsePositive.ContenuReponse.ActeDeces acteDecesv05 = new MessageReponsePositive.ContenuReponse.ActeDeces();
		acteDecesv05.setDeclaration(getDeclarationToV05(acteDeces.getDeclaration()));
		acteDecesv05.setEvenement(getEvenementToV05(acteDeces.getEvenement()));
		acteDecesv05.setOfficier(getOfficierEtatCivilToV05(acteDeces.getOfficier()));
		acteDecesv05.setTitulaire(getTitulaireEtenduV05(acteDeces.getTitulaire()));
		return acteDecesv05;
	}

	/**
	 * The contract is optional, evenement and officier are required, and every conjoint is
	 * converted in list order; getConjoints() must be non-null.
	 */
	private static MessageReponsePositive.ContenuReponse.ActeMariage getActeMariageToV05(ActeMariage acteMariage)
	{
		MessageReponsePositive.ContenuReponse.ActeMariage acteMariagev05 = new MessageReponsePositive.ContenuReponse.ActeMariage();

		if (acteMariage.getContrat() != null)
		{
			acteMariagev05.setContrat(getContratMariageV05(acteMariage.getContrat()));
		}
		acteMariagev05.setEvenement(getEvenementToV05(acteMariage.getEvenement()));
		acteMariagev05.setOfficier(getOfficierEtatCivilToV05(acteMariage.getOfficier()));

		MessageReponsePositive.ContenuReponse.ActeMariage.Conjoint conjointMariage;
		List<net.drarimex.comedec.utils.xsd.commons.converter.TitulaireEtendu> listConjoint = acteMariage.getConjoints();

		for (net.drarimex.comedec.utils.xsd.commons.converter.TitulaireEtendu c : listConjoint)
		{
			conjointMariage = getConjointMariageV05(c);
			acteMariagev05.getConjoint().add(conjointMariage);
		}
		return acteMariagev05;
	}

	/**
	 * Filters rather than copies: null entries and entries with a null or empty prenom are
	 * skipped, and ordre values are kept as given, not renumbered. Example: [(A,1), null, ("",2),
	 * (B,3)] gives two entries with ordres 1 and 3. The list itself must be non-null.
	 */
	private static ListePrenoms getPrenomsToV04(List<Prenom> _prenoms)
	{
		ListePrenoms listePrenomsV04 = new ListePrenoms();
		ListePrenoms.Prenom prenom;

		for (Prenom p : _prenoms)
		{
			if (p != null && !StringUtils.isEmpty(p.getPrenom()))
			{
				prenom = new ListePrenoms.Prenom();
				prenom.setValue(p.getPrenom());
				prenom.setOrdre(p.getOrdre());
				listePrenomsV04.getPrenom().add(prenom);
			}
		}

		return listePrenomsV04;
	}

	/**
	 * Same filtering rule for the v05 ListePrenoms; the inbound mappings keep every entry instead.
	 */
	private static net.drarimex.comedec.utils.xsd.v05.reponse.ListePrenoms getPrenomsToV05(List<Prenom> _prenoms)
	{
		net.drarimex.comedec.utils.xsd.v05.reponse.ListePrenoms listePrenomsV05 = new net.drarimex.comedec.utils.xsd.v05.reponse.ListePrenoms();
		net.drarimex.comedec.utils.xsd.v05.reponse.ListePrenoms.Prenom prenom;

		for (Prenom p : _prenoms)
		{
			if (p != null && !StringUtils.isEmpty(p.getPrenom()))
			{
				prenom = new net.drarimex.comedec.utils.xsd.v05.reponse.ListePrenoms.Prenom();
				prenom.setValue(p.getPrenom());
				prenom.setOrdre(p.getOrdre());
				listePrenomsV05.getPrenom().add(prenom);
			}
		}

		return listePrenomsV05;
	}

	/**
	 * Mirror of getEditeurToV05 for the 04 Editeur.
	 */
	private static net.drarimex.comedec.utils.xsd.reponse.Editeur getEditeurToV04(net.drarimex.comedec.utils.xsd.commons.converter.Editeur editeur)
	{
		net.drarimex.comedec.utils.xsd.reponse.Editeur editeurv04 = new net.drarimex.comedec.utils.xsd.reponse.Editeur();

		editeurv04.setCle(editeur.getCle());
		editeurv04.setCode(editeur.getCode());
		editeurv04.setVersion(editeur.getVersion());

		return editeurv04;
	}

	/**
	 * Copies the officier with its collectivite, which must be non-null since its code and libelle
	 * are read directly.
	 */
	private static Officier getOfficierToV04(net.drarimex.comedec.utils.xsd.commons.converter.Officier officier)
	{
		Officier officierv04 = new Officier();

		Officier.Collectivite collectivite = new Officier.Collectivite();

		collectivite.setCodeCollectivite(officier.getCollectivite().getCodeCollectivite());
		collectivite.setLibelleCollectivite(officier.getCollectivite().getLibelleCollectivite());

		officierv04.setCollectivite(collectivite);
		officierv04.setIdentifiantOfficier(officier.getIdentifiantOfficier());
		officierv04.setMail(officier.getMail());
		officierv04.setNom(officier.getNom());
		officierv04.setQualite(officier.getQualite());
		officierv04.setTelephone(officier.getTelephone());

		return officierv04;
	}

	/**
	 * v05 counterpart of getOfficierToV04 with the same required collectivite.
	 */
	private static net.drarimex.comedec.utils.xsd.v05.reponse.Officier getOfficierToV05(net.drarimex.comedec.utils.xsd.commons.converter.Officier officier)
	{
		net.drarimex.comedec.utils.xsd.v05.reponse.Officier officierv05 = new net.drarimex.comedec.utils.xsd.v05.reponse.Officier();

		net.drarimex.comedec.utils.xsd.v05.reponse.Officier.Collectivite collectivite = new net.drarimex.comedec.utils.xsd.v05.reponse.Officier.Collectivite();

		collectivite.setCodeCollectivite(officier.getCollectivite().getCodeCollectivite());
		collectivite.setLibelleCollectivite(officier.getCollectivite().getLibelleCollectivite());

		officierv05.setCollectivite(collectivite);
		officierv05.setIdentifiantOfficier(officier.getIdentifiantOfficier());
		officierv05.setMail(officier.getMail());
		officierv05.setNom(officier.getNom());
		officierv05.setQualite(officier.getQualite());
		officierv05.setTelephone(officier.getTelephone());

		return officierv05;
	}

	/**
	 * Negative-response qualification for 04: type d'acte, reference and date only; the type
	 * d'acte must be non-null.
	 */
	private static QualificationReponse getQualificationReponsev04(net.drarimex.comedec.utils.xsd.commons.converter.QualificationReponse qualificationReponse)
	{

		QualificationReponse qualificationReponsev04 = new QualificationReponse();
		TypeActe typeActe = new TypeActe();
		typeActe.setCodeType(qualificationReponse.getType_acte().getCode_type());
		typeActe.setLibelleType(qualificationReponse.getType_acte().getLibelle_type());
		qualificationReponsev04.setTypeActe(typeActe);
		qualificationReponsev04.setReferenceReponse(qualificationReponse.getReference_reponse());
		qualificationReponsev04.setDateReponse(qualificationReponse.getDate_reponse());
		return qualificationReponsev04;
	}

	/**
	 * Positive variant, adding annee, complement and numero of the acte to the three common
	 * fields.
	 */
	private static net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive.ContenuReponse.QualificationReponse getQualificationReponsePositivev04(QualificationReponsePositive _qualificationReponsePositive)
	{

		net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive.ContenuReponse.QualificationReponse qualificationReponsev04 = new net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive.ContenuReponse.QualificationReponse();
		TypeActe typeActe = new TypeActe();
		typeActe.setCodeType(_qualificationReponsePositive.getType_acte().getCode_type());
		typeActe.setLibelleType(_qualificationReponsePositive.getType_acte().getLibelle_type());
		qualificationReponsev04.setTypeActe(typeActe);
		qualificationReponsev04.setReferenceReponse(_qualificationReponsePositive.getReference_reponse());
		qualificationReponsev04.setDateReponse(_qualificationReponsePositive.getDate_reponse());
		qualificationReponsev04.setAnneeActe(_qualificationReponsePositive.getAnneeActeReponsePositive());
		qualificationReponsev04.setComplement(_qualificationReponsePositive.getComplementReponsePositive());
		qualificationReponsev04.setNumeroActe(_qualificationReponsePositive.getNumeroActeReponsePositive());
		return qualificationReponsev04;
	}

	/**
	 * v05 negative qualification with the same three fields as the 04 version.
	 */
	private static net.drarimex.comedec.utils.xsd.v05.reponse.QualificationReponse getQualificationReponsev05(net.drarimex.comedec.utils.xsd.commons.converter.QualificationReponse qualificationReponse)
	{

		net.drarimex.comedec.utils.xsd.v05.reponse.QualificationReponse qualificationReponsev05 = new net.drarimex.comedec.utils.xsd.v05.reponse.QualificationReponse();
		net.drarimex.comedec.utils.xsd.v05.reponse.TypeActe typeActe = new net.drarimex.comedec.utils.xsd.v05.reponse.TypeActe();
		typeActe.setCodeType(qualificationReponse.getType_acte().getCode_type());
		typeActe.setLibelleType(qualificationReponse.getType_acte().getLibelle_type());
		qualificationReponsev05.setTypeActe(typeActe);
		qualificationReponsev05.setReferenceReponse(qualificationReponse.getReference_reponse());
		qualificationReponsev05.setDateReponse(qualificationReponse.getDate_reponse());
		return qualificationReponsev05;
	}

	/**
	 * v05 positive qualification with the same six fields as the 04 positive one.
	 */
	private static MessageReponsePositive.ContenuReponse.QualificationReponse getQualificationReponsePositivev05(QualificationReponsePositive _qualificationReponsePositive)
	{

		MessageReponsePositive.ContenuReponse.QualificationReponse qualificationReponsev05 = new MessageReponsePositive.ContenuReponse.QualificationReponse();
		net.drarimex.comedec.utils.xsd.v05.reponse.TypeActe typeActe = new net.drarimex.comedec.utils.xsd.v05.reponse.TypeActe();
		typeActe.setCodeType(_qualificationReponsePositive.getType_acte().getCode_type());
		typeActe.setLibelleType(_qualificationReponsePositive.getType_acte().getLibelle_type());
		qualificationReponsev05.setTypeActe(typeActe);
		qualificationReponsev05.setReferenceReponse(_qualificationReponsePositive.getReference_reponse());
		qualificationReponsev05.setDateReponse(_qualificationReponsePositive.getDate_reponse());
		qualificationReponsev05.setAnneeActe(_qualificationReponsePositive.getAnneeActeReponsePositive());
		qualificationReponsev05.setComplement(_qualificationReponsePositive.getComplementReponsePositive());
		qualificationReponsev05.setNumeroActe(_qualificationReponsePositive.getNumeroActeReponsePositive());
		return qualificationReponsev05;
	}

	/**
	 * Copies the response header including its version format as given; this differs from the
	 * demande header, where the version is replaced by a constant.
	 */
	private static EnteteReponse getEnteteReponsev04(net.drarimex.comedec.utils.xsd.commons.converter.EnteteReponse enteteReponse)
	{
		EnteteReponse enteteReponsev04 = new EnteteReponse();
		enteteReponsev04.setContexteReponse(enteteReponse.getContexte_reponse());
		enteteReponsev04.setDateSysteme(enteteReponse.getDate_systeme());
		enteteReponsev04.setIdentifiantReponse(enteteReponse.getIdentifiant_reponse());
		enteteReponsev04.setIdentifiantSysteme(enteteReponse.getIdentifiant_systeme());
		enteteReponsev04.setLibelleSysteme(enteteReponse.getLibelle_systeme());
		enteteReponsev04.setVersionFormat(enteteReponse.getVersion_format());

		return enteteReponsev04;
	}

	/**
	 * v05 counterpart of getEnteteReponsev04, also copying the version format unchanged.
	 */
	private static net.drarimex.comedec.utils.xsd.v05.reponse.EnteteReponse getEnteteReponsev05(net.drarimex.comedec.utils.xsd.commons.converter.EnteteReponse enteteReponse)
	{
		net.drarimex.comedec.utils.xsd.v05.reponse.EnteteReponse enteteReponsev05 = new net.drarimex.comedec.utils.xsd.v05.reponse.EnteteReponse();
		enteteReponsev05.setContexteReponse(enteteReponse.getContexte_reponse());
		enteteReponsev05.setDateSysteme(enteteReponse.getDate_systeme());
		enteteReponsev05.setIdentifiantReponse(enteteReponse.getIdentifiant_reponse());
		enteteReponsev05.setIdentifiantSysteme(enteteReponse.getIdentifiant_systeme());
		enteteReponsev05.setLibelleSysteme(enteteReponse.getLibelle_systeme());
		enteteReponsev05.setVersionFormat(enteteReponse.getVersion_format());

		return enteteReponsev05;
	}

	/**
	 * Copies code retour, complement and libelle retour of the status.
	 */
	private static StatutReponse getStatutReponsev04(net.drarimex.comedec.utils.xsd.commons.converter.StatutReponse statutReponse)
	{
		StatutReponse statutReponsev04 = new StatutReponse();
		statutReponsev04.setCodeRetour(statutReponse.getCode_retour());
		statutReponsev04.setComplement(statutReponse.getComplement());
		statutReponsev04.setLibelleRetour(statutReponse.getLibelle_retour());
		return statutReponsev04;
	}

	/**
	 * v05 counterpart of getStatutReponsev04.
	 */
	private static net.drarimex.comedec.utils.xsd.v05.reponse.StatutReponse getStatutReponsev05(net.drarimex.comedec.utils.xsd.commons.converter.StatutReponse statutReponse)
	{
		net.drarimex.comedec.utils.xsd.v05.reponse.StatutReponse statutReponsev05 = new net.drarimex.comedec.utils.xsd.v05.reponse.StatutReponse();
		statutReponsev05.setCodeRetour(statutReponse.getCode_retour());
		statutReponsev05.setComplement(statutReponse.getComplement());
		statutReponsev05.setLibelleRetour(statutReponse.getLibelle_retour());
		return statutReponsev05;
	}

	/**
	 * Builds a 04 negative message. A null reponse or one of another subtype fails the instanceof
	 * test and yields an empty message with nothing set. Otherwise the demande initiale takes only
	 * the first titulaire, the contenu takes editeur, officier and qualification from the
	 * ReponseNegative, and routing, header and status come from the common Reponse fields.
	 */
	public static MessageReponseNegative convertReponseNegativeToV04(Reponse reponse)
	{
		MessageReponseNegative messageReponseNegative = new MessageReponseNegative();

		if (reponse instanceof ReponseNegative)
		{
			ReponseNegative repNegative = (ReponseNegative) reponse;

			net.drarimex.comedec.utils.xsd.reponse.MessageDemandeInitiale messageDemandeInitiale = new net.drarimex.comedec.utils.xsd.reponse.MessageDemandeInitiale();
			// Each helper calls reponse.getMessageDemandeInitiale() again, so the demande and the
			// nested objects each helper reads must be non-null.
			messageDemandeInitiale.setDemandeur(getDemandeur04(reponse.getMessageDemandeInitiale()));
			messageDemandeInitiale.setEnteteDemande(getEnteteDemande04(reponse.getMessageDemandeInitiale()));
			messageDemandeInitiale.setQualificationDemande(getQualificationDemande04(reponse.getMessageDemandeInitiale()));
			messageDemandeInitiale.setTitulaire(getTitulaireDemande04(reponse.getMessageDemandeInitiale()));

			MessageReponseNegative.ContenuReponse contenuReponse = new MessageReponseNegative.ContenuReponse();
			contenuReponse.setEditeur(getEditeurToV04(repNegative.getEditeur()));
			contenuReponse.setOfficier(getOfficierToV04(repNegative.getOfficier()));
			contenuReponse.setQualificationReponse(getQualificationReponsev04(repNegative.getQualificationReponse()));

			messageReponseNegative.setContenuReponse(contenuReponse);
			messageReponseNegative.setMessageDemandeInitiale(messageDemandeInitiale);
			messageReponseNegative.setCriteresRoutageDemande(getCriteresRoutageDemandeToV04(reponse.getCriteresRoutageDemande()));
			messageReponseNegative.setRoutagePlateforme(getRoutagePlateformeToV04(reponse.getRoutagePlateforme()));
			messageReponseNegative.setEnteteReponse(getEnteteReponsev04(reponse.getEnteteReponse()));
			messageReponseNegative.setStatutReponse(getStatutReponsev04(reponse.getStatutReponse()));
		}

		return messageReponseNegative;
	}

	/**
	 * Builds a v05 negative message. Same type test as the 04 version, but every titulaire of the
	 * demande is sent, each validated against the type d'acte of the response qualification, and
	 * the demande evenement is added when present. A UtilsException from validation propagates, so
	 * no message is returned.
	 */
	public static net.drarimex.comedec.utils.xsd.v05.reponse.MessageReponseNegative convertReponseNegativeToV05(Reponse reponse) throws UtilsException
	{
		net.drarimex.comedec.utils.xsd.v05.reponse.MessageReponseNegative messageReponseNegative = new net.drarimex.comedec.utils.xsd.v05.reponse.MessageReponseNegative();

		if (reponse instanceof ReponseNegative)
		{
			ReponseNegative repNegative = (ReponseNegative) reponse;

			MessageDemandeInitiale messageDemandeInitiale = new MessageDemandeInitiale();
			messageDemandeInitiale.setDemandeur(getDemandeur05(reponse.getMessageDemandeInitiale()));
			messageDemandeInitiale.setEnteteDemande(getEnteteDemande05(reponse.getMessageDemandeInitiale()));
			messageDemandeInitiale.setQualificationDemande(getQualificationDemande05(reponse.getMessageDemandeInitiale()));

			// Read before the titulaires are converted because their birth-data check depends on
			// it; it is the response's type d'acte, not the demande's, that drives that
			// validation.
			net.drarimex.comedec.utils.xsd.commons.converter.TypeActe typeActeReponse = repNegative.getQualificationReponse().getType_acte();

			if (reponse.getMessageDemandeInitiale().getEvenement() != null)
			{
				messageDemandeInitiale.setEvenement(getEvenementDemandeToV05(reponse.getMessageDemandeInitiale().getEvenement()));
			}

			for (MessageDemandeInitiale.Titulaire t : getTitulaireMessageDemandeInitialeV05(reponse.getMessageDemandeInitiale(), typeActeReponse))
			{
				messageDemandeInitiale.getTitulaire().add(t);
			}

			net.drarimex.comedec.utils.xsd.v05.reponse.MessageReponseNegative.ContenuReponse contenuReponse = new net.drarimex.comedec.utils.xsd.v05.reponse.MessageReponseNegative.ContenuReponse();
			contenuReponse.setEditeur(getEditeurToV05(repNegative.getEditeur()));
			contenuReponse.setOfficier(getOfficierToV05(repNegative.getOfficier()));
			contenuReponse.setQualificationReponse(getQualificationReponsev05(repNegative.getQualificationReponse()));

			messageReponseNegative.setContenuReponse(contenuReponse);
			messageReponseNegative.setMessageDemandeInitiale(messageDemandeInitiale);
			messageReponseNegative.setCriteresRoutageDemande(getCriteresRoutageDemandeToV05(reponse.getCriteresRoutageDemande()));
			messageReponseNegative.setRoutagePlateforme(getRoutagePlateformeToV05(reponse.getRoutagePlateforme()));
			messageReponseNegative.setEnteteReponse(getEnteteReponsev05(reponse.getEnteteReponse()));
			messageReponseNegative.setStatutReponse(getStatutReponsev05(reponse.getStatutReponse()));
		}

		return messageReponseNegative;
	}

	/**
	 * Builds a 04 positive message, with the same type test and demande mapping as the 04 negative
	 * one. The contenu also receives the first titulaire of the response and every mention in
	 * order; getMentions() must be non-null here, whereas the v05 version accepts null.
	 */
	public static net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive convertReponsePositiveToV04(Reponse reponse)
	{
		net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive messageReponsePositive = new net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive();

		if (reponse instanceof ReponsePositive)
		{
			ReponsePositive repPositive = (ReponsePositive) reponse;

			net.drarimex.comedec.utils.xsd.reponse.MessageDemandeInitiale messageDemandeInitiale = new net.drarimex.comedec.utils.xsd.reponse.MessageDemandeInitiale();
			messageDemandeInitiale.setDemandeur(getDemandeur04(reponse.getMessageDemandeInitiale()));
			messageDemandeInitiale.setEnteteDemande(getEnteteDemande04(reponse.getMessageDemandeInitiale()));
			messageDemandeInitiale.setQualificationDemande(getQualificationDemande04(reponse.getMessageDemandeInitiale()));
			messageDemandeInitiale.setTitulaire(getTitulaireDemande04(reponse.getMessageDemandeInitiale()));

			net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive.ContenuReponse contenuReponse = new net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive.ContenuReponse();
			contenuReponse.setEditeur(getEditeurToV04(repPositive.getEditeur()));
			contenuReponse.setOfficier(getOfficierToV04(repPositive.getOfficier()));
			contenuReponse.setQualificationReponse(getQualificationReponsePositivev04(repPositive.getQualificationReponse()));
			contenuReponse.setTitulaire(getTitulaireReponse04(repPositive));

			net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive.ContenuReponse.Mentions mentions = new net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive.ContenuReponse.Mentions();
			List<Mention> listMention = repPositive.getMentions();
			for (Mention mention : listMention)
			{
				mentions.getMention().add(getMentionReponsePositiveV04(mention));
			}
			contenuReponse.setMentions(mentions);

			messageReponsePositive.setContenuReponse(contenuReponse);
			messageReponsePositive.setMessageDemandeInitiale(messageDemandeInitiale);
			messageReponsePositive.setCriteresRoutageDemande(getCriteresRoutageDemandeToV04(reponse.getCriteresRoutageDemande()));
			messageReponsePositive.setRoutagePlateforme(getRoutagePlateformeToV04(reponse.getRoutagePlateforme()));
			messageReponsePositive.setEnteteReponse(getEnteteReponsev04(reponse.getEnteteReponse()));
			messageReponsePositive.setStatutReponse(getStatutReponsev04(reponse.getStatutReponse()));
		}

		return messageReponsePositive;
	}

	/**
	 * Builds a v05 positive message. Each of the acte de décès, mariage and naissance is converted
	 * only when present, and more than one may be set. Of the three, only the acte de naissance
	 * conversion can raise UtilsException, in addition to the checks on the demande titulaires.
	 */
	public static MessageReponsePositive convertReponsePositiveToV05(Reponse reponse) throws UtilsException
	{
		MessageReponsePositive messageReponsePositive = new MessageReponsePositive();

		if (reponse instanceof ReponsePositive)
		{
			ReponsePositive repPositive = (ReponsePositive) reponse;

			MessageDemandeInitiale messageDemandeInitiale = new MessageDemandeInitiale();
			messageDemandeInitiale.setDemandeur(getDemandeur05(reponse.getMessageDemandeInitiale()));
			messageDemandeInitiale.setEnteteDemande(getEnteteDemande05(reponse.getMessageDemandeInitiale()));
			messageDemandeInitiale.setQualificationDemande(getQualificationDemande05(reponse.getMessageDemandeInitiale()));

			if (reponse.getMessageDemandeInitiale().getEvenement() != null)
			{
				messageDemandeInitiale.setEvenement(getEvenementDemandeToV05(reponse.getMessageDemandeInitiale().getEvenement()));
			}

			// As in the negative v05 path, the response's type d'acte drives the check of every
			// demande titulaire.
			net.drarimex.comedec.utils.xsd.commons.converter.TypeActe typeActeReponse = repPositive.getQualificationReponse().getType_acte();
			List<MessageDemandeInitiale.Titulaire> listTitulaire = getTitulaireMessageDemandeInitialeV05(reponse.getMessageDemandeInitiale(), typeActeReponse);
			for (MessageDemandeInitiale.Titulaire titulaire : listTitulaire)
			{
				messageDemandeInitiale.getTitulaire().add(titulaire);
			}

			MessageReponsePositive.ContenuReponse contenuReponse = new MessageReponsePositive.ContenuReponse();
			contenuReponse.setEditeur(getEditeurToV05(repPositive.getEditeur()));
			contenuReponse.setOfficier(getOfficierToV05(repPositive.getOfficier()));
			contenuReponse.setQualificationReponse(getQualificationReponsePositivev05(repPositive.getQualificationReponse()));

			// infosEtr is passed through unchanged, as the same type is used on both sides.
			contenuReponse.setInfosEtr(repPositive.getInfosEtr());

			// Titulaire data of the positive response reaches the v05 message only through these
			// acte objects; repPositive.getTitulaires() is not read in this path.
			if (repPositive.getActeDeces() != null)
			{
				contenuReponse.setActeDeces(getActeDecesToV05(repPositive.getActeDeces()));
			}
			if (repPositive.getActeMariage() != null)
			{
				contenuReponse.setActeMariage(getActeMariageToV05(repPositive.getActeMariage()));
			}
			if (repPositive.getActeNaissance() != null)
			{
				contenuReponse.setActeNaissance(getActeNaissanceToV05(repPositive.getActeNaissance()));
			}

			List<Mention> listMention = repPositive.getMentions();

			// A null mention list leaves the contenu mentions unset, while an empty list yields an
			// empty Mentions element; the inbound v05 path turns both back into null.
			if (listMention != null)
			{
				Mentions mentions = new Mentions();
				for (Mention mention : listMention)
				{
					mentions.getMention().add(getMentionReponsePositiveV05(mention));
				}
				contenuReponse.setMentions(mentions);
			}

			messageReponsePositive.setContenuReponse(contenuReponse);
			messageReponsePositive.setCriteresRoutageDemande(getCriteresRoutageDemandeToV05(reponse.getCriteresRoutageDemande()));
			messageReponsePositive.setEnteteReponse(getEnteteReponsev05(reponse.getEnteteReponse()));
			messageReponsePositive.setMessageDemandeInitiale(messageDemandeInitiale);
			messageReponsePositive.setRoutagePlateforme(getRoutagePlateformeToV05(reponse.getRoutagePlateforme()));
			messageReponsePositive.setStatutReponse(getStatutReponsev05(reponse.getStatutReponse()));

		}

		return messageReponsePositive;
	}

	/**
	 * Rebuilds a ReponsePositive from a v05 message. The simple parts are mapped first, then the
	 * demande initiale in a Demande tagged Version05 with its titulaires sorted by ordre, then
	 * mentions, infosEtr and the three actes. The assembled object is checked last by
	 * BusinessRulesController; if the check throws, nothing is returned.
	 */
	public static Reponse convertReponsePositiveFromV05(MessageReponsePositive _reponsePositiveV05) throws UtilsException
	{
		ReponsePositive reponsePositive = new ReponsePositive();

		reponsePositive.setOfficier(getOfficierFromV05(_reponsePositiveV05.getContenuReponse().getOfficier()));
		reponsePositive.setEditeur(getEditeurFromV05(_reponsePositiveV05.getContenuReponse().getEditeur()));
		reponsePositive.setQualificationReponse(getQualificationReponsePositiveFromV05(_reponsePositiveV05.getContenuReponse().getQualificationReponse()));
		reponsePositive.setEnteteReponse(getEnteteReponseFromV05(_reponsePositiveV05.getEnteteReponse()));
		reponsePositive.setStatutReponse(getStatutReponseFromV05(_reponsePositiveV05.getStatutReponse()));
		reponsePositive.setCriteresRoutageDemande(getCriteresRoutageDemandeFromV05(_reponsePositiveV05.getCriteresRoutageDemande()));

		reponsePositive.setRoutagePlateforme(getRoutagePlateformeFromV05(_reponsePositiveV05.getRoutagePlateforme()));

		Demande messageDemandeInitiale = new Demande(net.drarimex.tes.comedec.common.VersionXSD.Version05);
		messageDemandeInitiale.setDemandeur(getDemandeurFromV05(_reponsePositiveV05.getMessageDemandeInitiale().getDemandeur()));
		messageDemandeInitiale.setEnteteDemande(getEnteteDemandeFromV05(_reponsePositiveV05.getMessageDemandeInitiale().getEnteteDemande()));
		messageDemandeInitiale.setQualificationDemande(getQualificationDemandeFromV05(_reponsePositiveV05.getMessageDemandeInitiale().getQualificationDemande()));
		// getEvenementDemandeFromV05 returns null for a missing evenement, so an absent element
		// becomes a null evenement on the Demande.
		messageDemandeInitiale.setEvenement(getEvenementDemandeFromV05(_reponsePositiveV05.getMessageDemandeInitiale().getEvenement()));

		List<net.drarimex.comedec.utils.xsd.commons.converter.Titulaire> titulaires = new ArrayList<net.drarimex.comedec.utils.xsd.commons.converter.Titulaire>();
		net.drarimex.comedec.utils.xsd.commons.converter.Titulaire titulaire;
		for (MessageDemandeInitiale.Titulaire titulaireV05 : _reponsePositiveV05.getMessageDemandeInitiale().getTitulaire())
		{
			titulaire = getTitulaireFromV05(titulaireV05);
			// getTitulaireFromV05 does not copy ordre, so it is set here before the sort; the sort
			// then restores titulaire order whatever the order of elements in the message.
			titulaire.setOrdre(titulaireV05.getOrdre());
			titulaires.add(titulaire);
		}
		Collections.sort(titulaires, new ComparatorOrdre());
		messageDemandeInitiale.setTitulaire(titulaires);
		reponsePositive.setMessageDemandeInitiale(messageDemandeInitiale);

		// May be set to null: getMentionReponsePositiveFromV05 returns null when the message has
		// no mentions or an empty list.
		reponsePositive.setMentions(getMentionReponsePositiveFromV05(_reponsePositiveV05.getContenuReponse().getMentions()));

		reponsePositive.setInfosEtr(_reponsePositiveV05.getContenuReponse().getInfosEtr());
		// Each acte helper returns null for a missing element, so absent actes stay null in the
		// model.
		reponsePositive.setActeDeces(getActeDecesFromV05(_reponsePositiveV05.getContenuReponse().getActeDeces()));
		reponsePositive.setActeMariage(getActeMariageFromV05(_reponsePositiveV05.getContenuReponse().getActeMariage()));
		reponsePositive.setActeNaissance(getActeNaissanceFromV05(_reponsePositiveV05.getContenuReponse().getActeNaissance()));

		// Runs on the fully assembled object, after every field is set, so the rules can compare
		// parts of the response with each other.
		BusinessRulesController.checkReponsePositiveV05(reponsePositive);

		return reponsePositive;
	}

	/**
	 * Rebuilds a ReponsePositive from a 04 message. The single titulaire of the demande and the
	 * single titulaire of the contenu each become a list of one, mentions become a possibly empty
	 * list, and the result is validated by checkReponsePositiveV04 before it is returned.
	 */
	public static Reponse convertReponsePositiveFromV04(net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive _reponsePositiveV04) throws UtilsException
	{
		ReponsePositive reponsePositive = new ReponsePositive();

		reponsePositive.setOfficier(getOfficierFromV04(_reponsePositiveV04.getContenuReponse().getOfficier()));
		reponsePositive.setEditeur(getEditeurFromV04(_reponsePositiveV04.getContenuReponse().getEditeur()));
		reponsePositive.setQualificationReponse(getQualificationReponsePositiveFromV04(_reponsePositiveV04.getContenuReponse()
				.getQualificationReponse()));
		reponsePositive.setEnteteReponse(getEnteteReponseFromV04(_reponsePositiveV04.getEnteteReponse()));
		reponsePositive.setStatutReponse(getStatutReponseFromV04(_reponsePositiveV04.getStatutReponse()));
		reponsePositive.setCriteresRoutageDemande(getCriteresRoutageDemandeFromV04(_reponsePositiveV04.getCriteresRoutageDemande()));

		reponsePositive.setRoutagePlateforme(getRoutagePlateformeFromV04(_reponsePositiveV04.getRoutagePlateforme()));

		Demande messageDemandeInitiale = new Demande(net.drarimex.tes.comedec.common.VersionXSD.Version04);
		messageDemandeInitiale.setDemandeur(getDemandeurFromV04(_reponsePositiveV04.getMessageDemandeInitiale().getDemandeur()));
		messageDemandeInitiale.setEnteteDemande(getEnteteDemandeFromV04(_reponsePositiveV04.getMessageDemandeInitiale().getEnteteDemande()));
		messageDemandeInitiale.setQualificationDemande(getQualificationDemandeFromV04(_reponsePositiveV04.getMessageDemandeInitiale()
				.getQualificationDemande()));
		messageDemandeInitiale.setTitulaire(getTitulaireFromV04(_reponsePositiveV04.getMessageDemandeInitiale().getTitulaire()));
		reponsePositive.setMessageDemandeInitiale(messageDemandeInitiale);

		// The contenu titulaire fills the response's own titulaire list, the same list
		// getTitulaireReponse04 reads from when converting the other way.
		reponsePositive.setTitulaires(getTitulaireFromV04(_reponsePositiveV04.getContenuReponse().getTitulaire()));

		reponsePositive.setMentions(getMentionReponsePositiveFromV04(_reponsePositiveV04.getContenuReponse().getMentions()));

		BusinessRulesController.checkReponsePositiveV04(reponsePositive);

		return reponsePositive;
	}

	/**
	 * Rebuilds a ReponseNegative from a v05 message with the same steps as the positive v05 path,
	 * minus mentions and actes, and validates it with checkReponseNegativeV05.
	 */
	public static Reponse convertReponseNegativeFromV05(net.drarimex.comedec.utils.xsd.v05.reponse.MessageReponseNegative _reponseNegativeV05) throws UtilsException
	{
		ReponseNegative reponseNegative = new ReponseNegative();

		reponseNegative.setOfficier(getOfficierFromV05(_reponseNegativeV05.getContenuReponse().getOfficier()));
		reponseNegative.setEditeur(getEditeurFromV05(_reponseNegativeV05.getContenuReponse().getEditeur()));
		reponseNegative.setQualificationReponse(getQualificationReponseFromV05(_reponseNegativeV05.getContenuReponse().getQualificationReponse()));
		reponseNegative.setEnteteReponse(getEnteteReponseFromV05(_reponseNegativeV05.getEnteteReponse()));
		reponseNegative.setStatutReponse(getStatutReponseFromV05(_reponseNegativeV05.getStatutReponse()));
		reponseNegative.setCriteresRoutageDemande(getCriteresRoutageDemandeFromV05(_reponseNegativeV05.getCriteresRoutageDemande()));

		reponseNegative.setRoutagePlateforme(getRoutagePlateformeFromV05(_reponseNegativeV05.getRoutagePlateforme()));

		Demande messageDemandeInitiale = new Demande(net.drarimex.tes.comedec.common.VersionXSD.Version05);
		messageDemandeInitiale.setDemandeur(getDemandeurFromV05(_reponseNegativeV05.getMessageDemandeInitiale().getDemandeur()));
		messageDemandeInitiale.setEnteteDemande(getEnteteDemandeFromV05(_reponseNegativeV05.getMessageDemandeInitiale().getEnteteDemande()));
		messageDemandeInitiale.setQualificationDemande(getQualificationDemandeFromV05(_reponseNegativeV05.getMessageDemandeInitiale()
				.getQualificationDemande()));

		List<net.drarimex.comedec.utils.xsd.commons.converter.Titulaire> titulaires = new ArrayList<net.drarimex.comedec.utils.xsd.commons.converter.Titulaire>();
		net.drarimex.comedec.utils.xsd.commons.converter.Titulaire titulaire;
		for (MessageDemandeInitiale.Titulaire titulaireV05 : _reponseNegativeV05.getMessageDemandeInitiale().getTitulaire())
		{
			titulaire = getTitulaireFromV05(titulaireV05);
			titulaire.setOrdre(titulaireV05.getOrdre());
			titulaires.add(titulaire);
		}
		// Sorted only after every ordre has been set, as in convertReponsePositiveFromV05.
		Collections.sort(titulaires, new ComparatorOrdre());
		messageDemandeInitiale.setTitulaire(titulaires);

		messageDemandeInitiale.setEvenement(getEvenementDemandeFromV05(_reponseNegativeV05.getMessageDemandeInitiale().getEvenement()));
		reponseNegative.setMessageDemandeInitiale(messageDemandeInitiale);

		BusinessRulesController.checkReponseNegativeV05(reponseNegative);

		return reponseNegative;
	}

	/**
	 * 04 negative counterpart: the single titulaire becomes a list of one, then
	 * checkReponseNegativeV04 validates the result.
	 */
	public static Reponse convertReponseNegativeFromV04(MessageReponseNegative _reponseNegativeV04) throws UtilsException
	{
		ReponseNegative reponseNegative = new ReponseNegative();

		reponseNegative.setOfficier(getOfficierFromV04(_reponseNegativeV04.getContenuReponse().getOfficier()));
		reponseNegative.setEditeur(getEditeurFromV04(_reponseNegativeV04.getContenuReponse().getEditeur()));
		reponseNegative.setQualificationReponse(getQualificationReponseFromV04(_reponseNegativeV04.getContenuReponse()
				.getQualificationReponse()));
		reponseNegative.setEnteteReponse(getEnteteReponseFromV04(_reponseNegativeV04.getEnteteReponse()));
		reponseNegative.setStatutReponse(getStatutReponseFromV04(_reponseNegativeV04.getStatutReponse()));
		reponseNegative.setCriteresRoutageDemande(getCriteresRoutageDemandeFromV04(_reponseNegativeV04.getCriteresRoutageDemande()));

		reponseNegative.setRoutagePlateforme(getRoutagePlateformeFromV04(_reponseNegativeV04.getRoutagePlateforme()));

		Demande messageDemandeInitiale = new Demande(net.drarimex.tes.comedec.common.VersionXSD.Version04);
		messageDemandeInitiale.setDemandeur(getDemandeurFromV04(_reponseNegativeV04.getMessageDemandeInitiale().getDemandeur()));
		messageDemandeInitiale.setEnteteDemande(getEnteteDemandeFromV04(_reponseNegativeV04.getMessageDemandeInitiale().getEnteteDemande()));
		messageDemandeInitiale.setQualificationDemande(getQualificationDemandeFromV04(_reponseNegativeV04.getMessageDemandeInitiale()
				.getQualificationDemande()));
		messageDemandeInitiale.setTitulaire(getTitulaireFromV04(_reponseNegativeV04.getMessageDemandeInitiale().getTitulaire()));
		reponseNegative.setMessageDemandeInitiale(messageDemandeInitiale);

		BusinessRulesController.checkReponseNegativeV04(reponseNegative);

		return reponseNegative;
	}

	/**
	 * Copies the 04 officier and its collectivite; the collectivite must be present, since its
	 * code and libelle are read directly.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.Officier getOfficierFromV04(Officier _officierV04)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.Officier officier = new net.drarimex.comedec.utils.xsd.commons.converter.Officier();

		Collectivite collectivite = new Collectivite();
		collectivite.setCodeCollectivite(_officierV04.getCollectivite().getCodeCollectivite());
		collectivite.setLibelleCollectivite(_officierV04.getCollectivite().getLibelleCollectivite());

		officier.setCollectivite(collectivite);
		officier.setIdentifiantOfficier(_officierV04.getIdentifiantOfficier());
		officier.setMail(_officierV04.getMail());
		officier.setNom(_officierV04.getNom());
		officier.setQualite(_officierV04.getQualite());
		officier.setTelephone(_officierV04.getTelephone());

		return officier;
	}

	/**
	 * v05 counterpart of getOfficierFromV04 with the same required collectivite.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.Officier getOfficierFromV05(net.drarimex.comedec.utils.xsd.v05.reponse.Officier _officierV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.Officier officier = new net.drarimex.comedec.utils.xsd.commons.converter.Officier();

		Collectivite collectivite = new Collectivite();
		collectivite.setCodeCollectivite(_officierV05.getCollectivite().getCodeCollectivite());
		collectivite.setLibelleCollectivite(_officierV05.getCollectivite().getLibelleCollectivite());

		officier.setCollectivite(collectivite);
		officier.setIdentifiantOfficier(_officierV05.getIdentifiantOfficier());
		officier.setMail(_officierV05.getMail());
		officier.setNom(_officierV05.getNom());
		officier.setQualite(_officierV05.getQualite());
		officier.setTelephone(_officierV05.getTelephone());

		return officier;
	}

	/**
	 * Copies cle, code and version from the 04 Editeur into the internal one.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.Editeur getEditeurFromV04(net.drarimex.comedec.utils.xsd.reponse.Editeur _editeurV04)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.Editeur editeur = new net.drarimex.comedec.utils.xsd.commons.converter.Editeur();

		editeur.setCle(_editeurV04.getCle());
		editeur.setCode(_editeurV04.getCode());
		editeur.setVersion(_editeurV04.getVersion());

		return editeur;
	}

	/**
	 * Same copy from the v05 Editeur.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.Editeur getEditeurFromV05(Editeur _editeurV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.Editeur editeur = new net.drarimex.comedec.utils.xsd.commons.converter.Editeur();

		editeur.setCle(_editeurV05.getCle());
		editeur.setCode(_editeurV05.getCode());
		editeur.setVersion(_editeurV05.getVersion());

		return editeur;
	}

	/**
	 * Builds the internal qualification through its three-argument constructor: reference, date,
	 * then a TypeActe filled from the 04 type d'acte, which must be non-null.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.QualificationReponse getQualificationReponseFromV04(QualificationReponse _qualificationReponseV04)
	{

		String referenceReponseV04 = _qualificationReponseV04.getReferenceReponse();
		XMLGregorianCalendar dateReponseV04 = _qualificationReponseV04.getDateReponse();

		net.drarimex.comedec.utils.xsd.commons.converter.TypeActe typeActe = new net.drarimex.comedec.utils.xsd.commons.converter.TypeActe();
		typeActe.setCode_type(_qualificationReponseV04.getTypeActe().getCodeType());
		typeActe.setLibelle_type(_qualificationReponseV04.getTypeActe().getLibelleType());

		net.drarimex.comedec.utils.xsd.commons.converter.QualificationReponse qualificationReponse = new net.drarimex.comedec.utils.xsd.commons.converter.QualificationReponse(referenceReponseV04,
				dateReponseV04, typeActe);

		return qualificationReponse;
	}

	/**
	 * v05 counterpart of getQualificationReponseFromV04 with the same constructor arguments.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.QualificationReponse getQualificationReponseFromV05(net.drarimex.comedec.utils.xsd.v05.reponse.QualificationReponse _qualificationReponseV05)
	{

		String referenceReponseV05 = _qualificationReponseV05.getReferenceReponse();
		XMLGregorianCalendar dateReponseV05 = _qualificationReponseV05.getDateReponse();

		net.drarimex.comedec.utils.xsd.commons.converter.TypeActe typeActe = new net.drarimex.comedec.utils.xsd.commons.converter.TypeActe();
		typeActe.setCode_type(_qualificationReponseV05.getTypeActe().getCodeType());
		typeActe.setLibelle_type(_qualificationReponseV05.getTypeActe().getLibelleType());

		net.drarimex.comedec.utils.xsd.commons.converter.QualificationReponse qualificationReponse = new net.drarimex.comedec.utils.xsd.commons.converter.QualificationReponse(referenceReponseV05,
				dateReponseV05, typeActe);

		return qualificationReponse;
	}

	/**
	 * Reuses getQualificationReponseFromV04 for the three common fields, which compiles because
	 * the positive 04 qualification is passed where a QualificationReponse is expected, then
	 * copies them into a QualificationReponsePositive and adds annee, complement and numero.
	 */
	private static QualificationReponsePositive getQualificationReponsePositiveFromV04(net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive.ContenuReponse.QualificationReponse _qualificationReponseV04)
	{

		net.drarimex.comedec.utils.xsd.commons.converter.QualificationReponse qualificationReponse = getQualificationReponseFromV04(_qualificationReponseV04);

		QualificationReponsePositive qualificationReponsePositive = new QualificationReponsePositive(qualificationReponse.getReference_reponse(), qualificationReponse.getDate_reponse(), qualificationReponse.getType_acte());

		qualificationReponsePositive.setAnneeActeReponsePositive(_qualificationReponseV04.getAnneeActe());
		qualificationReponsePositive.setComplementReponsePositive(_qualificationReponseV04.getComplement());
		qualificationReponsePositive.setNumeroActeReponsePositive(_qualificationReponseV04.getNumeroActe());

		return qualificationReponsePositive;
	}

	/**
	 * v05 counterpart with the same reuse of the non-positive helper.
	 */
	private static QualificationReponsePositive getQualificationReponsePositiveFromV05(MessageReponsePositive.ContenuReponse.QualificationReponse _qualificationReponseV05)
	{

		net.drarimex.comedec.utils.xsd.commons.converter.QualificationReponse qualificationReponse = getQualificationReponseFromV05(_qualificationReponseV05);

		QualificationReponsePositive qualificationReponsePositive = new QualificationReponsePositive(qualificationReponse.getReference_reponse(), qualificationReponse.getDate_reponse(), qualificationReponse.getType_acte());

		qualificationReponsePositive.setAnneeActeReponsePositive(_qualificationReponseV05.getAnneeActe());
		qualificationReponsePositive.setComplementReponsePositive(_qualificationReponseV05.getComplement());
		qualificationReponsePositive.setNumeroActeReponsePositive(_qualificationReponseV05.getNumeroActe());

		return qualificationReponsePositive;
	}

	/**
	 * Copies the 04 response header, version format included, unchanged.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.EnteteReponse getEnteteReponseFromV04(EnteteReponse _enteteReponseV04)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.EnteteReponse enteteReponse = new net.drarimex.comedec.utils.xsd.commons.converter.EnteteReponse();
		enteteReponse.setContexte_reponse(_enteteReponseV04.getContexteReponse());
		enteteReponse.setDate_systeme(_enteteReponseV04.getDateSysteme());
		enteteReponse.setIdentifiant_reponse(_enteteReponseV04.getIdentifiantReponse());
		enteteReponse.setIdentifiant_systeme(_enteteReponseV04.getIdentifiantSysteme());
		enteteReponse.setLibelle_systeme(_enteteReponseV04.getLibelleSysteme());
		enteteReponse.setVersion_format(_enteteReponseV04.getVersionFormat());
		return enteteReponse;
	}

	/**
	 * v05 counterpart of getEnteteReponseFromV04.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.EnteteReponse getEnteteReponseFromV05(net.drarimex.comedec.utils.xsd.v05.reponse.EnteteReponse _enteteReponseV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.EnteteReponse enteteReponse = new net.drarimex.comedec.utils.xsd.commons.converter.EnteteReponse();
		enteteReponse.setContexte_reponse(_enteteReponseV05.getContexteReponse());
		enteteReponse.setDate_systeme(_enteteReponseV05.getDateSysteme());
		enteteReponse.setIdentifiant_reponse(_enteteReponseV05.getIdentifiantReponse());
		enteteReponse.setIdentifiant_systeme(_enteteReponseV05.getIdentifiantSysteme());
		enteteReponse.setLibelle_systeme(_enteteReponseV05.getLibelleSysteme());
		enteteReponse.setVersion_format(_enteteReponseV05.getVersionFormat());
		return enteteReponse;
	}

	/**
	 * Copies code retour, complement and libelle retour from the 04 status.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.StatutReponse getStatutReponseFromV04(StatutReponse _statutReponseV04)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.StatutReponse statutReponse = new net.drarimex.comedec.utils.xsd.commons.converter.StatutReponse();
		statutReponse.setCode_retour(_statutReponseV04.getCodeRetour());
		statutReponse.setComplement(_statutReponseV04.getComplement());
		statutReponse.setLibelle_retour(_statutReponseV04.getLibelleRetour());
		return statutReponse;
	}

	/**
	 * Same copy from the v05 status.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.StatutReponse getStatutReponseFromV05(net.drarimex.comedec.utils.xsd.v05.reponse.StatutReponse _statutReponseV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.StatutReponse statutReponse = new net.drarimex.comedec.utils.xsd.commons.converter.StatutReponse();
		statutReponse.setCode_retour(_statutReponseV05.getCodeRetour());
		statutReponse.setComplement(_statutReponseV05.getComplement());
		statutReponse.setLibelle_retour(_statutReponseV05.getLibelleRetour());
		return statutReponse;
	}

	/**
	 * The constructor is positional and every argument is a String: departement, code commune,
	 * libelle commune, pays, mois, annee. Swapping two of them would still compile and store each
	 * value in the wrong field.
	 */
	private static CritereRoutageDemande getCriteresRoutageDemandeFromV04(CriteresRoutageDemande _critereRoutageV04)
	{

		String anneeNaissanceV04 = _critereRoutageV04.getAnneeNaissance();
		String codeCommuneNaissanceV04 = _critereRoutageV04.getCodeCommuneNaissance();
		String departementNaissanceV04 = _critereRoutageV04.getDepartementNaissance();
		String libelleCommuneNaissanceV04 = _critereRoutageV04.getLibelleCommuneNaissance();
		String libellePaysNaissanceV04 = _critereRoutageV04.getLibellePaysNaissance();
		String moisNaissanceV04 = _critereRoutageV04.getMoisNaissance();

		return new CritereRoutageDemande(departementNaissanceV04, codeCommuneNaissanceV04, libelleCommuneNaissanceV04, libellePaysNaissanceV04,
				moisNaissanceV04, anneeNaissanceV04);
	}

	/**
	 * v05 uses the seven-argument constructor, with the day placed between pays and mois.
	 */
	private static CritereRoutageDemande getCriteresRoutageDemandeFromV05(net.drarimex.comedec.utils.xsd.v05.reponse.CriteresRoutageDemande _critereRoutageV05)
	{

		String anneeNaissanceV05 = _critereRoutageV05.getAnnee();
		String codeCommuneNaissanceV05 = _critereRoutageV05.getCodeCommune();
		String departementNaissanceV05 = _critereRoutageV05.getDepartement();
		String libelleCommuneNaissanceV05 = _critereRoutageV05.getLibelleCommune();
		String libellePaysNaissanceV05 = _critereRoutageV05.getLibellePays();
		String moisNaissanceV05 = _critereRoutageV05.getMois();
		String jourNaissanceV05 = _critereRoutageV05.getJour();

		return new CritereRoutageDemande(departementNaissanceV05, codeCommuneNaissanceV05, libelleCommuneNaissanceV05, libellePaysNaissanceV05,
				jourNaissanceV05, moisNaissanceV05, anneeNaissanceV05);
	}

	/**
	 * Builds routing from its date and identifier, then, only when the 04 list holds at least one
	 * mention, sets copies sorted by ordre. getListeMentionsPossibles() must be non-null. With an
	 * empty list setMentions_possibles is not called and the routage keeps whatever its
	 * constructor set.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.RoutagePlateforme getRoutagePlateformeFromV04(RoutagePlateforme _routagePlateformeV04)
	{

		String identifiantPfecdV04 = _routagePlateformeV04.getIdentifiantPfecd();
		XMLGregorianCalendar dateRoutageV04 = _routagePlateformeV04.getDateRoutage();

		net.drarimex.comedec.utils.xsd.commons.converter.RoutagePlateforme routage = new net.drarimex.comedec.utils.xsd.commons.converter.RoutagePlateforme(dateRoutageV04, identifiantPfecdV04);

		List<ListeMentions.Mention> listeMentionsV04 = _routagePlateformeV04.getListeMentionsPossibles().getMention();

		if (listeMentionsV04 != null && !listeMentionsV04.isEmpty())
		{

			List<Mention> mentions_possibles = new ArrayList<Mention>();
			for (ListeMentions.Mention mentionV04 : listeMentionsV04)
			{

				Mention mention = new Mention();

				mention.setAttribut_mention(mentionV04.getAttributMention());
				mention.setCode_mention(mentionV04.getCodeMention());
				mention.setLibelle_mention(mentionV04.getLibelleMention());
				mention.setOrdre(mentionV04.getOrdre());

				mentions_possibles.add(mention);
			}

			// Sorting restores the ordre sequence whatever the order of elements in the message.
			Collections.sort(mentions_possibles, new ComparatorOrdre());

			routage.setMentions_possibles(mentions_possibles);
		}

		return routage;
	}

	/**
	 * v05 counterpart of getRoutagePlateformeFromV04 with the same non-empty rule and sort.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.RoutagePlateforme getRoutagePlateformeFromV05(net.drarimex.comedec.utils.xsd.v05.reponse.RoutagePlateforme _routagePlateformeV05)
	{

		String identifiantPfecdV05 = _routagePlateformeV05.getIdentifiantPfecd();
		XMLGregorianCalendar dateRoutageV05 = _routagePlateformeV05.getDateRoutage();

		net.drarimex.comedec.utils.xsd.commons.converter.RoutagePlateforme routage = new net.drarimex.comedec.utils.xsd.commons.converter.RoutagePlateforme(dateRoutageV05, identifiantPfecdV05);

		List<net.drarimex.comedec.utils.xsd.v05.reponse.ListeMentions.Mention> listeMentionsV05 = _routagePlateformeV05.getListeMentionsPossibles().getMention();

		if (listeMentionsV05 != null && !listeMentionsV05.isEmpty())
		{

			List<Mention> mentions_possibles = new ArrayList<Mention>();
			for (net.drarimex.comedec.utils.xsd.v05.reponse.ListeMentions.Mention mentionV05 : listeMentionsV05)
			{

				Mention mention = new Mention();

				mention.setAttribut_mention(mentionV05.getAttributMention());
				mention.setCode_mention(mentionV05.getCodeMention());
				mention.setLibelle_mention(mentionV05.getLibelleMention());
				mention.setOrdre(mentionV05.getOrdre());

				mentions_possibles.add(mention);
			}

			Collections.sort(mentions_possibles, new ComparatorOrdre());

			routage.setMentions_possibles(mentions_possibles);
		}

		return routage;
	}

	/**
	 * Copies the 04 demandeur; an address is created only when the message has one, so the
	 * internal address stays unset otherwise.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.Demandeur getDemandeurFromV04(Demandeur _demandeurV04)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.Demandeur demandeur = new net.drarimex.comedec.utils.xsd.commons.converter.Demandeur();

		demandeur.setIdentifiantDemandeur(_demandeurV04.getIdentifiantDemandeur());
		demandeur.setMail(_demandeurV04.getMail());
		demandeur.setNom(_demandeurV04.getNom());
		demandeur.setQualite(_demandeurV04.getQualite());
		demandeur.setTelephone(_demandeurV04.getTelephone());

		if (_demandeurV04.getAdresse() != null)
		{
			Adresse adresse = new Adresse();
			adresse.setBatiment(_demandeurV04.getAdresse().getBatiment());
			adresse.setCodePostal(_demandeurV04.getAdresse().getCodePostal());
			adresse.setCommune(_demandeurV04.getAdresse().getCommune());
			adresse.setMentionDistribution(_demandeurV04.getAdresse().getMentionDistribution());
			adresse.setPays(_demandeurV04.getAdresse().getPays());
			adresse.setPointDeRemise(_demandeurV04.getAdresse().getPointDeRemise());
			adresse.setVoie(_demandeurV04.getAdresse().getVoie());
			adresse.setDestinataire(_demandeurV04.getAdresse().getDestinataire());
			demandeur.setAdresse(adresse);
		}

		return demandeur;
	}

	/**
	 * v05 counterpart of getDemandeurFromV04.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.Demandeur getDemandeurFromV05(net.drarimex.comedec.utils.xsd.v05.reponse.Demandeur _demandeurV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.Demandeur demandeur = new net.drarimex.comedec.utils.xsd.commons.converter.Demandeur();

		demandeur.setIdentifiantDemandeur(_demandeurV05.getIdentifiantDemandeur());
		demandeur.setMail(_demandeurV05.getMail());
		demandeur.setNom(_demandeurV05.getNom());
		demandeur.setQualite(_demandeurV05.getQualite());
		demandeur.setTelephone(_demandeurV05.getTelephone());

		if (_demandeurV05.getAdresse() != null)
		{
			Adresse adresse = new Adresse();
			adresse.setBatiment(_demandeurV05.getAdresse().getBatiment());
			adresse.setCodePostal(_demandeurV05.getAdresse().getCodePostal());
			adresse.setCommune(_demandeurV05.getAdresse().getCommune());
			adresse.setMentionDistribution(_demandeurV05.getAdresse().getMentionDistribution());
			adresse.setPays(_demandeurV05.getAdresse().getPays());
			adresse.setPointDeRemise(_demandeurV05.getAdresse().getPointDeRemise());
			adresse.setVoie(_demandeurV05.getAdresse().getVoie());
			adresse.setDestinataire(_demandeurV05.getAdresse().getDestinataire());
			demandeur.setAdresse(adresse);
		}

		return demandeur;
	}

	/**
	 * Positional constructor: date systeme, identifiant systeme, libelle systeme, identifiant
	 * demande, contexte, version format. Unlike the outbound mapping, the version format is taken
	 * as written in the message.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.EnteteDemande getEnteteDemandeFromV04(net.drarimex.comedec.utils.xsd.reponse.EnteteDemande _enteteDemandeV04)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.EnteteDemande enteteDemande = new net.drarimex.comedec.utils.xsd.commons.converter.EnteteDemande(_enteteDemandeV04.getDateSysteme(),
				_enteteDemandeV04.getIdentifiantSysteme(), _enteteDemandeV04.getLibelleSysteme(), _enteteDemandeV04.getIdentifiantDemande(),
				_enteteDemandeV04.getContexteDemande(), _enteteDemandeV04.getVersionFormat());

		return enteteDemande;
	}

	/**
	 * v05 counterpart of getEnteteDemandeFromV04 with the same argument order.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.EnteteDemande getEnteteDemandeFromV05(EnteteDemande _enteteDemandeV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.EnteteDemande enteteDemande = new net.drarimex.comedec.utils.xsd.commons.converter.EnteteDemande(_enteteDemandeV05.getDateSysteme(),
				_enteteDemandeV05.getIdentifiantSysteme(), _enteteDemandeV05.getLibelleSysteme(), _enteteDemandeV05.getIdentifiantDemande(),
				_enteteDemandeV05.getContexteDemande(), _enteteDemandeV05.getVersionFormat());

		return enteteDemande;
	}

	/**
	 * Rebuilds the qualification through constructors: TypeActe(code, libelle), Motif(code,
	 * libelle), then QualificationDemande(reference, date, type, motif); complement is the only
	 * field set afterwards. Motif and type d'acte must be present.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.QualificationDemande getQualificationDemandeFromV04(QualificationDemande _qualificationDemandeV04)
	{
		String complementV04 = _qualificationDemandeV04.getComplement();
		String referenceDemandeV04 = _qualificationDemandeV04.getReferenceDemande();
		XMLGregorianCalendar dateDemandeV04 = _qualificationDemandeV04.getDateDemande();

		Motif motifV04 = _qualificationDemandeV04.getMotif();
		TypeActe typeActeV04 = _qualificationDemandeV04.getTypeActe();

		net.drarimex.comedec.utils.xsd.commons.converter.TypeActe typeActe = new net.drarimex.comedec.utils.xsd.commons.converter.TypeActe(
				typeActeV04.getCodeType(), typeActeV04.getLibelleType());

		net.drarimex.comedec.utils.xsd.commons.converter.Motif motif = new net.drarimex.comedec.utils.xsd.commons.converter.Motif(motifV04.getCodeMotif(),
				motifV04.getLibelleMotif());

		net.drarimex.comedec.utils.xsd.commons.converter.QualificationDemande qualificationDemande = new net.drarimex.comedec.utils.xsd.commons.converter.QualificationDemande(
				referenceDemandeV04, dateDemandeV04, typeActe, motif);
		qualificationDemande.setComplement(complementV04);

		return qualificationDemande;
	}

	/**
	 * v05 counterpart of getQualificationDemandeFromV04.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.QualificationDemande getQualificationDemandeFromV05(net.drarimex.comedec.utils.xsd.v05.reponse.QualificationDemande _qualificationDemandeV05)
	{
		String complementV05 = _qualificationDemandeV05.getComplement();
		String referenceDemandeV05 = _qualificationDemandeV05.getReferenceDemande();
		XMLGregorianCalendar dateDemandeV05 = _qualificationDemandeV05.getDateDemande();

		net.drarimex.comedec.utils.xsd.v05.reponse.Motif motifV05 = _qualificationDemandeV05.getMotif();
		net.drarimex.comedec.utils.xsd.v05.reponse.TypeActe typeActeV05 = _qualificationDemandeV05.getTypeActe();

		net.drarimex.comedec.utils.xsd.commons.converter.TypeActe typeActe = new net.drarimex.comedec.utils.xsd.commons.converter.TypeActe(
				typeActeV05.getCodeType(), typeActeV05.getLibelleType());

		net.drarimex.comedec.utils.xsd.commons.converter.Motif motif = new net.drarimex.comedec.utils.xsd.commons.converter.Motif(motifV05.getCodeMotif(),
				motifV05.getLibelleMotif());

		net.drarimex.comedec.utils.xsd.commons.converter.QualificationDemande qualificationDemande = new net.drarimex.comedec.utils.xsd.commons.converter.QualificationDemande(
				referenceDemandeV05, dateDemandeV05, typeActe, motif);
		qualificationDemande.setComplement(complementV05);

		return qualificationDemande;
	}

	/**
	 * Rebuilds the single 04 titulaire as a one-element list. Naissance with its date and commune
	 * is required, as are the prenoms. Pere is added before mere, with sexe fixed to M and F by
	 * slot rather than read from the message; neither parent receives an ordre.
	 */
	private static List<net.drarimex.comedec.utils.xsd.commons.converter.Titulaire> getTitulaireFromV04(Titulaire _titulaireDemandeV04)
	{
		Sexe sexe = null;
		try
		{
			// Enum.valueOf needs the exact constant name; a null string or any other spelling
			// throws, and the catch turns it into Sexe.I, so an unreadable sexe does not stop the
			// conversion.
			sexe = Sexe.valueOf(_titulaireDemandeV04.getSexe());
		}
		catch (Exception e)
		{
			sexe = Sexe.I;
		}

		net.drarimex.comedec.utils.xsd.commons.converter.Titulaire titulaire = new net.drarimex.comedec.utils.xsd.commons.converter.Titulaire(sexe, _titulaireDemandeV04.getNom());

		Personne pere;
		Personne mere;
		titulaire.setPrenoms(getPrenomsFromV04(_titulaireDemandeV04.getPrenoms()));

		Commune communeNaissance = new Commune();
		Titulaire.Naissance.Commune communeNaissanceV04 = _titulaireDemandeV04.getNaissance().getCommune();
		communeNaissance.setCodeCommune(communeNaissanceV04.getCodeCommune());
		communeNaissance.setDepartement(communeNaissanceV04.getDepartement());
		communeNaissance.setLibelleCommune(communeNaissanceV04.getLibelleCommune());
		communeNaissance.setLibellePays(communeNaissanceV04.getLibellePays());

		Date dateNaissance = new Date();
		dateNaissance.setAnnee(_titulaireDemandeV04.getNaissance().getDate().getAnnee());
		dateNaissance.setMois(_titulaireDemandeV04.getNaissance().getDate().getMois());
		dateNaissance.setJour(_titulaireDemandeV04.getNaissance().getDate().getJour());

		titulaire.setDate_naissance(dateNaissance);
		titulaire.setCommune_naissance(communeNaissance);

		if (_titulaireDemandeV04.getPere() != null)
		{
			pere = new Personne();
			pere.setNom(_titulaireDemandeV04.getPere().getNom());
			pere.setSexe(Sexe.M);

			// Parent prenoms are mapped only when the list exists and holds at least one entry;
			// otherwise the parent keeps no prenoms. Birth commune and date are each optional
			// inside an optional naissance.
			if (_titulaireDemandeV04.getPere().getPrenoms() != null && _titulaireDemandeV04.getPere().getPrenoms().getPrenom() != null
					&& !_titulaireDemandeV04.getPere().getPrenoms().getPrenom().isEmpty())
			{
				pere.setPrenoms(getPrenomsFromV04(_titulaireDemandeV04.getPere().getPrenoms()));
			}

			if (_titulaireDemandeV04.getPere().getNaissance() != null)
			{
				if (_titulaireDemandeV04.getPere().getNaissance().getCommune() != null)
				{
					Commune communeNaissancePere = new Commune();
					communeNaissancePere.setCodeCommune(_titulaireDemandeV04.getPere().getNaissance().getCommune().getCodeCommune());
					communeNaissancePere.setDepartement(_titulaireDemandeV04.getPere().getNaissance().getCommune().getDepartement());
					communeNaissancePere.setLibelleCommune(_titulaireDemandeV04.getPere().getNaissance().getCommune().getLibelleCommune());
					communeNaissancePere.setLibellePays(_titulaireDemandeV04.getPere().getNaissance().getCommune().getLibellePays());
					pere.setCommune_naissance(communeNaissancePere);
				}

				if (_titulaireDemandeV04.getPere().getNaissance().getDate() != null)
				{
					Date dateNaissancePere = new Date();
					dateNaissancePere.setAnnee(_titulaireDemandeV04.getPere().getNaissance().getDate().getAnnee());
					dateNaissancePere.setMois(_titulaireDemandeV04.getPere().getNaissance().getDate().getMois());
					dateNaissancePere.setJour(_titulaireDemandeV04.getPere().getNaissance().getDate().getJour());
					pere.setDate_naissance(dateNaissancePere);
				}
			}

			titulaire.addParent(pere);
		}

		if (_titulaireDemandeV04.getMere() != null)
		{
			mere = new Personne();
			mere.setNom(_titulaireDemandeV04.getMere().getNom());
			mere.setSexe(Sexe.F);

			if (_titulaireDemandeV04.getMere().getPrenoms() != null && _titulaireDemandeV04.getMere().getPrenoms().getPrenom() != null
					&& !_titulaireDemandeV04.getMere().getPrenoms().getPrenom().isEmpty())
			{
				mere.setPrenoms(getPrenomsFromV04(_titulaireDemandeV04.getMere().getPrenoms()));
			}

			if (_titulaireDemandeV04.getMere().getNaissance() != null)
			{
				if (_titulaireDemandeV04.getMere().getNaissance().getCommune() != null)
				{
					Commune communeNaissanceMere = new Commune();
					communeNaissanceMere.setCodeCommune(_titulaireDemandeV04.getMere().getNaissance().getCommune().getCodeCommune());
					communeNaissanceMere.setDepartement(_titulaireDemandeV04.getMere().getNaissance().getCommune().getDepartement());
					communeNaissanceMere.setLibelleCommune(_titulaireDemandeV04.getMere().getNaissance().getCommune().getLibelleCommune());
					communeNaissanceMere.setLibellePays(_titulaireDemandeV04.getMere().getNaissance().getCommune().getLibellePays());
					mere.setCommune_naissance(communeNaissanceMere);
				}

				if (_titulaireDemandeV04.getMere().getNaissance().getDate() != null)
				{
					Date dateNaissanceMere = new Date();
					dateNaissanceMere.setAnnee(_titulaireDemandeV04.getMere().getNaissance().getDate().getAnnee());
					dateNaissanceMere.setMois(_titulaireDemandeV04.getMere().getNaissance().getDate().getMois());
					dateNaissanceMere.setJour(_titulaireDemandeV04.getMere().getNaissance().getDate().getJour());
					mere.setDate_naissance(dateNaissanceMere);
				}
			}

			titulaire.addParent(mere);
		}

		// Sized for one element, the single titulaire the 04 message holds.
		List<net.drarimex.comedec.utils.xsd.commons.converter.Titulaire> listeTitulaires = new ArrayList<net.drarimex.comedec.utils.xsd.commons.converter.Titulaire>(1);
		listeTitulaires.add(titulaire);

		return listeTitulaires;
	}

	private static net.drarimex.comedec.utils.xsd.commons.converter.Titulaire getTitulaireFromV05(net.drarimex.comedec.utils.xsd.v05.reponse.Titulaire _titulaireV05)
	{
		Sexe sexe = null;
		try
		{
			sexe = Sexe.fromValue(_titulaireV05.getSexe());
		}
		catch (Exception e)
		{
			sexe = Sexe.I;
		}

		net.drarimex.comedec.utils.xsd.commons.converter.Titulaire titulaire = new net.drarimex.comedec.utils.xsd.commons.converter.Titulaire(sexe, _titulaireV05.getNom());

		titulaire.setPrenoms(getPrenomsFromV05(_titulaireV05.getPrenoms()));

		if (_titulaireV05.getNaissance() != null)
		{
			if (_titulaireV05.getNaissance().getDate() != null)
			{
				Date dateNaissance = new Date();
				dateNaissance.setAnnee(_titulaireV05.getNaissance().getDate().getAnnee());
				dateNaissance.setMois(_titulaireV05.getNaissance().getDate().getMois());
				dateNaissance.setJour(_titulaireV05.getNaissance().getDate().getJour());
				titulaire.setDate_naissance(dateNaissance);
			}

			if (_titulaireV05.getNaissance().getCommune() != null)
			{
				Commune communeNaissance = new Commune();
				communeNaissance.setCodeCommune(_titulaireV05.getNaissance().getCommune().getCodeCommune());
				communeNaissance.setDepartement(_titulaireV05.getNaissance().getCommune().getDepartement());
				communeNaissance.setLibelleCommune(_titulaireV05.getNaissance().getCommune().getLibelleCommune());
				communeNaissance.setLibellePays(_titulaireV05.getNaissance().getCommune().getLibellePays());

				titulaire.setCommune_naissance(communeNaissance);
			}
		}

		Personne parent;
		// getParents() itself must be non-null; only the list it returns is tested.
		if (_titulaireV05.getParents().getParent() != null)
		{
			List<Personne> listeParents = new ArrayList<Personne>();
			for (ListeParents.Parent parentV05 : _titulaireV05.getParents().getParent())
			{
				// The parent's ordre is set after getPersonneFromV05, which does not copy it, and
				// the list is then sorted by it.
				parent = getPersonneFromV05(parentV05, Boolean.FALSE);
				parent.setOrdre(parentV05.getOrdre());
				listeParents.add(parent);
			}
			Collections.sort(listeParents, new ComparatorOrdre());
			titulaire.setParents(listeParents);
		}

		return titulaire;
	}

	/**
	 * Returns a new list that is never null: empty when the 04 element holds no mention.
	 * _mentionsV04 itself must be non-null. A date is attached only when present, and the list is
	 * sorted by ordre.
	 */
	private static List<Mention> getMentionReponsePositiveFromV04(net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive.ContenuReponse.Mentions _mentionsV04)
	{
		List<Mention> listeMention = new ArrayList<Mention>();

		if (_mentionsV04.getMention() != null && !_mentionsV04.getMention().isEmpty())
		{
			Mention mention;
			Date dateMention;
			for (net.drarimex.comedec.utils.xsd.reponse.MessageReponsePositive.ContenuReponse.Mentions.Mention mentionV04 : _mentionsV04.getMention())
			{
				mention = new Mention();
				mention.setTexteMention(mentionV04.getTexteMention());
				mention.setCode_mention(mentionV04.getCodeMention());
				mention.setLibelle_mention(mentionV04.getLibelleMention());
				mention.setOrdre(mentionV04.getOrdre());

				if (mentionV04.getDate() != null)
				{
					dateMention = new Date();
					dateMention.setAnnee(mentionV04.getDate().getAnnee());
					dateMention.setMois(mentionV04.getDate().getMois());
					dateMention.setJour(mentionV04.getDate().getJour());
					mention.setDate(dateMention);
				}

				listeMention.add(mention);
			}

			Collections.sort(listeMention, new ComparatorOrdre());
		}

		return listeMention;
	}

	/**
	 * Unlike the 04 version, returns null rather than an empty list when the Mentions element is
	 * missing or holds no mention, so callers must allow a null list. Example: an element with
	 * zero Mention children gives null.
	 */
	private static List<Mention> getMentionReponsePositiveFromV05(Mentions _mentionsV05)
	{
		List<Mention> listeMention = null;

		if (_mentionsV05 != null && _mentionsV05.getMention() != null && !_mentionsV05.getMention().isEmpty())
		{
			listeMention = new ArrayList<Mention>();
			Mention mention;
			Date dateMention;
			for (Mentions.Mention mentionV05 : _mentionsV05.getMention())
			{
				mention = new Mention();
				mention.setTexteMention(mentionV05.getTexteMention());
				mention.setCode_mention(mentionV05.getCodeMention());
				mention.setLibelle_mention(mentionV05.getLibelleMention());
				mention.setOrdre(mentionV05.getOrdre());

				if (mentionV05.getDate() != null)
				{
					dateMention = new Date();
					dateMention.setAnnee(mentionV05.getDate().getAnnee());
					dateMention.setMois(mentionV05.getDate().getMois());
					dateMention.setJour(mentionV05.getDate().getJour());
					mention.setDate(dateMention);
				}

				listeMention.add(mention);
			}

			Collections.sort(listeMention, new ComparatorOrdre());
		}

		return listeMention;
	}

	/**
	 * Null in, null out; otherwise declaration, evenement, officier and titulaire are converted,
	 * with the evenement the only part that tolerates null.
	 */
	private static ActeDeces getActeDecesFromV05(MessageReponsePositive.ContenuReponse.ActeDeces _acteDecesV05)
	{
		ActeDeces acteDeces = null;

		if (_acteDecesV05 != null)
		{
			acteDeces = new ActeDeces();

			acteDeces.setDeclaration(getDeclarationFromV05(_acteDecesV05.getDeclaration()));
			acteDeces.setEvenement(getEvenementFromV05(_acteDecesV05.getEvenement()));
			acteDeces.setOfficier(getOfficierEtatCivilFromV05(_acteDecesV05.getOfficier()));
			acteDeces.setTitulaire(getTitulaireEtenduFromV05(_acteDecesV05.getTitulaire()));
		}

		return acteDeces;
	}

	/**
	 * Null in, null out; evenement and contract may be null, the officier is required, and the
	 * conjoint list must be non-null.
	 */
	private static ActeMariage getActeMariageFromV05(MessageReponsePositive.ContenuReponse.ActeMariage _acteMariageV05)
	{
		ActeMariage acteMariage = null;

		if (_acteMariageV05 != null)
		{
			acteMariage = new ActeMariage();

			acteMariage.setEvenement(getEvenementFromV05(_acteMariageV05.getEvenement()));
			acteMariage.setOfficier(getOfficierEtatCivilFromV05(_acteMariageV05.getOfficier()));
			acteMariage.setContrat(getContratMariageFromV05(_acteMariageV05.getContrat()));
			acteMariage.setConjoint(getConjointMariageFromV05(_acteMariageV05.getConjoint()));
		}

		return acteMariage;
	}

	/**
	 * Null in, null out; the titulaire goes through getTitulaireFromV05, so its parents lose their
	 * decede values.
	 */
	private static ActeNaissance getActeNaissanceFromV05(MessageReponsePositive.ContenuReponse.ActeNaissance _acteNaissanceV05)
	{
		ActeNaissance acteNaissance = null;

		if (_acteNaissanceV05 != null)
		{
			acteNaissance = new ActeNaissance();

			acteNaissance.setTitulaire(getTitulaireFromV05(_acteNaissanceV05.getTitulaire()));
		}

		return acteNaissance;
	}

	/**
	 * Date and declarant are required; all five date parts, hours and minutes included, are
	 * copied.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.Declaration getDeclarationFromV05(Declaration _declarationV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.Declaration declaration = new net.drarimex.comedec.utils.xsd.commons.converter.Declaration();

		Date date = new Date();
		date.setAnnee(_declarationV05.getDate().getAnnee());
		date.setMois(_declarationV05.getDate().getMois());
		date.setJour(_declarationV05.getDate().getJour());
		date.setHeures(_declarationV05.getDate().getHeures());
		date.setMinutes(_declarationV05.getDate().getMinutes());

		declaration.setDate(date);
		declaration.setDeclarant(getDeclarantFromV05(_declarationV05.getDeclarant()));

		return declaration;
	}

	/**
	 * Inverse of getDeclarantToV05: a non-empty free text is kept alone, otherwise nom, prenoms,
	 * age and profession are copied, with prenoms required.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.Declarant getDeclarantFromV05(Declarant _declarantV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.Declarant declarant = new net.drarimex.comedec.utils.xsd.commons.converter.Declarant();

		// In the structured branch the commune is dereferenced directly and must be present. An
		// empty texteLibre counts as absent.
		if (StringUtils.isNotEmpty(_declarantV05.getTexteLibre()))
		{
			declarant.setTexteLibre(_declarantV05.getTexteLibre());
		}
		else
		{
			declarant.setNom(_declarantV05.getNom());
			declarant.setPrenoms(getPrenomsFromV05(_declarantV05.getPrenoms()));
			declarant.setAge(_declarantV05.getAge());
			declarant.setProfession(_declarantV05.getProfession());

			Commune commune = new Commune();
			commune.setCodeCommune(_declarantV05.getCommune().getCodeCommune());
			commune.setDepartement(_declarantV05.getCommune().getDepartement());
			commune.setLibelleCommune(_declarantV05.getCommune().getLibelleCommune());
			commune.setLibellePays(_declarantV05.getCommune().getLibellePays());
			declarant.setCommune(commune);
		}

		return declarant;
	}

	/**
	 * Returns null for a missing evenement. When present, date and adresse are required and
	 * flattened back onto the internal evenement.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.Evenement getEvenementFromV05(Evenement _evenementV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.Evenement evenement = null;
		if (_evenementV05 != null)
		{
			evenement = new net.drarimex.comedec.utils.xsd.commons.converter.Evenement();

			Date date = new Date();
			date.setAnnee(_evenementV05.getDate().getAnnee());
			date.setMois(_evenementV05.getDate().getMois());
			date.setJour(_evenementV05.getDate().getJour());
			date.setHeures(_evenementV05.getDate().getHeures());
			date.setMinutes(_evenementV05.getDate().getMinutes());

			evenement.setDate(date);

			evenement.setCodeCommune(_evenementV05.getAdresse().getCodeCommune());
			evenement.setDepartement(_evenementV05.getAdresse().getDepartement());
			evenement.setLibelleCommune(_evenementV05.getAdresse().getLibelleCommune());
			evenement.setLibellePays(_evenementV05.getAdresse().getLibellePays());
			evenement.setLibelleVoie(_evenementV05.getAdresse().getLibelleVoie());
			evenement.setNumeroVoie(_evenementV05.getAdresse().getNumeroVoie());
		}

		return evenement;
	}

	/**
	 * Same shape as getEvenementFromV05 for the demande evenement, also returning null when
	 * absent.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.Evenement getEvenementDemandeFromV05(EvenementDemande _evenementDemandeV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.Evenement evenementDemande = null;
		if (_evenementDemandeV05 != null)
		{
			evenementDemande = new net.drarimex.comedec.utils.xsd.commons.converter.Evenement();

			Date date = new Date();
			date.setAnnee(_evenementDemandeV05.getDate().getAnnee());
			date.setMois(_evenementDemandeV05.getDate().getMois());
			date.setJour(_evenementDemandeV05.getDate().getJour());
			date.setHeures(_evenementDemandeV05.getDate().getHeures());
			date.setMinutes(_evenementDemandeV05.getDate().getMinutes());

			evenementDemande.setDate(date);

			evenementDemande.setCodeCommune(_evenementDemandeV05.getAdresse().getCodeCommune());
			evenementDemande.setDepartement(_evenementDemandeV05.getAdresse().getDepartement());
			evenementDemande.setLibelleCommune(_evenementDemandeV05.getAdresse().getLibelleCommune());
			evenementDemande.setLibellePays(_evenementDemandeV05.getAdresse().getLibellePays());
			evenementDemande.setLibelleVoie(_evenementDemandeV05.getAdresse().getLibelleVoie());
			evenementDemande.setNumeroVoie(_evenementDemandeV05.getAdresse().getNumeroVoie());
		}

		return evenementDemande;
	}

	/**
	 * Free text wins; otherwise nom, prenoms and fonction are copied and the commune is read
	 * directly, so it must be present, whereas the outbound mapping accepts a missing commune.
	 * demandeur is copied in both branches.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.OfficierEtatCivil getOfficierEtatCivilFromV05(OfficierEtatCivil _officierV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.OfficierEtatCivil officier = new net.drarimex.comedec.utils.xsd.commons.converter.OfficierEtatCivil();

		if (StringUtils.isNotEmpty(_officierV05.getTexteLibre()))
		{
			officier.setTexteLibre(_officierV05.getTexteLibre());
		}
		else
		{
			officier.setNom(_officierV05.getNom());
			officier.setPrenoms(getPrenomsFromV05(_officierV05.getPrenoms()));
			officier.setFonction(_officierV05.getFonction());

			Commune commune = new Commune();
			commune.setCodeCommune(_officierV05.getCommune().getCodeCommune());
			commune.setDepartement(_officierV05.getCommune().getDepartement());
			commune.setLibelleCommune(_officierV05.getCommune().getLibelleCommune());
			commune.setLibellePays(_officierV05.getCommune().getLibellePays());
			officier.setCommune(commune);
		}

		officier.setDemandeur(_officierV05.getDemandeur());

		return officier;
	}

	/**
	 * Rebuilds an extended titulaire from v05, also used for each mariage conjoint. Naissance with
	 * commune and date is required, as are prenoms and the parents element. Parents keep their
	 * decede values because convertDecede is true. Free text replaces profession and domicile;
	 * exUnion, conjoint and partenaire go through null-tolerant helpers.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.TitulaireEtendu getTitulaireEtenduFromV05(TitulaireEtendu _titulaireEtenduV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.TitulaireEtendu titulaireEtendu = new net.drarimex.comedec.utils.xsd.commons.converter.TitulaireEtendu();

		titulaireEtendu.setNom(_titulaireEtenduV05.getNom());
		Sexe sexe = null;
		try
		{
			// toString() on a null sexe throws a NullPointerException, which the catch turns into
			// Sexe.I like any unknown value.
			sexe = Sexe.fromValue(_titulaireEtenduV05.getSexe().toString());
		}
		catch (Exception e)
		{
			sexe = Sexe.I;
		}
		titulaireEtendu.setSexe(sexe);
		titulaireEtendu.setPrenoms(getPrenomsFromV05(_titulaireEtenduV05.getPrenoms()));

		Commune communeNaissance = new Commune();
		communeNaissance.setCodeCommune(_titulaireEtenduV05.getNaissance().getCommune().getCodeCommune());
		communeNaissance.setDepartement(_titulaireEtenduV05.getNaissance().getCommune().getDepartement());
		communeNaissance.setLibelleCommune(_titulaireEtenduV05.getNaissance().getCommune().getLibelleCommune());
		communeNaissance.setLibellePays(_titulaireEtenduV05.getNaissance().getCommune().getLibellePays());
		titulaireEtendu.setCommune_naissance(communeNaissance);

		Date dateNaissance = new Date();
		dateNaissance.setAnnee(_titulaireEtenduV05.getNaissance().getDate().getAnnee());
		dateNaissance.setMois(_titulaireEtenduV05.getNaissance().getDate().getMois());
		dateNaissance.setJour(_titulaireEtenduV05.getNaissance().getDate().getJour());
		titulaireEtendu.setDate_naissance(dateNaissance);

		Personne parent;
		if (_titulaireEtenduV05.getParents().getParent() != null)
		{
			List<Personne> listeParents = new ArrayList<Personne>();
			for (ListeParents.Parent parentV05 : _titulaireEtenduV05.getParents().getParent())
			{
				parent = getPersonneFromV05(parentV05, Boolean.TRUE);
				parent.setOrdre(parentV05.getOrdre());
				listeParents.add(parent);
			}
			Collections.sort(listeParents, new ComparatorOrdre());
			titulaireEtendu.setParents(listeParents);
		}

		if (StringUtils.isNotEmpty(_titulaireEtenduV05.getTexteLibre()))
		{
			titulaireEtendu.setTexteLibre(_titulaireEtenduV05.getTexteLibre());
		}
		else
		{
			titulaireEtendu.setProfession(_titulaireEtenduV05.getProfession());
			// The domicile reuses the Commune type, which here also carries libelle and numero de
			// voie; it must be present in the structured branch.
			Commune domicile = new Commune();
			domicile.setCodeCommune(_titulaireEtenduV05.getDomicile().getCodeCommune());
			domicile.setDepartement(_titulaireEtenduV05.getDomicile().getDepartement());
			domicile.setLibelleCommune(_titulaireEtenduV05.getDomicile().getLibelleCommune());
			domicile.setLibellePays(_titulaireEtenduV05.getDomicile().getLibellePays());
			domicile.setLibelleVoie(_titulaireEtenduV05.getDomicile().getLibelleVoie());
			domicile.setNumeroVoie(_titulaireEtenduV05.getDomicile().getNumeroVoie());
			titulaireEtendu.setDomicile(domicile);
		}

		titulaireEtendu.setExUnion(getExUnionFromV05(_titulaireEtenduV05.getExUnion()));

		titulaireEtendu.setConjoint(getConjointFromV05(_titulaireEtenduV05.getConjoint()));

		titulaireEtendu.setPartenaire(getPartenaireFromV05(_titulaireEtenduV05.getPartenaire()));

		return titulaireEtendu;
	}

	/**
	 * Null in, null out; when present, prenoms are required.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.ExUnion getExUnionFromV05(ExUnion _exUnionV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.ExUnion exUnion = null;
		if (_exUnionV05 != null)
		{
			exUnion = new net.drarimex.comedec.utils.xsd.commons.converter.ExUnion();
			exUnion.setDissolution(_exUnionV05.getDissolution());
			exUnion.setNom(_exUnionV05.getNom());
			exUnion.setPrenoms(getPrenomsFromV05(_exUnionV05.getPrenoms()));
		}

		return exUnion;
	}

	/**
	 * Null in, null out; otherwise the identity comes from getIdentiteConjointFromV05 and fin is
	 * passed through directly.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.Conjoint getConjointFromV05(Conjoint _conjointV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.Conjoint conjoint = null;
		if (_conjointV05 != null)
		{
			conjoint = new net.drarimex.comedec.utils.xsd.commons.converter.Conjoint(getIdentiteConjointFromV05(_conjointV05), _conjointV05.getFin());
		}

		return conjoint;
	}

	/**
	 * Null in, null out; fin is converted by string value only when present and stays null
	 * otherwise.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.Partenaire getPartenaireFromV05(Partenaire _partenaireV05)
	{
		net.drarimex.comedec.utils.xsd.commons.converter.Partenaire partenaire = null;
		if (_partenaireV05 != null)
		{
			net.drarimex.comedec.utils.xsd.commons.converter.YesNo fin = null;

			if (_partenaireV05.getFin() != null)
			{
				fin = net.drarimex.comedec.utils.xsd.commons.converter.YesNo.fromValue(_partenaireV05.getFin().value());
			}

			partenaire = new net.drarimex.comedec.utils.xsd.commons.converter.Partenaire(getIdentiteConjointFromV05(_partenaireV05), fin);
		}

		return partenaire;
	}

	private static Personne getPersonneFromV05(net.drarimex.comedec.utils.xsd.v05.reponse.Personne _personneV05, Boolean convertDecede)
	{
		Personne personne = new Personne();

		personne.setNom(_personneV05.getNom());

		if (_personneV05.getSexe() != null)
		{
			Sexe sexePersonne = null;
			try
			{
				sexePersonne = Sexe.fromValue(_personneV05.getSexe().value());
			}
			catch (Exception e)
			{
				sexePersonne = Sexe.I;
			}
			personne.setSexe(sexePersonne);
		}

		if (_personneV05.getPrenoms() != null && _personneV05.getPrenoms().getPrenom() != null && !_personneV05.getPrenoms().getPrenom().isEmpty())
		{
			personne.setPrenoms(getPrenomsFromV05(_personneV05.getPrenoms()));
		}

		if (_personneV05.getNaissance() != null)
		{
			if (_personneV05.getNaissance().getCommune() != null)
			{
				Commune communeNaissancePersonne = new Commune();
				communeNaissancePersonne.setCodeCommune(_personneV05.getNaissance().getCommune().getCodeCommune());
				communeNaissancePersonne.setDepartement(_personneV05.getNaissance().getCommune().getDepartement());
				communeNaissancePersonne.setLibelleCommune(_personneV05.getNaissance().getCommune().getLibelleCommune());
				communeNaissancePersonne.setLibellePays(_personneV05.getNaissance().getCommune().getLibellePays());
				personne.setCommune_naissance(communeNaissancePersonne);
			}

			if (_personneV05.getNaissance().getDate() != null)
			{
				Date dateNaissancePersonne = new Date();
				dateNaissancePersonne.setAnnee(_personneV05.getNaissance().getDate().getAnnee());
				dateNaissancePersonne.setMois(_personneV05.getNaissance().getDate().getMois());
				dateNaissancePersonne.setJour(_personneV05.getNaissance().getDate().getJour());
				personne.setDate_naissance(dateNaissancePersonne);
			}
		}

		// When convertDecede is true and the value cannot be converted, the exception is dropped
		// and setDecede receives null, so an unreadable decede is stored as absent.
		if (convertDecede && _personneV05.getDecede() != null)
		{
			net.drarimex.comedec.utils.xsd.commons.converter.YesNo yesNo = null;
			try
			{
				yesNo = net.drarimex.comedec.utils.xsd.commons.converter.YesNo.fromValue(_personneV05.getDecede().value());
			}
			catch (Exception e)
			{
			}

			personne.setDecede(yesNo);
		}

		return personne;
	}

	/**
	 * Null in, null out. Unlike the outbound mapping, the structured branch tolerates a missing
	 * date and commune; loiApplicable is copied in both branches.
	 */
	private static net.drarimex.comedec.utils.xsd.commons.converter.ContratMariage getContratMariageFromV05(ContratMariage _contratMariageV05)
	{
		if (_contratMariageV05 == null)
		{
			return null;
		}

		net.drarimex.comedec.utils.xsd.commons.converter.ContratMariage contratMariage = new net.drarimex.comedec.utils.xsd.commons.converter.ContratMariage();
		if (StringUtils.isNotEmpty(_contratMariageV05.getTexteLibre()))
		{
			contratMariage.setTexteLibre(_contratMariageV05.getTexteLibre());
		}
		else
		{
			if (_contratMariageV05.getDate() != null)
			{
				contratMariage.setJour(_contratMariageV05.getDate().getJour());
				contratMariage.setMois(_contratMariageV05.getDate().getMois());
				contratMariage.setAnnee(_contratMariageV05.getDate().getAnnee());
			}

			contratMariage.setNomNotaire(_contratMariageV05.getNomNotaire());
			contratMariage.setCrpcenNotaire(_contratMariageV05.getCrpcenNotaire());

			if (_contratMariageV05.getCommune() != null)
			{
				Commune commune = new Commune();
				commune.setCodeCommune(_contratMariageV05.getCommune().getCodeCommune());
				commune.setDepartement(_contratMariageV05.getCommune().getDepartement());
				commune.setLibelleCommune(_contratMariageV05.getCommune().getLibelleCommune());
				commune.setLibellePays(_contratMariageV05.getCommune().getLibellePays());
				contratMariage.setCommune(commune);
			}
		}

		contratMariage.setLoiApplicable(_contratMariageV05.getLoiApplicable());

		return contratMariage;
	}

	/**
	 * Converts each mariage conjoint as a TitulaireEtendu, which compiles because the conjoint
	 * type is passed where TitulaireEtendu is expected, sets its ordre, and sorts the list. The
	 * incoming list must be non-null.
	 */
	private static List<net.drarimex.comedec.utils.xsd.commons.converter.TitulaireEtendu> getConjointMariageFromV05(List<MessageReponsePositive.ContenuReponse.ActeMariage.Conjoint> _conjointsMariageV05)
	{
		List<net.drarimex.comedec.utils.xsd.commons.converter.TitulaireEtendu> listeConjointMariage = new ArrayList<net.drarimex.comedec.utils.xsd.commons.converter.TitulaireEtendu>();
		net.drarimex.comedec.utils.xsd.commons.converter.TitulaireEtendu conjointMariage;

		for (MessageReponsePositive.ContenuReponse.ActeMariage.Conjoint conjointMariageV05 : _conjointsMariageV05)
		{
			conjointMariage = getTitulaireEtenduFromV05(conjointMariageV05);
			conjointMariage.setOrdre(conjointMariageV05.getOrdre());
			listeConjointMariage.add(conjointMariage);
		}
		Collections.sort(listeConjointMariage, new ComparatorOrdre());
		return listeConjointMariage;
	}

	/**
	 * Unlike the outbound mapping, no entry is filtered out; every prenom is copied and the list
	 * sorted by ordre. Example: ordres 2 then 1 in the message come out as 1 then 2.
	 */
	private static List<Prenom> getPrenomsFromV04(ListePrenoms _listePrenomsV04)
	{
		List<Prenom> listePrenoms = new ArrayList<Prenom>(_listePrenomsV04.getPrenom().size());
		for (ListePrenoms.Prenom prenom : _listePrenomsV04.getPrenom())
		{
			listePrenoms.add(new Prenom(prenom.getOrdre(), prenom.getValue()));
		}

		Collections.sort(listePrenoms, new ComparatorOrdre());

		return listePrenoms;
	}

	/**
	 * v05 counterpart of getPrenomsFromV04 with the same copy-all and sort rule.
	 */
	private static List<Prenom> getPrenomsFromV05(net.drarimex.comedec.utils.xsd.v05.reponse.ListePrenoms _listePrenomsV05)
	{
		List<Prenom> listePrenoms = new ArrayList<Prenom>(_listePrenomsV05.getPrenom().size());
		for (net.drarimex.comedec.utils.xsd.v05.reponse.ListePrenoms.Prenom prenom : _listePrenomsV05.getPrenom())
		{
			listePrenoms.add(new Prenom(prenom.getOrdre(), prenom.getValue()));
		}

		Collections.sort(listePrenoms, new ComparatorOrdre());

		return listePrenoms;
	}
}
