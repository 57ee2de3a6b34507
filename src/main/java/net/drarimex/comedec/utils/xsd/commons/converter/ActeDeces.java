package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * Holder for a death record: the event, the extended holder, the declaration and the officer. Each
 * part stays null until its setter is called, and nothing here checks that any part is present.
 */
public class ActeDeces {
  
  protected Evenement evenement;
  protected TitulaireEtendu titulaire;
  protected Declaration declaration;
  protected OfficierEtatCivil officier;
  
  /**
   * Obtient la valeur de la propriété evenement.
   * 
   * @return
   *     possible object is
   *     {@link Evenement }
   *     
   */
  public Evenement getEvenement() {
    return evenement;
  }

  /**
   * Définit la valeur de la propriété evenement.
   * 
   * @param value
   *     allowed object is
   *     {@link Evenement }
   *     
   */
  public void setEvenement(Evenement value) {
    this.evenement = value;
  }

  /**
   * Obtient la valeur de la propriété titulaire.
   * 
   * @return
   *     possible object is
   *     {@link TitulaireEtendu }
   *     
   */
  public TitulaireEtendu getTitulaire() {
    return titulaire;
  }

  /**
   * Définit la valeur de la propriété titulaire.
   * 
   * @param value
   *     allowed object is
   *     {@link TitulaireEtendu }
   *     
   */
  public void setTitulaire(TitulaireEtendu value) {
    this.titulaire = value;
  }

  /**
   * Obtient la valeur de la propriété declaration.
   * 
   * @return
   *     possible object is
   *     {@link Declaration }
   *     
   */
  public Declaration getDeclaration() {
    return declaration;
  }

  /**
   * Définit la valeur de la propriété declaration.
   * 
   * @param value
   *     allowed object is
   *     {@link Declaration }
   *     
   */
  public void setDeclaration(Declaration value) {
    this.declaration = value;
  }

  /**
   * Obtient la valeur de la propriété officier.
   * 
   * @return
   *     possible object is
   *     {@link OfficierEtatCivil }
   *     
   */
  public OfficierEtatCivil getOfficier() {
    return officier;
  }

  /**
   * Définit la valeur de la propriété officier.
   * 
   * @param officierEtatCivil
   *     allowed object is
   *     {@link OfficierEtatCivil }
   *     
   */
  public void setOfficier(OfficierEtatCivil officierEtatCivil) {
    // The value is stored as given, as in the other setters, even though the parameter name
    // differs.
    this.officier = officierEtatCivil;
  }
  
}
