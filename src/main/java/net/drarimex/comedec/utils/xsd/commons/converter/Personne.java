/*
 * Holds a person's identity and birth data, and exposes ordre through Ordre by delegating to
 * getOrdre. Titulaire extends it. BusinessRulesController reads sexe, prenoms, date_naissance and
 * commune_naissance here and tests each only for null.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * A person named in a record, such as a parent of a titulaire. prenoms starts as an empty list;
 * every other field starts null.
 */
public class Personne implements Ordre {

  protected String nom;

  /**
   * checkIdentite only tests prenoms for null, so this empty starting list already passes it. A
   * new Titulaire built with a sexe passes without any prenom, while setPrenoms(null) makes it
   * fail.
   */
  protected List<Prenom> prenoms = new ArrayList<Prenom>();

  protected Sexe sexe;

  protected Date date_naissance;

  protected Commune commune_naissance;

  protected YesNo decede;

  /**
   * A BigInteger, so it has no overflow limit. It stays null until set, and ordre() then returns
   * null.
   */
  protected BigInteger ordre;

  public String getNom() {
    return nom;
  }

  public void setNom(String value) {
    this.nom = value;
  }

  public List<Prenom> getPrenoms() {
    return prenoms;
  }

  public void setPrenoms(List<Prenom> value) {
    this.prenoms = value;
  }

  public Sexe getSexe() {
    return sexe;
  }

  public void setSexe(Sexe value) {
    this.sexe = value;
  }

  public Date getDate_naissance() {
    return date_naissance;
  }

  public void setDate_naissance(Date value) {
    this.date_naissance = value;
  }

  public Commune getCommune_naissance() {
    return commune_naissance;
  }

  public void setCommune_naissance(Commune value) {
    this.commune_naissance = value;
  }

  public YesNo getDecede() {
    return decede;
  }

  public void setDecede(YesNo value) {
    this.decede = value;
  }

  public BigInteger getOrdre() {
    return ordre;
  }

  public void setOrdre(BigInteger value) {
    this.ordre = value;
  }

  /**
   * {@inheritDoc}
   * 
   * @see net.drarimex.comedec.utils.xsd.commons.converter.Ordre#ordre()
   */
  @Override
  public BigInteger ordre() {
    return getOrdre();
  }

}
