package net.drarimex.comedec.utils.xsd.commons.converter;

import java.math.BigInteger;
import java.util.Comparator;

/**
 * Comparator d'éléments BigInteger d'ordre.
 */
public class OrdreComparator implements Comparator<BigInteger> {

  /**
   * Compares ordre values in ascending numeric order; a null ordre sorts after every non-null one,
   * and two nulls compare equal.
   */
  @Override
  public int compare(BigInteger b1, BigInteger b2) {
    return ((b1 != null) && (b2 != null)) ? b1.compareTo(b2) : Boolean.compare(b1 == null, b2 == null);
  }

}
