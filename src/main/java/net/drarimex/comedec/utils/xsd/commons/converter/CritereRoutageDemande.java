package net.drarimex.comedec.utils.xsd.commons.converter;

/** The Class CritereRoutageDemande. */
public class CritereRoutageDemande {

  /** date_routage_annee. */
  private String dateRoutageAnnee;
  
  /** date_routage_mois. */
  private String dateRoutageMois;
  
  /** date_routage_jour. */
  private String dateRoutageJour;
  
  /** code_departement. */
  private String codeDepartement;
  
  /** code_commune. */
  private String codeCommune;
  
  /** commune. */
  private String commune;
  
  /** pays. */
  private String pays;

  /**
   * Constructs a new critere routage demande.
   *
   * @param codeDepartement
   *          the code departement
   * @param codeCommune
   *          the code commune
   * @param commune
   *          the commune
   * @param pays
   *          the pays
   * @param dateRoutageAnnee
   *          the date routage annee
   */
  public CritereRoutageDemande(String codeDepartement, String codeCommune, String commune, String pays, String dateRoutageAnnee) {
    // There is no no-argument constructor, so department code, commune code, commune and pays are
    // always supplied at construction, though each may be null. This form sets only the year;
    // dateRoutageMois and dateRoutageJour stay null until setDateRoutage or their own setters are
    // called.
    this.codeDepartement = codeDepartement;
    this.codeCommune = codeCommune;
    this.commune = commune;
    this.pays = pays;
    this.dateRoutageAnnee = dateRoutageAnnee;
  }

  /**
   * Constructs a new critere routage demande.
   *
   * @param codeDepartement
   *          the code departement
   * @param codeCommune
   *          the code commune
   * @param commune
   *          the commune
   * @param pays
   *          the pays
   * @param dateRoutageMois
   *          the date routage mois
   * @param dateRoutageAnnee
   *          the date routage annee
   */
  public CritereRoutageDemande(String codeDepartement, String codeCommune, String commune, String pays, String dateRoutageMois, String dateRoutageAnnee) {
    // Sets the year and month, and dateRoutageJour stays null. The month parameter comes before
    // the year.
    this.codeDepartement = codeDepartement;
    this.codeCommune = codeCommune;
    this.commune = commune;
    this.pays = pays;
    this.dateRoutageAnnee = dateRoutageAnnee;
    this.dateRoutageMois = dateRoutageMois;
  }

  /**
   * Constructs a new critere routage demande.
   *
   * @param codeDepartement
   *          the code departement
   * @param codeCommune
   *          the code commune
   * @param commune
   *          the commune
   * @param pays
   *          the pays
   * @param dateRoutageJour
   *          the date routage jour
   * @param dateRoutageMois
   *          the date routage mois
   * @param dateRoutageAnnee
   *          the date routage annee
   */
  public CritereRoutageDemande(String codeDepartement, String codeCommune, String commune, String pays, String dateRoutageJour, String dateRoutageMois, String dateRoutageAnnee) {
    // The date parameters run jour, mois, annee, the reverse of setDateRoutage. A call ending in
    // ("J", "M", "A") sets jour "J", mois "M" and annee "A".
    this.codeDepartement = codeDepartement;
    this.codeCommune = codeCommune;
    this.commune = commune;
    this.pays = pays;
    this.dateRoutageAnnee = dateRoutageAnnee;
    this.dateRoutageJour = dateRoutageJour;
    this.dateRoutageMois = dateRoutageMois;
  }
  
  /**
   * Definit les valeurs pour la date routage.
   * 
   * @param annee
   *          Annee
   * @param mois
   *          Mois
   * @param jour
   *          Jour
   */
  public void setDateRoutage(String annee, String mois, String jour) {
    // The parameters run annee, mois, jour, the reverse of the seven-argument constructor. All
    // three fields are overwritten, so passing null for jour clears a day that was set earlier.
    this.dateRoutageAnnee = annee;
    this.dateRoutageJour = jour;
    this.dateRoutageMois = mois;
  }
  
  /**
   * Obtient la valeur de la propriété dateRoutageAnnee.
   * 
   * @return
   *          the dateRoutageAnnee
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDateRoutageAnnee() {
    return dateRoutageAnnee;
  }

  /**
   * Définit la valeur de la propriété dateRoutageAnnee.
   * 
   * @param dateRoutageAnnee
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDateRoutageAnnee(String dateRoutageAnnee) {
    this.dateRoutageAnnee = dateRoutageAnnee;
  }

  /**
   * Obtient la valeur de la propriété dateRoutageMois.
   * 
   * @return
   *          the dateRoutageMois
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDateRoutageMois() {
    return dateRoutageMois;
  }

  /**
   * Définit la valeur de la propriété dateRoutageMois.
   * 
   * @param dateRoutageMois
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDateRoutageMois(String dateRoutageMois) {
    this.dateRoutageMois = dateRoutageMois;
  }

  /**
   * Obtient la valeur de la propriété dateRoutageJour.
   * 
   * @return
   *          the dateRoutageJour
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDateRoutageJour() {
    return dateRoutageJour;
  }

  /**
   * Définit la valeur de la propriété dateRoutageJour.
   * 
   * @param dateRoutageJour
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDateRoutageJour(String dateRoutageJour) {
    this.dateRoutageJour = dateRoutageJour;
  }

  /**
   * Obtient la valeur de la propriété codeDepartement.
   * 
   * @return
   *          the codeDepartement
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodeDepartement() {
    return codeDepartement;
  }

  /**
   * Définit la valeur de la propriété codeDepartement.
   * 
   * @param codeDepartement
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodeDepartement(String codeDepartement) {
    this.codeDepartement = codeDepartement;
  }

  /**
   * Obtient la valeur de la propriété codeCommune.
   * 
   * @return
   *          the codeCommune
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodeCommune() {
    return codeCommune;
  }

  /**
   * Définit la valeur de la propriété codeCommune.
   * 
   * @param codeCommune
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodeCommune(String codeCommune) {
    this.codeCommune = codeCommune;
  }

  /**
   * Obtient la valeur de la propriété commune.
   * 
   * @return
   *          the commune
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCommune() {
    return commune;
  }

  /**
   * Définit la valeur de la propriété commune.
   * 
   * @param commune
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCommune(String commune) {
    this.commune = commune;
  }

  /**
   * Obtient la valeur de la propriété pays.
   * 
   * @return
   *          the pays
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPays() {
    return pays;
  }

  /**
   * Définit la valeur de la propriété pays.
   * 
   * @param pays
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPays(String pays) {
    this.pays = pays;
  }
  
}
