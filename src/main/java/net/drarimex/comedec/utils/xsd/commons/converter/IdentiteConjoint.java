package net.drarimex.comedec.utils.xsd.commons.converter;

import java.util.List;

/**
 * The identity of a spouse or partner, given either as free text or by nom, prenoms and sexe.
 * Conjoint and Partenaire add the end of the union.
 */
public class IdentiteConjoint {

  protected String texteLibre;

  protected String nom;

  protected List<Prenom> prenoms;

  protected Sexe sexe;

  public String getTexteLibre() {
    return texteLibre;
  }

  public void setTexteLibre(String value) {
    this.texteLibre = value;
  }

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

}
