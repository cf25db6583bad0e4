/*
 * Builds the body of a bottom sheet that reports a playlist sync. The body shows a kicker label,
 * then a headline chosen from the failed, updated and in-progress states, then one status item per
 * sync stage, then a progress bar. Once updated is set, it adds either retry and close buttons or
 * a single done button. The instance is invoked as a composable lambda with the sheet scope, the
 * composer and change flags. All content comes from the constructor fields, mainly the
 * PlaylistSyncProgress, whose stages, flags, error and progress() drive what is drawn. Each
 * conditional branch sits in its own replace group so that switching branches replaces slots
 * instead of mixing them.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.veltevan.android.R;

import app.compose.draw.ArrangementSpacing;
import app.compose.draw.Arrangements;
import app.compose.draw.ColumnLayout;
import app.compose.draw.ColumnMeasurePolicy;
import app.compose.draw.ModalBottomSheetScope;
import app.compose.draw.RowLayout;
import app.compose.draw.RowMeasurePolicy;
import app.compose.draw.RowWeights;
import app.compose.draw.SpacerFactory;
import app.core.TextUnits;
import app.fling.ComposeRecomposeKt;
import app.font.FontWeights;
import app.functions.Function0;
import app.functions.Function3;
import app.graphics.Colors;
import app.material.ComposeTextKt;
import app.material.DividerFactory;
import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.playlist.PlaylistSyncProgress;
import app.playlist.SyncStage;
import app.runtime.ComposeKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.shape.ShapeFactory;
import app.text.ComposeTextStyle;
import qh.AppDimens;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.ui.Alignments;
import app.ui.ComposeFillSize;
import app.ui.ComposeLayoutKt;
import app.ui.ComposeModifier;
import app.ui3.BorderModifier;
import app.ui3.ButtonKt;
import app.ui3.ProgressIndicators;
import app.ui3.StringResources;

/**
 * The field named uiState is used only as the color palette for text, the indicator and the error
 * message.
 */
public final class PlaylistUpdateSheet implements Function3 {
  public final IptvColors uiState;
  /**
   * failed and updated are independent flags. For example, failed=true with updated=false shows
   * the failed headline and the measured progress but no buttons, because the action area is
   * emitted only when updated is true.
   */
  public final boolean failed;
  public final boolean updated;
  public final PlaylistSyncProgress progress;
  public final Function0 onClose;
  public final Function0 onRetry;

