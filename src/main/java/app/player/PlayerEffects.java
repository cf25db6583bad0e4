/*
 * Single-argument callback over three MutableState holders, where the mode picks one of three
 * behaviors. Mode 0 handles a pointer event by flipping a Boolean state: mutedState when
 * visibleState is true, otherwise expandedState. The other modes are DisposableEffect bodies. They
 * set the static GlobalState.initialized flag to true only when visibleState is true, mutedState
 * is false and the OverlayState in expandedState is active. They then return a
 * ControlsEffectResult (mode 1) or a PanelsEffectResult (any other mode). Because expandedState
 * holds a Boolean in mode 0 and an OverlayState otherwise, callers must pass states whose types
 * match the mode.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import controls.ControlsEffectResult;
import app.functions.Function1;
import input.PointerEvent;
import overlay.OverlayState;
import panels.PanelsEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import app.di2.GlobalState;

public final class PlayerEffects implements Function1 {
   public final int mode;
   public final MutableState visibleState;
   public final MutableState mutedState;
   public final MutableState expandedState;

   public PlayerEffects(MutableState visibleState, MutableState mutedState, MutableState expandedState, int mode) {
       this.mode = mode;
       this.visibleState = visibleState;
       this.mutedState = mutedState;
       this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object argument) {
       switch (this.mode) {
           case 0: {
               PointerEvent event = (PointerEvent) argument;
               List speeds = PlayerUiKt.speeds;
               // The event itself is not read; only visibility decides which state flips. Example:
               // visible true and muted false makes muted true and leaves expanded unchanged.
               if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                   this.mutedState.setValue(!((Boolean) this.mutedState.getValue()).booleanValue());
               } else {
                   MutableState mutableState = this.expandedState;
                   mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
               }
               return Unit.INSTANCE;
           }
           case 1: {
               Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
               boolean previous = GlobalState.initialized;
               // The flag is overwritten on every run, so the last effect that runs decides its
               // value. The conditions short-circuit left to right, so expandedState is read only
               // when the state is visible and not muted.
               GlobalState.initialized = ((Boolean) this.visibleState.getValue()).booleanValue()
                       && !((Boolean) this.mutedState.getValue()).booleanValue()
                       && ((OverlayState) this.expandedState.getValue()).active;
               return new ControlsEffectResult();
           }
           default: {
               Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
               boolean previous = GlobalState.initialized;
               GlobalState.initialized = ((Boolean) this.visibleState.getValue()).booleanValue()
                       && !((Boolean) this.mutedState.getValue()).booleanValue()
                       && ((OverlayState) this.expandedState.getValue()).active;
               return new PanelsEffectResult();
           }
       }
   }
}
