// Stand-in: androidx.work.Data (a worker's progress or output values) under the obfuscated name ca.i_2.
package ca;

public final class i_2 {
    public final java.util.Map<String, Object> values;

    public i_2(java.util.Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
