/*
 * Builds one of three Compose screens from one function object: a premium subscription page, a
 * profile list with an add button, or a single button that runs a remembered action. Each
 * constructor stores its arguments in the same generic fields and sets kind. invoke switches on
 * kind and casts the fields back, so each constructor and its case must agree on what every field
 * holds. Every case first checks the changed flags so it can skip recomposition. The two layout
 * cases emit nodes with the same sequence: start the node, create or reuse it, set its properties,
 * then end it. Lambdas are cached in the slot table so that they survive recompositions.
 */
package app.premium;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import app.canvas.Brush;
import app.canvas.Color;
import app.canvas.ColorFilterHolder;
import app.collections.NavigationIcons;
import app.compose.draw.Alignment;
import app.compose.draw.ArrangementSpacing;
import app.compose.draw.BoxLayout;
import app.compose.draw.ColumnLayout;
import app.compose.draw.ComposeAlignmentInternal;
import app.compose.draw.ComposeBoxKt;
import app.compose.draw.ComposeBoxMeasurePolicy;
import app.compose.draw.ComposeColumnKt;
import app.compose.draw.HorizontalArrangement;
import app.compose.draw.PaddingValues;
import app.compose.draw.SpacerKt;
import app.core.SectionHeader;
import app.core.StarIcons;
import app.core.WatchlistIcons;
import app.data.Profile;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.icons.ColorFilter;
import app.icons.IconStrings;
import app.icons.VectorBuilder;
import kotlin.Unit;
import app.list.ListItemFactory;
import app.material.ButtonFactory;
import app.material.ButtonsKt;
import app.material.ComposeTextKt;
import app.measure.MeasurePolicy;
import app.modifier.ComposeAlignmentVertical;
import app.modifier.ComposeFillSize;
import app.modifier.ComposeLayoutKt;
import app.modifier.ComposeModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.VerticalAlignment;
import app.node.ComposeEffect;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeKt;
import app.paths.PathBuilder;
import app.pin.LazyContentBuilder;
import app.pin.PinDialogLambdas;
import app.pin.PinViewModel;
import app.pin.PlayerViewModel;
import app.player.ActionLambda;
import app.player.StateSetterAction;
import app.player.TrackSelectAction;
import app.fling.ComposeRecomposeKt;
import app.remember.ComposeRememberKt;
import app.runtime.Composables;
import app.runtime.ComposeKeys;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKey;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.shape.ShapeFactory;
import app.text.ComposeTextStyle;
import qh.AppDimens;
import qh.IptvColorScheme;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.ui3.BorderModifier;
import app.ui3.ButtonKt;
import app.ui3.StringResources;

import com.veltevan.android.R;

import java.util.List;

public final class PremiumScreenContent implements Function2 {
	/**
	 * Chooses the branch in invoke: 0 is the premium page and 1 the profile list; 2, or any other
	 * value, falls into the button case.
	 */
	public final int kind;
	/**
	 * Colors for kinds 0 and 1, the player view model for kind 2.
	 */
	public final Object owner;
	/**
	 * Price label for kind 0, pin view model for kind 1, profile for kind 2.
	 */
	public final Object data;
	/**
	 * Activity for kind 0, the content state handed to the list builder for kind 1, and a state
	 * passed into the action for kind 2.
	 */
	public final Object extra;
	/**
	 * Header action in kinds 0 and 1; in kind 2 it is passed into the remembered action and is one
	 * of its keys.
	 */
	public final Function0 onSubscribe;
	/**
	 * Premium view model for kind 0, the state the add button writes for kind 1, and a state
	 * passed to the action for kind 2.
	 */
	public final Object state;
	/**
	 * Read as a Boolean in kind 0 to choose between active and subscribe content; passed to the
	 * list builder in kind 1 and to the action in kind 2.
	 */
	public final ReadableState premiumState;

