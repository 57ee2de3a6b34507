package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * The Enum FinUnion.
 */
public enum FinUnion {
    
  /** Non-mariés. */
  NON_MARIE(0, "Non (Marié)"),
  
  /** Séparé. */
  SEPARE(1, "Séparé"),
  
  /** Divorcé. */
  DIVORCE(2, "Divorcé"),
  
  /** Veuf. */
  VEUF(3, "Veuf");
  
  /** code. */
  private Integer code; 
  
  /** libelle. */
  private String libelle;
  
  /**
   * Constructs a new fin union.
   *
   * @param code
   *          the code
   * @param libelle
   *          the libelle
   */
  FinUnion(Integer code, String libelle) {
    this.code = code;
    this.libelle = libelle;
  }

  /**
   * Obtient la valeur de la propriété code.
   * 
   * @return
   *          the code
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getCode() {
    return code;
  }

  /**
   * Obtient la valeur de la propriété libelle.
   * 
   * @return
   *          the libelle
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLibelle() {
    return libelle;
  }
  
  /**
   * Gets the FinUnion depuis son code numérique.
   * 
   * @param _code
   *          code de l'enum à récupérer
   * 
   * @return
   *          FinUnion correspondant au code passé en parmètre.
   */
  public static FinUnion fromCode(Integer _code) {
    // Returns null both for a null code and for a code with no matching constant, so callers
    // cannot tell the two cases apart. Example: fromCode(2) gives DIVORCE and fromCode(7) gives
    // null.
    FinUnion res = null;
    
    if (_code != null) {
      for (FinUnion statut: values()) {
        // equals compares the Integer values, whereas == on two Integer objects could compare
        // identity instead.
        if (statut.getCode().equals(_code)) {
          res = statut;
          break;
        }
      }
    }
    return res;
  }
}
