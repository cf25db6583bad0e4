// Stand-in: an R8-merged Runnable (kind 19: App Set ID lookup onto a task source) under the obfuscated name n4.c_2; nothing in the build runs it.
package n4;

public final class c_2 implements Runnable {
    public c_2(Object owner, int kind, Object target) {
    }

    @Override
    public void run() {
        throw new IllegalStateException("not used");
    }
}