  public PlaylistUpdateSheet(IptvColors uiState, boolean failed, boolean updated, PlaylistSyncProgress progress, Function0 onClose, Function0 onRetry) {
    this.uiState = uiState;
    this.failed = failed;
    this.updated = updated;
    this.progress = progress;
    this.onClose = onClose;
    this.onRetry = onRetry;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ModalBottomSheetScope scope = (ModalBottomSheetScope) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
    // This is the recomposition shortcut. When the caller's flags mark the call unchanged and the
    // composer is skipping, the existing group is kept and nothing below is emitted.
    if ((intValue & 17) == 16) {
      ComposerImpl skippable = (ComposerImpl) composer;
      if (skippable.getSkipping()) {
        skippable.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    ComposeFillSize fillMaxWidth = ComposeFillSize.Companion;
    ComposeModifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(fillMaxWidth, 1.0f), AppDimens.screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
    ComposerImpl impl = (ComposerImpl) composer;
    int groupKey = impl.compoundKeyHash;
    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
    ComposeModifier materialized = ComposeLayoutKt.materialize(sheetModifier, composer);
    NodeFactory constructor = ComposeNodeKt.constructor;
    // The column node is created on first insertion and reused afterwards. It stays open through
    // every branch below and is closed by the final end(true).
    impl.startReusableNode();
    if (impl.inserting) {
      impl.createNode(constructor);
    } else {
      impl.useNode();
    }

    ComposeKeys.set(columnPolicy, ComposeNodeKt.setMeasurePolicy, composer);
    ComposeKeys.set(localMap, ComposeNodeKt.setResolvedCompositionLocals, composer);
    NodeUpdater setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupKey)) {
      ComposeRecomposeKt.updateCompositeKeyHash(groupKey, impl, groupKey, setCompositeKeyHash);
    }

    ComposeKeys.set(materialized, ComposeNodeKt.setModifier, composer);
    String stringResource = StringResources.stringResource(composer, R.string.playlist_update_kicker);
    IptvColors iptvColors = this.uiState;
    ComposeTextStyle kickerStyle = ComposeTextStyle.copy(IptvTextStyles.kicker, iptvColors.accent, 0L, FontWeights.bold, null, TextUnits.sp(1.5d), 0, 0L, null, 16777082);
    ComposeTextKt.text(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, kickerStyle, composer, 0, 0, 65534);

    boolean failed = this.failed;
    boolean updated = this.updated;
    String stringResource2;
    // failed takes precedence over updated, so a failed run never shows the updated headline even
    // when both flags are true.
    if (failed) {
      impl.startReplaceGroup(-190745709);
      stringResource2 = StringResources.stringResource(composer, R.string.playlist_update_failed);
      impl.end(false);
    } else if (updated) {
      impl.startReplaceGroup(-190743283);
      stringResource2 = StringResources.stringResource(composer, R.string.playlist_updated);
      impl.end(false);
    } else {
      impl.startReplaceGroup(-190741042);
      stringResource2 = StringResources.stringResource(composer, R.string.playlist_updating);
      impl.end(false);
    }
    ComposeTextStyle statusStyle = ComposeTextStyle.copy(IptvTextStyles.title, iptvColors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
    float f = 2;
    ComposeTextKt.text(stringResource2, androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0f, f, 0.0f, 18, 5), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, statusStyle, composer, 48, 3120, 55292);

    // Each stage emits a status item followed by a 12 spacer, so the last stage is followed by 12
    // and then 4 before the bar. With no stages, only the 4 spacer appears.
    impl.startReplaceGroup(-190731209);
    PlaylistSyncProgress syncProgress = this.progress;
    for (Object element : syncProgress.stages) {
      StatusViewsKt.showStatusItem((SyncStage) element, (z1.m_2) composer, 0);
      SpacerFactory.spacer(androidx.compose.foundation.layout.d_2.f(fillMaxWidth, 12), composer);
    }
    impl.end(false);
    SpacerFactory.spacer(androidx.compose.foundation.layout.d_2.f(fillMaxWidth, 4), composer);
    // The indeterminate indicator is drawn only while the sync is both indeterminate and running.
    // An indeterminate sync that has stopped falls through to the determinate bar.
    if (syncProgress.indeterminate && syncProgress.running) {
      impl.startReplaceGroup(-1617478593);
      long accent = iptvColors.accent;
      // The track uses the accent color at 15% alpha, and the indicator shape is rounded with f
      // (2), the same value used as the headline's top padding.
      long trackColor = Colors.withAlpha(0.15f, accent);
      DividerFactory.indicator(BorderModifier.shaped(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(fillMaxWidth, 1.0f), 3), ShapeFactory.rounded(f)), accent, trackColor, 0, 0.0f, composer, 0);
      impl.end(false);
    } else {
      impl.startReplaceGroup(-1617224331);
      // For example, updated=true and failed=false forces 1.0, so the bar shows full even if
      // progress() reports less. Any failed run shows progress() as reported.
      float progress = (updated && !failed) ? 1.0f : syncProgress.progress();
      ProgressIndicators.progressBar(progress, 0, 6, 0L, null, composer);
      impl.end(false);
    }
    // The whole action area sits in one group that is empty while updated is false, so its slot
    // layout stays stable as the sheet moves from updating to finished.
    impl.startReplaceGroup(-190711237);
    if (updated) {
      SpacerFactory.spacer(androidx.compose.foundation.layout.d_2.f(fillMaxWidth, 22), composer);
      Function0 closeAction = this.onClose;
      if (failed) {
        impl.startReplaceGroup(-1617001844);
        String error = syncProgress.error;
        impl.startReplaceGroup(-190707636);
        // When the sync progress carries no error message, the generic error string is shown
        // instead.
        if (error == null) {
          error = StringResources.stringResource(composer, R.string.playlist_update_error_generic);
        }
        impl.end(false);
        ComposeTextStyle errorStyle = ComposeTextStyle.copy(IptvTextStyles.body, iptvColors.error, 0L, null, null, 0L, 0, 0L, null, 16777214);
        ComposeTextKt.text(error, androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0f, 0.0f, 0.0f, 14, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65532);
        ComposeModifier rowModifier = androidx.compose.foundation.layout.d_2.d(fillMaxWidth, 1.0f);
        // Retry and close sit in a row spaced by 10. Both buttons have weight 1, so they split the
        // row width equally.
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new ArrangementSpacing(10), Alignments.top, composer, 6);
        int groupKey2 = impl.compoundKeyHash;
        CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
        ComposeModifier materialized2 = ComposeLayoutKt.materialize(rowModifier, composer);
        NodeFactory constructor2 = ComposeNodeKt.constructor;
        impl.startReusableNode();
        if (impl.inserting) {
          impl.createNode(constructor2);
        } else {
          impl.useNode();
        }

        ComposeKeys.set(rowPolicy, ComposeNodeKt.setMeasurePolicy, composer);
        ComposeKeys.set(localMap2, ComposeNodeKt.setResolvedCompositionLocals, composer);
        NodeUpdater setCompositeKeyHash2 = ComposeNodeKt.setCompositeKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupKey2)) {
          ComposeRecomposeKt.updateCompositeKeyHash(groupKey2, impl, groupKey2, setCompositeKeyHash2);
        }

        ComposeKeys.set(materialized2, ComposeNodeKt.setModifier, composer);
        String stringResource3 = StringResources.stringResource(composer, R.string.common_retry);
        ComposeModifier retryModifier = RowWeights.weight(1.0f);
        ButtonKt.primaryButton(stringResource3, this.onRetry, retryModifier, null, false, false, null, composer, 0, 120);
        ButtonKt.secondaryButton(StringResources.stringResource(composer, R.string.common_close), closeAction, RowWeights.weight(1.0f), 0.0f, null, composer, 0, 24);
        // The first end closes the button row node, and the second closes the failed-branch group
        // that was opened before the error text.
        impl.end(true);
        impl.end(false);
      } else {
        impl.startReplaceGroup(-1616329020);
        // On success, a single done button calls the same onClose action that the failure branch's
        // close button uses.
        ButtonKt.primaryButton(StringResources.stringResource(composer, R.string.common_done), closeAction, null, null, true, false, null, composer, 24576, 108);
        impl.end(false);
      }
    }
    impl.end(false);
    // This closes the column node opened at the start, after the action-area group has been ended.
    impl.end(true);
    return Unit.INSTANCE;
  }
}
