package net.drarimex.comedec.utils.xsd.commons.converter;

/** The Class Adresse. */
public class Adresse {

  /** destinataire. */
  private String destinataire;
  
  /** pointDeRemise. */
  private String pointDeRemise;
  
  /** batiment. */
  private String batiment;
  
  /** voie. */
  private String voie;
  
  /** mentionDistribution. */
  private String mentionDistribution;
  
  /** codePostal. */
  private String codePostal;
  
  /** commune. */
  private String commune;
  
  /** pays. */
  private String pays;
  
  /**
   * Obtient la valeur de la propriété destinataire.
   * 
   * @return
   *          the destinataire
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDestinataire() {
    // All eight address fields are free text and null until set. They are stored without trimming
    // or checks, so an empty string and null stay distinct.
    return destinataire;
  }
  
  /**
   * Définit la valeur de la propriété destinataire.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setDestinataire(String value) {
    this.destinataire = value;
  }
  
  /**
   * Obtient la valeur de la propriété pointDeRemise.
   * 
   * @return
   *          the pointDeRemise
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPointDeRemise() {
    return pointDeRemise;
  }
  
  /**
   * Définit la valeur de la propriété pointDeRemise.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setPointDeRemise(String value) {
    this.pointDeRemise = value;
  }
  
  /**
   * Obtient la valeur de la propriété batiment.
   * 
   * @return
   *          the batiment
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBatiment() {
    return batiment;
  }
  
  /**
   * Définit la valeur de la propriété batiment.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setBatiment(String value) {
    this.batiment = value;
  }
  
  /**
   * Obtient la valeur de la propriété voie.
   * 
   * @return
   *          the voie
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVoie() {
    return voie;
  }
  
  /**
   * Définit la valeur de la propriété voie.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setVoie(String value) {
    this.voie = value;
  }
  
  /**
   * Obtient la valeur de la propriété mentionDistribution.
   * 
   * @return
   *          the mentionDistribution
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMentionDistribution() {
    return mentionDistribution;
  }
  
  /**
   * Définit la valeur de la propriété mentionDistribution.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setMentionDistribution(String value) {
    this.mentionDistribution = value;
  }
  
  /**
   * Obtient la valeur de la propriété codePostal.
   * 
   * @return
   *          the codePostal
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodePostal() {
    return codePostal;
  }
  
  /**
   * Définit la valeur de la propriété codePostal.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setCodePostal(String value) {
    // codePostal is kept as a String, so a value such as "01000" keeps its leading zero.
    this.codePostal = value;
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
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setCommune(String value) {
    this.commune = value;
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
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setPays(String value) {
    // pays is free text like the other fields, and no country code format is enforced here.
    this.pays = value;
  }
  
}