	/**
	 * Premium page; priceLabel may be null, and the button then falls back to the plain subscribe
	 * text.
	 */
	public PremiumScreenContent(Function0 onSubscribe, IptvColors iptvColors, String priceLabel, Activity activity, PremiumViewModel premiumViewModel, MutableState premiumState) {
		this.kind = 0;
		this.onSubscribe = onSubscribe;
		this.owner = iptvColors;
		this.data = priceLabel;
		this.extra = activity;
		this.state = premiumViewModel;
		this.premiumState = premiumState;
	}

	/**
	 * Profile list; onAdd becomes the header action and showDialog2 is the state that the add
	 * button sets.
	 */
	public PremiumScreenContent(Function0 onAdd, MutableState premiumState, IptvColors colorScheme, PinViewModel pinViewModel, MutableState content, MutableState showDialog2) {
		this.kind = 1;
		this.onSubscribe = onAdd;
		this.premiumState = premiumState;
		this.owner = colorScheme;
		this.data = pinViewModel;
		this.extra = content;
		this.state = showDialog2;
	}

	/**
	 * Single button; every argument is forwarded into the action built in invoke.
	 */
	public PremiumScreenContent(PlayerViewModel playerViewModel, Profile profile, MutableState extraState, Function0 onSubscribe, MutableState stateHolder, MutableState premiumState) {
		this.kind = 2;
		this.owner = playerViewModel;
		this.data = profile;
		this.extra = extraState;
		this.onSubscribe = onSubscribe;
		this.state = stateHolder;
		this.premiumState = premiumState;
	}

