// Stand-in: Play services' Tasks (d = forException) under the obfuscated name app.ui3.m9_2.
package app.ui3;

public final class m9_2 {
    private m9_2() {
    }

    public static pe.m_2 d(Exception failure) {
        pe.h_2 source = new pe.h_2();
        source.a(failure);
        return source.getTask();
    }

    /** whenAllSuccess(tasks): no built file reaches it. */
    public static pe.m_2 e(java.util.List tasks) {
        // Throws, unlike Tasks.whenAllSuccess, which returns a combined task.
        throw new IllegalStateException("not used");
    }
}
