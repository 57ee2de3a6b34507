/*
 * Holds the requester of a Demande as text fields plus an Adresse, all null until set. Nothing
 * here checks the format of mail or telephone. No BusinessRulesController check reads this class,
 * so a Demande without a Demandeur passes those checks.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * The requester of the initial demande.
 */
public class Demandeur {

  /**
   * Free text, checked neither for form nor for uniqueness.
   */
  protected String identifiantDemandeur;

  protected String nom;

  protected String qualite;

  protected String mail;

  protected String telephone;

  protected Adresse adresse;

  public String getIdentifiantDemandeur() {
    return identifiantDemandeur;
  }

  public void setIdentifiantDemandeur(String value) {
    this.identifiantDemandeur = value;
  }

  public String getNom() {
    return nom;
  }

  public void setNom(String value) {
    this.nom = value;
  }

  public String getQualite() {
    return qualite;
  }

  public void setQualite(String value) {
    this.qualite = value;
  }

  public String getMail() {
    return mail;
  }

  public void setMail(String value) {
    this.mail = value;
  }

  public String getTelephone() {
    return telephone;
  }

  public void setTelephone(String value) {
    this.telephone = value;
  }

  public Adresse getAdresse() {
    return adresse;
  }

  public void setAdresse(Adresse value) {
    this.adresse = value;
  }

}
