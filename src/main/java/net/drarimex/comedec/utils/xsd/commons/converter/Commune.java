/*
 * Describes a place as plain text parts; Personne holds one as commune_naissance and Declarant as
 * commune. The birth check in BusinessRulesController only tests that commune_naissance is
 * non-null, so a Commune whose six fields are all null still satisfies it.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * A place: commune, department and country, with the street for a domicile.
 */
public class Commune {

  /**
   * Free text with no format check. Evenement repeats these six fields inline instead of holding a
   * Commune.
   */
  protected String codeCommune;

  protected String departement;

  protected String libelleCommune;

  protected String libellePays;

  protected String libelleVoie;

  protected String numeroVoie;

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
