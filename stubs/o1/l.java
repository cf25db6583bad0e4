// Stand-in: Compose foundation's TextContextMenuItems label under the obfuscated name o1.l (1 cut, 2 copy, 3 paste, 4 select all).
package o1;

public final class l {
    public final int id;

    public l(int id) {
        this.id = id;
    }
}
