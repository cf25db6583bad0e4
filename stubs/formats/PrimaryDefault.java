// Stand-in: a Media3 default (object INSTANCE) under the renamed name formats.PrimaryDefault.
package formats;

public final class PrimaryDefault {
    public static final PrimaryDefault INSTANCE = new PrimaryDefault();

    private PrimaryDefault() {
    }
}
