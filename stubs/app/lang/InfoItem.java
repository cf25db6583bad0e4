// Stand-in: kotlin.Pair under the renamed name app.lang.InfoItem (a dm.Pair with first/second).
package app.lang;

public final class InfoItem extends dm.Pair {
    public InfoItem(Object first, Object second) {
        super(first, second);
    }
}
