package net.drarimex.comedec.utils.xsd.commons.converter;

import java.math.BigInteger;

public class Prenom implements Ordre {
  
  /** prenom. */
  private String prenom;
  
  /** ordre. */
  private BigInteger ordre;
  
  /**
   * Constructeur prenom.
   * 
   * @param _ordre
   *          numéro d'ordre.
   * @param _prenoms
   *          prénoms.
   */
  public Prenom(BigInteger _ordre, String _prenoms) {
    // The arguments run ordre first, then the given name. A null ordre is allowed and makes this
    // entry sort last under ComparatorOrdre.
    this.ordre = _ordre;
    this.prenom = _prenoms;
  }
  
  /**
   * Obtient la valeur de prenom
   * 
   * @return
   *          possible object is
   *          {@link String}
   */
  public String getPrenom() {
    return prenom;
  }

  /**
   * Définit la valeur de la propriété prenom
   * 
   * @param prenom
   *     allowed object is
   *     {@link String }
   */
  public void setPrenom(String prenom) {
    this.prenom = prenom;
  }

  /**
   * Obtient la valeur de la propriété ordre.
   * 
   * @return
   *          possible object is
   *          {@link BigInteger }
   */
  public BigInteger getOrdre() {
    return ordre;
  }

  /**
   * Définit la valeur de la propriété ordre.
   * 
   * @param _ordre
   *     allowed object is
   *     {@link BigInteger }
   */
  public void setOrdre(BigInteger _ordre) {
    this.ordre = _ordre;
  }

  /**
   * {@inheritDoc}
   * 
   * @see net.drarimex.comedec.utils.xsd.commons.converter.Ordre#ordre()
   */
  @Override
  public BigInteger ordre() {
    // Returns the stored BigInteger directly, with no conversion, unlike Mention.
    return getOrdre();
  } 
  
}
