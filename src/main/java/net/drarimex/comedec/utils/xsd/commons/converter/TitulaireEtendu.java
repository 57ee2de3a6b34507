package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * Adds free text, profession, domicile, former union, spouse and partner to Titulaire. No
 * constructor is declared, so every added field starts null and is filled only through the
 * setters.
 */
public class TitulaireEtendu extends Titulaire {

	/**
	 * These fields are protected, so subclasses and classes in this package can read and write
	 * them without going through the accessors.
	 */
	protected String texteLibre;
	protected String profession;
	protected Commune domicile;
	protected ExUnion exUnion;
	protected Conjoint conjoint;
	protected Partenaire partenaire;

	/**
	 * @return the texteLibre
	 */
	public String getTexteLibre() {
		return texteLibre;
	}

	/**
	 * @param texteLibre
	 *            the texteLibre to set
	 */
	public void setTexteLibre(String texteLibre) {
		this.texteLibre = texteLibre;
	}

	/**
	 * @return the profession
	 */
	public String getProfession() {
		return profession;
	}

	/**
	 * @param profession
	 *            the profession to set
	 */
	public void setProfession(String profession) {
		this.profession = profession;
	}

	/**
	 * @return the domicile
	 */
	public Commune getDomicile() {
		return domicile;
	}

	/**
	 * @param domicile
	 *            the domicile to set
	 */
	public void setDomicile(Commune domicile) {
		this.domicile = domicile;
	}

	/**
	 * @return the exUnion
	 */
	public ExUnion getExUnion() {
		return exUnion;
	}

	/**
	 * @param exUnion
	 *            the exUnion to set
	 */
	public void setExUnion(ExUnion exUnion) {
		this.exUnion = exUnion;
	}

	/**
	 * @return the conjoint
	 */
	public Conjoint getConjoint() {
		return conjoint;
	}

	/**
	 * @param conjoint
	 *            the conjoint to set
	 */
	public void setConjoint(Conjoint conjoint) {
		this.conjoint = conjoint;
	}

	/**
	 * @return the partenaire
	 */
	public Partenaire getPartenaire() {
		return partenaire;
	}

	/**
	 * @param partenaire
	 *            the partenaire to set
	 */
	public void setPartenaire(Partenaire partenaire) {
		this.partenaire = partenaire;
	}

}
