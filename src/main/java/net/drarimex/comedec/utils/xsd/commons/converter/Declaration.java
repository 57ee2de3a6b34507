package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * The declaration of a death record: its date and the declarant.
 */
public class Declaration {

  protected Date date;

  protected Declarant declarant;

  public Date getDate() {
    return date;
  }

  public void setDate(Date value) {
    this.date = value;
  }

  public Declarant getDeclarant() {
    return declarant;
  }

  public void setDeclarant(Declarant value) {
    this.declarant = value;
  }

}
