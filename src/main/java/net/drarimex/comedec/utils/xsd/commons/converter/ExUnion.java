/*
 * Holds a former union as nom, prenoms and a dissolution text, all null until set. Unlike in
 * Personne, prenoms starts null, so test it before iterating.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

import java.util.List;

/**
 * A former union of an extended titulaire.
 */
public class ExUnion {

  protected String nom;

  protected List<Prenom> prenoms;

  protected String dissolution;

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

  public String getDissolution() {
    return dissolution;
  }

  public void setDissolution(String value) {
    this.dissolution = value;
  }

}
