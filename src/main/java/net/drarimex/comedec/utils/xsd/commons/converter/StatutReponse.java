/*
 * Carries a return code, its label and an optional complement; the three constructors differ only
 * in how many of these are filled, and the rest stay null until set.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

public class StatutReponse {

	private String code_retour;
	private String libelle_retour;
	private String complement;

	public StatutReponse(String codeRetour, String libelleRetour) {
		super();
		this.code_retour = codeRetour;
		this.libelle_retour = libelleRetour;
	}

	public StatutReponse(String codeRetour, String libelleRetour,
			String complement) {
		super();
		this.code_retour = codeRetour;
		this.libelle_retour = libelleRetour;
		this.complement = complement;
	}

	/**
	 * Leaves all three fields null, for callers that fill them through setters.
	 */
	public StatutReponse() {
		super();
	}

	public String getCode_retour() {
		return code_retour;
	}

	public void setCode_retour(String codeRetour) {
		this.code_retour = codeRetour;
	}

	public String getLibelle_retour() {
		return libelle_retour;
	}

	public void setLibelle_retour(String libelleRetour) {
		this.libelle_retour = libelleRetour;
	}

	public String getComplement() {
		return complement;
	}

	public void setComplement(String complement) {
		this.complement = complement;
	}

}
