/*
 * Builds one of two Compose screens through a single two-argument callback: a parental PIN entry
 * card or a live chat screen. The variant fixed by the constructor picks the screen. Each
 * constructor packs its own inputs into the same shared fields, so what a field holds depends on
 * variant, and invoke casts the fields back to the types its branch expects. invoke takes the
 * composer and a change mask, emits layout nodes directly through ComposerImpl, and keeps click
 * and input handlers in remembered slots so they survive recomposition. The instance itself holds
 * only final references; user input changes the passed-in states or goes through the passed-in
 * callbacks and controller.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.veltevan.android.R;

import java.util.List;

import app.player.ActionLambda;
import app.player.ActionWrapper;
import app.player.ToggleAction;
import kotlin.Unit;
import callbacks.StateLambda;
import chat.ChatController;
import chat.ChatInputDecoration;
import font.FontWeights;
import app.functions.Function0;
import app.functions.Function1;
import functions.Function2;
import geometry.OutlineShape;
import graphics.BrushColor;
import graphics.Colors;
import graphics.Paints;
import icons.AppIcons;
import input.KeyboardOptions;
import input.TextFields;
import interaction.InteractionSource;
import lambdas.ComposableLambdas;
import app.compose.draw.ArrangementSpacing;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnWeights;
import layout.InsetsProvider;
import layout.Layouts;
import app.compose.draw.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.VerticalArrangement;
import layout.VerticalLayoutPolicy;
import lazy.ListState;
import list.LazyColumns;
import material.ComposeTextKt;
import material.Icons;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import parental.PinDigitHandler;
import runtime.ComposeKeys;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadableState;
import shape.ShapeFactory;
import shape.ShapeHolder;
import shared.ComposeOutlines;
import strings.Strings;
import text.TextStyle;
import theme.AppTypography;
import theme.Dimens;
import qh.IptvColors;
import ui.BoxAlignment;
import ui.ComposeAlignmentVertical;
import ui.ComposeFillSize;
import ui.ComposeLayoutKt;
import ui.ComposeModifier;
import ui.ModifierGroup;
import ui.VerticalAlignment;
import units.TextUnits;
import util.ComposeHelpers;
import vector.VectorImage;
import app.ui3.BorderModifier;
import widgets.PinWidgets;
import widgets.StatusBarPadding;
import app.ui3.StringResources;

/**
 * Implements Function2 so the runtime can call it as composable content with a composer and an int
 * mask. The field names do not describe what each variant stores in them, so follow the
 * constructor assignments when changing either screen.
 */
public final class ScreenContent implements Function2 {
    /**
     * 0 selects the PIN card and 1 the chat screen. Only the constructors set it, and invoke
     * treats every value other than 0 as the chat screen.
     */
    public final int variant;
    /**
     * Holds the card title String in variant 0 and the chat ListState in variant 1.
     */
    public final Object input;
    /**
     * Holds the step counter state in variant 0, whose non-zero value switches the heading. In
     * variant 1 it holds the state with the message List.
     */
    public final MutableState showReenter;
    public final IptvColors theme;
    /**
     * Holds the entered PIN String in variant 0 and the Function0 close callback in variant 1.
     */
    public final Object pinValue;
    /**
     * Holds the digit callback (Function1) in variant 0 and the chat status state in variant 1. In
     * the chat branch that state is compared with "closed".
     */
    public final Object callback;
    /**
     * Holds the PIN state in variant 0 and the ChatController in variant 1. The controller is
     * passed to the send action.
     */
    public final Object pinMismatch;
    /**
     * Holds the Boolean mismatch flag state in variant 0 and the draft message text state in
     * variant 1.
     */
    public final MutableState statusText;
    /**
     * Holds the confirm state in variant 0 and the Boolean sending flag in variant 1. The sending
     * flag blocks the send button while true.
     */
    public final ReadableState chatState;

