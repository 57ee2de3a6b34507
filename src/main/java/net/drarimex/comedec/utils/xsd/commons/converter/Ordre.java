package net.drarimex.comedec.utils.xsd.commons.converter;

import java.math.BigInteger;

/**
 * Interface pour les objet détenant une notion d'ordre.
 */
public interface Ordre {

  /**
   * Retourne l'ordre.
   * 
   * @return ordre.
   */
  public BigInteger ordre();
  
}
