/*
 * Holds a death declarant either as texteLibre or as separate fields. Nothing here stops both
 * forms from being set at once, or both from being empty, so readers must decide which form to
 * use.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

import java.util.List;

/**
 * The declarant of a death, given either as free text or by his fields.
 */
public class Declarant {

  protected String texteLibre;

  protected String nom;

  /**
   * Starts null, unlike the prenoms of Personne, so test it before iterating.
   */
  protected List<Prenom> prenoms;

  /**
   * The age is text, so no numeric range is checked.
   */
  protected String age;

  protected String profession;

  protected Commune commune;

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

  public String getAge() {
    return age;
  }

  public void setAge(String value) {
    this.age = value;
  }

  public String getProfession() {
    return profession;
  }

  public void setProfession(String value) {
    this.profession = value;
  }

  public Commune getCommune() {
    return commune;
  }

  public void setCommune(Commune value) {
    this.commune = value;
  }

}
