package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * Implémentation du type "Conjoint" pour l'acte de mariage.
 */
public class Conjoint 
extends IdentiteConjoint {
  
  /** fin. */
  protected String fin;

  /**
   * Constructeur.
   * 
   * @param _ic
   *          valeurs d'une identité conjoint.
   * 
   * @param _fin
   *          statut Union (fin).
   */
  public Conjoint(IdentiteConjoint _ic, String _fin) {
    // Copies the identity fields inherited from IdentiteConjoint out of _ic. _ic must not be null,
    // or the first getter call throws NullPointerException.
    this.texteLibre = _ic.getTexteLibre();
    this.nom = _ic.getNom();
    this.prenoms = _ic.getPrenoms();
    this.sexe = _ic.getSexe();
    // fin is kept as a plain String here, whereas Partenaire uses YesNo.
    this.fin = _fin;
  }
  
  /**
   * Obtient la valeur de la propriété fin.
   * 
   * @return
   *          fin
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFin() {
    return fin;
  }

  /**
   * Définit la valeur de la propriété fin.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFin(String value) {
    this.fin = value;
  }

}
