package net.drarimex.comedec.utils.xsd.commons;

import net.drarimex.comedec.utils.xsd.commons.converter.QualificationReponse;

/**
 * A response telling that no record answers the demande.
 */
public class ReponseNegative extends Reponse
{

	protected QualificationReponse qualificationReponse;

	public QualificationReponse getQualificationReponse()
	{
		return qualificationReponse;
	}

	public void setQualificationReponse(QualificationReponse value)
	{
		this.qualificationReponse = value;
	}
}