    /**
     * Sets up the PIN card. The mismatch state is stored in statusText and confirmState in
     * chatState, and invoke reads both back under those names. No argument is checked here, so a
     * null pin only fails later, at pin.length() during invoke.
     */
    public ScreenContent(IptvColors theme, String title, String pin, Function1 onDigit, MutableState step, MutableState mismatch, MutableState pinState, MutableState confirmState) {
        this.variant = 0;
        this.theme = theme;
        this.input = title;
        this.pinValue = pin;
        this.callback = onDigit;
        this.showReenter = step;
        this.statusText = mismatch;
        this.pinMismatch = pinState;
        this.chatState = confirmState;
    }

    /**
     * Sets up the chat screen. The message list goes to showReenter and the draft text to
     * statusText, so both branches of invoke reuse the same fields with different types.
     */
    public ScreenContent(ListState listState, MutableState messages, IptvColors theme, Function0 onClose, MutableState chatStatus, ChatController controller, MutableState messageText, MutableState sending) {
        this.variant = 1;
        this.input = listState;
        this.showReenter = messages;
        this.theme = theme;
        this.pinValue = onClose;
        this.callback = chatStatus;
        this.pinMismatch = controller;
        this.statusText = messageText;
        this.chatState = sending;
    }

    /**
     * Copies every field into a local once, then branches on variant. Both branches return Unit,
     * either at once when the composer skips, or after ending every group and node they started.
     * Each start must have a matching end, or the composer's group nesting goes out of step for
     * the content that follows.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The marker that rememberedValue returns for a slot never written. Every
        // remembered-handler check below compares against it by identity to detect the first
        // composition.
        ComposerEmpty composerEmpty = Composables.empty;
        // The same shape value is passed to every background call in both branches.
        OutlineShape rectangle = Paints.rectangle;
        ReadableState chatState = this.chatState;
        Object pinMismatch = this.pinMismatch;
        Object callback = this.callback;
        Object pinValue = this.pinValue;
        IptvColors theme = this.theme;
        Object input = this.input;
        // Case 0 draws the PIN card. The default branch handles 1, and any other value, as the
        // chat screen.
        switch (variant) {
            case 0:
                {
                    // Parental PIN entry card
                    Composer composer = (Composer) obj;
                    // Skip recomposition when nothing changed
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        // The card is skipped only when the low two bits of the mask equal 2 and
                        // the composer also reports skipping. Otherwise the whole card is emitted
                        // again.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The card shape is built from the literal 22 on every composition and given
                    // to BorderModifier.shaped before the card color is applied.
                    ShapeHolder cardShape = ShapeFactory.rounded(22);
                    ComposeFillSize modifierRoot = ComposeFillSize.INSTANCE;
                    ComposeModifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(BorderModifier.shaped(modifierRoot, cardShape),
                            theme.cardColor, rectangle), 24);
                    ModifierGroup centerHorizontally = ComposeAlignmentVertical.centerHorizontally;
                    String title = (String) input;
                    String pin = (String) pinValue;
                    Function1 onDigit = (Function1) callback;
                    MutableState pinState = (MutableState) pinMismatch;
                    MutableState confirmState = (MutableState) chatState;
                    // The card's children stack from the top and are centered horizontally.
                    VerticalLayoutPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and the composition locals are captured before the node starts,
                    // because both describe the position where the new node sits.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    ComposeModifier materialized = ComposeLayoutKt.materialize(cardModifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.constructor;
                    // Emits the card's column node in the usual order. On first composition
                    // (inserting) a node is created; otherwise the existing one is reused. Then
                    // its measure policy, locals, key hash and modifier are set. The end(true) at
                    // the bottom of this case closes this node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKeys.set(columnPolicy, UiNodeOps.setMeasurePolicy, composer);
                    ComposeKeys.set(locals, UiNodeOps.setLocals, composer);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, so a recomposition at the same position skips that write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeKeys.set(materialized, UiNodeOps.setModifier, composer);
                    // The heading's string lookup runs in only one branch of the condition. The
                    // replace group keeps the composer's slots lined up whichever branch runs.
                    composerImpl.startReplaceGroup(1625495339);
                    MutableState stepState = showReenter;
                    // The step state holds a Number. For 0 the caller's title is shown; for any
                    // other value, such as 1 or 2, the parental_reenter string is shown.
                    String heading = ((Number) stepState.getValue()).intValue() != 0 ? StringResources.get(composer, R.string.parental_reenter) : title;
                    composerImpl.end(false);
                    ComposeTextKt.text(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(AppTypography.headline, theme.textColor, 0L, FontWeights.titleWeight, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
                    // Both spacers use this gap: one between heading and dots, one between the
                    // dots (or mismatch text) and the keypad.
                    float gap = 18;
                    Layouts.spacer(androidx.compose.foundation.layout.d_2.f(modifierRoot, gap), composer);
                    // The number of dots equals the PIN's length; for example, a PIN of "123"
                    // passes 3.
                    PinWidgets.pinDots(pin.length(), 0, composer);
                    // The mismatch text may or may not be emitted, so it sits inside its own
                    // replace group. This keeps the keypad's slots at the same position either
                    // way.
                    composerImpl.startReplaceGroup(1625503153);
                    MutableState mismatchState = statusText;
                    // The flag is unboxed straight from the state, so a null value would throw
                    // here.
                    if ((Boolean) mismatchState.getValue()) {
                        String mismatchText = StringResources.get(composer, R.string.parental_pins_mismatch);
                        TextStyle errorStyle = TextStyle.copy(AppTypography.bodySmall, Paints.color(4294916912L), 0L, null, null, 0L, 0, 0L, null,
                                16777214);
                        // The error text uses the small body style with a fixed color, and is
                        // offset by the padding call with 10.
                        ComposeTextKt.text(mismatchText, androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65532);
                    }
                    composerImpl.end(false);
                    Layouts.spacer(androidx.compose.foundation.layout.d_2.f(modifierRoot, gap), composer);
                    composerImpl.startReplaceGroup(1625511863);
                    // The digit handler is rebuilt on first composition and whenever onDigit
                    // changes. Otherwise the instance stored earlier is reused, so the keypad
                    // keeps receiving the same object.
                    boolean changed = composerImpl.changed(onDigit);
                    Object digitHandler = composerImpl.rememberedValue();
                    if (changed || digitHandler == composerEmpty) {
                        // The handler gets onDigit plus the step, PIN, confirm and mismatch
                        // states, so key presses can read and write all four.
                        digitHandler = new PinDigitHandler(onDigit, stepState, pinState, confirmState, mismatchState);
                        composerImpl.updateRememberedValue(digitHandler);
                    }
                    Function1 onKey = (Function1) digitHandler;
                    // Returns the remembered value for the delete handler's group, keyed
                    // 1625530380. The empty marker means the handler has not been built yet.
                    Object deleteHandler = ComposeOutlines.endAndRemember(composerImpl, false, 1625530380);
                    if (deleteHandler == composerEmpty) {
                        // No change key is checked here, so this ToggleAction is built once per
                        // slot and kept across recompositions, even if the states it captured come
                        // from new holders.
                        deleteHandler = new ToggleAction(stepState, confirmState, pinState, 1);
                        composerImpl.updateRememberedValue(deleteHandler);
                    }
                    Function0 onDelete = (Function0) deleteHandler;
                    // Closes the delete handler's group before the keypad is emitted, so the
                    // keypad sits outside the remembered groups.
                    composerImpl.end(false);
                    // The keypad gets the delete handler and the digit handler, which is how its
                    // presses reach the captured states.
                    PinWidgets.keypad(48, onDelete, onKey, composer);
                    // Closes the card's column node opened above; true marks the end of a node
                    // rather than a plain group.
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    // Live chat screen
                    Composer composer = (Composer) obj;
                    // Skip recomposition when nothing changed
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    ListState listState = (ListState) input;
                    Function0 onClose = (Function0) pinValue;
                    ReadableState chatStatus = (ReadableState) callback;
                    ChatController controller = (ChatController) pinMismatch;
                    VerticalArrangement top = Arrangements.top;
                    ModifierGroup start = ComposeAlignmentVertical.start;
                    // The outer column stacks the header, the message area and the input row from
                    // the top, aligned to the start edge.
                    VerticalLayoutPolicy columnPolicy = ColumnPolicies.column(top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    ComposeModifier materialized = ComposeLayoutKt.materialize(fillMaxSize, composerImpl);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.constructor;
                    // Emits the outer column node. The node setters are kept in locals here
                    // because every nested node in this branch reuses them in the same order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposeKeys.set(columnPolicy, setMeasurePolicy, composerImpl);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ComposeKeys.set(locals, setLocals, composerImpl);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposeKeys.set(materialized, setModifier, composerImpl);
                    ComposeFillSize modifierRoot = ComposeFillSize.INSTANCE;
                    // The header row is given full width and status bar padding, then padded with
                    // screenPadding and 14.
                    ComposeModifier headerBase = StatusBarPadding.apply(androidx.compose.foundation.layout.d_2.d(modifierRoot, 1.0F));
                    float screenPadding = Dimens.screenPadding;
                    ComposeModifier headerModifier = androidx.compose.foundation.layout.a_2.l(headerBase, screenPadding, 14);
                    float spacing = 12;
                    // The spacing of 12 separates header items. The same value is reused for the
                    // list's vertical content padding, the help title's top offset and the field's
                    // padding.
                    ArrangementSpacing headerArrangement = new ArrangementSpacing(spacing);
                    VerticalAlignment centerVertically = ComposeAlignmentVertical.centerVertically;
                    // The header row centers its children vertically and places them with 12
                    // between each.
                    RowPolicy headerPolicy = RowPolicies.row(headerArrangement, centerVertically, composerImpl, 54);
                    int headerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap headerLocals = composerImpl.currentLocals();
                    ComposeModifier headerMaterialized = ComposeLayoutKt.materialize(headerModifier, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKeys.set(headerPolicy, setMeasurePolicy, composerImpl);
                    ComposeKeys.set(headerLocals, setLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        ComposeHelpers.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    ComposeKeys.set(headerMaterialized, setModifier, composerImpl);
                    ComposeModifier closeSize = androidx.compose.foundation.layout.d_2.l(modifierRoot, 36);
                    float iconSize = 18;
                    ComposeModifier closeClip = BorderModifier.shaped(closeSize, ShapeFactory.rounded(iconSize));
                    boolean dark = theme.dark;
                    long accentColor = theme.accentColor;
                    long mutedColor = theme.mutedColor;
                    long overlayColor;
                    float overlayAlpha;
                    // On a dark theme the close button gets a white overlay at 0.08 alpha; on a
                    // light theme, a black overlay at 0.06.
                    if (dark) {
                        overlayColor = Colors.white;
                        overlayAlpha = 0.08F;
                    } else {
                        overlayColor = Colors.black;
                        overlayAlpha = 0.06F;
                    }
                    ComposeModifier closeBackground = androidx.compose.foundation.a_2.b(closeClip, Colors.withAlpha(overlayAlpha, overlayColor), rectangle);
                    composerImpl.startReplaceGroup(-1134520639);
                    Object rememberedSource = composerImpl.rememberedValue();
                    // The close button's InteractionSource is created on first composition and
                    // reused afterwards; no key is checked, so it never changes for this slot.
                    InteractionSource closeInteraction = (InteractionSource) (rememberedSource == composerEmpty ? ComposeHelpers.newInteractionSource(composerImpl) : rememberedSource);
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1134519354);
                    // The close action is rebuilt on first composition and whenever onClose
                    // changes, so a new callback from the caller takes effect on the next
                    // recomposition.
                    boolean closeChanged = composerImpl.changed(onClose);
                    Object closeAction = composerImpl.rememberedValue();
                    if (closeChanged || closeAction == composerEmpty) {
                        closeAction = new ActionWrapper(onClose, 6);
                        composerImpl.updateRememberedValue(closeAction);
                    }
                    Function0 onCloseClick = (Function0) closeAction;
                    composerImpl.end(false);
                    // The background, interaction source and close action are combined into the
                    // close button's modifier.
                    ComposeModifier closeModifier = androidx.compose.foundation.a_2.e(closeBackground, closeInteraction, null, false, onCloseClick, 28);
                    BoxAlignment center = ComposeAlignmentVertical.center;
                    // The close box centers its icon, which is 18 inside the 36 box.
                    LayoutPolicy closeBoxPolicy = Boxes.policy(center, false);
                    int closeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap closeLocals = composerImpl.currentLocals();
                    ComposeModifier closeMaterialized = ComposeLayoutKt.materialize(closeModifier, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKeys.set(closeBoxPolicy, setMeasurePolicy, composerImpl);
                    ComposeKeys.set(closeLocals, setLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), closeKeyHash)) {
                        ComposeHelpers.applyKeyHash(closeKeyHash, composerImpl, closeKeyHash, setKeyHash);
                    }
                    ComposeKeys.set(closeMaterialized, setModifier, composerImpl);
                    VectorImage closeIcon = AppIcons.headerIcon;
                    long textColor = theme.textColor;
                    Icons.icon(closeIcon, null, androidx.compose.foundation.layout.d_2.l(modifierRoot, iconSize), textColor, composerImpl, 432, 0);
                    // Closes the close-button box; the header row continues with the title column.
                    composerImpl.end(true);
                    // Weight 1 makes the title column take the row width left after the close
                    // button and status dot.
                    ComposeModifier titleWeight = RowWeights.weight(1.0F);
                    VerticalLayoutPolicy titlePolicy = ColumnPolicies.column(top, start, composerImpl, 0);
                    int titleKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap titleLocals = composerImpl.currentLocals();
                    ComposeModifier titleMaterialized = ComposeLayoutKt.materialize(titleWeight, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKeys.set(titlePolicy, setMeasurePolicy, composerImpl);
                    ComposeKeys.set(titleLocals, setLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                        ComposeHelpers.applyKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    ComposeKeys.set(titleMaterialized, setModifier, composerImpl);
                    String title = StringResources.get(composerImpl, R.string.help_live_chat);
                    TextStyle regular = AppTypography.regular;
                    ComposeTextKt.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(AppTypography.titleMedium, theme.textColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534);
                    int statusGroupKey;
                    int statusRes;
                    // The two branches use different group keys and different strings. The
                    // composer therefore treats the closed and online labels as separate groups
                    // when the status changes.
                    if (Intrinsics.areEqual((String) chatStatus.getValue(), "closed")) {
                        statusGroupKey = 1651161533;
                        statusRes = R.string.chat_closed;
                    } else {
                        statusGroupKey = 1651162885;
                        statusRes = R.string.chat_support_online;
                    }
                    // The color check reads the status state again. When the value equals
                    // "closed", the label uses mutedColor; for any other value, including an empty
                    // string, it uses accentColor.
                    ComposeTextKt.text(ComposeOutlines.groupString(composerImpl, statusGroupKey, statusRes, composerImpl, false), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(AppTypography.labelSmall, Intrinsics.areEqual((String) chatStatus.getValue(), "closed") ? mutedColor : accentColor, 0L, null, null,
                            0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534);
                    // Closes the title column so the status dot is laid out as the next item in
                    // the header row.
                    composerImpl.end(true);
                    float dotSize = 8;
                    ComposeModifier dotSizeModifier = androidx.compose.foundation.layout.d_2.l(modifierRoot, dotSize);
                    ShapeHolder circle = ShapeFactory.circle;
                    ComposeModifier dot = BorderModifier.shaped(dotSizeModifier, circle);
                    long dotColor;
                    // The dot follows the same "closed" check: muted when closed, and a fixed
                    // color for every other status.
                    if (Intrinsics.areEqual((String) chatStatus.getValue(), "closed")) {
                        dotColor = mutedColor;
                    } else {
                        dotColor = Paints.color(4278245520L);
                    }
                    Boxes.box(androidx.compose.foundation.a_2.b(dot, dotColor, rectangle), composerImpl, 0);
                    // Closes the header row; the message area and input row follow inside the
                    // outer column.
                    composerImpl.end(true);
                    MutableState messages = showReenter;
                    float horizontalPadding;
                    // The screen branches on whether the message list is empty. Each branch opens
                    // its own replace group so switching between them does not mix up their slots.
                    if (((List) messages.getValue()).isEmpty()) {
                        composerImpl.startReplaceGroup(-1113255680);
                        // The placeholder box fills the column height left over, spans full width
                        // and is padded with 40, which keeps the input row at the bottom.
                        ComposeModifier emptyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(ColumnWeights.fill(modifierRoot),
                                1.0F), 40, 0.0F, 2);
                        LayoutPolicy emptyBoxPolicy = Boxes.policy(center, false);
                        int emptyKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap emptyLocals = composerImpl.currentLocals();
                        ComposeModifier emptyMaterialized = ComposeLayoutKt.materialize(emptyModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeKeys.set(emptyBoxPolicy, setMeasurePolicy, composerImpl);
                        ComposeKeys.set(emptyLocals, setLocals, composerImpl);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), emptyKeyHash)) {
                            ComposeHelpers.applyKeyHash(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                        }
                        ComposeKeys.set(emptyMaterialized, setModifier, composerImpl);
                        // The placeholder's column stacks three texts centered horizontally: a
                        // fixed string, the help title and the intro.
                        VerticalLayoutPolicy emptyColumnPolicy = ColumnPolicies.column(top, ComposeAlignmentVertical.centerHorizontally, composerImpl, 48);
                        int emptyColumnKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap emptyColumnLocals = composerImpl.currentLocals();
                        ComposeModifier emptyColumnMaterialized = ComposeLayoutKt.materialize(modifierRoot, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeKeys.set(emptyColumnPolicy, setMeasurePolicy, composerImpl);
                        ComposeKeys.set(emptyColumnLocals, setLocals, composerImpl);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), emptyColumnKeyHash)) {
                            ComposeHelpers.applyKeyHash(emptyColumnKeyHash, composerImpl, emptyColumnKeyHash, setKeyHash);
                        }
                        ComposeKeys.set(emptyColumnMaterialized, setModifier, composerImpl);
                        // A fixed string shown in display typography heads the placeholder.
                        ComposeTextKt.text("\ud83d\udc4b", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.display, composerImpl, 6, 0,
                                65534);
                        String helpTitle = StringResources.get(composerImpl, R.string.chat_how_can_we_help);
                        TextStyle helpStyle = TextStyle.copy(AppTypography.titleLarge, theme.textColor, 0L, FontWeights.titleWeight, null, 0L, 0, 0L, null, 16777210);
                        // The help title is offset from the top by the shared spacing of 12 and
                        // uses the title weight.
                        ComposeTextKt.text(helpTitle, androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, helpStyle, composerImpl, 48, 0, 65532);
                        String intro = StringResources.get(composerImpl, R.string.chat_intro);
                        TextStyle introStyle = TextStyle.copy(AppTypography.bodySmall, theme.mutedColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
                        // The intro text sits 6 below the help title and is drawn in the muted
                        // color.
                        ComposeTextKt.text(intro, androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, introStyle, composerImpl, 48, 0, 65532);
                        ComposeOutlines.endGroups(composerImpl, true, true, false);
                        // Both branches set horizontalPadding to screenPadding, so the input row
                        // below lines up with either the placeholder or the list.
                        horizontalPadding = screenPadding;
                    } else {
                        composerImpl.startReplaceGroup(-1112583972);
                        // The list fills the remaining column height at full width, just as the
                        // placeholder does.
                        ComposeModifier listModifier = androidx.compose.foundation.layout.d_2.d(ColumnWeights.fill(modifierRoot), 1.0F);
                        horizontalPadding = screenPadding;
                        // Content padding is screenPadding on the left and right and 12 on the top
                        // and bottom, so the first and last messages do not touch the header or
                        // input row.
                        PaddingValues contentPadding = new PaddingValues(horizontalPadding, spacing, horizontalPadding, spacing);
                        // Messages are spaced by dotSize, 8, the same value used for the status
                        // dot.
                        ArrangementSpacing itemSpacing = new ArrangementSpacing(dotSize);
                        composerImpl.startReplaceGroup(-451522175);
                        // The item lambda is keyed on the messages state holder passed in, not on
                        // the list read above. A new list inside the same holder keeps the lambda.
                        boolean messagesChanged = composerImpl.changed(messages);
                        Object listContent = composerImpl.rememberedValue();
                        if (messagesChanged || listContent == composerEmpty) {
                            listContent = new StateLambda(messages, 10);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        Function1 content = (Function1) listContent;
                        composerImpl.end(false);
                        // The caller's listState is passed in, so the scroll position belongs to
                        // the caller and persists across recompositions of this screen.
                        LazyColumns.lazyColumn(listModifier, listState, contentPadding, itemSpacing, null, null, false, content, composerImpl, 24576, 232);
                        composerImpl.end(false);
                    }
                    // The input row spans full width with insets padding, and the InsetsProvider
                    // is applied through composed.
                    ComposeModifier inputRowBase = ComposeLayoutKt.composed(Layouts.insetsPadding(androidx.compose.foundation.layout.d_2.d(modifierRoot, 1.0F)),
                            new InsetsProvider(3, 0));
                    float rowPadding = 10;
                    // Horizontal padding matches the list's content padding; 10 is used for both
                    // the vertical padding and the gap between field and send button.
                    ComposeModifier inputRowModifier = androidx.compose.foundation.layout.a_2.l(inputRowBase, horizontalPadding, rowPadding);
                    RowPolicy inputRowPolicy = ComposeOutlines.spacedRowPolicy(rowPadding, centerVertically, composerImpl, 54);
                    int inputRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap inputRowLocals = composerImpl.currentLocals();
                    ComposeModifier inputRowMaterialized = ComposeLayoutKt.materialize(inputRowModifier, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKeys.set(inputRowPolicy, setMeasurePolicy, composerImpl);
                    ComposeKeys.set(inputRowLocals, setLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), inputRowKeyHash)) {
                        ComposeHelpers.applyKeyHash(inputRowKeyHash, composerImpl, inputRowKeyHash, setKeyHash);
                    }
                    ComposeKeys.set(inputRowMaterialized, setModifier, composerImpl);
                    // The text field box takes all row width not used by the 44 send button, and
                    // is clipped to a rounded shape built from 22.
                    ComposeModifier fieldClip = BorderModifier.shaped(RowWeights.weight(1.0F), ShapeFactory.rounded(22));
                    long fieldOverlay;
                    float fieldAlpha;
                    // The field overlay follows the close button's rule but lighter: white at 0.07
                    // on a dark theme, black at 0.05 on a light one.
                    if (theme.dark) {
                        fieldOverlay = Colors.white;
                        fieldAlpha = 0.07F;
                    } else {
                        fieldOverlay = Colors.black;
                        fieldAlpha = 0.05F;
                    }
                    ComposeModifier fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fieldClip,
                            Colors.withAlpha(fieldAlpha, fieldOverlay), rectangle), 16, spacing);
                    // The field box aligns its content to the top start, so the text field starts
                    // in the corner inside the 16 and 12 padding.
                    LayoutPolicy fieldBoxPolicy = Boxes.policy(ComposeAlignmentVertical.topStart, false);
                    int fieldKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap fieldLocals = composerImpl.currentLocals();
                    ComposeModifier fieldMaterialized = ComposeLayoutKt.materialize(fieldModifier, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKeys.set(fieldBoxPolicy, setMeasurePolicy, composerImpl);
                    ComposeKeys.set(fieldLocals, setLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), fieldKeyHash)) {
                        ComposeHelpers.applyKeyHash(fieldKeyHash, composerImpl, fieldKeyHash, setKeyHash);
                    }
                    ComposeKeys.set(fieldMaterialized, setModifier, composerImpl);
                    MutableState messageText = statusText;
                    // The current draft is read from the message text state on each composition
                    // and passed as the field's value.
                    String value = (String) messageText.getValue();
                    // The field text uses the theme text color at 14 sp; the cursor is painted
                    // with accentColor.
                    TextStyle fieldStyle = new TextStyle(theme.textColor, TextUnits.sp(14), null, null, 0L, 0, 0L, 16777212);
                    BrushColor cursorBrush = new BrushColor(accentColor);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 119);
                    ComposeModifier fieldWidth = androidx.compose.foundation.layout.d_2.d(modifierRoot, 1.0F);
                    composerImpl.startReplaceGroup(1651235271);
                    // The value-change handler is remembered once with no key. Every edit goes
                    // through this one StateLambda built on messageText.
                    Object valueHandler = composerImpl.rememberedValue();
                    if (valueHandler == composerEmpty) {
                        valueHandler = new StateLambda(messageText, 11);
                        composerImpl.updateRememberedValue(valueHandler);
                    }
                    Function1 onValueChange = (Function1) valueHandler;
                    composerImpl.end(false);
                    // The field's decoration is a remembered composable lambda that captures the
                    // theme and the message text state.
                    TextFields.basicTextField(value, onValueChange, fieldWidth, false, fieldStyle, keyboardOptions, null, false, 4, 0, null, null, null, cursorBrush,
                            ComposableLambdas.remember(1610923305, new ChatInputDecoration(theme, messageText, 0), composerImpl), composerImpl, 907542960, 196608, 15512);
                    // Closes the field box; the send button is the row's next child.
                    composerImpl.end(true);
                    boolean canSend;
                    // Sending is enabled only when the draft is not blank and the sending flag is
                    // false. For example, "hi" while idle gives true, while "   " or any draft
                    // during sending gives false.
                    if (!Strings.isBlank((String) messageText.getValue()) && !(Boolean) chatState.getValue()) {
                        canSend = true;
                    } else {
                        canSend = false;
                    }
                    // An enabled button uses the theme's accent brush. A disabled one uses
                    // mutedColor at 0.4 alpha, giving a visible cue that matches the enabled flag.
                    ComposeModifier sendBackground = androidx.compose.foundation.a_2.a(BorderModifier.shaped(androidx.compose.foundation.layout.d_2.l(modifierRoot,
                            44), circle), canSend ? theme.accentBrush() : new BrushColor(Colors.withAlpha(0.4F, mutedColor)), null, 6);
                    composerImpl.startReplaceGroup(-1134396767);
                    Object rememberedSendSource = composerImpl.rememberedValue();
                    // As with the close button, the send button's InteractionSource is created on
                    // first composition and reused after that.
                    InteractionSource sendInteraction = (InteractionSource) (rememberedSendSource == composerEmpty ? ComposeHelpers.newInteractionSource(composerImpl) : rememberedSendSource);
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1134395405);
                    // changedInstance compares the controller by identity, so the send action is
                    // rebuilt only when a different ChatController object is passed.
                    boolean controllerChanged = composerImpl.changedInstance(controller);
                    Object sendAction = composerImpl.rememberedValue();
                    if (controllerChanged || sendAction == composerEmpty) {
                        // The send action captures the controller and the message text state, so
                        // it sends the draft that is current at the moment of the press.
                        sendAction = new ActionLambda(controller, 10, messageText);
                        composerImpl.updateRememberedValue(sendAction);
                    }
                    Function0 onSend = (Function0) sendAction;
                    composerImpl.end(false);
                    // canSend is also passed as the enabled flag, so a blank draft or an ongoing
                    // send blocks the click as well as dimming the button.
                    ComposeModifier sendModifier = androidx.compose.foundation.a_2.e(sendBackground, sendInteraction, null, canSend, onSend, 24);
                    LayoutPolicy sendBoxPolicy = Boxes.policy(center, false);
                    int sendKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap sendLocals = composerImpl.currentLocals();
                    ComposeModifier sendMaterialized = ComposeLayoutKt.materialize(sendModifier, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKeys.set(sendBoxPolicy, setMeasurePolicy, composerImpl);
                    ComposeKeys.set(sendLocals, setLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), sendKeyHash)) {
                        ComposeHelpers.applyKeyHash(sendKeyHash, composerImpl, sendKeyHash, setKeyHash);
                    }
                    ComposeKeys.set(sendMaterialized, setModifier, composerImpl);
                    VectorImage sendIcon = AppIcons.sendIcon;
                    long white = Colors.white;
                    // The send icon is drawn in white at 20 inside the 44 circle, on either
                    // background.
                    Icons.icon(sendIcon, null, androidx.compose.foundation.layout.d_2.l(modifierRoot, 20), white, composerImpl, 3504, 0);
                    // Ends the send box and the enclosing input row and outer column, so the
                    // composer is back at the level it had when invoke began.
                    ComposeOutlines.endGroups(composerImpl, true, true, true);
                    return unit;
                }
        }
    }
}
