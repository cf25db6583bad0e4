// Stand-in: a Media3 default (object INSTANCE) under the renamed name formats.SecondaryDefault.
package formats;

public final class SecondaryDefault {
    public static final SecondaryDefault INSTANCE = new SecondaryDefault();

    private SecondaryDefault() {
    }
}
