/*
 * Common part of a response: header, status, routing, editor, officer and the answered demande,
 * all null until set. Each subclass adds its own qualification with its own type, so the V05
 * checks read it from the concrete class, while the V04 and V05 checks both reach the demande's
 * titulaires through getMessageDemandeInitiale.
 */
package net.drarimex.comedec.utils.xsd.commons;

import net.drarimex.comedec.utils.xsd.commons.converter.CritereRoutageDemande;
import net.drarimex.comedec.utils.xsd.commons.converter.Editeur;
import net.drarimex.comedec.utils.xsd.commons.converter.EnteteReponse;
import net.drarimex.comedec.utils.xsd.commons.converter.Officier;
import net.drarimex.comedec.utils.xsd.commons.converter.RoutagePlateforme;
import net.drarimex.comedec.utils.xsd.commons.converter.StatutReponse;

/**
 * A response to a demande, with the demande it answers. ReponsePositive and ReponseNegative add
 * their own qualification.
 */
public abstract class Reponse
{

	protected EnteteReponse enteteReponse;

	protected StatutReponse statutReponse;

	/**
	 * Must be set before any BusinessRulesController check runs, since checkTitulairesV04 and
	 * checkTitulairesV05 call getTitulaires on it without a null test.
	 */
	protected Demande messageDemandeInitiale;

	/**
	 * Holds the converter-model CritereRoutageDemande, not the JAXB CriteresRoutageDemande of the
	 * reponse package; the two are distinct types.
	 */
	protected CritereRoutageDemande criteresRoutageDemande;

	protected RoutagePlateforme routagePlateforme;

	protected Editeur editeur;

	protected Officier officier;

	public EnteteReponse getEnteteReponse()
	{
		return enteteReponse;
	}

	public void setEnteteReponse(EnteteReponse value)
	{
		this.enteteReponse = value;
	}

	public StatutReponse getStatutReponse()
	{
		return statutReponse;
	}

	public void setStatutReponse(StatutReponse value)
	{
		this.statutReponse = value;
	}

	public Demande getMessageDemandeInitiale()
	{
		return messageDemandeInitiale;
	}

	public void setMessageDemandeInitiale(Demande value)
	{
		this.messageDemandeInitiale = value;
	}

	public CritereRoutageDemande getCriteresRoutageDemande()
	{
		return criteresRoutageDemande;
	}

	public void setCriteresRoutageDemande(CritereRoutageDemande value)
	{
		this.criteresRoutageDemande = value;
	}

	public RoutagePlateforme getRoutagePlateforme()
	{
		return routagePlateforme;
	}

	public void setRoutagePlateforme(RoutagePlateforme value)
	{
		this.routagePlateforme = value;
	}

	public Editeur getEditeur()
	{
		return editeur;
	}

	public void setEditeur(Editeur value)
	{
		this.editeur = value;
	}

	public Officier getOfficier()
	{
		return officier;
	}

	public void setOfficier(Officier value)
	{
		this.officier = value;
	}
}
