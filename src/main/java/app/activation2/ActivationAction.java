/*
 * Zero-argument callback that, when invoked, writes its stored int into a shared MutableIntHolder
 * and returns Unit. The holder is passed in by the creator, so each call changes state that the
 * creator can also read.
 */
package app.activation2;

import kotlin.Unit;

import app.epg.EpgUiKt;

import app.functions.Function0;

import runtime.MutableIntHolder;

public final class ActivationAction implements Function0 {
    public final int variant;
    public final MutableIntHolder holder;
    public final int value;

    public ActivationAction(int value, MutableIntHolder holder, int variant) {
        this.variant = variant;
        this.value = value;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableIntHolder holder = this.holder;
        int value = this.value;
        // Each branch ends by setting holder to value, so every variant has the same visible
        // effect and repeated calls leave the holder unchanged after the first.
        switch (variant) {
            case 0:
                holder.setInt(value);
                return unit;
            default:
                float columnWidth = EpgUiKt.channelColumnWidth;
                holder.setInt(value);
                return unit;
        }
    }
}
