/*
 * A response that carries a record, read by the positive checks of BusinessRulesController. The
 * V04 check tests every entry of titulaires for sexe, prenoms, date and commune of birth. The V05
 * check ignores that list and tests the titulaire of acteNaissance when one is set.
 */
package net.drarimex.comedec.utils.xsd.commons;

import java.util.ArrayList;
import java.util.List;

import net.drarimex.comedec.utils.xsd.commons.converter.ActeDeces;
import net.drarimex.comedec.utils.xsd.commons.converter.ActeMariage;
import net.drarimex.comedec.utils.xsd.commons.converter.ActeNaissance;
import net.drarimex.comedec.utils.xsd.commons.converter.Mention;
import net.drarimex.comedec.utils.xsd.commons.converter.QualificationReponsePositive;
import net.drarimex.comedec.utils.xsd.commons.converter.Titulaire;

/**
 * A response that carries a record. titulaires starts as an empty list; mentions, infosEtr and
 * the three records start null.
 */
public class ReponsePositive extends Reponse
{

	/**
	 * Its type code picks the V05 rule. A code_type of NAISSANCE gives TypeActeEnum.NAISSANCE, and
	 * each demande titulaire then needs a birth date and commune. A null qualification, a null
	 * type or an unmatched code such as naissance gives null, and then only sexe and prenoms are
	 * checked.
	 */
	protected QualificationReponsePositive qualificationReponse;

	protected List<Titulaire> titulaires = new ArrayList<Titulaire>();

	/**
	 * Starts null, unlike titulaires, so readers must test it before iterating.
	 */
	protected List<Mention> mentions;

	protected String infosEtr;

	protected ActeNaissance acteNaissance;

	protected ActeMariage acteMariage;

	protected ActeDeces acteDeces;

	public QualificationReponsePositive getQualificationReponse()
	{
		return qualificationReponse;
	}

	public void setQualificationReponse(QualificationReponsePositive value)
	{
		this.qualificationReponse = value;
	}

	public List<Titulaire> getTitulaires()
	{
		return titulaires;
	}

	public void setTitulaires(List<Titulaire> value)
	{
		this.titulaires = value;
	}

	public List<Mention> getMentions()
	{
		return mentions;
	}

	public void setMentions(List<Mention> value)
	{
		this.mentions = value;
	}

	public String getInfosEtr()
	{
		return infosEtr;
	}

	public void setInfosEtr(String value)
	{
		this.infosEtr = value;
	}

	public ActeNaissance getActeNaissance()
	{
		return acteNaissance;
	}

	public void setActeNaissance(ActeNaissance value)
	{
		this.acteNaissance = value;
	}

	public ActeMariage getActeMariage()
	{
		return acteMariage;
	}

	public void setActeMariage(ActeMariage value)
	{
		this.acteMariage = value;
	}

	public ActeDeces getActeDeces()
	{
		return acteDeces;
	}

	public void setActeDeces(ActeDeces value)
	{
		this.acteDeces = value;
	}
}
