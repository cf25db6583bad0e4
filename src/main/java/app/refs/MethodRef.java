package app.refs;

import app.vpn.ui.VpnViewModel;

/**
 * R8's merged bound function references of one argument (FunctionReferenceImpl), by case: 7 VpnViewModel::select,
 * 8 VpnViewModel::setKillSwitch (the VPN screen's location rows and kill-switch row, app.pin.ScreenComposable case 2).
 */
public final class MethodRef extends tm.i_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 7:
                ((VpnViewModel) X).select(((Number) arg).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                ((VpnViewModel) X).setKillSwitch((Boolean) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("not used");
        }
    }
}
