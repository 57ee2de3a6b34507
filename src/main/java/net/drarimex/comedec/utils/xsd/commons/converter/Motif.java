package net.drarimex.comedec.utils.xsd.commons.converter;

/** The Class Motif. */
public class Motif {
  
  /** libelle motif. */
  private String libelle_motif;
  
  /** code motif. */
  private String code_motif;

  /**
   * Constructor.
   * 
   * @param codeMotif
   *          code du motif
   * @param libelleMotif
   *          libellé du motif.
   */
  public Motif(String codeMotif, String libelleMotif) {
    // The parameters run code then label, the reverse of the field order. Swapping the arguments
    // at a call site would store the label as the code with no error.
    this.libelle_motif = libelleMotif;
    this.code_motif = codeMotif;
  }  
  
  /**
   * Obtient la valeur de la propriété libelleMotif.
   * 
   * @return
   *          the libelle_motif
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLibelle_motif() {
    return libelle_motif;
  }

  /**
   * Définit la valeur de la propriété libelleMotif.
   * 
   * @param libelleMotif
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLibelle_motif(String libelleMotif) {
    this.libelle_motif = libelleMotif;
  }

  /**
   * Obtient la valeur de la propriété codeMotif.
   * 
   * @return
   *          the code_motif
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCode_motif() {
    return code_motif;
  }

  /**
   * Définit la valeur de la propriété codeMotif.
   * 
   * @param codeMotif
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCode_motif(String codeMotif) {
    this.code_motif = codeMotif;
  }
  
}
