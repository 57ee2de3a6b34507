package net.drarimex.comedec.utils.xsd.commons;

import net.drarimex.comedec.utils.exception.UtilsException;
import net.drarimex.comedec.utils.xsd.commons.converter.QualificationReponse;
import net.drarimex.comedec.utils.xsd.commons.converter.Titulaire;

/**
 * Business checks on the response model. Each one asks for what the conversions of its version
 * then read without a null test, so a missing part ends in a UtilsException with a message
 * instead of a NullPointerException.
 */
public final class BusinessRulesController
{
	private BusinessRulesController()
	{
	}

	/**
	 * A demande titulaire written in V05 needs sexe and prenoms. Its birth data may be partial,
	 * except for a birth record, where date and commune of birth are required.
	 */
	public static void checkDemandeNaissanceTitulaireV05(Titulaire titulaire, TypeActeEnum typeActe) throws UtilsException
	{
		checkIdentite(titulaire, "de la demande");
		if (typeActe == TypeActeEnum.NAISSANCE)
		{
			checkNaissance(titulaire, "de la demande");
		}
	}

	/**
	 * The titulaire of a V05 birth record needs sexe, prenoms, date and commune of birth.
	 */
	public static void checkDonneesActeNaissanceReponseV05(Titulaire titulaire) throws UtilsException
	{
		checkIdentite(titulaire, "de l'acte de naissance");
		checkNaissance(titulaire, "de l'acte de naissance");
	}

	/**
	 * V04 holds one titulaire in the demande and one in the response; each needs sexe, prenoms,
	 * date and commune of birth.
	 */
	public static void checkReponsePositiveV04(ReponsePositive reponse) throws UtilsException
	{
		checkTitulairesV04(reponse);
		for (Titulaire titulaire : reponse.getTitulaires())
		{
			checkIdentite(titulaire, "de la reponse");
			checkNaissance(titulaire, "de la reponse");
		}
	}

	public static void checkReponseNegativeV04(ReponseNegative reponse) throws UtilsException
	{
		checkTitulairesV04(reponse);
	}

	/**
	 * The demande titulaires are checked against the response's type of record, and a birth
	 * record's titulaire against the birth record rule.
	 */
	public static void checkReponsePositiveV05(ReponsePositive reponse) throws UtilsException
	{
		checkTitulairesV05(reponse, reponse.getQualificationReponse());
		if (reponse.getActeNaissance() != null)
		{
			checkDonneesActeNaissanceReponseV05(reponse.getActeNaissance().getTitulaire());
		}
	}

	public static void checkReponseNegativeV05(ReponseNegative reponse) throws UtilsException
	{
		checkTitulairesV05(reponse, reponse.getQualificationReponse());
	}

	private static void checkTitulairesV04(Reponse reponse) throws UtilsException
	{
		for (Titulaire titulaire : reponse.getMessageDemandeInitiale().getTitulaires())
		{
			checkIdentite(titulaire, "de la demande");
			checkNaissance(titulaire, "de la demande");
		}
	}

	private static void checkTitulairesV05(Reponse reponse, QualificationReponse qualification) throws UtilsException
	{
		TypeActeEnum typeActe = null;
		if (qualification != null && qualification.getType_acte() != null)
		{
			typeActe = TypeActeEnum.getTypeActeFromValue(qualification.getType_acte().getCode_type());
		}
		for (Titulaire titulaire : reponse.getMessageDemandeInitiale().getTitulaires())
		{
			checkDemandeNaissanceTitulaireV05(titulaire, typeActe);
		}
	}

	private static void checkIdentite(Titulaire titulaire, String partie) throws UtilsException
	{
		if (titulaire == null)
		{
			throw new UtilsException("Titulaire " + partie + " absent");
		}
		if (titulaire.getSexe() == null)
		{
			throw new UtilsException("Sexe du titulaire " + partie + " absent");
		}
		if (titulaire.getPrenoms() == null)
		{
			throw new UtilsException("Prenoms du titulaire " + partie + " absents");
		}
	}

	private static void checkNaissance(Titulaire titulaire, String partie) throws UtilsException
	{
		if (titulaire.getDate_naissance() == null)
		{
			throw new UtilsException("Date de naissance du titulaire " + partie + " absente");
		}
		if (titulaire.getCommune_naissance() == null)
		{
			throw new UtilsException("Commune de naissance du titulaire " + partie + " absente");
		}
	}
}
