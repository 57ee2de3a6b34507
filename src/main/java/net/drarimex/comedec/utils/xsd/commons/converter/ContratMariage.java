package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * Holder for a marriage contract. The date is split into jour, mois and annee strings that are
 * stored unchecked, so a partial date with only annee is possible.
 */
public class ContratMariage {
  
  /** texte libre. */
  protected String texteLibre;
  
  /** jour. */
  protected String jour;
  
  /** mois. */
  protected String mois;
  
  /** annee. */
  protected String annee;

  /** nomNotaire. */
  protected String nomNotaire;

  /** crpcenNotaire. */
  protected String crpcenNotaire;

  /** commune. */
  protected Commune commune;

  /** loiApplicable. */
  protected String loiApplicable;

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
   * Obtient la valeur de la propriété jour.
   * 
   * @return
   *          jour
   */
  public String getJour() {
    return jour;
  }

  /**
   * Définit la valeur de la propriété jour.
   * 
   * @param jour
   *          valeur de jour
   */
  public void setJour(String jour) {
    this.jour = jour;
  }

  /**
   * Obtient la valeur de la propriété mois.
   * 
   * @return
   *          mois
   */
  public String getMois() {
    return mois;
  }

  /**
   * Définit la valeur de la propriété mois.
   * 
   * @param mois
   *          valeur de mois
   */
  public void setMois(String mois) {
    this.mois = mois;
  }

  /**
   * Obtient la valeur de la propriété annee.
   * 
   * @return
   *          annee
   */
  public String getAnnee() {
    return annee;
  }

  /**
   * Définit la valeur de la propriété annee.
   * 
   * @param annee
   *          valeur de l'annee.
   */
  public void setAnnee(String annee) {
    this.annee = annee;
  }

  /**
   * Obtient la valeur de la propriété nomNotaire.
   * 
   * @return
   *          nomNotaire
   */
  public String getNomNotaire() {
    return nomNotaire;
  }

  /**
   * Définit la valeur de la propriété nomNotaire.
   * 
   * @param nomNotaire
   *          valeur de nomNotaire.
   */
  public void setNomNotaire(String nomNotaire) {
    this.nomNotaire = nomNotaire;
  }

  /**
   * Obtient la valeur de la propriété crpcenNotaire.
   * 
   * @return
   *          crpcenNotaire
   */
  public String getCrpcenNotaire() {
    return crpcenNotaire;
  }

  /**
   * Définit la valeur de la propriété crpcenNotaire.
   * 
   * @param crpcenNotaire
   *          valeur de crpcenNotaire.
   */
  public void setCrpcenNotaire(String crpcenNotaire) {
    // crpcenNotaire is kept as given, with no format check.
    this.crpcenNotaire = crpcenNotaire;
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
   * @param commune
   *          valeur de commune.
   */
  public void setCommune(Commune commune) {
    this.commune = commune;
  }

  /**
   * Obtient la valeur de la propriété loiApplicable.
   * 
   * @return
   *          loiApplicable
   */
  public String getLoiApplicable() {
    return loiApplicable;
  }

  /**
   * Définit la valeur de la propriété loiApplicable.
   * 
   * @param loiApplicable
   *          valeur de loiApplicable.
   */
  public void setLoiApplicable(String loiApplicable) {
    // loiApplicable is free text, and every field of the contract stays null until its setter
    // runs.
    this.loiApplicable = loiApplicable;
  }
  
}
