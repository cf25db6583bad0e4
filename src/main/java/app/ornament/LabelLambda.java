/*
 * Deferred composable call that stores the arguments of one of three functions in shared fields
 * and replays them when invoked: a button, a message with an icon, or an hourly EPG timeline. Each
 * constructor fixes tertiaryIndex for its function. The Object fields therefore hold different
 * types per branch, and invoke casts them back in the order that constructor stored them.
 */
package app.ornament;


import kotlin.Unit;
import app.data.LiveChannel;

import app.core.UiStatesKt;

import app.epg.EpgUiKt;

import app.functions.Function0;
import functions.Function2;

import imaging.ColorFilter;

import app.scroll.ScrollState;

import modifier.ComposeModifier;

import runtime.ComposeKeys;
import runtime.Composer;

import app.ui3.ButtonKt;

import java.time.LocalDate;
import java.util.List;

public final class LabelLambda implements Function2 {
    public final Object quaternary;
    /**
     * 0 selects the button, 1 the message and any other value the timeline; only the constructors
     * set it.
     */
    public final int tertiaryIndex;
    public final int changedFlags;
    public final Object secondary;
    public final Object value;
    public final Object tertiary;
    public final int defaultFlags;

    public LabelLambda(String value, Function0 secondary, ComposeModifier tertiary, ColorFilter quaternary, int changedFlags, int defaultFlags) {
        this.tertiaryIndex = 0;
        this.value = value;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public LabelLambda(y2.f_2 quaternary, String value, String secondary, ComposeModifier tertiary, int changedFlags, int defaultFlags) {
        this.tertiaryIndex = 1;
        this.quaternary = quaternary;
        this.value = value;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tertiaryIndex) {
            case 0:
                ((Integer) changed).getClass();
                // The button and message branches pass the stored changedFlags, with bit 1 set,
                // through updateChangedFlags and forward defaultFlags unchanged.
                ButtonKt.Button((String) this.value, (Function0) this.secondary, (ComposeModifier) this.tertiary, (ColorFilter) this.quaternary, (Composer) composer, ComposeKeys.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).getClass();
                UiStatesKt.MessageWithIcon((y2.f_2) this.quaternary, (String) this.value, (String) this.secondary, (ComposeModifier) this.tertiary, (Composer) composer, ComposeKeys.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                // Here changedFlags and defaultFlags are plain int arguments of the timeline,
                // placed before the scroll state. The update flags come from the constant 1
                // instead.
                EpgUiKt.HourlyTimeline((LiveChannel) this.value, (List) this.secondary, (LocalDate) this.tertiary, this.changedFlags, this.defaultFlags, (ScrollState) this.quaternary, (app.runtime.Composer) composer, ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The tertiaryIndex argument is not read; this constructor always selects the timeline branch.
     */
    public LabelLambda(LiveChannel value, List secondary, LocalDate tertiary, int changedFlags, int defaultFlags, ScrollState quaternary, int tertiaryIndex) {
        this.tertiaryIndex = 2;
        this.value = value;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.quaternary = quaternary;
    }
}
