/*
 * Holds the initial demande that a Reponse answers, tied to the schema version given to the
 * constructor. Reponse keeps it as messageDemandeInitiale, and BusinessRulesController walks its
 * titulaires to check each one by the rules of V04 or V05.
 */
package net.drarimex.comedec.utils.xsd.commons;

import java.util.ArrayList;
import java.util.List;

import net.drarimex.comedec.utils.xsd.commons.converter.Demandeur;
import net.drarimex.comedec.utils.xsd.commons.converter.EnteteDemande;
import net.drarimex.comedec.utils.xsd.commons.converter.Evenement;
import net.drarimex.comedec.utils.xsd.commons.converter.QualificationDemande;
import net.drarimex.comedec.utils.xsd.commons.converter.Titulaire;
import net.drarimex.tes.comedec.common.VersionXSD;

/**
 * The initial demande a response answers, tagged with the schema version it came in. The
 * titulaire list starts empty; note the singular setter and the plural getter.
 */
public class Demande
{

	/**
	 * Final and set only in the single constructor, so every Demande gets a version argument,
	 * though nothing here rejects null.
	 */
	protected final VersionXSD versionXSD;

	protected EnteteDemande enteteDemande;

	protected QualificationDemande qualificationDemande;

	protected Demandeur demandeur;

	protected Evenement evenement;

	protected List<Titulaire> titulaires = new ArrayList<Titulaire>();

	public Demande(VersionXSD versionXSD)
	{
		this.versionXSD = versionXSD;
	}

	public VersionXSD getVersionXSD()
	{
		return versionXSD;
	}

	public EnteteDemande getEnteteDemande()
	{
		return enteteDemande;
	}

	public void setEnteteDemande(EnteteDemande value)
	{
		this.enteteDemande = value;
	}

	public QualificationDemande getQualificationDemande()
	{
		return qualificationDemande;
	}

	public void setQualificationDemande(QualificationDemande value)
	{
		this.qualificationDemande = value;
	}

	public Demandeur getDemandeur()
	{
		return demandeur;
	}

	public void setDemandeur(Demandeur value)
	{
		this.demandeur = value;
	}

	public Evenement getEvenement()
	{
		return evenement;
	}

	public void setEvenement(Evenement value)
	{
		this.evenement = value;
	}

	/**
	 * Returns the held list itself, so adding to it changes this Demande; the V04 and V05 checks
	 * loop over it with no null test, so it must not be replaced by null.
	 */
	public List<Titulaire> getTitulaires()
	{
		return titulaires;
	}

	public void setTitulaire(List<Titulaire> value)
	{
		this.titulaires = value;
	}
}
