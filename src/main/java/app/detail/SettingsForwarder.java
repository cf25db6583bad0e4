/*
 * Function1 whose bound receiver X is cast to VodViewModel; variant 0 forwards a Float into
 * yearFilter, any other variant forwards a String into categoryFilter, both through m.
 */
package app.detail;

import kotlin.Unit;

public final class SettingsForwarder extends tm.i_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Only 0 is special; every other value takes the category path.
     */
    public final int variant;

    public SettingsForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // A non-Float argument throws ClassCastException here.
                Float value = (Float) obj;
                ((VodViewModel) X).yearFilter.m(value);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) obj;
                ((VodViewModel) X).categoryFilter.m(value);
                return Unit.INSTANCE;
            }
        }
    }
}
