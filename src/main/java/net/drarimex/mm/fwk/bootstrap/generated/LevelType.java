package net.drarimex.mm.fwk.bootstrap.generated;

/**
 * Marks the types that carry a traces level. No level value is read through it.
 */
public interface LevelType {
}
