package net.drarimex.comedec.utils.xsd.commons.converter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for a marriage record. Unlike the other parts, conjoints starts as an empty list, so
 * getConjoints and addConjoint work before any setter is called.
 */
public class ActeMariage {
  
  protected Evenement evenement;
  protected ContratMariage contrat;
  protected List<TitulaireEtendu> conjoints = new ArrayList<TitulaireEtendu>();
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
   * Obtient la valeur de la propriété contrat.
   * 
   * @return
   *     possible object is
   *     {@link ContratMariage }
   *     
   */
  public ContratMariage getContrat() {
    return contrat;
  }

  /**
   * Définit la valeur de la propriété contrat.
   * 
   * @param value
   *     allowed object is
   *     {@link ContratMariage }
   *     
   */
  public void setContrat(ContratMariage value) {
    this.contrat = value;
  }

  /**
   * Obtient la valeur de la propriété conjoints.
   * @return
   *     possible object is
   *     {@link TitulaireEtendu }
   *     
   */
  public List<TitulaireEtendu> getConjoints() {
    // The live list is returned, so changes the caller makes to it show up in this record.
    return conjoints;
  }

  /**
   * Définit la valeur de la propriété conjoints.
   * 
   * @param value
   *     allowed object is
   *     {@link TitulaireEtendu }
   *     
   */
  public void setConjoint(List<TitulaireEtendu> value) {
    // The list is stored as given, not copied. Later addConjoint calls add to the caller's list,
    // and passing null makes addConjoint throw NullPointerException.
    this.conjoints = value;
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
   * @param officier
   *     allowed object is
   *     {@link OfficierEtatCivil }
   *     
   */
  public void setOfficier(OfficierEtatCivil officier) {
    this.officier = officier;
  }

  /**
   * Ajoute un élément de la liste en cours.
   * 
   * @param conjoint
   *        élément à ajouter
   */
  public void addConjoint(TitulaireEtendu conjoint) {
    this.conjoints.add(conjoint);
  }
  
}
