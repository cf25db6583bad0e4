// Stand-in: a Play services base internal (BaseProxy/BaseStub kind) under the obfuscated name be.b_2; the int is R8's kind number.
package be;

public abstract class b_2 {
    protected b_2(int kind) {
    }
}
