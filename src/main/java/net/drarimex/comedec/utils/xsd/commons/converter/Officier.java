/*
 * Holds the answering officer with the same contact fields as Demandeur, but with an
 * identifiantOfficier and a Collectivite in place of its identifier and Adresse. All fields start
 * null, and mail and telephone are unchecked text. No BusinessRulesController check reads an
 * Officier, so a response without one passes those checks.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * The officer who answers the demande, with his collectivite.
 */
public class Officier {

  protected String identifiantOfficier;

  protected String nom;

  protected String qualite;

  protected String mail;

  protected String telephone;

  protected Collectivite collectivite;

  public String getIdentifiantOfficier() {
    return identifiantOfficier;
  }

  public void setIdentifiantOfficier(String value) {
    this.identifiantOfficier = value;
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

  public Collectivite getCollectivite() {
    return collectivite;
  }

  public void setCollectivite(Collectivite value) {
    this.collectivite = value;
  }

}
