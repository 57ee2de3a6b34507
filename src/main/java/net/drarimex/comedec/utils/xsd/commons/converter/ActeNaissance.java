package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * Holder for a birth record. It carries only the holder, as a plain Titulaire rather than a
 * TitulaireEtendu.
 */
public class ActeNaissance {
  
  /** Element titulaire. */
  protected Titulaire titulaire;

  /**
   * Obtient la valeur de la propriété titulaire.
   * 
   * @return
   *     possible object is
   *     {@link Titulaire }
   *     
   */
  public Titulaire getTitulaire() {
    return titulaire;
  }

  /**
   * Définit la valeur de la propriété titulaire.
   * 
   * @param value
   *     allowed object is
   *     {@link Titulaire }
   *     
   */
  public void setTitulaire(Titulaire value) {
    this.titulaire = value;
  }
  
}
