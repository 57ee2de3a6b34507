/*
 * Sorts Ordre elements by ascending ordre() value, placing null elements and elements whose
 * ordre() is null after all others.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

import java.util.Comparator;

/**
 * Comparator d'éléments Ordre
 */
public class ComparatorOrdre implements Comparator<Ordre> {

  /**
   * default constructor.
   */
  public ComparatorOrdre() {
    super();
  }

  /* (non-Javadoc)
   * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
   */
  @Override
  public int compare(Ordre o1, Ordre o2) {
    if ((o1 == null) || (o1.ordre() == null)) {
      // Two missing values compare equal; if only o1 is missing, +1 puts it last, so null against
      // an ordre of 2 gives +1.
      return (((o2 == null) || (o2.ordre() == null)) ? 0 : +1);
    } else {
      if ((o2 == null) || (o2.ordre() == null)) {
        return -1;
      } else {
        return o1.ordre().compareTo(o2.ordre());
      }
    }
  }
  
}
