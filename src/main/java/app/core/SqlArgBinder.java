/*
 * Binds an array of Java values to a SqliteProgram's parameters in array order, choosing the bind
 * call from each value's runtime type.
 */
package app.core;

import t9.SqliteProgram;

public abstract class SqlArgBinder {
    /**
     * A null args array binds nothing, and a null element binds SQL NULL at its position.
     */
    public static void bindArgs(SqliteProgram statement, Object[] args) {
        if (args != null) {
            int index = 0;
            for (Object arg : args) {
                // Bind indices are 1-based
                index++;
                if (arg == null) {
                    statement.bindNull(index);
                } else if (arg instanceof byte[]) {
                    statement.bindBlob((byte[]) arg, index);
                } else if (arg instanceof Float) {
                    // A Float is widened to double, so 0.1f binds as about 0.10000000149. Note
                    // that bindBlob and bindDouble take the value first, unlike bindLong and
                    // bindString.
                    statement.bindDouble(((Number) arg).floatValue(), index);
                } else if (arg instanceof Double) {
                    statement.bindDouble(((Number) arg).doubleValue(), index);
                } else if (arg instanceof Long) {
                    // Long, Integer, Short and Byte all bind as longs, and a Boolean binds as 1 or
                    // 0.
                    statement.bindLong(index, ((Number) arg).longValue());
                } else if (arg instanceof Integer) {
                    statement.bindLong(index, ((Number) arg).intValue());
                } else if (arg instanceof Short) {
                    statement.bindLong(index, ((Number) arg).shortValue());
                } else if (arg instanceof Byte) {
                    statement.bindLong(index, ((Number) arg).byteValue());
                } else if (arg instanceof String) {
                    statement.bindString(index, (String) arg);
                } else if (arg instanceof Boolean) {
                    statement.bindLong(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
                } else {
                    // An unsupported type stops binding at that index, and arguments before it
                    // stay bound.
                    throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
            }
        }
    }
}
