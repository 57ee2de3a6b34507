/*
 * Holds, as constants, an int id from 1 to 3 and a matching text value for each of three pool
 * types.
 */
package net.drarimex.mm.fwk.bootstrap.generated;

public interface PoolType {
public static final int READWRITE_ID = 1;

public static final String READWRITE_VALUE = "read-write";

public static final int READONLY_ID = 2;

public static final String READONLY_VALUE = "read-only";

public static final int WRITEONLY_ID = 3;

public static final String WRITEONLY_VALUE = "write-only";

}
