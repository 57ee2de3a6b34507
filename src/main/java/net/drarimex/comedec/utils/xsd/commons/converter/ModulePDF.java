package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * Holds a key and a format version as plain strings. Both are null until set, and nothing here
 * relates the two.
 */
public class ModulePDF {
  
  /** cle. */
  protected String cle;

  /** versionFormat. */
  protected String versionFormat;

  /**
   * Obtient la valeur de la propriété cle.
   * 
   * @return
   *          the cle
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCle() {
    return cle;
  }

  /**
   * Définit la valeur de la propriété cle.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCle(String value) {
    this.cle = value;
  }

  /**
   * Obtient la valeur de la propriété versionFormat.
   * 
   * @return
   *          the versionFormat
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVersionFormat() {
    return versionFormat;
  }

  /**
   * Définit la valeur de la propriété versionFormat.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVersionFormat(String value) {
    this.versionFormat = value;
  }
  
}
