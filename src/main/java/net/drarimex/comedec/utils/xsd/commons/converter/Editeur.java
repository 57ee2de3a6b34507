/*
 * Identifies the editor of a response by three text fields, code, version and cle. All are null
 * until set and are never read by BusinessRulesController.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * The software editor that produced the response.
 */
public class Editeur {

  protected String code;

  protected String version;

  protected String cle;

  public String getCode() {
    return code;
  }

  public void setCode(String value) {
    this.code = value;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String value) {
    this.version = value;
  }

  public String getCle() {
    return cle;
  }

  public void setCle(String value) {
    this.cle = value;
  }

}
