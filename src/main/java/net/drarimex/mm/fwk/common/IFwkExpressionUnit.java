package net.drarimex.mm.fwk.common;

/**
 * A unit (kg, mile, euro...) known by its integer key.
 */
public interface IFwkExpressionUnit {

    /**
     * Returns the key of the unit.
     *
     * @return the key.
     */
    public int getKey();
}
