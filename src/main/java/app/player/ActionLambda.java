/*
 * Packs many small zero-argument UI callbacks into one class: kind picks a branch in invoke, and
 * first and second carry the two captured values, cast per branch. Most branches update view-model
 * or Compose state, start a coroutine in a view model's scope, or forward second to a Function1
 * held in first, and then return Unit. Cases 12, 19, 20 and 21 instead build and return an object:
 * a value from NavigationIcons.create, an enum serial descriptor, or a map of alternate JSON
 * names. Case 1 runs a billing purchase launch that stops quietly whenever a needed value is
 * missing.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelKt;

import qh.ActionType;
import ads.runtime.BillingParams;
import app.activation2.ActivationEvent;
import app.changelog.SearchViewModel;
import app.core.NavTransitionUtils;
import app.coroutines.SuspendBlock;
import app.data.Episode;
import app.data.PlaylistSource;
import app.data.SortBy;
import app.data.SortOrder;
import app.detail.DetailEvent;
import app.detail.VodViewModel;
import app.guide.GuideAction;
import app.guide.GuideSelection;
import app.iptv.PlaybackPrefs;
import app.guide.ViewMode;
import app.player2.CastPerson;
import app.player2.PlaybackController;
import app.playlist.PurchaseManager;
import app.premium.PremiumViewModel;
import app.settings.SourceViewModel;
import app.settings.TaskCoroutine;
import app.theme.CoroutineBody;
import app.theme.ThemeViewModel;
import app.ui2.ComposeDataHolder;
import app.ui2.DetailViewModel;
import app.ui2.SeriesViewModel;

import billing.DetailValidator;
import billing.OfferToken;
import billing.ProductDetail;
import billing.ProductOffer;
import builders.ProductParams;
import collections.Alignment;
import collections.ListHelpers;
import collections.MapLookup;
import collections.NavigationIcons;

import com.google.android.gms.internal.play_billing.b0_2;

import core.MappedFlow;
import coroutines.BackgroundRunner;
import descriptors.DescriptorBuilderAction;
import descriptors.EnumDescriptor;
import descriptors.EnumHolder;
import app.details.DetailsRepo;
import entries.ActionEntry;
import flow.MutableVpnState;
import app.functions.Function0;
import app.functions.Function1;
import input.InputViewModel;
import json.Json;
import json.JsonConfiguration;
import json.JsonNameAnnotation;
import jvm.Selector;
import kinds.SerialKind;
import kinds.SerialKinds;
import rh.AppLanguage;
import selection.SelectionItem;
import serialization.JsonException;
import state.MutableState;
import state.PositionSource;
import state.ReadableState;
import text.StringUtils;
import updates.ProrationMode;
import validation.JsonNames;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionLambda implements Function0, sm.a_2 {

    /**
     * Selects the branch in invoke; first and second are cast per branch, so pairing a kind with
     * the wrong values fails with ClassCastException.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Arguments come in the order first, kind, second.
     */
    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                PlayerViewModel playerController = (PlayerViewModel) this.first;
                PositionSource positionSource = (PositionSource) this.second;
                List defaults = PlayerDefaults.items;
                // Seek back ten seconds, but not before the start.
                long target = positionSource.longValue() - 10000;
                // Clamps at zero: a position of 4000 gives -6000 and seeks to 0, while 25000 seeks
                // to 15000.
                playerController.seekTo(target < 0L ? 0L : target);
                return Unit.INSTANCE;
            case 1:
                Activity activity = (Activity) this.first;
                // A null activity, no purchase offer, no offer tokens or a null token value each
                // end the branch without launching anything and return Unit.
                if (activity != null) {
                    PremiumViewModel premiumViewModel = (PremiumViewModel) this.second;
                    PurchaseManager purchaseManager = premiumViewModel.billing;
                    purchaseManager.getClass();
                    ProductOffer productOffer = (ProductOffer) ListHelpers.firstOrNull((List) purchaseManager.purchases.getValue());
                    if (productOffer != null) {
                        ArrayList arrayList = productOffer.offerTokens;
                        if (arrayList != null) {
                            OfferToken offerToken = (OfferToken) ListHelpers.firstOrNull(arrayList);
                            if (offerToken != null) {
                                String offerToken2 = offerToken.value;
                                if (offerToken2 != null) {
                                    ProductParams productParams = new ProductParams(8);
                                    ProductOffer offer = productOffer;
                                    productParams.offer = offer;
                                    boolean featureIdsSupported = offer.basePlan() != null;
                                    // When the offer has a base plan, a non-null planId is written
                                    // to the token before the offer token is checked.
                                    if (featureIdsSupported) {
                                        offer.basePlan().getClass();
                                        String planId = offer.basePlan().planId;
                                        if (planId != null) {
                                            productParams.token = planId;
                                        }
                                    }
                                    // An empty token string throws IllegalArgumentException
                                    // instead of returning quietly as the null checks above do.
                                    if (TextUtils.isEmpty(offerToken2)) {
                                        throw new IllegalArgumentException("offerToken can not be empty");
                                    }
                                    productParams.token = offerToken2;
                                    // The single ProductDetail is wrapped in a list and copied,
                                    // and an empty list throws before any detail is validated.
                                    List productParams2 = NavigationIcons.create(new ProductDetail(productParams));
                                    ArrayList arrayList2 = new ArrayList(productParams2);
                                    boolean requireNonEmpty = arrayList2.isEmpty();
                                    if (requireNonEmpty) {
                                        throw new IllegalArgumentException("Details of the products must be provided.");
                                    } else {
                                        // Each detail goes through DetailValidator before the
                                        // billing params are built.
                                        arrayList2.forEach(new DetailValidator());
                                        BillingParams billingParams = new BillingParams();
                                        // hasPackage is true only when the first detail's JSON has
                                        // a non-empty packageName string.
                                        if (!requireNonEmpty && !((ProductDetail) arrayList2.get(0)).info.json.optString("packageName").isEmpty()) {
                                            featureIdsSupported = true;
                                        } else {
                                            featureIdsSupported = false;
                                        }
                                        billingParams.hasPackage = featureIdsSupported;
                                        boolean hasOldPurchase = (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) ^ true;
                                        boolean isEmpty = TextUtils.isEmpty(null);
                                        if (hasOldPurchase && !isEmpty) {
                                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                        } else {
                                            // The params get a ProrationMode(0), an empty extras
                                            // list and the details converted by b0_2.v, and only
                                            // then is launchPurchase called with the activity.
                                            ProrationMode prorationMode = new ProrationMode(0);
                                            billingParams.updateParams = prorationMode;
                                            billingParams.extras = new ArrayList();
                                            billingParams.details = b0_2.v(arrayList2);
                                            purchaseManager.billingClient.launchPurchase(activity, billingParams);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                Function0 onCleared = (Function0) this.second;
                MutableVpnState mutableStateOf$default = searchViewModel.queryInput;
                mutableStateOf$default.getClass();
                // Order matters to code that reads queryInput inside onCleared: it already holds
                // the empty string.
                mutableStateOf$default.set(null, "");
                onCleared.invoke();
                return Unit.INSTANCE;
            case 3:
                SeriesViewModel seriesViewModel = (SeriesViewModel) this.first;
                // The watchlist toggle runs before the captured boolean state is set to false.
                seriesViewModel.toggleWatchlist();
                ((MutableState) this.second).setValue(false);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.first).invoke((ComposeDataHolder) this.second);
                return Unit.INSTANCE;
            case 5:
                Episode episode = (Episode) this.first;
                SeriesViewModel seriesViewModel2 = (SeriesViewModel) this.second;
                // A null episode makes this a no-op; only a present episode reaches download.
                if (episode == null) {
                    return Unit.INSTANCE;
                }
                seriesViewModel2.download(episode);
                return Unit.INSTANCE;
            case 6:
                DetailViewModel detailViewModel = (DetailViewModel) this.first;
                // Restores the defaults: clears the search query, sorts by date added descending,
                // then sets the captured boolean state to false.
                detailViewModel.searchQueryState.reset(null);
                MutableVpnState mutableStateOf$default2 = detailViewModel.sortByState;
                SortBy sortBy = SortBy.DATE_ADDED;
                mutableStateOf$default2.getClass();
                mutableStateOf$default2.set(null, sortBy);
                MutableVpnState mutableStateOf$default3 = detailViewModel.sortOrderState;
                SortOrder descending = SortOrder.DESC;
                mutableStateOf$default3.getClass();
                mutableStateOf$default3.set(null, descending);
                ((MutableState) this.second).setValue(false);
                return Unit.INSTANCE;
            case 7:
                ThemeViewModel themeViewModel = (ThemeViewModel) this.first;
                ActionType actionType = (ActionType) this.second;
                // The action type is null-checked before the coroutine is built, so a null fails
                // here rather than inside the launched work.
                Intrinsics.checkNotNullParameter(actionType, "v");
                BackgroundRunner.launch(ViewModelKt.getViewModelScope(themeViewModel), null, null, new TaskCoroutine(themeViewModel, actionType, null, 25), 3);
                return Unit.INSTANCE;
            case 8:
                // Same pattern as case 7 for a language choice, without the null check.
                BackgroundRunner.launch(ViewModelKt.getViewModelScope((ThemeViewModel) this.first), null, null, new CoroutineBody((ThemeViewModel) this.first, (AppLanguage) this.second, null, 2), 3);
                return Unit.INSTANCE;
            case 9:
                PlaylistSource playlistSource = (PlaylistSource) this.first;
                SourceViewModel sourceViewModel = (SourceViewModel) this.second;
                // Picking the already active source does nothing; otherwise its sourceKey is
                // null-checked and a SuspendBlock is launched with it.
                if (playlistSource.isActive)
                    return Unit.INSTANCE;
                String playlistId = playlistSource.sourceKey;
                Intrinsics.checkNotNullParameter(playlistId, "sourceKey");
                BackgroundRunner.launch(ViewModelKt.getViewModelScope(sourceViewModel), null, null, new SuspendBlock(sourceViewModel, playlistId, null, 27), 3);
                return Unit.INSTANCE;
            case 10:
                InputViewModel inputViewModel = (InputViewModel) this.first;
                MutableState mutableState = (MutableState) this.second;
                String text = (String) mutableState.getValue();
                Intrinsics.checkNotNullParameter(text, "text");
                // Trimmed first, so "  hi " is sent as "hi" while "   " counts as empty.
                String text2 = StringUtils.trim(text).toString();
                boolean z = false;
                if (text2.length() == 0) {
                    z = true;
                }
                // Non-empty text is sent and the field cleared only when busy is false; while busy
                // the text is kept as typed, and empty text just clears the field.
                if (!z && !((Boolean) inputViewModel.busy.getValue()).booleanValue()) {
                    BackgroundRunner.launch(ViewModelKt.getViewModelScope(inputViewModel), null, null, new TaskCoroutine(inputViewModel, text2, null, 9), 3);
                    mutableState.setValue("");
                } else if (z) {
                    mutableState.setValue("");
                }
                return Unit.INSTANCE;
            case 11:
                ((DetailsRepo) this.first).cache.enabled = true;
                ((MutableState) this.second).setValue(false);
                return Unit.INSTANCE;
            case 12:
                // Wraps the entry and selector in a MappedFlow and returns what
                // NavigationIcons.create builds from it, not Unit.
                MappedFlow mappedFlow = new MappedFlow((ActionEntry) this.first, (Selector) this.second);
                return NavigationIcons.create(mappedFlow);
            case 13:
                ((Function1) this.first).invoke((ActivationEvent) this.second);
                return Unit.INSTANCE;
            case 14:
                ((Function1) this.first).invoke((GuideSelection) this.second);
                return Unit.INSTANCE;
            case 15:
                Float value = (Float) this.first;
                ((MutableState) this.second).setValue(value);
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.first).invoke((GuideAction) this.second);
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.first).invoke((CastPerson) this.second);
                return Unit.INSTANCE;
            case 18:
                PlaybackController playbackController = (PlaybackController) this.first;
                // Copies the current prefs from the readable state into uiState; a null value
                // throws from the null check before uiState changes.
                PlaybackPrefs playbackPrefs = (PlaybackPrefs) ((ReadableState) this.second).getValue();
                playbackController.getClass();
                Intrinsics.checkNotNullParameter(playbackPrefs, "<set-?>");
                playbackController.uiState.setValue(playbackPrefs);
                return Unit.INSTANCE;
            case 19: {
                Enum[] entries = ((EnumHolder) this.first).values;
                String serialName = (String) this.second;
                // The descriptor is sized to the constant count and gets each constant's name() in
                // declaration order with false as the flag; for constants A and B the elements are
                // "A" then "B".
                EnumDescriptor enumDescriptor = new EnumDescriptor(serialName, entries.length);
                z = false;
                int i = 0;
                int length = entries.length;
                while (i < length) {
                    Enum entry = entries[i];
                    enumDescriptor.addElement(entry.name(), z);
                    i++;
                    z = false;
                }
                return enumDescriptor;
            }
            case 20:
                String str = (String) this.first;
                DescriptorBuilderAction builderAction = (DescriptorBuilderAction) this.second;
                // Builds an ENUM-kind descriptor with no type parameters, passing builderAction
                // wrapped in DispatchFunction(14, ...) for the element setup.
                return NavTransitionUtils.buildSerialDescriptor(str, SerialKinds.ENUM, new SerialDescriptor[0], new DispatchFunction(14, builderAction));
            case 21:
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                Json json = (Json) this.second;
                Map linkedHashMap = new LinkedHashMap();
                JsonConfiguration configuration = json.configuration;
                // Produces a map from each alternate JSON name to the index of its element;
                // validation runs before any name is read.
                JsonNames.validate(descriptor, json);
                int length = descriptor.getElementsCount();
                for (int i = 0; i < length; i++) {
                    List sinceJsonNameAnnotations = new ArrayList();
                    for (Object obj : descriptor.getElementAnnotations(i)) {
                        if (obj instanceof JsonNameAnnotation) {
                            sinceJsonNameAnnotations.add(obj);
                        }
                    }
                    // Only an element with exactly one JsonNameAnnotation contributes names; with
                    // none or more than one it is skipped.
                    JsonNameAnnotation sinceJsonNameAnnotation = (JsonNameAnnotation) (sinceJsonNameAnnotations.size() == 1 ? sinceJsonNameAnnotations.get(0) : null);
                    if (sinceJsonNameAnnotation != null) {
                        String[] alternateNames = sinceJsonNameAnnotation.names();
                        if (alternateNames != null) {
                            int j = 0;
                            for (int alternateNamesLength = alternateNames.length; j < alternateNamesLength; alternateNamesLength = alternateNamesLength) {
                                String name2 = alternateNames[j];
                                String str3 = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM) ? "enum value" : "property";
                                // A name already claimed throws JsonException naming both
                                // elements: if elements 0 and 2 both list "first_name", element 2
                                // triggers it, worded "enum value" or "property" by the descriptor
                                // kind.
                                if (linkedHashMap.containsKey(name2)) {
                                    String message = "The suggested name '" + name2 + "' for " + str3 + " " + descriptor.getElementName(i) + " is already one of the names for " + str3 + " " + descriptor.getElementName(((Number) MapLookup.require(name2, linkedHashMap)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new JsonException(message);
                                }
                                // Only alternate names go in; the elements' own names are not
                                // added.
                                linkedHashMap.put(name2, i);
                                j++;
                            }
                        }
                    }
                }
                // An empty result is swapped for emptyMap, so callers still get a map, just not
                // the LinkedHashMap, when no names were found.
                if (linkedHashMap.isEmpty()) {
                    linkedHashMap = kotlin.collections.MapsKt.emptyMap();
                }
                return linkedHashMap;
            case 22:
                ((Function1) this.first).invoke((ViewMode) this.second);
                return Unit.INSTANCE;
            case 23:
                ((Function1) this.first).invoke((DetailEvent) this.second);
                return Unit.INSTANCE;
            case 24:
                ((MutableState) this.second).setValue((SortBy) this.first);
                return Unit.INSTANCE;
            case 25:
                VodViewModel vodViewModel = (VodViewModel) this.first;
                // Mirrors case 6 on VodViewModel, clearing the year filter instead of a search
                // query.
                vodViewModel.yearFilter.reset(null);
                MutableVpnState mutableStateOf$default4 = vodViewModel.sortBy;
                SortBy sortBy2 = SortBy.DATE_ADDED;
                mutableStateOf$default4.getClass();
                mutableStateOf$default4.set(null, sortBy2);
                MutableVpnState mutableStateOf$default5 = vodViewModel.sortOrder;
                SortOrder descending2 = SortOrder.DESC;
                mutableStateOf$default5.getClass();
                mutableStateOf$default5.set(null, descending2);
                ((MutableState) this.second).setValue(false);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.second).setValue((SelectionItem) this.first);
                return Unit.INSTANCE;
        }
    }
}
