package net.drarimex.comedec.utils.xsd.commons.converter;

import java.util.ArrayList;
import java.util.List;

/**
 * Officer details. prenoms starts as an empty list, so getPrenoms returns non-null until
 * setPrenoms is given null.
 */
public class OfficierEtatCivil {
  
  /** texteLibre. */
  protected String texteLibre;
  
  /** nom. */
  protected String nom;
  
  /** prenoms. */
  protected List<Prenom> prenoms = new ArrayList<Prenom>();
  
  /** fonction. */
  protected String fonction;
  
  /** commune. */
  protected Commune commune;
  
  /** demandeur. */
  protected String demandeur;

  /**
   * Obtient la valeur de la propriété texteLibre.
   * 
   * @return
   *          texteLibre
   */
  public String getTexteLibre() {
    return texteLibre;
  }

  /**
   * Définit la valeur de la propriété texteLibre.
   * 
   * @param texteLibre
   *          valeur de texteLibre
   */
  public void setTexteLibre(String texteLibre) {
    this.texteLibre = texteLibre;
  }

  /**
   * Obtient la valeur de la propriété nom.
   * 
   * @return
   *          nom
   */
  public String getNom() {
    return nom;
  }

  /**
   * Définit la valeur de la propriété nom.
   * 
   * @param nom
   *          valeur de nom.
   */
  public void setNom(String nom) {
    this.nom = nom;
  }

  /**
   * Obtient la valeur de la propriété prenoms.
   * 
   * @return
   *          prenoms
   */
  public List<Prenom> getPrenoms() {
    // The live list is returned, so the caller's changes show up in this officer.
    return prenoms;
  }

  /**
   * Définit la valeur de la propriété prenoms.
   * 
   * @param value
   *          valeur de prenoms.
   */
  public void setPrenoms(List<Prenom> value) {
    // The list is kept as given, not copied or sorted. Each Prenom entry carries its own ordre for
    // use with ComparatorOrdre.
    this.prenoms = value;
  }

  /**
   * Obtient la valeur de la propriété fonction.
   * 
   * @return
   *          fonction
   */
  public String getFonction() {
    return fonction;
  }

  /**
   * Définit la valeur de la propriété fonction.
   * 
   * @param fonction
   *          valeur de fonction.
   */
  public void setFonction(String fonction) {
    this.fonction = fonction;
  }

  /**
   * Obtient la valeur de la propriété commune.
   * 
   * @return
   *          commune
   */
  public Commune getCommune() {
    return commune;
  }

  /**
   * Définit la valeur de la propriété commune.
   * 
   * @param value
   *          valeur de commune.
   */
  public void setCommune(Commune value) {
    this.commune = value;
  }

  /**
   * Obtient la valeur de la propriété demandeur.
   * 
   * @return
   *          demandeur
   */
  public String getDemandeur() {
    return demandeur;
  }

  /**Définit la valeur de la propriété demandeur; 
   * 
   * @param demandeur
   *          valeur de demandeur.
   */
  public void setDemandeur(String demandeur) {
    this.demandeur = demandeur;
  }
  
}
