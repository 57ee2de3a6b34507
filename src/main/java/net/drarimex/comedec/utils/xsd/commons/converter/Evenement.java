/*
 * Describes when and where an event took place: a Date plus the same six place fields as Commune.
 * The place is held inline rather than as a Commune, so code that moves data between the two must
 * copy each field.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * The event of a record or of a demande: its date and its place.
 */
public class Evenement {

  /**
   * May carry heures and minutes here. Like every part of a Date these are unchecked Strings, and
   * the whole date may be null.
   */
  protected Date date;

  protected String codeCommune;

  protected String departement;

  protected String libelleCommune;

  protected String libellePays;

  protected String libelleVoie;

  protected String numeroVoie;

  public Date getDate() {
    return date;
  }

  public void setDate(Date value) {
    this.date = value;
  }

  public String getCodeCommune() {
    return codeCommune;
  }

  public void setCodeCommune(String value) {
    this.codeCommune = value;
  }

  public String getDepartement() {
    return departement;
  }

  public void setDepartement(String value) {
    this.departement = value;
  }

  public String getLibelleCommune() {
    return libelleCommune;
  }

  public void setLibelleCommune(String value) {
    this.libelleCommune = value;
  }

  public String getLibellePays() {
    return libellePays;
  }

  public void setLibellePays(String value) {
    this.libellePays = value;
  }

  public String getLibelleVoie() {
    return libelleVoie;
  }

  public void setLibelleVoie(String value) {
    this.libelleVoie = value;
  }

  public String getNumeroVoie() {
    return numeroVoie;
  }

  public void setNumeroVoie(String value) {
    this.numeroVoie = value;
  }

}
