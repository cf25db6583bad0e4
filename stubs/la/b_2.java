// Stand-in: androidx.room.EntityInsertionAdapter under the obfuscated name la.b_2 (l = insert(entity)).
package la;

public interface b_2 {
    void l(Object entity);
}