	/**
	 * Called with the Composer and the changed flags boxed as a Number; every path returns Unit.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int kind = this.kind;
		ReadableState mutableState = this.premiumState;
		Unit unit = Unit.INSTANCE;
		ComposerEmpty composerEmpty = Composables.empty;
		Object state = this.state;
		Function0 onSubscribe = this.onSubscribe;
		Object owner = this.owner;
		Object data = this.data;
		Object extra = this.extra;
		switch (kind) {
			case 0:
				Composer composer = (Composer)composerArg;
				// When the low two bits of the changed flags equal 2 and the composer allows
				// skipping, the previous output is kept and none of the body runs.
				if ((((Number)changedArg).intValue() & 3) == 2) {
					ComposerImpl skippingComposer = (ComposerImpl)composer;
					if (skippingComposer.canSkip()) {
						skippingComposer.skipToGroupEnd();
						return unit;
					}
				}
				FillElement fillMaxSize = d_2.c;
				IptvColors iptvColors = (IptvColors)owner;
				String priceLabel = (String)data;
				Activity activity = (Activity)extra;
				PremiumViewModel premiumViewModel = (PremiumViewModel)state;
				ComposeAlignmentInternal composeAlignmentInternal = Alignment.centerAlignment;
				HorizontalAlignment startAlignment = ComposeAlignmentVertical.start;
				// Outer box: the measure policy, the current composition locals and the
				// materialized modifier are computed before the node starts, then written onto it
				// in that order.
				ComposeBoxMeasurePolicy boxPolicy = ComposeBoxKt.boxPolicy(composeAlignmentInternal, startAlignment, composer, 0);
				ComposerImpl composerImpl = (ComposerImpl)composer;
				int rootKey = composerImpl.compoundKey;
				CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
				ComposeModifier materialize = ComposeLayoutKt.materialize(fillMaxSize, composer);
				ComposeEffect composeEffect = ComposeNodeKt.constructor;
				// On first composition a new node is created; on later passes the existing node is
				// reused.
				composerImpl.startNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(composeEffect);
				} else {
					composerImpl.useNode();
				}
				ComposeNodeApplier setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
				ComposeKeys.set(boxPolicy, setMeasurePolicy, composer);
				ComposeNodeApplier setLocalMap = ComposeNodeKt.setCompositionLocalMap;
				ComposeKeys.set(localMap, setLocalMap, composer);
				ComposeNodeApplier setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
				// The key hash is written only when inserting or when the slot no longer holds
				// this key, so a pass with no change skips that write.
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rootKey)) {
					ComposeRecomposeKt.updateKey(rootKey, composerImpl, rootKey, setCompositeKeyHash);
				}
				ComposeNodeApplier setModifier = ComposeNodeKt.setModifier;
				ComposeKeys.set(materialize, setModifier, composer);
				// Header with the premium title; onSubscribe is its action.
				SectionHeader.invoke(StringResources.getString(composer, R.string.premium_title), onSubscribe, composer, 0, 0);
				ComposeFillSize composeFillSize = ComposeFillSize.Companion;
				float pagePadding = AppDimens.pagePadding;
				// Inner box padded by pagePadding; it holds the badge, status text, feature rows,
				// spacer and subscribe button.
				ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(composeFillSize, pagePadding, 0.0f, 2);
				ComposeBoxMeasurePolicy boxPolicy2 = ComposeBoxKt.boxPolicy(composeAlignmentInternal, startAlignment, composer, 0);
				int contentKey = composerImpl.compoundKey;
				CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
				ComposeModifier materialize2 = ComposeLayoutKt.materialize(paddedModifier, composer);
				composerImpl.startNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(composeEffect);
				} else {
					composerImpl.useNode();
				}
				ComposeKeys.set(boxPolicy2, setMeasurePolicy, composer);
				ComposeKeys.set(localMap2, setLocalMap, composer);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), contentKey)) {
					ComposeRecomposeKt.updateKey(contentKey, composerImpl, contentKey, setCompositeKeyHash);
				}
				ComposeKeys.set(materialize2, setModifier, composer);
				// Badge box: shape from ShapeFactory, filled with the accent gradient read from
				// the colors composition local rather than from the iptvColors field.
				ComposeModifier border = BorderModifier.border(d_2.l(composeFillSize, 72), ShapeFactory.shape);
				ComposerKey colorsKey = IptvColorScheme.cache;
				Brush accentGradient = ((IptvColors)composerImpl.consume(colorsKey)).accentGradient();
				ComposeModifier background = androidx.compose.foundation.a_2.a(border, accentGradient, null, 6);
				MeasurePolicy boxMeasurePolicy = BoxLayout.measure(ComposeAlignmentVertical.topStart, false);
				int badgeKey = composerImpl.compoundKey;
				CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
				ComposeModifier materialize3 = ComposeLayoutKt.materialize(background, composer);
				composerImpl.startNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(composeEffect);
				} else {
					composerImpl.useNode();
				}
				ComposeKeys.set(boxMeasurePolicy, setMeasurePolicy, composer);
				ComposeKeys.set(localMap3, setLocalMap, composer);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), badgeKey)) {
					ComposeRecomposeKt.updateKey(badgeKey, composerImpl, badgeKey, setCompositeKeyHash);
				}
				ComposeKeys.set(materialize3, setModifier, composer);
				// The star vector is built on first use and stored in StarIcons.star, so later
				// compositions reuse the same object.
				ColorFilter colorFilter = StarIcons.star;
				if (colorFilter == null) {
					VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int fillType = IconStrings.DefaultFillType;
					ColorFilterHolder colorFilterHolder = new ColorFilterHolder(Color.Black);
					PathBuilder pathBuilder = new PathBuilder(3);
					pathBuilder.moveTo(12.0f, 17.27f);
					pathBuilder.lineToRelative(4.15f, 2.51f);
					pathBuilder.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
					pathBuilder.lineToRelative(-1.1f, -4.72f);
					pathBuilder.lineToRelative(3.67f, -3.18f);
					pathBuilder.curveToRelative(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
					pathBuilder.lineToRelative(-4.83f, -0.41f);
					pathBuilder.lineToRelative(-1.89f, -4.46f);
					pathBuilder.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
					pathBuilder.lineTo(9.19f, 8.63f);
					pathBuilder.lineTo(4.36f, 9.04f);
					pathBuilder.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
					pathBuilder.lineToRelative(3.67f, 3.18f);
					pathBuilder.lineToRelative(-1.1f, 4.72f);
					pathBuilder.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
					pathBuilder.lineTo(12.0f, 17.27f);
					pathBuilder.close();
					VectorBuilder.addPath$default(vectorBuilder, pathBuilder.nodes, colorFilterHolder, null, 1.0f, 0, 2, 14336);
					colorFilter = vectorBuilder.build();
					StarIcons.star = colorFilter;
				}
				ButtonFactory.icon(colorFilter, null, d_2.l(composeFillSize, 40), Color.Unspecified, composer, 3504, 0);
				// Closes the badge node started above, so the status text that follows becomes a
				// child of the inner box.
				composerImpl.endGroup(true);
				String statusLabel;
				// Each branch opens its own replace group, so switching between active and
				// inactive replaces the slot contents instead of reusing them.
				if (((Boolean)mutableState.getValue()).booleanValue()) {
					composerImpl.startReplaceGroup(-1660073767);
					statusLabel = StringResources.getString(composer, R.string.premium_active);
				} else {
					composerImpl.startReplaceGroup(-1660072331);
					statusLabel = StringResources.getString(composer, R.string.premium_go);
				}
				composerImpl.endGroup(false);
				// Title style copies titleMedium with the ink color applied.
				ComposeTextStyle titleStyle = ComposeTextStyle.copy$default(IptvTextStyles.titleMedium, iptvColors.ink, 0L, null, null, 0L, 0, 0L, null, 16777214);
				ComposeTextKt.text(statusLabel, androidx.compose.foundation.layout.a_2.o(composeFillSize, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
				// One replace group wraps all the feature rows and is ended after the loop.
				composerImpl.startReplaceGroup(-1660059479);
				// Four fixed feature strings; each becomes a node with spacing 10 and vertical
				// centering that holds a success-colored icon and the text.
				for (String feature : (List<String>)NavigationIcons.listOf(new String[]{StringResources.getString(composer, R.string.premium_ad_free), StringResources.getString(composer, R.string.premium_downloads), StringResources.getString(composer, R.string.premium_multi_device), StringResources.getString(composer, R.string.premium_priority_support)})) {
					ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.o(composeFillSize, 0.0f, 14, 0.0f, 0.0f, 13);
					VerticalAlignment centerVertically = ComposeAlignmentVertical.centerVertically;
					HorizontalArrangement startArrangement = Alignment.startAlignment;
					ColumnLayout rowPolicy = ComposeColumnKt.columnPolicy(new ArrangementSpacing(10), centerVertically, composer, 54);
					int rowKey = composerImpl.compoundKey;
					CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
					ComposeModifier materialize4 = ComposeLayoutKt.materialize(rowModifier, composer);
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(composeEffect);
					} else {
						composerImpl.useNode();
					}
					ComposeKeys.set(rowPolicy, ComposeNodeKt.setMeasurePolicy, composer);
					ComposeKeys.set(localMap4, ComposeNodeKt.setCompositionLocalMap, composer);
					if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKey)) {
						ComposeRecomposeKt.updateKey(rowKey, composerImpl, rowKey, setCompositeKeyHash);
					}
					ComposeKeys.set(materialize4, ComposeNodeKt.setModifier, composer);
					ButtonFactory.icon(WatchlistIcons.get(), null, null, iptvColors.success, composer, 48, 4);
					ComposeTextKt.text(feature, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy$default(IptvTextStyles.bodyMedium, iptvColors.ink2, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
					// Closes this feature's node before the next one starts.
					composerImpl.endGroup(true);
				}
				composerImpl.endGroup(false);
				// Spacer between the feature rows and the subscribe area.
				BoxLayout.spacer(SpacerKt.fillSpacer(composeFillSize), composer, 0);
				composerImpl.startReplaceGroup(-1660045595);
				// The subscribe button is emitted only while premiumState is false; once it turns
				// true, only the active status text remains.
				if (!((Boolean)mutableState.getValue()).booleanValue()) {
					composerImpl.startReplaceGroup(-1660043058);
					// A price label such as "4.99" is formatted into premium_subscribe_price; when
					// it is null, the next step substitutes plain premium_subscribe.
					String formattedString = priceLabel != null ? StringResources.getFormattedString(R.string.premium_subscribe_price, new Object[]{priceLabel}, composer) : null;
					composerImpl.endGroup(false);
					composerImpl.startReplaceGroup(-1660043229);
					if (formattedString == null) {
						formattedString = StringResources.getString(composer, R.string.premium_subscribe);
					}
					composerImpl.endGroup(false);
					composerImpl.startReplaceGroup(-1660038535);
					// The non-short-circuit | makes both changed calls run on every pass. The
					// action is rebuilt only when the activity or the view model reports a change;
					// otherwise the remembered one is reused.
					boolean changed = composerImpl.changed(activity) | composerImpl.changed(premiumViewModel);
					Object nextSlot = composerImpl.nextSlot();
					if (changed || nextSlot == composerEmpty) {
						// The button runs this ActionLambda, built from the activity and the
						// premium view model.
						nextSlot = new ActionLambda(activity, 1, premiumViewModel);
						composerImpl.updateRememberedValue(nextSlot);
					}
					Function0 subscribeAction = (Function0)nextSlot;
					composerImpl.endGroup(false);
					ComposeModifier fillMaxWidth = d_2.d(composeFillSize, 1.0f);
					ButtonKt.TextButton(formattedString, subscribeAction, androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0f, AppDimens.verticalPadding, 1), null, composer, 0, 8);
				}
				// The groups still open here are ended by this single call rather than one by one:
				// the replace group opened before the subscribe check and the inner and outer box
				// nodes.
				ComposeRememberKt.endCompositionGroup(composerImpl, false, true, true);
				return unit;
			case 1:
				Composer composer2 = (Composer)composerArg;
				if ((((Number)changedArg).intValue() & 3) == 2) {
					ComposerImpl skippingComposer = (ComposerImpl)composer2;
					if (skippingComposer.canSkip()) {
						skippingComposer.skipToGroupEnd();
						return unit;
					}
				}
				FillElement fillMaxSize2 = d_2.c;
				IptvColors iptvColors2 = (IptvColors)owner;
				PinViewModel pinViewModel = (PinViewModel)data;
				MutableState mutableState2 = (MutableState)extra;
				MutableState mutableState3 = (MutableState)state;
				// Full-size box holding the header, the profile list and the add button.
				ComposeBoxMeasurePolicy boxPolicy3 = ComposeBoxKt.boxPolicy(Alignment.centerAlignment, ComposeAlignmentVertical.start, composer2, 0);
				ComposerImpl composerImpl2 = (ComposerImpl)composer2;
				int profilesKey = composerImpl2.compoundKey;
				CompositionLocalMap localMap5 = composerImpl2.currentCompositionLocalMap();
				ComposeModifier materialize5 = ComposeLayoutKt.materialize(fillMaxSize2, composer2);
				ComposeEffect composeEffect2 = ComposeNodeKt.constructor;
				composerImpl2.startNode();
				if (composerImpl2.inserting) {
					composerImpl2.createNode(composeEffect2);
				} else {
					composerImpl2.useNode();
				}
				ComposeNodeApplier setMeasurePolicy2 = ComposeNodeKt.setMeasurePolicy;
				ComposeKeys.set(boxPolicy3, setMeasurePolicy2, composer2);
				ComposeNodeApplier setLocalMap2 = ComposeNodeKt.setCompositionLocalMap;
				ComposeKeys.set(localMap5, setLocalMap2, composer2);
				ComposeNodeApplier setCompositeKeyHash2 = ComposeNodeKt.setCompositeKeyHash;
				if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), profilesKey)) {
					ComposeRecomposeKt.updateKey(profilesKey, composerImpl2, profilesKey, setCompositeKeyHash2);
				}
				ComposeNodeApplier setModifier2 = ComposeNodeKt.setModifier;
				ComposeKeys.set(materialize5, setModifier2, composer2);
				// Header with the profiles title; onSubscribe, the onAdd argument, is its action.
				SectionHeader.invoke(StringResources.getString(composer2, R.string.profiles_title), onSubscribe, composer2, 0, 0);
				ComposeFillSize fillSizeCompanion = ComposeFillSize.Companion;
				ComposeModifier spacerModifier = SpacerKt.fillSpacer(fillSizeCompanion);
				float padding = AppDimens.pagePadding;
				PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(2, 0.0f);
				ArrangementSpacing spacing = new ArrangementSpacing(10);
				composerImpl2.startReplaceGroup(-998727186);
				// The item builder is rebuilt when premiumState, the colors or the pin view model
				// reports a change; all three checks run because of the non-short-circuit |.
				boolean changedInstance = composerImpl2.changedInstance(mutableState) | composerImpl2.changedInstance(iptvColors2) | composerImpl2.changed(pinViewModel);
				Object nextSlot2 = composerImpl2.nextSlot();
				if (changedInstance || nextSlot2 == composerEmpty) {
					nextSlot2 = new LazyContentBuilder(mutableState, iptvColors2, pinViewModel, mutableState2, 0);
					composerImpl2.updateRememberedValue(nextSlot2);
				}
				composerImpl2.endGroup(false);
				// The list takes the spacer modifier, spaces items 10 apart and uses the
				// remembered builder, which also receives the content state.
				ListItemFactory.create(spacerModifier, null, contentPadding, spacing, null, null, false, (Function1)nextSlot2, composer2, 24576, 234);
				String string = StringResources.getString(composer2, R.string.profile_add);
				composerImpl2.startReplaceGroup(-998681741);
				Object nextSlot3 = composerImpl2.nextSlot();
				// This action is created only while the slot is still empty and is then reused on
				// every later pass.
				if (nextSlot3 == composerEmpty) {
					nextSlot3 = new StateSetterAction(mutableState3, 12);
					composerImpl2.updateRememberedValue(nextSlot3);
				}
				composerImpl2.endGroup(false);
				// Full-width add button padded by pagePadding; clicking it runs the
				// StateSetterAction on the dialog state.
				ButtonKt.TextButton(string, (Function0)nextSlot3, androidx.compose.foundation.layout.a_2.k(d_2.d(fillSizeCompanion, 1.0f), padding), null, composer2, 48, 8);
				// Closes the outer box node.
				composerImpl2.endGroup(true);
				return unit;
			default:
				Composer composer3 = (Composer)composerArg;
				if ((((Number)changedArg).intValue() & 3) == 2) {
					ComposerImpl skippingComposer = (ComposerImpl)composer3;
					if (skippingComposer.canSkip()) {
						skippingComposer.skipToGroupEnd();
						return unit;
					}
				}
				ComposerImpl composerImpl3 = (ComposerImpl)composer3;
				composerImpl3.startReplaceGroup(-1788195155);
				// The action is rebuilt when the player view model, the profile, the extra state
				// or onSubscribe reports a change; the other two states are only passed through.
				boolean changedInstance2 = composerImpl3.changed((PlayerViewModel)owner) | composerImpl3.changed((Profile)data) | composerImpl3.changedInstance((MutableState)extra) | composerImpl3.changedInstance(onSubscribe);
				Object nextSlot4 = composerImpl3.nextSlot();
				if (changedInstance2 || nextSlot4 == composerEmpty) {
					nextSlot4 = new TrackSelectAction((PinViewModel)owner, (Profile)data, (MutableState)extra, onSubscribe, (MutableState)state, (MutableState)mutableState);
					composerImpl3.updateRememberedValue(nextSlot4);
				}
				composerImpl3.endGroup(false);
				// The button runs the remembered action and draws
				// PinDialogLambdas.unlockButtonContent as its content.
				ButtonsKt.Button((Function0)nextSlot4, null, false, null, null, null, PinDialogLambdas.unlockButtonContent, composer3, 805306368);
				return unit;
		}
	}
}
