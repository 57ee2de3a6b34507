package net.drarimex.comedec.utils.xsd.commons.converter;

/**
 * Implémentation du type "Partenaire" pour l'acte de mariage.
 */
public class Partenaire 
extends IdentiteConjoint {
  
  /** fin. */
  protected YesNo fin;

  /**
   * Constructeur.
   * 
   * @param _ic
   *          valeurs d'une identité conjoint.
   * 
   * @param _fin
   *          statut Union (fin).
   */
  public Partenaire(IdentiteConjoint _ic, YesNo _fin) {
    // Same copy as in Conjoint, so _ic must not be null. Here fin is a YesNo rather than a
    // free-text String.
    this.texteLibre = _ic.getTexteLibre();
    this.nom = _ic.getNom();
    this.prenoms = _ic.getPrenoms();
    this.sexe = _ic.getSexe();
    this.fin = _fin;
  }
  
  /**
   * Obtient la valeur de la propriété fin.
   * 
   * @return
   *          fin
   *     possible object is
   *     {@link YesNo }
   *     
   */
  public YesNo getFin() {
    return fin;
  }

  /**
   * Définit la valeur de la propriété fin.
   * 
   * @param value
   *     allowed object is
   *     {@link YesNo }
   *     
   */
  public void setFin(YesNo value) {
    this.fin = value;
  }

}
