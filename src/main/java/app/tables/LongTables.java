/*
 * Declares four shared long arrays, all empty, so indexing into any of them throws.
 */
package app.tables;

public final class LongTables {
    public static final long[] firstTable = {
    };
    public static final long[] secondTable = {
    };

    public static final long[] thirdTable = {
    };

    public static final long[] fourthTable = {
    };
}
