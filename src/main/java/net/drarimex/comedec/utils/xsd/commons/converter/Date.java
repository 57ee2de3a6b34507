/*
 * Holds each date part as a String with no range or format check, so a day of 32 is kept as given.
 * checkNaissance only tests that date_naissance is non-null, so a Date with every part null
 * passes.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * A date kept as its text parts; hours and minutes are used for events and declarations.
 */
public class Date {

  protected String jour;

  protected String mois;

  protected String annee;

  protected String heures;

  protected String minutes;

  public String getJour() {
    return jour;
  }

  public void setJour(String value) {
    this.jour = value;
  }

  public String getMois() {
    return mois;
  }

  public void setMois(String value) {
    this.mois = value;
  }

  public String getAnnee() {
    return annee;
  }

  public void setAnnee(String value) {
    this.annee = value;
  }

  public String getHeures() {
    return heures;
  }

  public void setHeures(String value) {
    this.heures = value;
  }

  public String getMinutes() {
    return minutes;
  }

  public void setMinutes(String value) {
    this.minutes = value;
  }

}
