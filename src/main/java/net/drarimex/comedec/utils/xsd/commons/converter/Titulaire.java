package net.drarimex.comedec.utils.xsd.commons.converter;

import java.util.ArrayList;
import java.util.List;

/**
 * The titulaire of a demande or of a record: a person with his parents. The parent list starts
 * empty, so addParent can be called at once.
 */
public class Titulaire extends Personne {

  protected List<Personne> parents = new ArrayList<Personne>();

  public Titulaire() {
    super();
  }

  public Titulaire(Sexe sexe, String nom) {
    super();
    this.sexe = sexe;
    this.nom = nom;
  }

  public List<Personne> getParents() {
    return parents;
  }

  public void setParents(List<Personne> value) {
    this.parents = value;
  }

  public void addParent(Personne parent) {
    this.parents.add(parent);
  }

}
