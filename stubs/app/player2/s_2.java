// Stand-in: a library holder under the obfuscated name app.player2.s_2 whose h is cleared when it is disposed.
package app.player2;

public class s_2 {
    public Object h;
}
