/*
 * A no-argument function with three shared instances: kind 0 returns a new random UUID string on
 * each call, and kinds 1 and 2 return null. The null instances give the defaults for
 * CompositionLocals and LocalActivity.
 */
package app.ui;

import java.util.UUID;

public final class UuidFactory extends tm.l implements sm.a_2 {
    public static final UuidFactory uuidGenerator = new UuidFactory(0, 0);
    public static final UuidFactory nullValue = new UuidFactory(0, 1);
    public static final UuidFactory nullValueAlt = new UuidFactory(0, 2);
    public final int $$kind;

    /**
     * arity goes to the base class; all three shared instances pass 0.
     */
    public UuidFactory(int arity, int kind) {
        super(arity);
        this.$$kind = kind;
    }

    @Override // sm.a_2
    public final Object invoke() {
        switch (this.$$kind) {
            case 0:
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 1:
                return null;
            default:
                return null;
        }
    }
}
