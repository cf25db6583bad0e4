/*
 * Packs many unrelated two-argument callbacks into one Function2 class. caseIndex, fixed at
 * construction, picks the branch that invoke runs, and capture holds the one object that branch
 * needs, cast back to its own type there. Branches cover change-set observers, alignment, render
 * forwarding, modifier folding, saver checks, hit tests and sheet anchors. Each caseIndex must be
 * paired with a capture of the matching type, or the cast in invoke throws ClassCastException.
 */
package app.fling;

import kotlin.Unit;
import android.graphics.RectF;

import app.anchors.AnchoredDraggable;
import app.anchors.AnchorsMap;
import kotlin.Pair;
import app.canvas.ColorKt;
import app.canvas.DrawState;
import app.canvas.LayoutProperty;
import app.channels.SetCollector;
import app.collections.CollectionOps;
import app.collections.ListFactory;
import app.compose.ComposeKeys;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.MutableValue;
import app.compose.Recomposer;
import app.compose.RecomposerState;
import app.concurrent.BackgroundRunner;
import app.concurrent.PendingContinuation;
import app.content.HintRules;
import app.content.LoadHints;
import app.content.LoadType;
import app.content.ViewHint;
import app.core.IntPacking;
import app.coroutines.EffectScope;
import app.di.IllegalStateFailure;
import app.draw.DrawContext;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.geometry.Bounds;
import app.geometry.Offset;
import app.gesture.Gesture;
import app.gesture.Scroll;
import app.hit.HitTest;
import app.host.EffectScopeHost;
import app.input.Input;
import app.input.PackedVelocity;
import app.jvm.LambdaBase;
import app.layout.ComposeFillSize;
import app.layout.ComposeLayoutKt;
import app.layout.ComposeModifier;
import app.layout.HorizontalAlignment;
import app.layout.ModifierFactory;
import app.layout.ModifierGroup;
import app.layout.ModifierPart;
import app.layout.VerticalAlignment;
import app.node.LayoutOwner;
import app.node.MeasureNode;
import app.node.OwnerLookup;
import app.node.SnapshotKeys;
import app.node.SnapshotObserver;
import app.pointer.PointerChange;
import app.saveable.SaveCheck;
import app.saveable.SaveScope;
import app.scatter.SlotSet;
import app.scroll.ScrollNode;
import app.scroll.ScrollNodeAction;
import app.sets.SetLike;
import app.sheet.AnchorsBuilder;
import app.sheet.SheetContent;
import app.sheet.SheetState;
import app.sheet.SheetValue;
import app.snapshot.Marker;
import app.snapshot.Notification;
import app.snapshot.Notifier;
import app.sync.SyncAction;
import app.tasks.Runner;
import app.text.SelectionHandle;
import app.text.TextLayoutRelease;
import app.typography.TextLayout;
import app.ui.bridge.BridgeContent;
import app.ui.bridge.BridgeHost;
import app.ui.bridge.BridgeOwner;
import app.unit.IntOffset;
import app.unit.LayoutConstraints;
import unit.LayoutDirection;
import app.unit.PackedSize;
import app.work.DeferredLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda extends LambdaBase implements Function2 {

	public final int caseIndex;
	public final Object capture;

	/**
	 * Wraps another Function2 as a case 8 list saver that validates and copies its result.
	 */
	public SwitchLambda(Function2 function) {
		super(2);
		caseIndex = 8;
		capture = (LambdaBase)function;
	}

	public SwitchLambda(int case1, Object capture1) {
		super(2);
		caseIndex = case1;
		capture = capture1;
	}

	// the first argument is not used
	public SwitchLambda(int ignored, int case1, Object capture1) {
		super(2);
		caseIndex = case1;
		capture = capture1;
	}

	@Override
	public Object invoke(Object param1, Object param2) {

		Object obj = null;
		switch (caseIndex) {
		default: {
			// Emits the whole change set to the collector at most once, as soon as one element is
			// not a Marker or is a Marker matching 4; otherwise nothing is emitted.
			final Set<Marker> keys = (Set)param1;
			final Notification notification = (Notification)param2;
			if (keys instanceof SetLike) {
				SlotSet keys1 = ((SetLike)keys).set;
				Object values[] = keys1.values;
				long metadata[] = keys1.metadata;
				// Each metadata word packs eight one-byte slot states, and words 0 through
				// metadata.length - 2 are scanned.
				final int lastIndex = metadata.length - 2;
				// walk the occupied slots of the set's open-addressing table, eight per metadata word
				if (lastIndex >= 0) {
					int i = 0;
					do {
						long bitSet = metadata[i];
						long mvsb = (~bitSet << 7);
						long mb = (long)0x8080808080808080L;
						// Skips a word whose eight bytes all have the high bit set and the low bit
						// clear, since such a word holds no occupied slot.
						if ((mvsb & bitSet & mb) != mb) {
							// This is 8 for every word before the last and 7 for the last, because
							// when i == lastIndex, ~0 >>> 31 is 1. With metadata.length 3, word 0
							// scans slots 0 to 7 and word 1 scans slots 8 to 14.
							int i1 = 8 - (~(i - lastIndex) >>> 31);
							int bitCount = 0;
							for (; bitCount < i1; bitCount++) {
								long bitCount1 = 0xFFL;
								// A byte below 128 marks an occupied slot, whose value sits at
								// index i * 8 + bitCount.
								if ((bitSet & bitCount1) < 128L) {
									Object obj1 = values[(i << 3) + bitCount];
									if (!(obj1 instanceof Marker) || ((Marker)obj1).matches(4)) {
										((SetCollector)capture).emit(keys);
										return Unit.INSTANCE;
									}
								}
								bitSet >>= 8;
							}

							// Only the last word scans fewer than eight slots, so this ends the
							// walk.
							if (i1 != 8)
								break;
						}

						if (i == lastIndex)
							break;
						i++;
					} while (true);
				}
			} else {
				// Sets without the slot table apply the same rule through their iterator.
				Iterator iterator = ((Iterable)keys).iterator();
				do {
					if (!iterator.hasNext()) {
						return Unit.INSTANCE;
					}

					Object obj2 = iterator.next();
					if (!(obj2 instanceof Marker) || ((Marker)obj2).matches(4)) {
						break;
					}
				} while (true);

				((SetCollector)capture).emit(keys);
				return Unit.INSTANCE;
			}

			return Unit.INSTANCE;

		}
		case 0: {
			VisibilityPhase oldTransition = (VisibilityPhase)param1;
			VisibilityPhase newTransition = (VisibilityPhase)param2;
			VisibilityPhase postExit = VisibilityPhase.PostExit;
			boolean vote1 = true;
			// Returns true only when both phases are PostExit and the captured transition has not
			// finished.
			if (oldTransition != postExit || newTransition != postExit || ((ComposeNavDialogResult)(VisibilityScope)capture).transition.finished) {
				vote1 = false;
			}
			return vote1;
		}
		case 1: {
			Composer composer = (Composer)param1;
			int groupId = 1;
			// Cases 1, 2, 12, 13, 16, 17 and 20 all forward the composer to their captured
			// content, with changed flags built from 1, and ignore param2.
			EffectScopeHost.render((EffectScope)capture, composer, ComposeKeys.changedFlags(groupId));
			return Unit.INSTANCE;
		}
		case 2: {
			Composer composer = (Composer)param1;
			int groupId = 1;
			((SyncAction)capture).run(composer, ComposeKeys.changedFlags(groupId));
			return Unit.INSTANCE;
		}
		case 3: {
			LoadHints prepend = (LoadHints)param1;
			LoadHints append = (LoadHints)param2;

			ViewHint state = (ViewHint)capture;
			// Prepend and append are decided separately, so the captured hint can replace one,
			// both or neither; each replacement is also sent through that side's notifier.
			if (HintRules.shouldReplace(state, prepend.hint, LoadType.PREPEND)) {
				prepend.hint = state;
				prepend.notifier.send(state);
			}

			if (HintRules.shouldReplace(state, append.hint, LoadType.APPEND)) {
				append.hint = state;
				append.notifier.send(state);
			}

			return Unit.INSTANCE;
		}
		case 4: {
			float initialDx = ((Number)param1).floatValue();
			float totalDy = ((Number)param2).floatValue();
			ScrollNode holder = (ScrollNode)capture;
			// Starts the scroll with both deltas on the node's coroutine scope and returns TRUE
			// however the launched action ends.
			BackgroundRunner.launch(holder.coroutineScope(), null, null, new ScrollNodeAction(holder, initialDx, totalDy, null), 3);
			return Boolean.TRUE;
		}
		case 5: {
			PackedSize point = (PackedSize)param1;
			LayoutDirection layoutDirection = (LayoutDirection)param2;

			long point1 = point.value;
			// Only the low 32 bits of the packed size are used, and the x part stays 0; for
			// 0x00000064000000C8 the span aligned is 200. The layout direction is ignored.
			return new IntOffset(IntPacking.pack(0, ((VerticalAlignment)capture).align(0, (int)(point1 & 0xFFFFFFFFL))));
		}
		case 6: {
			PackedSize offset = (PackedSize)param1;
			LayoutDirection direction = (LayoutDirection)param2;

			long target = offset.value;
			// Horizontal alignment receives the whole packed value and the direction.
			return new IntOffset(((HorizontalAlignment)capture).align(0L, target, direction));
		}
		case 7: {
			PackedSize offset = (PackedSize)param1;
			LayoutDirection direction = (LayoutDirection)param2;

			long point = offset.value;
			// Only the high 32 bits are used, taken with a signed shift, and the y part stays 0.
			return new IntOffset(IntPacking.pack(((ModifierGroup)capture).align(0, (int)(point >> 32), direction), 0));
		}
		case 8: {
			SaveScope codec = (SaveScope)param1;
			// Runs the wrapped saver, then rejects the list if the codec has a saver and any
			// non-null item fails its canBeSaved check.
			final List value = (List)((Function2)(LambdaBase)capture).invoke(codec, param2);
			int size = value.size();
			for(int i = 0; i < size; i++) {
				Object v = value.get(i);
				if (v != null) {
					SaveCheck saver = codec.saver;
					if (saver != null && !saver.canBeSaved(v)) {
						throw new IllegalArgumentException("item can't be saved");
					}
				}
			}
			// An empty list is saved as null; otherwise a new ArrayList copy is returned.
			return !value.isEmpty() ? new ArrayList(value) : obj;

		}
		case 9: {
			Input input = (Input)param1;
			// Unboxes the velocity and wraps it again, so the caller gets a new PackedVelocity
			// holding the same value.
			long velocity = ((PackedVelocity)((Function1)capture).invoke(input)).value;
			return new PackedVelocity(velocity);
		}
		case 10: {
			Set<Marker> update = (Set)param1;
			Notification notification = (Notification)param2;
			Notifier notifier = (Notifier)capture;

			// Appends the change set to notifier.pending without a lock. A null becomes the set
			// itself, a single Set becomes a two-element list, an existing List gets the set
			// appended, and anything else fails.
			AtomicReference pending = notifier.pending;
			while (true) {
				Object previous = pending.get();
				Collection updated;
				if (previous == null) {
					updated = update;
				} else if (previous instanceof Set) {
					updated = ListFactory.of(new Set[]{ (Set)previous, update });
				} else {
					if (!(previous instanceof List)) {
						ComposeKeys.fail("Unexpected notification");
						throw null;
					}

					updated = CollectionOps.plus((Collection)previous, ListFactory.single(update));
				}

				// Retries the swap while pending still holds previous; once another thread
				// replaces it, the outer loop rebuilds updated from the new value so no set is
				// lost.
				do {
					if (pending.compareAndSet(previous, updated)) {
						// onChange is called only after the swap succeeds, and only when the
						// notifier reports ready.
						if (Notifier.isReady(notifier)) {
							((Function1)notifier.onChange).invoke(new Runner(18, notifier));
						}

						return Unit.INSTANCE;
					}
				} while (pending.get() == previous);
			}
		}
		case 11: {
			DrawState state2 = (DrawState)param1;
			DrawContext drawScope = (DrawContext)param2;

			MeasureNode owner = (MeasureNode)capture;
			LayoutOwner layoutOwner = owner.layoutOwner;
			// Measurement runs under the snapshot observer only while the owner is attached; a
			// detached owner is flagged measurePending instead.
			if (layoutOwner.isAttached()) {
				SnapshotObserver snapshot = ((BridgeOwner)OwnerLookup.find(layoutOwner)).getSnapshotObserver();
				LayoutProperty property = MeasureNode.LAYOUT_PROPERTY;
				snapshot.observe(owner, SnapshotKeys.MEASURE, new DeferredLayout(owner, state2, drawScope, 5));
				owner.measurePending = false;
			} else {
				owner.measurePending = true;
			}

			return Unit.INSTANCE;
		}
		case 12: {
			Composer composer = (Composer)param1;
			int groupId = 1;
			((Gesture)capture).install(composer, ComposeKeys.changedFlags(groupId));
			return Unit.INSTANCE;
		}
		case 13: {
			Composer composer = (Composer)param1;
			int groupId = 1;
			((Scroll)capture).install(composer, ComposeKeys.changedFlags(groupId));
			return Unit.INSTANCE;
		}
		case 14: {
			ComposeModifier prevModifier = (ComposeModifier)param1;
			ComposeModifier nextPart = (ModifierPart)param2;
			Composer composer = (Composer)capture;

			// A factory part is first expanded with ComposeFillSize.DEFAULT and the composer, then
			// resolved, so the chain receives a concrete modifier.
			if (nextPart instanceof ModifierFactory) {
				Function3 current = ((ModifierFactory)nextPart).factory;

				ComposeModifier it = ComposeLayoutKt.resolve((ComposeModifier)current.invoke(ComposeFillSize.DEFAULT, composer, 0), composer);
				nextPart = it;
			}

			return prevModifier.then(nextPart);
		}
		case 15: {
			Composer composer = (Composer)param1;
			// When the low two bits of the flags are 2 and the composer is skipping, the group is
			// skipped instead of rendered; flags 6 qualify, 7 do not.
			if (((((Number)param2).intValue() & 3) == 2) && ((ComposerImpl)composer).isSkipping()) {
				((ComposerImpl)composer).skipToGroupEnd();
				return Unit.INSTANCE;
			}

			((BridgeContent)capture).render(composer, 0);

			return Unit.INSTANCE;
		}
		case 16: {
			Composer composer = (Composer)param1;
			int groupId = 1;

			((BridgeHost)capture).render(composer, ComposeKeys.changedFlags(groupId));
			return Unit.INSTANCE;
		}
		case 17: {
			Composer composer = (Composer)param1;
			int groupId = 1;
			TextLayoutRelease.bind((TextLayout)capture, composer, ComposeKeys.changedFlags(groupId));
			return Unit.INSTANCE;
		}
		case 18: {
			PointerChange event = (PointerChange)param1;
			long delta = ((Offset)param2).value;

			((SelectionHandle)capture).update(delta);
			return Unit.INSTANCE;
		}
		case 19: {
			RectF first = (RectF)param1;
			RectF second = (RectF)param2;

			HitTest test = (HitTest)capture;
			Bounds a = ColorKt.toGeometry(first);
			Bounds b = ColorKt.toGeometry(second);
			boolean contains;

			// Mode 0 tests whether the rectangles overlap; any other mode tests whether the centre
			// of the first lies inside the second.
			switch (test.mode) {
			case 0:
				contains = a.overlaps(b);
				break;
			default: {
				final long point = a.center();
				// Left and top edges count as inside, right and bottom do not: if b spans x 0 to
				// 10, a centre at x 10 is outside.
				contains = Offset.x(point) >= b.left && Offset.x(point) < b.right && Offset.y(point) >= b.top
						&& Offset.y(point) < b.bottom;
				break;
			}
			}

			return contains;
		}
		case 20: {
			Composer composer = (Composer)param1;
			int groupId = 1;
			((SheetContent)capture).render(composer, ComposeKeys.changedFlags(groupId));
			return Unit.INSTANCE;
		}
		case 21: {
			long packedLayout = ((PackedSize)param1).value;
			long packedSize = ((LayoutConstraints)param2).value;

			SheetValue target = SheetValue.Hidden;
			// Anchors are built from the maximum height of the constraints, the packed layout size
			// and the sheet state.
			float maxHeight = LayoutConstraints.maxHeight(packedSize);
			SheetState state = (SheetState)capture;
			final AnchorsBuilder anchorsBuilder = new AnchorsBuilder(maxHeight, packedLayout, state);
			final AnchorsMap value = new AnchorsMap();
			anchorsBuilder.invoke(value);

			final Map anchorsMap = value.anchors;
			final AnchoredDraggable anchoredDraggable = new AnchoredDraggable(anchorsMap);

			int current = ((SheetValue)((MutableValue)state.anchoredState.currentValue).getValue()).ordinal();

			// Ordinal 0 keeps Hidden. Ordinals 1 and 2 prefer PartiallyExpanded, then Expanded,
			// and fall back to Hidden when the anchors hold neither; any other ordinal throws.
			if (current != 0) {
				if (current != 1 && current != 2) {
					throw new IllegalStateFailure(0);
				}

				if (anchorsMap.containsKey(SheetValue.PartiallyExpanded)) {
					target = SheetValue.PartiallyExpanded;
				} else if (anchorsMap.containsKey(SheetValue.Expanded)) {
					target = SheetValue.Expanded;
				}
			}

			return new Pair(anchoredDraggable, target);
		}
		case 22: {
			final Set<Marker> update = (Set)param1;
			final Notification notification = (Notification)param2;
			final Recomposer recomposer = (Recomposer)capture;

			// Under the recomposer lock, and only when its state is at or after Idle in enum
			// order, this adds to pending each element that is not a Marker or is a Marker
			// matching 1. It then takes any waiting continuation.
			synchronized (recomposer.lock) {
				if (((RecomposerState)recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
					SlotSet target = recomposer.pending;
					if (update instanceof SetLike) {
						SlotSet slots = ((SetLike)update).set;
						Object[] values = slots.values;
						long[] metadata = slots.metadata;
						int lastIndex = metadata.length - 2;
						if (lastIndex >= 0) {
							int i = 0;
							while (true) {
								long bitSet = metadata[i];
								// This is the same slot scan as the default case: words with no
								// occupied slot are skipped and the last word covers 7 slots.
								if (((~bitSet << 7) & bitSet & 0x8080808080808080L) != 0x8080808080808080L) {
									int count = 8 - (~(i - lastIndex) >>> 31);
									int j = 0;
									while (j < count) {
										if ((0xFFL & bitSet) < 128L) {
											Object value = values[(i << 3) + j];
											if (!(value instanceof Marker) || ((Marker)value).matches(1)) {
												target.add(value);
											}
										}
										bitSet >>= 8;
										++j;
									}
									if (count != 8) {
										break;
									}
								}
								if (i == lastIndex) {
									break;
								}
								++i;
							}
						}
					} else {
						Iterator iterator = update.iterator();
						while (iterator.hasNext()) {
							Object element = iterator.next();
							if (!(element instanceof Marker) || ((Marker)element).matches(1)) {
								target.add(element);
							}
						}
					}

					obj = recomposer.takeContinuation();
				}
			}

			// The continuation is resumed after the lock is released, so the resumed work does not
			// run inside recomposer.lock.
			if (obj != null) {
				((PendingContinuation)obj).resumeWith(Unit.INSTANCE);
			}

			return Unit.INSTANCE;

		}
		}
	}
}
