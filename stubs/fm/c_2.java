// Stand-in: kotlin.collections.builders.ListBuilder under the obfuscated name fm.c_2 (made by em.n_2.e(), finished by em.n_2.c()).
package fm;

public final class c_2 extends java.util.ArrayList<Object> {

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
