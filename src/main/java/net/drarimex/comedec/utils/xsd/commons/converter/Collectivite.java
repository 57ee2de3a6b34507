package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * Pairs a code with its label. The two are set separately, so nothing ensures that they match or
 * that both are present.
 */
public class Collectivite {
  
  /** code collectivite. */
  protected String codeCollectivite;
  
  /** libelle collectivite. */
  protected String libelleCollectivite;

  /**
   * Obtient la valeur de la propriété codeCollectivite.
   * 
   * @return
   *          a codeCollectivite
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodeCollectivite() {
    return codeCollectivite;
  }

  /**
   * Définit la valeur de la propriété codeCollectivite.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodeCollectivite(String value) {
    this.codeCollectivite = value;
  }

  /**
   * Obtient la valeur de la propriété libelleCollectivite.
   * 
   * @return
   *          a libelleCollectivite
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLibelleCollectivite() {
    return libelleCollectivite;
  }

  /**
   * Définit la valeur de la propriété libelleCollectivite.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLibelleCollectivite(String value) {
    this.libelleCollectivite = value;
  }
  
}
