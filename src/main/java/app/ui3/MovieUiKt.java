/*
 * Builds the movie screens: the catalogue (MoviesScreen, MovieBrowseContent), the movie detail and
 * player screen (PlaybackScreen), and the parts they use, such as MovieHeader, CategoryTabs,
 * MovieMetadata, SimilarMovies, TrailerPreview, SortFilterSheet, chips, badges and round buttons.
 * The full composables first build a bit mask from their arguments and the caller's changed value.
 * When the mask test passes and composer.C() is true, they call only composer.P(); otherwise they
 * lay out their content. They all end by storing, in the d field of the non-null object from
 * composer.u(), an object built from their arguments. Screen methods look up their view models
 * unless bit 0 of changed is set and composer.A() is false, and keep callbacks and local state in
 * composer slots. The adapter overloads near the top convert plain or kotlin function types into
 * the sm.a_2 and sm.c_2 forms that the main methods take.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.TextureView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veltevan.android.R;

import app.core.ae_2;
import app.core.be_2;
import app.core.ef_2;
import app.core.nd_2;
import ge.ue_2;
import he.o_2;
import he.t9_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Declares only static members and no instance state; all per-screen state lives in composer slots
 * and in the view models each call passes or looks up.
 */
public abstract class MovieUiKt {

	/**
	 * Shows one line of text styled from qh.j_2.h in colors.g, inside a full-width box aligned
	 * with l2.b_2.f0; the change mask covers only the text's triad in bits 0–2.
	 */
	public static final void TitleText(String text, z1.m_2 composerArg, int changed) {
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(687794502);
		int dirty;
		// A value already present in bits 1–2 of changed (mask 6) is kept as is; otherwise
		// composer.f(text) adds 4 or 2. Example: changed 0 and f false give dirty 2, which passes
		// the (dirty & 3) == 2 test below.
		if ((changed & 6) == 0) {
			dirty = changed | (composer.f(text) ? 4 : 2);
		} else {
			dirty = changed;
		}
		// The test needs bit 1 set and bit 0 clear. Only then, and only when composer.C() is also
		// true, does the body shrink to composer.P().
		if ((dirty & 3) == 2 && composer.C()) {
			composer.P();
		} else {
			// Each method here that reads IptvColors without receiving them as a parameter gets
			// them this way, through composer.k with qh.i_2.d.
			qh.IptvColors colors = (qh.IptvColors) composer.k(qh.i_2.d);
			l2.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(l2.n_2.b,
					1.0F), 0.0F, 44, 1);
			i3.h0_2 measurePolicy = h1.p_2.e(l2.b_2.f0, false);
			// Node set-up repeated for each box, row and column in this file: read the int
			// composer.P and the map from composer.m(), and pass the modifier through l2.a_2.c.
			// Then composer.l(nodeFactory) runs when composer.O is true, and composer.i0() runs
			// otherwise. Next, z1.d_2.W writes the policy (k3.i_2.e), the map (k3.i_2.d) and the
			// modifier (k3.i_2.c). a1.a_2.r runs only when O is true or L() differs from the saved
			// int.
			int compositeKey = composer.P;
			z1.d1_2 localMap = composer.m();
			l2.q_2 materialized = l2.a_2.c(modifier, composer);
			k3.j_2.T.getClass();
			k3.n_2 nodeFactory = k3.i_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(measurePolicy, k3.i_2.e, composer);
			z1.d_2.W(localMap, k3.i_2.d, composer);
			k3.h_2 setCompositeKey = k3.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
				a1.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
			}
			z1.d_2.W(materialized, k3.i_2.c, composer);
			// The style copies qh.j_2.h with colors.g as its colour; dirty & 0xe passes bits 1–3,
			// the text's triad, as the mask of the text call.
			w1.f4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
					t3.i0_2.b(qh.j_2.h, colors.g, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, dirty & 0xe, 0,
					65534);
			composer.p(true);
		}
		// The object from composer.u() may be null. When it is present, its d field gets an fh.b_2
		// holding the text and the caller's changed value, not the computed dirty mask.
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new fh.b_2(text, changed);
		}
	}

	/** TitleText with a second argument, as app.changelog.ActionLambda case 0 calls it: the title, as TitleText shows it. */
	public static final void TitleText(String text, int changedMask, androidx.compose.runtime.Composer composer, int changed) {
		// changedMask is ORed into changed before delegating. A changedMask of 0 gives the same
		// call as TitleText(text, composer, changed).
		TitleText(text, (z1.m_2) composer, changed | changedMask);
	}

	/** A round action button (app.ui2.ComposableWrapper case 1): its content; pressing it runs onClick. */
	public static final void CircleButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content,
			androidx.compose.runtime.Composer composer, int changed) {
		// The cast throws ClassCastException if the composer passed is not a z1.ComposerImpl.
		z1.ComposerImpl c = (z1.ComposerImpl) composer;
		c.X(687794503);
		// 19 is 0x13, covering bits 0, 1 and 4. With no mask computed from the arguments, the skip
		// branch relies only on changed having bit 0 clear and bits 1 and 4 set.
		if ((changed & 19) == 18 && c.C()) {
			c.P();
		} else {
			// onClick is attached to l2.n_2.b through BrowseLayout.clickable. The box body is a
			// lambda that invokes content with the same composer and 0 as its mask.
			app.core.BrowseLayout.box(c, app.core.BrowseLayout.clickable(l2.n_2.b, onClick), () -> content.invoke(c, 0));
		}
		z1.h1_2 scope = c.u();
		if (scope != null) {
			// The stored lambda calls CircleButton again with the same onClick and content, the
			// composer it receives and z1.d_2.a0(changed | 1). It ignores its second argument and
			// returns Unit.
			scope.d = (obj, ignored) -> {
				CircleButton(onClick, content, (androidx.compose.runtime.Composer) obj, z1.d_2.a0(changed | 1));
				return kotlin.Unit.INSTANCE;
			};
		}
	}

	/** The movies catalogue over a VodViewModel (app.ui2.ContentLambda case 1): MoviesScreen with onItemClick and onBack. */
	public static final void vodScreen(app.detail.VodViewModel viewModel, int columns, float contentPadding, sm.c_2 onItemClick,
			sm.a_2 onBack, z1.m_2 composer, int changed) {
		// Forwards onItemClick, onBack and the view model, passes null as the ThemeViewModel
		// argument, and passes the caller's changed mask unchanged.
		MoviesScreen(onItemClick, onBack, viewModel, null, composer, changed);
	}

	/** Whether a boolean state (the movie player's fullscreen, app.ui2.OrientationCoroutine case 2) is on. */
	public static final boolean isTrue(z1.t0_2 state) {
		// Boolean.TRUE.equals makes a null value read as false. getFlag instead unboxes the value
		// and throws NullPointerException on null.
		return Boolean.TRUE.equals(state.getValue());
	}

	/** SimilarMovies with a plain callback (app.ui2.ItemRenderer2 cases 3 and 4): the same row, pressing a movie hands it on. */
	public static final void SimilarMovies(List movies, app.functions.Function1 onOpenMovie, z1.m_2 composer, int changed) {
		sm.c_2 open = movie -> onOpenMovie.invoke(movie);
		// A callback that already implements sm.c_2 is passed through unchanged. Otherwise the
		// lambda from the line above forwards each movie to onOpenMovie.invoke; that lambda is
		// built even when the cast branch is taken.
		SimilarMovies(movies, onOpenMovie instanceof sm.c_2 ? (sm.c_2) onOpenMovie : open, composer, changed);
	}

	/** MovieHeader as app.detail.MovieDetailContent calls it (plain callbacks): back, cast, share and the trailer card. */
	public static final void MovieHeader(app.data.MovieDetail detail, int index, String trailerKey, long fadeColor,
			app.functions.Function0 onBack, app.functions.Function0 onCast, app.functions.Function0 onShare,
			app.functions.Function0 onPlayTrailer, z1.m_2 composer, int changed) {
		// Each of the four plain callbacks goes through action, which reuses an sm.a_2 instance
		// and otherwise wraps invoke in a method reference.
		MovieHeader(detail, index, trailerKey, fadeColor, action(onBack), action(onCast), action(onShare), action(onPlayTrailer),
				composer, changed);
	}

	/** An action of the movie detail's row (app.detail.MovieDetailContent): the round tile with its icon, IconTile. */
	public static final void ActionItem(app.functions.Function0 onClick, h2.a_2 content, z1.m_2 composer, int changed) {
		// IconTile draws a clipped, bordered square of size 48 with corner 12 and invokes content
		// with mask 6; onClick is adapted by action first.
		IconTile(action(onClick), content, composer, changed);
	}

	/** The movie detail's tab row (app.detail.MovieDetailContent): CategoryTabs. */
	public static final void TabBar(app.detail.CategoryTab tab, app.functions.Function1 onSelect, z1.m_2 composer, int changed) {
		// onSelect is passed through when it is already an sm.c_2; otherwise each selected tab is
		// forwarded to onSelect.invoke.
		CategoryTabs(tab, onSelect instanceof sm.c_2 ? (sm.c_2) onSelect : value -> onSelect.invoke(value), composer, changed);
	}

	/** The "More like this" tab (app.detail.MovieDetailContent): SimilarMovies. */
	public static final void RelatedList(List movies, app.functions.Function1 onOpenMovie, z1.m_2 composer, int changed) {
		// Overload resolution picks the SimilarMovies adapter that takes app.functions.Function1,
		// which then calls the main SimilarMovies.
		SimilarMovies(movies, onOpenMovie, composer, changed);
	}

	/** A tab's empty line (app.detail.MovieDetailContent's cast tab), as SimilarMovies says it has nothing: TitleText. */
	public static final void EmptyMessage(String text, z1.m_2 composer, int changed) {
		// Delegates directly; the text therefore appears in colors.g, in the same box and style
		// that TitleText uses.
		TitleText(text, composer, changed);
	}

	/** The Trailer tab (app.detail.MovieDetailContent): the trailer card, TrailerPreview. */
	public static final void TitleSection(String trailerId, app.functions.Function0 onClick, z1.m_2 composer, int changed) {
		// TrailerPreview shows a fixed fallback line and returns early when trailerId is null, so
		// a null id never reaches onClick.
		TrailerPreview(trailerId, action(onClick), composer, changed);
	}

	/** The Overview tab (app.detail.MovieDetailContent): the movie's facts, MovieMetadata. */
	public static final void OverviewSection(app.data.MovieDetail detail, qh.IptvColors colors, z1.m_2 composer, int changed) {
		// Delegates without adaptation; colors comes from the caller rather than from composer.k.
		MovieMetadata(detail, colors, composer, changed);
	}

	/**
	 * Converts a plain function into an sm.a_2 for the main overloads.
	 */
	private static sm.a_2 action(app.functions.Function0 f) {
		// An f that already implements sm.a_2 is returned unchanged, so converting twice adds no
		// second wrapper. Otherwise each call makes a new method reference.
		return f instanceof sm.a_2 ? (sm.a_2) f : f::invoke;
	}

	/**
	 * A rounded chip, shape n1.e_2.a(20). Its background and text colours come from two state
	 * objects returned by a1.n1_2.a, labelled "gcBg" and "gcTx". Each of them receives
	 * b1.f_2.o(180, 0, null, 6) and a target colour that depends on selected.
	 */
	public static final void AnimatedChip(String label, boolean selected, sm.a_2 onClick, z1.m_2 composerArg,
			int changed) {
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(1474583337);
		// All three triads are computed unconditionally and ORed into changed. Example: changed 0
		// with f, g and h all false gives 2 | 16 | 128 = 146, which matches the (dirty & 0x93) ==
		// 146 test below.
		int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
				| (composer.h(onClick) ? 256 : 128);
		if ((dirty & 0x93) == 146 && composer.C()) {
			composer.P();
		} else {
			qh.IptvColors colors = (qh.IptvColors) composer.k(qh.i_2.d);
			long backgroundColor;
			// Selected chips target colors.l. Unselected chips target s2.w_2.c(0.07F, s2.w_2.c)
			// when colors.a is true, and s2.w_2.c(0.06F, s2.w_2.b) otherwise.
			if (selected) {
				backgroundColor = colors.l;
			} else {
				long baseColor;
				float alpha;
				if (colors.a) {
					baseColor = s2.w_2.c;
					alpha = 0.07F;
				} else {
					baseColor = s2.w_2.b;
					alpha = 0.06F;
				}
				backgroundColor = s2.w_2.c(alpha, baseColor);
			}
			z1.c2_2 backgroundState = a1.n1_2.a(backgroundColor, b1.f_2.o(180, 0, null, 6), "gcBg", composer, 432, 8);
			z1.c2_2 textColorState = a1.n1_2.a(selected ? s2.w_2.c : colors.f, b1.f_2.o(180, 0, null, 6), "gcTx",
					composer, 432, 8);
			n1.d_2 shape = n1.e_2.a(20);
			// The background colour is the current value of the gcBg state, read on each pass; the
			// clip shape is applied before the background.
			l2.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(a9_2.a(l2.n_2.b, shape),
					((s2.w_2) backgroundState.getValue()).a, s2.o0_2.a);
			composer.V(1683424834);
			Object cachedSource = composer.L();
			// The interaction source is read from the slot; a new one from a1.a_2.f is used only
			// when the slot holds the z1.l.a marker.
			g1.k_2 interactionSource = (g1.k_2) (cachedSource == z1.l.a ? a1.a_2.f(composer) : cachedSource);
			composer.p(false);
			// onClick and the interaction source go into androidx.compose.foundation.a_2.e over
			// the background modifier; a_2.l with 14 and 7 then wraps the result.
			l2.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
					backgroundModifier, interactionSource, null, false, onClick, 28), 14, 7);
			i3.h0_2 measurePolicy = h1.p_2.e(l2.b_2.c, false);
			int compositeKey = composer.P;
			z1.d1_2 localMap = composer.m();
			l2.q_2 materialized = l2.a_2.c(clickableModifier, composer);
			k3.j_2.T.getClass();
			k3.n_2 nodeFactory = k3.i_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(measurePolicy, k3.i_2.e, composer);
			z1.d_2.W(localMap, k3.i_2.d, composer);
			k3.h_2 setCompositeKey = k3.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
				a1.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
			}
			z1.d_2.W(materialized, k3.i_2.c, composer);
			// The text colour is the current gcTx value. The weight is y3.w_2.j0 when selected and
			// y3.w_2.g0 otherwise; bits 1–3 of dirty go on as the text call's mask.
			w1.f4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
					t3.i0_2.b(qh.j_2.h, ((s2.w_2) textColorState.getValue()).a, 0L,
							selected ? y3.w_2.j0 : y3.w_2.g0, null, 0L, 0, 0L, null, 16777210),
					composer, dirty & 0xe, 0, 65534);
			composer.p(true);
		}
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			// The restart object keeps label, selected, onClick and the caller's changed value,
			// with a trailing 4.
			scope.d = new bh.s_2(label, selected, onClick, changed, 4);
		}
	}

	/**
	 * A small rounded badge (n1.e_2.a(5)) with white text. When highlighted it is filled with
	 * colors.b(); otherwise it gets a brush of two stops, each from s2.w_2.c(0.5F, s2.w_2.b).
	 */
	public static final void MetaBadge(String text, boolean highlighted, z1.m_2 composerArg, int changed,
			int defaults) {
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(946428772);
		// The text triad is always computed here, even when changed already carries bits in 0–2.
		int dirty = changed | (composer.f(text) ? 4 : 2);
		// Bit 1 of defaults (value 2) means highlighted was not supplied: its triad is forced to
		// 0x30 and, further down, its value to false. MovieHeader's HD badge uses this path by
		// passing defaults 2.
		int highlightedDefault = defaults & 2;
		if (highlightedDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.g(highlighted) ? 32 : 16;
		}
		// 0x13 covers bits 0, 1 and 4. Example: the default path sets 0x30 and a text f of false
		// adds 2, so dirty & 0x13 is 18 and the skip depends only on composer.C().
		if ((dirty & 0x13) == 18 && composer.C()) {
			composer.P();
		} else {
			// The default is applied only here, inside the body. On the skip path highlighted
			// keeps the passed value, and that value is the one saved in the restart object.
			if (highlightedDefault != 0) {
				highlighted = false;
			}
			qh.IptvColors colors = (qh.IptvColors) composer.k(qh.i_2.d);
			n1.d_2 shape = n1.e_2.a(5);
			l2.q_2 clipped = a9_2.a(l2.n_2.b, shape);
			s2.g0_2 brush;
			if (highlighted) {
				brush = colors.b();
			} else {
				// Both stops come from identical s2.w_2.c(0.5F, black) calls and are wrapped in
				// s2.w_2 before being listed by em.n_2.i.
				s2.w_2[] stops = new s2.w_2[2];
				long black = s2.w_2.b;
				long firstStop = s2.w_2.c(0.5F, black);
				stops[0] = new s2.w_2(firstStop);
				long secondStop = s2.w_2.c(0.5F, black);
				stops[1] = new s2.w_2(secondStop);
				List stopList = em.n_2.i(stops);
				brush = new s2.g0_2(stopList, null, 0L, 9187343241974906880L);
			}
			// The brush is applied to the clipped modifier, and a_2.l with 7 and 3 wraps the
			// result, so the padding lies inside the filled shape.
			l2.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(clipped, brush,
					null, 6), 7, 3);
			i3.h0_2 measurePolicy = h1.p_2.e(l2.b_2.c, false);
			int compositeKey = composer.P;
			z1.d1_2 localMap = composer.m();
			l2.q_2 materialized = l2.a_2.c(modifier, composer);
			k3.j_2.T.getClass();
			k3.n_2 nodeFactory = k3.i_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(measurePolicy, k3.i_2.e, composer);
			z1.d_2.W(localMap, k3.i_2.d, composer);
			k3.h_2 setCompositeKey = k3.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
				a1.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
			}
			z1.d_2.W(materialized, k3.i_2.c, composer);
			// The text is always s2.w_2.c in the qh.j_2.i style with weight j0; highlighted
			// affects only the fill.
			w1.f4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
					t3.i0_2.b(qh.j_2.i, s2.w_2.c, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210), composer,
					dirty & 0xe, 0, 65534);
			composer.p(true);
		}
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			// ph.n_2 receives highlighted after the default may have set it, together with the
			// caller's changed and defaults, so a rerun applies the default again.
			scope.d = new ph.n_2(text, highlighted, changed, defaults, 2);
		}
	}

	/** The movie detail screen in the form app.ui2.ComposeLambdaWrapper case 2 restarts: PlaybackScreen with the same arguments. */
	public static final void MovieDetailScreen(int movieId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPlayerCommand,
			kotlin.jvm.functions.Function1 onFinish, app.detail.DetailViewModel detail, app.player.PlayerViewModel playerViewModel,
			androidx.compose.runtime.Composer composer, int changed) {
		// Each kotlin function is used directly when it already implements the sm type and is
		// wrapped otherwise; passing null for any of them throws NullPointerException when the
		// wrapper is first invoked.
		sm.a_2 back = onBack instanceof sm.a_2 ? (sm.a_2) onBack : () -> onBack.invoke();
		sm.c_2 command = onPlayerCommand instanceof sm.c_2 ? (sm.c_2) onPlayerCommand : value -> onPlayerCommand.invoke(value);
		sm.c_2 finish = onFinish instanceof sm.c_2 ? (sm.c_2) onFinish : value -> onFinish.invoke(value);
		// The DetailViewModel is cast to DetailCallbacks, which throws ClassCastException if the
		// object does not implement that type.
		PlaybackScreen(movieId, back, command, finish, (app.detail.DetailCallbacks) detail, playerViewModel, (z1.m_2) composer, changed);
	}

	/**
	 * Builds the detail and player screen for movieId. It settles the detail and player models,
	 * reads their flows, and keeps local state in slots: selectedTabState, trailerDialogState,
	 * selectedCastState, playRequestedState, fullscreenState, controlsVisibleState and
	 * trackSheetState. It then starts side effects keyed on their inputs. The trailer dialog, cast
	 * sheet and track sheet appear when their states call for them. The whole body is handed to
	 * app.detail.MovieDetailContent.
	 */
	public static final void PlaybackScreen(int movieId, sm.a_2 onBack, sm.c_2 onPlayerCommand, sm.c_2 onFinish,
			app.detail.DetailCallbacks detailCallbacks, app.player.PlayerViewModel playerViewModel, z1.m_2 composerArg, int changed) {
		// One policy object is shared by every z1.d_2.O state created below.
		z1.o0_2 policy = z1.o0_2.g0;
		// Only onBack is null-checked on entry; a null onBack throws before any composer call is
		// made.
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(887793679);
		// 0x12000 presets the triads of the two model parameters, and onFinish gets no computed
		// triad. Example: changed 0x400 with d, h and h all false gives 2 | 16 | 128 | 0x400 |
		// 0x12000 = 0x12492. That equals 74898 under the 0x12493 mask, so the skip depends only on
		// composer.C().
		int dirty = changed | (composer.d(movieId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
				| (composer.h(onPlayerCommand) ? 256 : 128) | 0x12000;
		app.detail.DetailCallbacks detailCallbacksOut;
		app.player.PlayerViewModel playerViewModelOut;
		// Nothing in the computed part sets 0x400, so this test can pass only when changed itself
		// carries bit 10.
		if ((0x12493 & dirty) == 74898 && composer.C()) {
			composer.P();
			// On the skip path the outputs keep the passed models, so the object stored at the end
			// rebuilds the call with those same models.
			detailCallbacksOut = detailCallbacks;
			playerViewModelOut = playerViewModel;
		} else {
			// The composer.R() here pairs with the composer.q() after the models are settled; both
			// branches pass between the two calls.
			composer.R();
			app.player.PlayerViewModel player;
			int dirtyResolved;
			app.detail.DetailCallbacks detail;
			// When bit 0 of changed is set and composer.A() is false, the passed models are reused
			// and no lookup happens. In every other case both models are looked up and the passed
			// ones are ignored.
			if ((changed & 1) != 0 && !composer.A()) {
				composer.P();
				player = playerViewModel;
				dirtyResolved = dirty & ~0x7e000;
				detail = detailCallbacks;
			} else {
				composer.W(1890788296);
				// w5.b_2.a supplies the store owner; a null owner stops the screen with an
				// IllegalStateException carrying the message below.
				androidx.lifecycle.c1_2 detailOwner = w5.b_2.a(composer);
				if (detailOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				wl.f_2 detailFactory = ge.g1_2.a(detailOwner, composer);
				composer.W(1729797275);
				// Owners that are androidx.lifecycle.j_2 supply their own extras through d(); any
				// other owner gets v5.a_2.b.
				b1.x1_2 detailExtras = detailOwner instanceof androidx.lifecycle.j_2
						? ((androidx.lifecycle.j_2) detailOwner).d() : v5.a_2.b;
				// ef_2.b receives the class literal, owner, factory and extras; casting the result
				// to DetailCallbacks assumes the instance found is of that class.
				androidx.lifecycle.w0_2 detailModel = ef_2.b(app.detail.DetailCallbacks.class, detailOwner, detailFactory, detailExtras,
						composer);
				// There is one p(false) for each of the two W calls opened above; the player
				// lookup below repeats the same pairs.
				composer.p(false);
				composer.p(false);
				detail = (app.detail.DetailCallbacks) detailModel;
				composer.W(1890788296);
				androidx.lifecycle.c1_2 playerOwner = w5.b_2.a(composer);
				if (playerOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				wl.f_2 playerFactory = ge.g1_2.a(playerOwner, composer);
				composer.W(1729797275);
				b1.x1_2 playerExtras = playerOwner instanceof androidx.lifecycle.j_2
						? ((androidx.lifecycle.j_2) playerOwner).d() : v5.a_2.b;
				androidx.lifecycle.w0_2 playerModel = ef_2.b(app.player.PlayerViewModel.class, playerOwner, playerFactory, playerExtras,
						composer);
				composer.p(false);
				composer.p(false);
				player = (app.player.PlayerViewModel) playerModel;
				// Clears bits 13–18, the two preset model triads, so later key tests see only the
				// bits of movieId, onBack and onPlayerCommand.
				dirtyResolved = dirty & ~0x7e000;
			}
			composer.q();
			// Each flow or property goes through ae_2.c and the returned z1.t0_2 is read later
			// with getValue(); nothing in this method writes these ten states.
			z1.t0_2 detailState = ae_2.c(detail.movie, composer);
			z1.t0_2 streamUrlState = ae_2.c(detail.streamUrl, composer);
			z1.t0_2 loadingState = ae_2.c(detail.loading, composer);
			z1.t0_2 errorState = ae_2.c(detail.error, composer);
			z1.t0_2 similarMoviesState = ae_2.c(detail.similar, composer);
			z1.t0_2 favoriteState = ae_2.c(detail.isFavorite, composer);
			z1.t0_2 playerUiState = ae_2.c(player.playbackInfoFlow, composer);
			z1.t0_2 playbackPrefsState = ae_2.c(player.playbackState, composer);
			z1.t0_2 playbackSpeedState = ae_2.c(player.playbackSpeedFlow, composer);
			z1.t0_2 castEnabledState = ae_2.c(player.displayConfig, composer);
			qh.IptvColors colors = (qh.IptvColors) composer.k(qh.i_2.d);
			// The Context read here feeds the activity lookup, the TextureView, and the effects
			// that take context as a key.
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			composer.V(1420126505);
			boolean contextChanged = composer.f(context);
			Object cachedActivity = composer.L();
			z1.o0_2 empty = z1.l.a;
			// The activity is recomputed by bh.i0_2.o only when composer.f(context) returns true
			// or the slot is empty. The cast below throws ClassCastException if that call returns
			// a non-Activity.
			if (contextChanged || cachedActivity == empty) {
				cachedActivity = bh.i0_2.o(context);
				composer.f0(cachedActivity);
			}
			Activity activity = (Activity) cachedActivity;
			// There is one TextureView per slot, built with the context of the first pass and
			// reused afterwards. No context key is tested, so a later context does not rebuild it.
			Object cachedView = ob.a_2.g(composer, false, 1420128775);
			if (cachedView == empty) {
				cachedView = new TextureView(context);
				composer.f0(cachedView);
			}
			TextureView textureView = (TextureView) cachedView;
			composer.p(false);
			// colors.a picks colors.c and any other value picks colors.b. In fullscreen the root
			// uses s2.w_2.b instead, but MovieDetailContent still receives this value.
			long backgroundColor = colors.a ? colors.c : colors.b;
			Object[] tabInputs = new Object[0];
			composer.V(1420134654);
			Object cachedTabInit = composer.L();
			if (cachedTabInit == empty) {
				// wg.h_2 built with 2, 3 and 4 are the initializers for the tab, play-request and
				// fullscreen states. Each is cached in its own slot, so o_2.b receives the same
				// object on every pass.
				cachedTabInit = new wg.h_2(2);
				composer.f0(cachedTabInit);
			}
			sm.a_2 tabInit = (sm.a_2) cachedTabInit;
			composer.p(false);
			// Called with empty inputs; the result is cast to z1.t0_2 and reaches
			// MovieDetailContent as selectedTabState.
			z1.t0_2 selectedTabState = (z1.t0_2) o_2.b(tabInputs, null, tabInit, composer, 3072, 6);
			app.data.MovieDetail currentDetail = (app.data.MovieDetail) detailState.getValue();
			// trailerKey only serves as the cache key. The cached trailerId is ge.wa_2.c applied
			// to youtubeTrailer, read again from detailState, and a missing detail passes null to
			// ge.wa_2.c.
			String trailerKey = currentDetail != null ? currentDetail.youtubeTrailer : null;
			composer.V(1420136545);
			boolean trailerKeyChanged = composer.f(trailerKey);
			Object cachedTrailerId = composer.L();
			if (trailerKeyChanged || cachedTrailerId == empty) {
				app.data.MovieDetail latestDetail = (app.data.MovieDetail) detailState.getValue();
				cachedTrailerId = ge.wa_2.c(latestDetail != null ? latestDetail.youtubeTrailer : null);
				composer.f0(cachedTrailerId);
			}
			String trailerId = (String) cachedTrailerId;
			Object cachedTrailerDialog = ob.a_2.g(composer, false, 1420139579);
			if (cachedTrailerDialog == empty) {
				// The trailer dialog flag starts at FALSE and is created only once per slot; the
				// dismiss object below is built from this same state.
				cachedTrailerDialog = z1.d_2.O(Boolean.FALSE, policy);
				composer.f0(cachedTrailerDialog);
			}
			z1.t0_2 trailerDialogState = (z1.t0_2) cachedTrailerDialog;
			Object cachedSelectedCast = ob.a_2.g(composer, false, 1420141450);
			if (cachedSelectedCast == empty) {
				// The chosen cast member starts as null. The cast sheet below appears only once
				// some other code stores a CastMember in this state.
				cachedSelectedCast = z1.d_2.O(null, policy);
				composer.f0(cachedSelectedCast);
			}
			z1.t0_2 selectedCastState = (z1.t0_2) cachedSelectedCast;
			composer.p(false);
			Object[] playInputs = new Object[0];
			composer.V(1420150834);
			Object cachedPlayInit = composer.L();
			if (cachedPlayInit == empty) {
				cachedPlayInit = new wg.h_2(3);
				composer.f0(cachedPlayInit);
			}
			sm.a_2 playInit = (sm.a_2) cachedPlayInit;
			composer.p(false);
			z1.t0_2 playRequestedState = (z1.t0_2) o_2.b(playInputs, null, playInit, composer, 3072, 6);
			Object[] fullscreenInputs = new Object[0];
			composer.V(1420152914);
			Object cachedFullscreenInit = composer.L();
			if (cachedFullscreenInit == empty) {
				cachedFullscreenInit = new wg.h_2(4);
				composer.f0(cachedFullscreenInit);
			}
			sm.a_2 fullscreenInit = (sm.a_2) cachedFullscreenInit;
			composer.p(false);
			z1.t0_2 fullscreenState = (z1.t0_2) o_2.b(fullscreenInputs, null, fullscreenInit, composer, 3072, 6);
			composer.V(1420154299);
			Object cachedControls = composer.L();
			if (cachedControls == empty) {
				// controlsVisibleState starts at FALSE and is only passed on to
				// MovieDetailContent; this method never reads it.
				cachedControls = z1.d_2.O(Boolean.FALSE, policy);
				composer.f0(cachedControls);
			}
			z1.t0_2 controlsVisibleState = (z1.t0_2) cachedControls;
			composer.p(false);
			// Read from lg.s_2.b on every pass without a slot. Unboxing throws
			// NullPointerException if the value is null, and the result feeds the ON_STOP handler
			// and MovieDetailContent.
			boolean backgroundPlay = (Boolean) lg.s_2.b.getValue();
			composer.V(1420157807);
			Object cachedSheet = composer.L();
			if (cachedSheet == empty) {
				cachedSheet = z1.d_2.O(null, policy);
				composer.f0(cachedSheet);
			}
			z1.t0_2 trackSheetState = (z1.t0_2) cachedSheet;
			composer.p(false);
			app.player2.PlaybackController snackbarState = app.core.GateComposables.rememberGate(composer);
			Integer movieIdKey = movieId;
			composer.V(1420166869);
			boolean detailChanged = composer.h(detail);
			int movieIdBits = dirtyResolved & 0xe;
			// The test is true when detail is a new instance, or when bits 1–3 of the resolved
			// mask equal 4, which means composer.d(movieId) returned true and changed had no bits
			// there. Example: changed 0 and d true give 4, so a yg.e_2 is built again for the new
			// id.
			boolean loadChanged = detailChanged | movieIdBits == 4;
			Object cachedLoad = composer.L();
			if (loadChanged || cachedLoad == empty) {
				cachedLoad = new yg.e_2(detail, movieId, null);
				composer.f0(cachedLoad);
			}
			sm.e_2 loadEffect = (sm.e_2) cachedLoad;
			composer.p(false);
			// z1.d_2.h receives the boxed movieId first and the cached yg.e_2, which was built
			// from detail and movieId.
			z1.d_2.h(movieIdKey, loadEffect, composer);
			composer.V(1420168623);
			boolean firstDetailEffectChanged = composer.h(detail) | composer.h(context);
			Object cachedFirstDetailEffect = composer.L();
			if (firstDetailEffectChanged || cachedFirstDetailEffect == empty) {
				// The two ContextActionRunner objects differ only in their trailing 0 or 1. Both
				// are rebuilt when detail or context changes, and both get Unit as their first
				// z1.d_2.h argument.
				cachedFirstDetailEffect = new app.ui2.ContextActionRunner(detail, context, null, 0);
				composer.f0(cachedFirstDetailEffect);
			}
			sm.e_2 firstDetailEffect = (sm.e_2) cachedFirstDetailEffect;
			composer.p(false);
			kotlin.Unit unit = kotlin.Unit.INSTANCE;
			z1.d_2.h(unit, firstDetailEffect, composer);
			composer.V(1420171259);
			boolean secondDetailEffectChanged = composer.h(detail) | composer.h(context);
			Object cachedSecondDetailEffect = composer.L();
			if (secondDetailEffectChanged || cachedSecondDetailEffect == empty) {
				cachedSecondDetailEffect = new app.ui2.ContextActionRunner(detail, context, null, 1);
				composer.f0(cachedSecondDetailEffect);
			}
			sm.e_2 secondDetailEffect = (sm.e_2) cachedSecondDetailEffect;
			composer.p(false);
			z1.d_2.h(unit, secondDetailEffect, composer);
			composer.V(1420176253);
			boolean playerEffectChanged = composer.h(player) | composer.h(context);
			Object cachedPlayerEffect = composer.L();
			if (playerEffectChanged || cachedPlayerEffect == empty) {
				// PlayerInitEffect is rebuilt when player or context changes and is passed to
				// z1.d_2.h with Unit.
				cachedPlayerEffect = new player.PlayerInitEffect(player, context, null, 3);
				composer.f0(cachedPlayerEffect);
			}
			sm.e_2 playerEffect = (sm.e_2) cachedPlayerEffect;
			composer.p(false);
			z1.d_2.h(unit, playerEffect, composer);
			composer.V(1420181578);
			boolean surfaceChanged = composer.h(player) | composer.h(textureView);
			Object cachedSurfaceEffect = composer.L();
			if (surfaceChanged || cachedSurfaceEffect == empty) {
				// TextureViewBinder is built from player and the cached TextureView with a
				// trailing 3, and z1.d_2.e receives the TextureView as its first argument.
				cachedSurfaceEffect = new player.TextureViewBinder(player, textureView, 3);
				composer.f0(cachedSurfaceEffect);
			}
			sm.c_2 surfaceEffect = (sm.c_2) cachedSurfaceEffect;
			composer.p(false);
			z1.d_2.e(textureView, surfaceEffect, composer);
			Boolean playRequested = (Boolean) playRequestedState.getValue();
			// getClass() on the boxed value throws NullPointerException if the play-request state
			// holds null, so this state must always hold a Boolean.
			playRequested.getClass();
			String streamUrl = (String) streamUrlState.getValue();
			composer.V(1420186521);
			// The test is true when either state object, the player or detailState is new, or when
			// movieId's triad shows a change (movieIdBits == 4, as for the load effect).
			boolean playChanged = composer.f(playRequestedState) | composer.f(streamUrlState) | composer.h(player)
					| composer.f(detailState) | (movieIdBits == 4);
			Object cachedPlayEffect = composer.L();
			if (playChanged || cachedPlayEffect == empty) {
				cachedPlayEffect = new a9.a0_2(playRequestedState, streamUrlState, player, movieId, detailState, null);
				composer.f0(cachedPlayEffect);
			}
			sm.e_2 playEffect = (sm.e_2) cachedPlayEffect;
			composer.p(false);
			// z1.d_2.g receives the boolean play request and the stream URL, which may be null,
			// ahead of the a9.a0_2 built from the states, player and movieId.
			z1.d_2.g(playRequested, streamUrl, playEffect, composer);
			// getFlag unboxes the value, so a null fullscreen value throws NullPointerException
			// here.
			Boolean fullscreen = getFlag(fullscreenState);
			composer.V(1420194749);
			boolean fullscreenChanged = composer.h(activity) | composer.f(fullscreenState);
			Object cachedFullscreenEffect = composer.L();
			if (fullscreenChanged || cachedFullscreenEffect == empty) {
				// gh.u0_2 is rebuilt when the activity or the fullscreen state object changes.
				// onFinish is captured but not tested, so a new onFinish alone does not rebuild
				// it.
				cachedFullscreenEffect = new gh.u0_2(activity, onFinish, fullscreenState, null, 2);
				composer.f0(cachedFullscreenEffect);
			}
			sm.e_2 fullscreenEffect = (sm.e_2) cachedFullscreenEffect;
			composer.p(false);
			z1.d_2.h(fullscreen, fullscreenEffect, composer);
			composer.V(1420203885);
			boolean finishActivityChanged = composer.h(activity);
			Object cachedFinishEffect = composer.L();
			if (finishActivityChanged || cachedFinishEffect == empty) {
				// gh.m_2 is rebuilt only when the activity changes and goes to z1.d_2.e with Unit;
				// as above, onFinish is captured without a key.
				cachedFinishEffect = new gh.m_2(activity, onFinish, 2);
				composer.f0(cachedFinishEffect);
			}
			sm.c_2 finishEffect = (sm.c_2) cachedFinishEffect;
			composer.p(false);
			z1.d_2.e(unit, finishEffect, composer);
			// isPlaying comes from the current PlaybackUiState. A null state value throws
			// NullPointerException, and the Boolean read here is the first argument of z1.d_2.h.
			Boolean playerFlag = ((app.download.PlaybackUiState) playerUiState.getValue()).isPlaying;
			composer.V(1420217257);
			boolean viewEffectChanged = composer.h(textureView) | composer.f(playerUiState) | composer.h(activity);
			Object cachedViewEffect = composer.L();
			if (viewEffectChanged || cachedViewEffect == empty) {
				// KeepScreenOnEffect receives the TextureView, the activity and the state object,
				// not a single value read from it.
				cachedViewEffect = new app.ui2.KeepScreenOnEffect(textureView, activity, playerUiState, null, 2);
				composer.f0(cachedViewEffect);
			}
			sm.e_2 viewEffect = (sm.e_2) cachedViewEffect;
			composer.p(false);
			z1.d_2.h(playerFlag, viewEffect, composer);
			composer.V(1420227696);
			boolean windowActivityChanged = composer.h(activity);
			Object cachedWindowEffect = composer.L();
			if (windowActivityChanged || cachedWindowEffect == empty) {
				// ActivityDisposableEffect depends only on the activity and goes to z1.d_2.e with
				// Unit.
				cachedWindowEffect = new app.ui2.ActivityDisposableEffect(activity, 2);
				composer.f0(cachedWindowEffect);
			}
			sm.c_2 windowEffect = (sm.c_2) cachedWindowEffect;
			composer.p(false);
			z1.d_2.e(unit, windowEffect, composer);
			androidx.lifecycle.n_2 stopEvent = androidx.lifecycle.n_2.ON_STOP;
			composer.V(1420240735);
			boolean stopChanged = composer.g(backgroundPlay) | composer.f(playbackPrefsState) | composer.h(player);
			Object cachedStop = composer.L();
			if (stopChanged || cachedStop == empty) {
				// ConditionalRelease captures the backgroundPlay value that holds when it is
				// built. composer.g(backgroundPlay) rebuilds it when the flag changes, and
				// likewise when playbackPrefsState or player changes.
				cachedStop = new app.ui2.ConditionalRelease(backgroundPlay, player, playbackPrefsState, 1);
				composer.f0(cachedStop);
			}
			sm.a_2 onStop = (sm.a_2) cachedStop;
			composer.p(false);
			// be_2.a receives ON_STOP, null and the handler, with mask 6.
			be_2.a(stopEvent, null, onStop, composer, 6);
			boolean fullscreenValue = (Boolean) fullscreenState.getValue();
			composer.V(1420250287);
			boolean exitFullscreenChanged = composer.f(fullscreenState);
			Object cachedExitFullscreen = composer.L();
			if (exitFullscreenChanged || cachedExitFullscreen == empty) {
				// Built once per fullscreen state object with a trailing 2; nd_2.a receives the
				// current fullscreen value together with it.
				cachedExitFullscreen = new app.detail.FilterStateSetter(fullscreenState, 2);
				composer.f0(cachedExitFullscreen);
			}
			sm.a_2 exitFullscreen = (sm.a_2) cachedExitFullscreen;
			composer.p(false);
			nd_2.a(fullscreenValue, exitFullscreen, composer, 0, 0);
			Boolean playRequestedValue = (Boolean) playRequestedState.getValue();
			// Both unboxed values are null-checked through getClass(), which throws
			// NullPointerException if either state holds null.
			playRequestedValue.getClass();
			Boolean fullscreenBoxed = (Boolean) fullscreenState.getValue();
			fullscreenBoxed.getClass();
			// The pip flag of the current PlaybackPrefs is the third argument for z1.d_2.c; a null
			// prefs value throws NullPointerException here.
			Boolean prefsFlag = ((app.iptv.PlaybackPrefs) playbackPrefsState.getValue()).pip;
			composer.V(1420256002);
			boolean screenEffectChanged = composer.f(playRequestedState) | composer.f(fullscreenState)
					| composer.f(playbackPrefsState);
			Object cachedScreenEffect = composer.L();
			if (screenEffectChanged || cachedScreenEffect == empty) {
				cachedScreenEffect = new bh.c0_2(playRequestedState, fullscreenState, playbackPrefsState, 2);
				composer.f0(cachedScreenEffect);
			}
			sm.c_2 screenEffect = (sm.c_2) cachedScreenEffect;
			composer.p(false);
			z1.d_2.c(playRequestedValue, fullscreenBoxed, prefsFlag, screenEffect, composer);
			composer.V(1420261581);
			// The trailer dialog needs both the flag to be true and trailerId to be non-null. With
			// a null id the flag can be true while nothing is shown.
			if ((Boolean) trailerDialogState.getValue()) {
				if (trailerId != null) {
					app.data.MovieDetail dialogDetail = (app.data.MovieDetail) detailState.getValue();
					// The dialog title is the movie name, and null when detail has not loaded.
					String title = dialogDetail != null ? dialogDetail.name : null;
					composer.V(1420265232);
					Object cachedDismissTrailer = composer.L();
					if (cachedDismissTrailer == empty) {
						// Built once, from trailerDialogState with a trailing 6, and never
						// rebuilt.
						cachedDismissTrailer = new app.detail.FilterStateSetter(trailerDialogState, 6);
						composer.f0(cachedDismissTrailer);
					}
					sm.a_2 dismissTrailer = (sm.a_2) cachedDismissTrailer;
					composer.p(false);
					ge.wa_2.a(trailerId, title, dismissTrailer, composer, 384);
				}
			}
			composer.p(false);
			app.data.CastMember selectedCast = (app.data.CastMember) selectedCastState.getValue();
			composer.V(1420266924);
			// A chosen cast member calls ge.ka_2.a. The bh.w1_2 action is rebuilt only when detail
			// changes, and the FilterStateSetter built with 7 is created once.
			if (selectedCast != null) {
				composer.V(-1489645546);
				boolean castDetailChanged = composer.h(detail);
				Object cachedCastAction = composer.L();
				if (castDetailChanged || cachedCastAction == empty) {
					cachedCastAction = new bh.w1_2(detail, null, 5);
					composer.f0(cachedCastAction);
				}
				sm.e_2 castAction = (sm.e_2) cachedCastAction;
				Object cachedDismissCast = ob.a_2.g(composer, false, -1489643763);
				if (cachedDismissCast == empty) {
					cachedDismissCast = new app.detail.FilterStateSetter(selectedCastState, 7);
					composer.f0(cachedDismissCast);
				}
				sm.a_2 dismissCast = (sm.a_2) cachedDismissCast;
				composer.p(false);
				ge.ka_2.a(selectedCast, castAction, dismissCast, composer, 384);
			}
			composer.p(false);
			app.player.TrackType trackSheet = (app.player.TrackType) trackSheetState.getValue();
			composer.V(1420274279);
			// The track sheet appears while trackSheetState holds a TrackType. Its four
			// PlayerEventHandler objects, with trailing 7, 8, 9 and 6, are each rebuilt only when
			// player changes.
			if (trackSheet != null) {
				app.download.PlaybackUiState uiState = (app.download.PlaybackUiState) playerUiState.getValue();
				composer.V(-1489637961);
				boolean firstSelectChanged = composer.h(player);
				Object cachedFirstSelect = composer.L();
				if (firstSelectChanged || cachedFirstSelect == empty) {
					cachedFirstSelect = new app.player.PlayerEventHandler(player, 7);
					composer.f0(cachedFirstSelect);
				}
				sm.c_2 firstSelect = (sm.c_2) cachedFirstSelect;
				composer.p(false);
				composer.V(-1489635974);
				boolean secondSelectChanged = composer.h(player);
				Object cachedSecondSelect = composer.L();
				if (secondSelectChanged || cachedSecondSelect == empty) {
					cachedSecondSelect = new app.player.PlayerEventHandler(player, 8);
					composer.f0(cachedSecondSelect);
				}
				sm.c_2 secondSelect = (sm.c_2) cachedSecondSelect;
				composer.p(false);
				composer.V(-1489633993);
				boolean thirdSelectChanged = composer.h(player);
				Object cachedThirdSelect = composer.L();
				if (thirdSelectChanged || cachedThirdSelect == empty) {
					cachedThirdSelect = new app.player.PlayerEventHandler(player, 9);
					composer.f0(cachedThirdSelect);
				}
				sm.c_2 thirdSelect = (sm.c_2) cachedThirdSelect;
				// The dismiss object is a FilterStateSetter over trackSheetState with a trailing
				// 0, created once per slot.
				Object cachedDismissSheet = ob.a_2.g(composer, false, -1489632184);
				if (cachedDismissSheet == empty) {
					cachedDismissSheet = new app.detail.FilterStateSetter(trackSheetState, 0);
					composer.f0(cachedDismissSheet);
				}
				sm.a_2 dismissSheet = (sm.a_2) cachedDismissSheet;
				composer.p(false);
				// The speed state is read as a Number, so any numeric boxed type works; a null
				// value throws NullPointerException.
				float speed = ((Number) playbackSpeedState.getValue()).floatValue();
				composer.V(-1489629681);
				boolean speedChangeChanged = composer.h(player);
				Object cachedSpeedChange = composer.L();
				if (speedChangeChanged || cachedSpeedChange == empty) {
					cachedSpeedChange = new app.player.PlayerEventHandler(player, 6);
					composer.f0(cachedSpeedChange);
				}
				sm.c_2 onSpeedChange = (sm.c_2) cachedSpeedChange;
				composer.p(false);
				// bh.i0_2.l gets the sheet type, the current UI state, the three handlers, the
				// dismiss object, the speed and the speed handler, with mask 196608.
				bh.i0_2.l(trackSheet, uiState, firstSelect, secondSelect, thirdSelect, dismissSheet, speed, onSpeedChange,
						composer, 196608);
			}
			composer.p(false);
			// The gate content for the PlaybackController from rememberGate is placed after the
			// dialogs and sheets, and before the screen body.
			app.core.GateComposables.provideGateContent(snackbarState, composer, 0);
			composer.V(1420290646);
			boolean retryChanged = composer.h(player) | composer.f(streamUrlState) | composer.f(detailState);
			Object cachedRetry = composer.L();
			if (retryChanged || cachedRetry == empty) {
				// The retry action bh.v_2 is rebuilt when player, streamUrlState or detailState
				// changes.
				cachedRetry = new bh.v_2(player, streamUrlState, detailState, 10);
				composer.f0(cachedRetry);
			}
			sm.a_2 onRetry = (sm.a_2) cachedRetry;
			composer.p(false);
			playerViewModelOut = player;
			detailCallbacksOut = detail;
			// The root is filled with s2.w_2.b while fullscreen is on and with backgroundColor
			// otherwise. Its single child is MovieDetailContent, wrapped by h2.f_2.b under key
			// -772559771.
			h1.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
					((Boolean) fullscreenState.getValue()).booleanValue() ? s2.w_2.b : backgroundColor, s2.o0_2.a), null,
					h2.f_2.b(-772559771,
							new app.detail.MovieDetailContent(onBack, backgroundColor, backgroundPlay, player, textureView, fullscreenState,
									onRetry, loadingState, detailState, errorState, colors, detail, movieId,
									trailerId, context, playRequestedState, trailerDialogState, selectedTabState,
									onPlayerCommand, favoriteState, controlsVisibleState, trackSheetState, streamUrlState,
									snackbarState, selectedCastState, similarMoviesState, playerUiState, castEnabledState,
									playbackSpeedState),
							composer),
					composer, 3072);
		}
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			// gh.l stores the models that were settled, or the ones passed in on the skip path,
			// together with the caller's changed value.
			scope.d = new gh.l(movieId, onBack, onPlayerCommand, onFinish, detailCallbacksOut, playerViewModelOut,
					changed, 2);
		}
	}

	public static final boolean getFlag(z1.t0_2 state) {
		// Casts and unboxes, so a state holding null throws NullPointerException; use isTrue where
		// null must read as false.
		return (Boolean) state.getValue();
	}

	/**
	 * Draws a full-width row with spacing 18. It has one clickable tab per CategoryTab constant,
	 * in enum order. The tab equal to category gets a gh.b0_2 of colors.l with width 2, text in
	 * colors.e and weight j0. The other tabs get width 0, colors.g and weight h0.
	 */
	public static final void CategoryTabs(app.detail.CategoryTab category, sm.c_2 onSelect, z1.m_2 composerArg, int changed) {
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(1740698368);
		// Example: changed 0 with f false and h false gives 2 | 16 = 18, which passes the 0x13
		// test.
		int dirty = (composer.f(category) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
		if ((dirty & 0x13) == 18 && composer.C()) {
			composer.P();
		} else {
			qh.IptvColors colors = (qh.IptvColors) composer.k(qh.i_2.d);
			l2.n_2 baseModifier = l2.n_2.b;
			l2.q_2 paddedRow = androidx.compose.foundation.layout.a_2.m(
					androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), qh.q_2.e, 0.0F, 2);
			float spacing = 12;
			// The top padding of 12 set here is reused as the bottom padding of each tab, so a
			// change to spacing moves both.
			l2.q_2 rowWithTop = androidx.compose.foundation.layout.a_2.o(paddedRow, 0.0F, spacing, 0.0F, 0.0F, 13);
			long dividerColor = colors.h;
			// A gh.b0_2 of colors.h with width 1 is added to the whole row, beneath the tabs' own
			// width-2 accents.
			l2.q_2 rowModifier = androidx.compose.ui.draw.a_2.a(rowWithTop, new gh.b0_2(dividerColor, (float) 1));
			h1.b_2 startArrangement = h1.j_2.a;
			h1.t0_2 rowPolicy = h1.s0_2.a(new h1.g_2(18), l2.b_2.k0, composer, 6);
			int rowKey = composer.P;
			z1.d1_2 rowLocals = composer.m();
			l2.q_2 rowMaterialized = l2.a_2.c(rowModifier, composer);
			k3.j_2.T.getClass();
			k3.n_2 rowFactory = k3.i_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(rowFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(rowPolicy, k3.i_2.e, composer);
			z1.d_2.W(rowLocals, k3.i_2.d, composer);
			k3.h_2 rowSetKey = k3.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
				a1.a_2.r(rowKey, composer, rowKey, rowSetKey);
			}
			z1.d_2.W(rowMaterialized, k3.i_2.c, composer);
			composer.V(-54051899);
			// The number of tabs follows the enum, and values() returns a fresh array on each
			// pass.
			for (app.detail.CategoryTab tab : app.detail.CategoryTab.values()) {
				int selected;
				if (tab == category) {
					selected = 1;
				} else {
					selected = 0;
				}
				composer.V(-1712582416);
				Object cachedSource = composer.L();
				z1.o0_2 empty = z1.l.a;
				// Each tab reads its own interaction-source slot; a new source is made only when
				// the slot holds the z1.l.a marker.
				if (cachedSource == empty) {
					cachedSource = a1.a_2.f(composer);
				}
				g1.k_2 interactionSource = (g1.k_2) cachedSource;
				composer.p(false);
				composer.V(-1712581128);
				// (dirty & 0x70) == 32 means onSelect's triad is exactly 32, i.e.
				// composer.h(onSelect) returned true and changed had no bits there.
				// composer.f(tab) adds its own test for each constant.
				boolean clickChanged = (dirty & 0x70) == 32 | composer.f(tab);
				Object cachedClick = composer.L();
				if (clickChanged || cachedClick == empty) {
					// bh.a1_2 is built with onSelect, 23 and the tab of this iteration, so each
					// tab's click carries its own constant.
					cachedClick = new bh.a1_2(onSelect, 23, tab);
					composer.f0(cachedClick);
				}
				sm.a_2 onClick = (sm.a_2) cachedClick;
				composer.p(false);
				l2.q_2 clickable = androidx.compose.foundation.a_2.e(baseModifier, interactionSource, null, false, onClick,
						28);
				float underlineWidth = selected != 0 ? (float) 2 : 0;
				long accentColor = colors.l;
				l2.q_2 tabModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(clickable,
						new gh.b0_2(accentColor, underlineWidth)), 0.0F, 0.0F, 0.0F, spacing, 7);
				i3.h0_2 tabPolicy = h1.p_2.e(l2.b_2.c, false);
				int tabKey = composer.P;
				z1.d1_2 tabLocals = composer.m();
				l2.q_2 tabMaterialized = l2.a_2.c(tabModifier, composer);
				k3.j_2.T.getClass();
				k3.n_2 tabFactory = k3.i_2.b;
				composer.Z();
				if (composer.O) {
					composer.l(tabFactory);
				} else {
					composer.i0();
				}
				z1.d_2.W(tabPolicy, k3.i_2.e, composer);
				z1.d_2.W(tabLocals, k3.i_2.d, composer);
				k3.h_2 tabSetKey = k3.i_2.f;
				if (composer.O || !Intrinsics.areEqual(composer.L(), tabKey)) {
					a1.a_2.r(tabKey, composer, tabKey, tabSetKey);
				}
				z1.d_2.W(tabMaterialized, k3.i_2.c, composer);
				// The label is the string resource tab.c, resolved through f9.c.
				w1.f4_2.b(f9.c(composer, tab.c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
						t3.i0_2.b(qh.j_2.h, selected != 0 ? colors.e : colors.g, 0L,
								selected != 0 ? y3.w_2.j0 : y3.w_2.h0, null, 0L, 0, 0L, null, 16777210),
						composer, 0, 0, 65534);
				composer.p(true);
			}
			// p(false) closes the V group opened before the loop, and p(true) then closes the row.
			composer.p(false);
			composer.p(true);
		}
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			// ActionLambda receives category, onSelect, the caller's changed value and 23.
			scope.d = new app.coroutines2.ActionLambda(category, onSelect, changed, 23);
		}
	}

	/**
	 * Draws a full-width header of height 420 over the r9_2.b(index) background. It is layered
	 * from bottom to top: the backdrop if present, a topographic painter at alpha 0.1, a four-stop
	 * gradient, a top bar with back, favourite and share buttons, an optional trailer button, and
	 * a bottom block with badges, the year and genre, and the title.
	 */
	public static final void MovieHeader(app.data.MovieDetail detail, int index, String trailerKey, long fadeColor, sm.a_2 onBack,
			sm.a_2 onFavorite, sm.a_2 onShare, sm.a_2 onPlayTrailer, z1.m_2 composerArg, int changed) {
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(-60628163);
		// Seven triads are computed, and onPlayTrailer gets none. Example: changed 0x400000 with
		// every test false gives 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288 | 0x400000 =
		// 0x492492, which matches 4793490 under 0x492493.
		int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.d(index) ? 32 : 16)
				| (composer.f(trailerKey) ? 256 : 128) | (composer.e(fadeColor) ? 2048 : 1024)
				| (composer.h(onBack) ? 16384 : 8192) | (composer.h(onFavorite) ? 131072 : 65536)
				| (composer.h(onShare) ? 1048576 : 524288);
		// The computed part never sets bit 22, so the skip is possible only when changed carries
		// it.
		if ((0x492493 & dirty) == 4793490 && composer.C()) {
			composer.P();
		} else {
			l2.n_2 baseModifier = l2.n_2.b;
			l2.q_2 headerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(
					androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 420), r9_2.b(index), null, 6);
			i3.h0_2 headerPolicy = h1.p_2.e(l2.b_2.c, false);
			int headerKey = composer.P;
			z1.d1_2 headerLocals = composer.m();
			l2.q_2 headerMaterialized = l2.a_2.c(headerModifier, composer);
			k3.j_2.T.getClass();
			k3.n_2 nodeFactory = k3.i_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			k3.h_2 setMeasurePolicy = k3.i_2.e;
			z1.d_2.W(headerPolicy, setMeasurePolicy, composer);
			k3.h_2 setLocals = k3.i_2.d;
			z1.d_2.W(headerLocals, setLocals, composer);
			k3.h_2 setCompositeKey = k3.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
				a1.a_2.r(headerKey, composer, headerKey, setCompositeKey);
			}
			k3.h_2 setModifier = k3.i_2.c;
			z1.d_2.W(headerMaterialized, setModifier, composer);
			String backdropUrl;
			// The backdrop is drawn only when detail and its backdrop are non-null. Unlike
			// FeaturedMovieCard, no blank-string test is made.
			if (detail != null) {
				backdropUrl = detail.backdrop;
			} else {
				backdropUrl = null;
			}
			composer.V(1297670215);
			i3.k0 cropScale = i3.i_2.a;
			if (backdropUrl != null) {
				sd.a_2.a(backdropUrl, null, androidx.compose.foundation.layout.d_2.c, cropScale, composer, 1573296);
			}
			composer.p(false);
			x2.b_2 topoPainter = d9_2.a(composer, R.drawable.topo_lines);
			long white = s2.w_2.c;
			// Build.VERSION.SDK_INT >= 29 uses s2.p_2.a.a(white, 5). Older systems get an
			// android.graphics.PorterDuffColorFilter from s2.o0_2.D(white) and s2.o0_2.G(5).
			s2.n_2 tint = new s2.n_2(white, 5,
					Build.VERSION.SDK_INT >= 29 ? s2.p_2.a.a(white, 5)
							: new PorterDuffColorFilter(s2.o0_2.D(white), s2.o0_2.G(5)));
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			ge.da_2.a(topoPainter, fillMaxSize, null, cropScale, 0.1F, tint, composer, 1794480, 8);
			// There are four stops at offsets 0, 0.35, 0.7 and 1. The last uses fadeColor, so the
			// caller picks the colour at the bottom edge of the header.
			dm.k_2[] gradientStops = new dm.k_2[4];
			Float firstOffset = 0.0F;
			long firstColor = s2.w_2.c(0.28F, s2.w_2.b);
			s2.w_2 firstStop = new s2.w_2(firstColor);
			gradientStops[0] = new dm.k_2(firstOffset, firstStop);
			Float secondOffset = 0.35F;
			long transparent = s2.w_2.f;
			s2.w_2 secondStop = new s2.w_2(transparent);
			gradientStops[1] = new dm.k_2(secondOffset, secondStop);
			Float thirdOffset = 0.7F;
			long thirdColor = s2.w_2.c(0.6F, s2.o0_2.d(4279045651L));
			s2.w_2 thirdStop = new s2.w_2(thirdColor);
			gradientStops[2] = new dm.k_2(thirdOffset, thirdStop);
			Float lastOffset = 1.0F;
			s2.w_2 lastStop = new s2.w_2(fadeColor);
			gradientStops[3] = new dm.k_2(lastOffset, lastStop);
			// The gradient box fills the whole header and is drawn after the backdrop and the
			// painter, so it lies on top of them.
			h1.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, gd.j_2.o(gradientStops), null, 6), composer, 0);
			l2.q_2 topBarBase = t9_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F));
			float horizontalPadding = qh.q_2.e;
			l2.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(topBarBase, horizontalPadding, 12);
			h1.e_2 spaceBetween = h1.j_2.f;
			l2.h_2 centerVertically = l2.b_2.k0;
			h1.t0_2 topBarPolicy = h1.s0_2.a(spaceBetween, centerVertically, composer, 6);
			int topBarKey = composer.P;
			z1.d1_2 topBarLocals = composer.m();
			l2.q_2 topBarMaterialized = l2.a_2.c(topBarModifier, composer);
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(topBarPolicy, setMeasurePolicy, composer);
			z1.d_2.W(topBarLocals, setLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.L(), topBarKey)) {
				a1.a_2.r(topBarKey, composer, topBarKey, setCompositeKey);
			}
			z1.d_2.W(topBarMaterialized, setModifier, composer);
			// onBack's triad sits at 0xe000; shifting it right by 3 moves it into
			// RoundIconButton's onClick slot 0x1c00 (8192 becomes 1024, 16384 becomes 2048).
			// 0x6000 fills the content slot, so the content is not checked, and defaults 7 lets
			// size and bordered take their defaults.
			RoundIconButton(0.0F, false, null, onBack, app.detail.ComposableSingletons.lambda1, composer, dirty >> 3 & 0x1c00 | 0x6000, 7);
			float actionSpacing = 8;
			h1.t0_2 actionsPolicy = ob.a_2.e(actionSpacing, centerVertically, composer, 6);
			int actionsKey = composer.P;
			z1.d1_2 actionsLocals = composer.m();
			l2.q_2 actionsMaterialized = l2.a_2.c(baseModifier, composer);
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(actionsPolicy, setMeasurePolicy, composer);
			z1.d_2.W(actionsLocals, setLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.L(), actionsKey)) {
				a1.a_2.r(actionsKey, composer, actionsKey, setCompositeKey);
			}
			z1.d_2.W(actionsMaterialized, setModifier, composer);
			// The favourite triad at 0x70000 shifted right by 6, and the share triad at 0x380000
			// shifted right by 9, land in the same 0x1c00 slot. Example: 131072 >> 6 gives 2048.
			RoundIconButton(0.0F, false, null, onFavorite, app.detail.ComposableSingletons.lambda2, composer, dirty >> 6 & 0x1c00 | 0x6000, 7);
			RoundIconButton(0.0F, false, null, onShare, app.detail.ComposableSingletons.lambda3, composer, dirty >> 9 & 0x1c00 | 0x6000, 7);
			composer.p(true);
			composer.p(true);
			composer.V(1297720869);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			// The trailer block is present only for a non-null trailerKey. It is aligned with
			// l2.b_2.X and pushed down 150 from the top.
			if (trailerKey != null) {
				l2.q_2 trailerModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(baseModifier, l2.b_2.X), 0.0F,
						150, 0.0F, 0.0F, 13);
				l2.g_2 centerHorizontally = l2.b_2.o0;
				h1.v_2 trailerPolicy = h1.t_2.a(h1.j_2.c, centerHorizontally, composer, 48);
				int trailerKeyHash = composer.P;
				z1.d1_2 trailerLocals = composer.m();
				l2.q_2 trailerMaterialized = l2.a_2.c(trailerModifier, composer);
				composer.Z();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.i0();
				}
				z1.d_2.W(trailerPolicy, setMeasurePolicy, composer);
				z1.d_2.W(trailerLocals, setLocals, composer);
				if (composer.O || !Intrinsics.areEqual(composer.L(), trailerKeyHash)) {
					a1.a_2.r(trailerKeyHash, composer, trailerKeyHash, setCompositeKey);
				}
				z1.d_2.W(trailerMaterialized, setModifier, composer);
				// A size of 78 and bordered true are used as passed, because defaults is 4.
				// Changed 27702 is 0x6C36, and ORed with 0x180 it gives 0x6DB6, whose 0x2493 part
				// is 0x2492. The skip test therefore passes whenever composer.C() is true.
				RoundIconButton(78, true, null, onPlayTrailer, app.detail.ComposableSingletons.lambda4, composer, 27702, 4);
				String watchTrailer = f9.c(composer, R.string.detail_watch_trailer);
				t3.i0_2 watchTrailerStyle = t3.i0_2.b(qh.j_2.i, s2.w_2.c(0.85F, white), 0L, y3.w_2.j0, null,
						ue_2.b(2), 0, 0L, null, 16777082);
				w1.f4_2.b(watchTrailer, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13),
						0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, watchTrailerStyle, composer, 48, 0, 65532);
				composer.p(true);
			}
			composer.p(false);
			// The info block is aligned with l2.b_2.h0 and padded with the same qh.q_2.e
			// horizontal value as the top bar.
			l2.q_2 infoModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, l2.b_2.h0),
					horizontalPadding, 14);
			h1.v_2 infoPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composer, 0);
			int infoKey = composer.P;
			z1.d1_2 infoLocals = composer.m();
			l2.q_2 infoMaterialized = l2.a_2.c(infoModifier, composer);
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(infoPolicy, setMeasurePolicy, composer);
			z1.d_2.W(infoLocals, setLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.L(), infoKey)) {
				a1.a_2.r(infoKey, composer, infoKey, setCompositeKey);
			}
			z1.d_2.W(infoMaterialized, setModifier, composer);
			float badgeSpacing = actionSpacing;
			h1.t0_2 badgesPolicy = h1.s0_2.a(new h1.g_2(badgeSpacing), l2.b_2.l0, composer, 54);
			int badgesKey = composer.P;
			z1.d1_2 badgesLocals = composer.m();
			l2.q_2 badgesMaterialized = l2.a_2.c(baseModifier, composer);
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(badgesPolicy, setMeasurePolicy, composer);
			z1.d_2.W(badgesLocals, setLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.L(), badgesKey)) {
				a1.a_2.r(badgesKey, composer, badgesKey, setCompositeKey);
			}
			z1.d_2.W(badgesMaterialized, setModifier, composer);
			Number duration;
			// A missing detail, a null durationSecs and any value of 0 or less all leave duration
			// null, which omits the runtime text.
			if (detail == null || (duration = detail.durationSecs) == null || duration.intValue() <= 0) {
				duration = null;
			}
			composer.V(176730986);
			String runtime = duration == null ? null : formatRuntime(composer, duration.intValue());
			composer.p(false);
			// em.m_2.D receives an array of "HD" and the runtime, which may be null, with " · " as
			// the separator. MetaBadge is called with defaults 2, so it is never highlighted.
			MetaBadge(em.m_2.D(em.l.p(new String[]{"HD", runtime}), " \u00b7 ", null, null, null, 62), false, composer,
					0, 2);
			String rating;
			if (detail != null) {
				rating = detail.rating;
			} else {
				rating = null;
			}
			composer.V(176733524);
			// The rating badge appears only when detail has a non-null rating. It passes changed
			// 48, setting the highlighted triad, so highlighted is taken as true without being
			// checked.
			if (rating != null) {
				MetaBadge("\u2605 ".concat(k7_2.a(rating)), true, composer, 48, 0);
			}
			composer.p(false);
			String releaseDate;
			String releaseYear;
			// bn.l.V(4, releaseDate) runs only for a non-null date; a missing detail or date
			// leaves the first entry null.
			if (detail != null && (releaseDate = detail.releaseDate) != null) {
				releaseYear = bn.l.V(4, releaseDate);
			} else {
				releaseYear = null;
			}
			String yearAndGenre = em.m_2.D(em.l.p(new String[]{releaseYear, detail != null ? detail.genre : null}),
					" \u00b7 ", null, null, null, 62);
			t3.i0_2 defaultStyle = qh.j_2.a;
			w1.f4_2.b(yearAndGenre, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
					t3.i0_2.b(qh.j_2.h, s2.w_2.c(0.85F, white), 0L, null, null, 0L, 0, 0L, null, 16777214), composer,
					0, 0, 65534);
			composer.p(true);
			String title;
			// Falls back to the fixed "Movie" when detail or its name is null.
			if (detail == null || (title = detail.name) == null) {
				title = "Movie";
			}
			t3.i0_2 titleStyle = t3.i0_2.b(qh.j_2.b, white, 0L, null, null, 0L, 0, 0L, null, 16777214);
			w1.f4_2.b(title, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, badgeSpacing, 0.0F, 0.0F, 13),
					0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55292);
			composer.p(true);
			composer.p(true);
		}
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			// MoviesListLambda keeps all eight arguments and the caller's changed value, including
			// onPlayTrailer, which is not part of the mask.
			scope.d = new app.detail.MoviesListLambda(detail, index, trailerKey, fadeColor, onBack, onFavorite, onShare, onPlayTrailer,
					changed);
		}
	}

	/**
	 * Builds the movie catalogue. It settles the VodViewModel and ThemeViewModel, computes the
	 * grid columns, reads the catalogue flows into states, and keeps two local flags in slots for
	 * the filter sheet and the category picker. Each of those shows its sheet while true. The body
	 * goes to ge.ua_2.b through app.detail.VodContentScreen.
	 */
	public static final void MoviesScreen(sm.c_2 onOpenMovie, sm.a_2 onBack, app.detail.VodViewModel moviesViewModel,
			app.theme.ThemeViewModel settingsViewModel, z1.m_2 composerArg, int changed) {
		z1.o0_2 policy = z1.o0_2.g0;
		// Only onOpenMovie is checked on entry; onBack may reach the body as null.
		Intrinsics.checkNotNullParameter(onOpenMovie, "onOpenMovie");
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(-1576082138);
		app.detail.VodViewModel movies;
		app.theme.ThemeViewModel settings;
		// 0x480 supplies bits 7 and 10 for the two model parameters. Example: changed 0 with both
		// h calls false gives 2 | 16 | 0x480 = 0x492, which equals 1170 under 0x493.
		if (((changed | (composer.h(onOpenMovie) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x480) & 0x493) == 1170
				&& composer.C()) {
			composer.P();
			movies = moviesViewModel;
			settings = settingsViewModel;
		} else {
			composer.R();
			// As in PlaybackScreen, bit 0 of changed with composer.A() false keeps the passed
			// models; otherwise both are looked up through the store owner.
			if ((changed & 1) != 0 && !composer.A()) {
				composer.P();
				movies = moviesViewModel;
				settings = settingsViewModel;
			} else {
				composer.W(1890788296);
				androidx.lifecycle.c1_2 moviesOwner = w5.b_2.a(composer);
				if (moviesOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				wl.f_2 moviesFactory = ge.g1_2.a(moviesOwner, composer);
				composer.W(1729797275);
				b1.x1_2 moviesExtras = moviesOwner instanceof androidx.lifecycle.j_2
						? ((androidx.lifecycle.j_2) moviesOwner).d() : v5.a_2.b;
				androidx.lifecycle.w0_2 moviesModel = ef_2.b(app.detail.VodViewModel.class, moviesOwner, moviesFactory, moviesExtras,
						composer);
				composer.p(false);
				composer.p(false);
				movies = (app.detail.VodViewModel) moviesModel;
				composer.W(1890788296);
				androidx.lifecycle.c1_2 settingsOwner = w5.b_2.a(composer);
				if (settingsOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				wl.f_2 settingsFactory = ge.g1_2.a(settingsOwner, composer);
				composer.W(1729797275);
				b1.x1_2 settingsExtras = settingsOwner instanceof androidx.lifecycle.j_2
						? ((androidx.lifecycle.j_2) settingsOwner).d() : v5.a_2.b;
				androidx.lifecycle.w0_2 settingsModel = ef_2.b(app.theme.ThemeViewModel.class, settingsOwner, settingsFactory,
						settingsExtras, composer);
				composer.p(false);
				composer.p(false);
				settings = (app.theme.ThemeViewModel) settingsModel;
			}
			composer.q();
			z1.t0_2 appearanceState = ae_2.c(settings.themeState, composer);
			// Columns come from g0.g_2.c of the current gridColumns value and displaySize, and the
			// appearance state is read twice.
			int columns = g0.g_2.c(((app.iptv.AppearancePrefs) appearanceState.getValue()).gridColumns.value, ((app.iptv.AppearancePrefs) appearanceState.getValue()).displaySize);
			d9.b_2 pagedMovies = d9.d_2.a(movies.pagedItems, composer);
			// totalCount goes through ae_2.b, while every other flow here goes through ae_2.c.
			z1.t0_2 totalCountState = ae_2.b(movies.totalCount, composer);
			z1.t0_2 featuredState = ae_2.c(movies.favorites, composer);
			z1.t0_2 loadingState = ae_2.c(movies.isRefreshing2, composer);
			z1.t0_2 categoriesState = ae_2.c(movies.movies, composer);
			z1.c2_2 categoryCountsState = ae_2.c(movies.series, composer);
			z1.t0_2 selectedCategoryState = ae_2.c(movies.categoryFilterFlow, composer);
			z1.t0_2 sortByState = ae_2.c(movies.sortByFlow, composer);
			z1.t0_2 sortOrderState = ae_2.c(movies.sortOrderFlow, composer);
			z1.t0_2 ratingMinState = ae_2.c(movies.yearFilterFlow, composer);
			qh.IptvColors colors = (qh.IptvColors) composer.k(qh.i_2.d);
			composer.V(-810685339);
			Object cachedFilterSheet = composer.L();
			z1.o0_2 empty = z1.l.a;
			if (cachedFilterSheet == empty) {
				// Both flags start at FALSE and are created once. VodContentScreen receives them
				// and can switch the sheets on.
				cachedFilterSheet = z1.d_2.O(Boolean.FALSE, policy);
				composer.f0(cachedFilterSheet);
			}
			z1.t0_2 filterSheetState = (z1.t0_2) cachedFilterSheet;
			Object cachedCategoryPicker = ob.a_2.g(composer, false, -810683291);
			if (cachedCategoryPicker == empty) {
				cachedCategoryPicker = z1.d_2.O(Boolean.FALSE, policy);
				composer.f0(cachedCategoryPicker);
			}
			z1.t0_2 categoryPickerState = (z1.t0_2) cachedCategoryPicker;
			composer.p(false);
			w1.f3_2 sheetState = w1.t1.f(6, 2, composer);
			composer.V(-810679062);
			// The category picker is shown only while its flag is true. The bh.p_2 with 19 is
			// rebuilt when movies changes, and the dismiss object with 1 is made once.
			if ((Boolean) categoryPickerState.getValue()) {
				List categories = (List) categoriesState.getValue();
				Map categoryCounts = (Map) categoryCountsState.getValue();
				String selectedCategory = (String) selectedCategoryState.getValue();
				composer.V(-810670237);
				boolean moviesChanged = composer.h(movies);
				Object cachedSelect = composer.L();
				if (moviesChanged || cachedSelect == empty) {
					cachedSelect = new bh.p_2(19, movies);
					composer.f0(cachedSelect);
				}
				sm.c_2 onSelectCategory = (sm.c_2) cachedSelect;
				Object cachedDismissPicker = ob.a_2.g(composer, false, -810668384);
				if (cachedDismissPicker == empty) {
					cachedDismissPicker = new app.detail.FilterStateSetter(categoryPickerState, 1);
					composer.f0(cachedDismissPicker);
				}
				sm.a_2 dismissPicker = (sm.a_2) cachedDismissPicker;
				composer.p(false);
				// ge.la_2.c receives the categories list, the counts map, the selected category
				// and R.plurals.category_movie_count for the count text.
				ge.la_2.c(categories, categoryCounts, selectedCategory, R.plurals.category_movie_count, onSelectCategory,
						dismissPicker, composer, 196608);
			}
			composer.p(false);
			composer.V(-810666217);
			// The filter sheet's dismiss object is a FilterStateSetter with 5 over the same flag;
			// w1.t1.a receives it with the sheetState from w1.t1.f(6, 2).
			if ((Boolean) filterSheetState.getValue()) {
				composer.V(-810664644);
				Object cachedDismissFilter = composer.L();
				if (cachedDismissFilter == empty) {
					cachedDismissFilter = new app.detail.FilterStateSetter(filterSheetState, 5);
					composer.f0(cachedDismissFilter);
				}
				sm.a_2 dismissFilter = (sm.a_2) cachedDismissFilter;
				composer.p(false);
				// The sheet colour is s2.o0_2.d(4279900718L) when colors.a is true and s2.w_2.c
				// otherwise. The sheet body gh.f1 gets the sort, order and rating states and the
				// sheet flag.
				w1.t1.a(dismissFilter, null, sheetState, 0.0F, null, colors.a ? s2.o0_2.d(4279900718L) : s2.w_2.c, 0L,
						0.0F, 0L, null, null, null,
						h2.f_2.b(882113749,
								new gh.f1(movies, sortByState, sortOrderState, ratingMinState, filterSheetState, 3),
								composer),
						composer, 6);
			}
			composer.p(false);
			ge.ua_2.b(h2.f_2.b(402538012,
					new app.detail.VodContentScreen(movies, columns, onOpenMovie, onBack, appearanceState, pagedMovies, selectedCategoryState,
							categoriesState, totalCountState, ratingMinState, colors, sortByState, sortOrderState,
							filterSheetState, loadingState, featuredState, categoryPickerState),
					composer), composer, 6);
		}
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			// gh.p_2 stores the models settled above, which are the passed ones on the skip path.
			scope.d = new gh.p_2(onOpenMovie, onBack, movies, settings, changed, 5);
		}
	}

	public static final void setFlag(z1.t0_2 state, boolean value) {
		// The Boolean is boxed for setValue; callers pass a literal or computed flag.
		state.setValue(value);
	}

	/**
	 * Supplies a shared catalogue layout (ge.r1_2.l) with the movie data. It reads the view
	 * model's flows and maps the favourites to app.guide.SgItem. It also passes the
	 * select-category, sort and rating setters as function references cached per view model, and
	 * decides whether the empty content should show.
	 */
	public static final void MovieBrowseContent(app.detail.VodViewModel viewModel, int columns, float topInset, sm.c_2 onOpenMovie,
			sm.a_2 onFilter, z1.m_2 composerArg, int changed) {
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(812651346);
		// All five triads are computed; with every test false they give 2 | 16 | 128 | 1024 | 8192
		// = 9362, which is the 0x2493 target.
		int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.d(columns) ? 32 : 16)
				| (composer.c(topInset) ? 256 : 128) | (composer.h(onOpenMovie) ? 2048 : 1024)
				| (composer.h(onFilter) ? 16384 : 8192);
		if ((dirty & 0x2493) == 9362 && composer.C()) {
			composer.P();
		} else {
			composer.V(994654951);
			boolean viewModelChanged = composer.f(viewModel);
			Object cachedFlow = composer.L();
			z1.o0_2 empty = z1.l.a;
			// gh.m1_2 wrapping pagedItems with 18 is cached per view model, so d9.d_2.a receives
			// the same wrapper on every pass until the model changes.
			if (viewModelChanged || cachedFlow == empty) {
				hn.s0_2 sourceFlow = viewModel.pagedItems;
				cachedFlow = new gh.m1_2(sourceFlow, 18);
				composer.f0(cachedFlow);
			}
			hn.i_2 itemsFlow = (hn.i_2) cachedFlow;
			composer.p(false);
			d9.b_2 pagedItems = d9.d_2.a(itemsFlow, composer);
			z1.c2_2 featuredState = ae_2.c(viewModel.favorites, composer);
			z1.c2_2 categoriesState = ae_2.c(viewModel.movies, composer);
			z1.c2_2 selectedCategoryState = ae_2.c(viewModel.categoryFilterFlow, composer);
			z1.c2_2 totalCountState = ae_2.b(viewModel.totalCount, composer);
			z1.c2_2 sortByState = ae_2.c(viewModel.sortByFlow, composer);
			z1.c2_2 ratingMinState = ae_2.c(viewModel.yearFilterFlow, composer);
			z1.c2_2 loadingState = ae_2.c(viewModel.isRefreshing2, composer);
			// Empty content appears only when the paged list reports 0 items and either loading is
			// false or pagedItems.d().a is a c9.z_2. With 0 items, loading true and some other
			// state, it stays hidden.
			boolean showEmpty = pagedItems.c() == 0
					&& (!(Boolean) loadingState.getValue() || pagedItems.d().a instanceof c9.z_2);
			String title = f9.c(composer, R.string.sg_title_movies);
			String searchHint = f9.c(composer, R.string.sg_search_movies);
			Iterable featured = (List) featuredState.getValue();
			ArrayList featuredItems = new ArrayList<>(em.n_2.d(featured, 10));
			// Each favourite is copied into an SgItem from streamId, name, icon, rating5,
			// addedUnix and categoryId, in that order.
			for (app.data.Movie movie : (Iterable<app.data.Movie>) featured) {
				// A null element in the favourites list throws here, before its SgItem is created.
				Intrinsics.checkNotNullParameter(movie, "<this>");
				featuredItems.add(new app.guide.SgItem(movie.streamId, movie.name, movie.icon, movie.rating5, movie.addedUnix, movie.categoryId));
			}
			List categories = (List) categoriesState.getValue();
			// The series map goes through its own ae_2.c call at this point instead of a state
			// read earlier.
			Map categoryCounts = (Map) ae_2.c(viewModel.series, composer).getValue();
			String selectedCategory = (String) selectedCategoryState.getValue();
			int totalCount = ((Number) totalCountState.getValue()).intValue();
			app.data.SortBy sortBy = (app.data.SortBy) sortByState.getValue();
			Float ratingMin = (Float) ratingMinState.getValue();
			composer.V(994709713);
			boolean selectChanged = composer.h(viewModel);
			Object cachedSelect = composer.L();
			if (selectChanged || cachedSelect == empty) {
				// The setter is a reflective function reference to selectCategory, created again
				// only when the view model changes; the descriptor string must match the method's
				// signature.
				app.detail.SettingsForwarder selectRef = new app.detail.SettingsForwarder(1, viewModel, app.detail.VodViewModel.class, "selectCategory",
						"selectCategory(Ljava/lang/String;)V", 0, 0, 1);
				composer.f0(selectRef);
				cachedSelect = selectRef;
			}
			tm.i_2 selectCategory = (tm.i_2) cachedSelect;
			composer.p(false);
			composer.V(994711210);
			boolean sortChanged = composer.h(viewModel);
			Object cachedSort = composer.L();
			if (sortChanged || cachedSort == empty) {
				// The setSort reference takes two arguments, a SortBy and a SortOrder, and is
				// later cast to a two-argument kotlin function.
				gh.k1_2 sortRef = new gh.k1_2(2, viewModel, app.detail.VodViewModel.class, "setSort",
						"setSort(Lcom/veltevan/core/model/SortBy;Lcom/veltevan/core/model/SortOrder;)V", 0, 0, 3);
				composer.f0(sortRef);
				cachedSort = sortRef;
			}
			tm.i_2 setSort = (tm.i_2) cachedSort;
			composer.p(false);
			composer.V(994712559);
			boolean ratingChanged = composer.h(viewModel);
			Object cachedRating = composer.L();
			if (ratingChanged || cachedRating == empty) {
				// The setRatingMin reference accepts a Float, which may be null.
				app.detail.SettingsForwarder ratingRef = new app.detail.SettingsForwarder(1, viewModel, app.detail.VodViewModel.class, "setRatingMin",
						"setRatingMin(Ljava/lang/Float;)V", 0, 0, 0);
				composer.f0(ratingRef);
				cachedRating = ratingRef;
			}
			tm.i_2 setRatingMin = (tm.i_2) cachedRating;
			composer.p(false);
			kotlin.jvm.functions.Function1 onSelectCategory = (kotlin.jvm.functions.Function1) selectCategory;
			kotlin.jvm.functions.Function2 onSort = (kotlin.jvm.functions.Function2) setSort;
			kotlin.jvm.functions.Function1 onRatingMin = (kotlin.jvm.functions.Function1) setRatingMin;
			h2.a_2 emptyContent = app.detail.ComposableSingletons.lambda5;
			int shifted = dirty << 9;
			// With shifted = dirty << 9, mask 0x380000 picks up onOpenMovie's triad from 0x1c00,
			// and 0x1c00000 picks up onFilter's triad from 0xe000. The columns (0x70) and topInset
			// (0x380) triads pass through in place, and 0x30000000 is added.
			ge.r1_2.l(title, searchHint, R.plurals.category_movie_count, featuredItems, pagedItems, categories,
					categoryCounts, selectedCategory, totalCount, sortBy, ratingMin, columns, topInset, onSelectCategory,
					onSort, onRatingMin, onOpenMovie, onFilter, showEmpty, emptyContent, composer, 32768,
					dirty & 0x70 | 0x30000000 | dirty & 0x380 | 0x380000 & shifted | shifted & 0x1c00000);
		}
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new gh.s_2(viewModel, columns, topInset, onOpenMovie, onFilter, changed, 1);
		}
	}

	/**
	 * Shows the plot, when present, above a column of label and value rows. The rows are director,
	 * cast, genre, release year, runtime and rating, each added only when its value exists and is
	 * not rejected by bn.l.E.
	 */
	public static final void MovieMetadata(app.data.MovieDetail detail, qh.IptvColors colors, z1.m_2 composerArg, int changed) {
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(-2028440837);
		// The mask includes detail's and colors' triads; with both tests false it gives 2 | 16 =
		// 18, the skip target.
		if (((changed | (composer.h(detail) ? 4 : 2) | (composer.f(colors) ? 32 : 16)) & 0x13) == 18
				&& composer.C()) {
			composer.P();
		} else {
			float horizontalPadding = qh.q_2.e;
			l2.n_2 baseModifier = l2.n_2.b;
			l2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
					baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 18, 0.0F, 4, 5);
			h1.b_2 startArrangement = h1.j_2.a;
			float spacing = 16;
			h1.g_2 columnArrangement = new h1.g_2(spacing);
			l2.g_2 startAlignment = l2.b_2.n0;
			h1.v_2 columnPolicy = h1.t_2.a(columnArrangement, startAlignment, composer, 6);
			int columnKey = composer.P;
			z1.d1_2 columnLocals = composer.m();
			l2.q_2 columnMaterialized = l2.a_2.c(columnModifier, composer);
			k3.j_2.T.getClass();
			k3.n_2 nodeFactory = k3.i_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			k3.h_2 setMeasurePolicy = k3.i_2.e;
			z1.d_2.W(columnPolicy, setMeasurePolicy, composer);
			k3.h_2 setLocals = k3.i_2.d;
			z1.d_2.W(columnLocals, setLocals, composer);
			k3.h_2 setCompositeKey = k3.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
				a1.a_2.r(columnKey, composer, columnKey, setCompositeKey);
			}
			k3.h_2 setModifier = k3.i_2.c;
			z1.d_2.W(columnMaterialized, setModifier, composer);
			String ratingText = null;
			String plot;
			// A missing detail, a null plot and a plot for which bn.l.E returns true all leave
			// plot null, so nothing is drawn for it.
			if (detail == null || (plot = detail.plot) == null || bn.l.E(plot)) {
				plot = null;
			}
			composer.V(791204940);
			if (plot != null) {
				ge.oa_2.a(plot, t3.i0_2.b(qh.j_2.g, colors.f, 0L, null, null, 0L, 0, ue_2.b(22), null, 16646142),
						colors.l, null, 0, composer, 0);
			}
			composer.p(false);
			String directorLabel = f9.c(composer, R.string.detail_meta_director);
			String castLabel = f9.c(composer, R.string.detail_meta_cast);
			String genreLabel = f9.c(composer, R.string.detail_meta_genre);
			String releasedLabel = f9.c(composer, R.string.detail_meta_released);
			String runtimeLabel = f9.c(composer, R.string.detail_meta_runtime);
			String ratingLabel = f9.c(composer, R.string.detail_meta_rating);
			composer.V(791229484);
			// Rows are collected in a fixed order, so the screen shows them in the order of the
			// blocks below regardless of which fields are present.
			fm.c_2 rows = em.n_2.e();
			if (detail != null) {
				String director = detail.director;
				if (director != null) {
					if (bn.l.E(director)) {
						director = null;
					}
					if (director != null) {
						rows.add(new dm.k_2(directorLabel, director));
					}
				}
			}
			if (detail != null) {
				String cast = detail.cast;
				if (cast != null) {
					if (bn.l.E(cast)) {
						cast = null;
					}
					if (cast != null) {
						rows.add(new dm.k_2(castLabel, cast));
					}
				}
			}
			if (detail != null) {
				String genre = detail.genre;
				if (genre != null) {
					if (bn.l.E(genre)) {
						genre = null;
					}
					if (genre != null) {
						rows.add(new dm.k_2(genreLabel, genre));
					}
				}
			}
			if (detail != null) {
				String releaseDate = detail.releaseDate;
				if (releaseDate != null) {
					if (bn.l.E(releaseDate)) {
						releaseDate = null;
					}
					if (releaseDate != null) {
						// Only the result of bn.l.V(4, releaseDate) is shown under the released
						// label.
						String releaseYear = bn.l.V(4, releaseDate);
						rows.add(new dm.k_2(releasedLabel, releaseYear));
					}
				}
			}
			Number duration;
			// The runtime row follows the same rule as MovieHeader's badge: no row for a missing
			// or non-positive duration. formatRuntime turns the seconds into text.
			if (detail == null || (duration = detail.durationSecs) == null || duration.intValue() <= 0) {
				duration = null;
			}
			composer.V(791242564);
			if (duration != null) {
				String runtime = formatRuntime(composer, duration.intValue());
				rows.add(new dm.k_2(runtimeLabel, runtime));
			}
			composer.p(false);
			if (detail != null) {
				String rating = detail.rating;
				if (rating != null) {
					if (!bn.l.E(rating)) {
						// ratingText stays null for a missing or blank rating. A present one is
						// shown as "★ " followed by k7_2.a(rating).
						ratingText = rating;
					}
					if (ratingText != null) {
						String ratingValue = "\u2605 ".concat(k7_2.a(ratingText));
						rows.add(new dm.k_2(ratingLabel, ratingValue));
					}
				}
			}
			fm.c_2 builtRows = em.n_2.c(rows);
			composer.p(false);
			composer.V(791248851);
			// When every field is missing, the whole rows column is left out; the plot, if any,
			// remains.
			if (!builtRows.isEmpty()) {
				h1.v_2 rowsPolicy = h1.t_2.a(new h1.g_2(10), startAlignment, composer, 6);
				int rowsKey = composer.P;
				z1.d1_2 rowsLocals = composer.m();
				l2.q_2 rowsMaterialized = l2.a_2.c(baseModifier, composer);
				composer.Z();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.i0();
				}
				z1.d_2.W(rowsPolicy, setMeasurePolicy, composer);
				z1.d_2.W(rowsLocals, setLocals, composer);
				if (composer.O || !Intrinsics.areEqual(composer.L(), rowsKey)) {
					a1.a_2.r(rowsKey, composer, rowsKey, setCompositeKey);
				}
				z1.d_2.W(rowsMaterialized, setModifier, composer);
				composer.V(-1210174076);
				// The ListIterator from em.n_2.c(rows) is cast to fm.a_2 before each hasNext and
				// next.
				ListIterator iterator = builtRows.listIterator(0);
				while (true) {
					fm.a_2 rowIterator = (fm.a_2) iterator;
					if (!rowIterator.hasNext()) {
						break;
					}
					dm.k_2 row = (dm.k_2) rowIterator.next();
					String label = (String) row.c;
					String value = (String) row.X;
					l2.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
					h1.b_2 rowStartArrangement = h1.j_2.a;
					h1.t0_2 rowPolicy = h1.s0_2.a(new h1.g_2(spacing), l2.b_2.k0, composer, 6);
					int rowKey = composer.P;
					z1.d1_2 rowLocals = composer.m();
					l2.q_2 rowMaterialized = l2.a_2.c(rowModifier, composer);
					k3.j_2.T.getClass();
					k3.n_2 rowFactory = k3.i_2.b;
					composer.Z();
					if (composer.O) {
						composer.l(rowFactory);
					} else {
						composer.i0();
					}
					z1.d_2.W(rowPolicy, k3.i_2.e, composer);
					z1.d_2.W(rowLocals, k3.i_2.d, composer);
					k3.h_2 rowSetKey = k3.i_2.f;
					if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
						a1.a_2.r(rowKey, composer, rowKey, rowSetKey);
					}
					z1.d_2.W(rowMaterialized, k3.i_2.c, composer);
					t3.i0_2 bodyStyle = qh.j_2.h;
					t3.i0_2 labelStyle = t3.i0_2.b(bodyStyle, colors.g, 0L, y3.w_2.h0, null, 0L, 0, 0L, null, 16777210);
					// The label column is fixed at width 80 and styled in colors.g with weight h0.
					// The value takes the rest of the row through h1.u0_2.a(1.0F) and uses
					// colors.e.
					w1.f4_2.b(label, androidx.compose.foundation.layout.d_2.p(baseModifier, 80), 0L, 0L, 0L, null, 0L, 0,
							false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
					t3.i0_2 valueStyle = t3.i0_2.b(bodyStyle, colors.e, 0L, null, null, 0L, 0, 0L, null, 16777214);
					w1.f4_2.b(value, h1.u0_2.a(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0,
							0, 65532);
					composer.p(true);
				}
				composer.p(false);
				composer.p(true);
			}
			composer.p(false);
			composer.p(true);
		}
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new app.coroutines2.ActionLambda(detail, colors, changed, 24);
		}
	}

	/**
	 * Lays the movies out in rows of poster cells, each taking the same width. An empty list shows
	 * a fixed text line instead. A press on a poster calls onOpenMovie with its movie.
	 */
	public static final void SimilarMovies(List movies, sm.c_2 onOpenMovie, z1.m_2 composerArg, int changed) {
		l2.i_2 topStart = l2.b_2.c;
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(2022370713);
		int dirty = (composer.h(movies) ? 4 : 2) | changed | (composer.h(onOpenMovie) ? 32 : 16);
		if ((dirty & 0x13) == 18 && composer.C()) {
			composer.P();
		} else {
			composer.V(-2036235128);
			// Both paths close the V group with p(false) before leaving. The empty path stores
			// gh.w_2 with 3 and returns early; the normal path stores gh.w_2 with 4 at the end.
			boolean isEmpty = movies.isEmpty();
			if (isEmpty) {
				TitleText("Nothing similar to show yet.", composer, 6);
				composer.p(false);
				z1.h1_2 emptyScope = composer.u();
				if (emptyScope != null) {
					emptyScope.d = new gh.w_2(movies, onOpenMovie, changed, 3);
					return;
				}
				return;
			}
			composer.p(false);
			float horizontalPadding = qh.q_2.e;
			l2.n_2 baseModifier = l2.n_2.b;
			l2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 2);
			float spacing = 18;
			l2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0F, spacing, 0.0F, 4, 5);
			h1.b_2 startArrangement = h1.j_2.a;
			h1.v_2 columnPolicy = h1.t_2.a(new h1.g_2(spacing), l2.b_2.n0, composer, 6);
			int columnKey = composer.P;
			z1.d1_2 columnLocals = composer.m();
			l2.q_2 columnMaterialized = l2.a_2.c(columnModifier, composer);
			k3.j_2.T.getClass();
			k3.n_2 columnFactory = k3.i_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(columnFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(columnPolicy, k3.i_2.e, composer);
			z1.d_2.W(columnLocals, k3.i_2.d, composer);
			k3.h_2 columnSetKey = k3.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
				a1.a_2.r(columnKey, composer, columnKey, columnSetKey);
			}
			z1.d_2.W(columnMaterialized, k3.i_2.c, composer);
			composer.V(2092066586);
			// Each element of the result of em.m_2.t(3, movies) is cast to a List of movies and
			// becomes one row spaced by 12.
			ArrayList rows = em.m_2.t(3, movies);
			int rowCount = rows.size();
			int rowIndex = 0;
			while (rowIndex < rowCount) {
				Object rowItem = rows.get(rowIndex);
				rowIndex++;
				List rowMovies = (List) rowItem;
				h1.b_2 rowStartArrangement = h1.j_2.a;
				h1.t0_2 rowPolicy = h1.s0_2.a(new h1.g_2(12), l2.b_2.k0, composer, 6);
				int rowKey = composer.P;
				z1.d1_2 rowLocals = composer.m();
				l2.q_2 rowMaterialized = l2.a_2.c(baseModifier, composer);
				k3.j_2.T.getClass();
				k3.n_2 rowFactory = k3.i_2.b;
				composer.Z();
				if (composer.O) {
					composer.l(rowFactory);
				} else {
					composer.i0();
				}
				z1.d_2.W(rowPolicy, k3.i_2.e, composer);
				z1.d_2.W(rowLocals, k3.i_2.d, composer);
				k3.h_2 rowSetKey = k3.i_2.f;
				if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
					a1.a_2.r(rowKey, composer, rowKey, rowSetKey);
				}
				z1.d_2.W(rowMaterialized, k3.i_2.c, composer);
				composer.V(-1614586240);
				for (app.data.Movie movie : (List<app.data.Movie>) rowMovies) {
					l2.q_2 cellModifier = h1.u0_2.a(1.0F);
					i3.h0_2 cellPolicy = h1.p_2.e(topStart, false);
					int cellKey = composer.P;
					z1.d1_2 cellLocals = composer.m();
					l2.q_2 cellMaterialized = l2.a_2.c(cellModifier, composer);
					k3.j_2.T.getClass();
					k3.n_2 cellFactory = k3.i_2.b;
					composer.Z();
					if (composer.O) {
						composer.l(cellFactory);
					} else {
						composer.i0();
					}
					z1.d_2.W(cellPolicy, k3.i_2.e, composer);
					z1.d_2.W(cellLocals, k3.i_2.d, composer);
					k3.h_2 cellSetKey = k3.i_2.f;
					if (composer.O || !Intrinsics.areEqual(composer.L(), cellKey)) {
						a1.a_2.r(cellKey, composer, cellKey, cellSetKey);
					}
					z1.d_2.W(cellMaterialized, k3.i_2.c, composer);
					String posterUrl = movie.icon;
					String name = movie.name;
					Number rating = movie.rating5;
					// String.format uses the default locale and "%.1f", so a rating of 3.46
					// becomes "★ 3.5" where the decimal separator is a dot. A null rating5 passes
					// null to the poster.
					String ratingText = rating != null
							? String.format("\u2605 %.1f",
									Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1))
							: null;
					composer.V(-1733340781);
					// The click object is rebuilt when onOpenMovie's triad is exactly 32 or when
					// this movie instance is new.
					boolean clickChanged = (dirty & 0x70) == 32 | composer.h(movie);
					Object cachedClick = composer.L();
					if (clickChanged || cachedClick == z1.l.a) {
						cachedClick = new app.changelog.MovieClickAction(onOpenMovie, movie, 3);
						composer.f0(cachedClick);
					}
					sm.a_2 onClick = (sm.a_2) cachedClick;
					composer.p(false);
					r9_2.a(posterUrl, name, null, ratingText, null, 0.0F, 0.0F, 0.0F, onClick, composer, 24576, 228);
					composer.p(true);
				}
				composer.p(false);
				composer.V(-1614573549);
				// Fill the rest of a short row with empty cells so every poster keeps the same width
				int fillerCount = 3 - rowMovies.size();
				for (int filler = 0; filler < fillerCount; filler++) {
					l2.q_2 fillerModifier = h1.u0_2.a(1.0F);
					i3.h0_2 fillerPolicy = h1.p_2.e(topStart, false);
					int fillerKey = composer.P;
					z1.d1_2 fillerLocals = composer.m();
					l2.q_2 fillerMaterialized = l2.a_2.c(fillerModifier, composer);
					k3.j_2.T.getClass();
					k3.n_2 fillerFactory = k3.i_2.b;
					composer.Z();
					if (composer.O) {
						composer.l(fillerFactory);
					} else {
						composer.i0();
					}
					z1.d_2.W(fillerPolicy, k3.i_2.e, composer);
					z1.d_2.W(fillerLocals, k3.i_2.d, composer);
					k3.h_2 fillerSetKey = k3.i_2.f;
					if (composer.O || !Intrinsics.areEqual(composer.L(), fillerKey)) {
						a1.a_2.r(fillerKey, composer, fillerKey, fillerSetKey);
					}
					z1.d_2.W(fillerMaterialized, k3.i_2.c, composer);
					composer.p(true);
				}
				composer.p(false);
				composer.p(true);
			}
			composer.p(false);
			composer.p(true);
		}
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new gh.w_2(movies, onOpenMovie, changed, 4);
		}
	}

	/**
	 * Draws a round, translucent black button whose size defaults to 38. It gets a 1.5-wide white
	 * border when bordered is true and runs onClick on a press. content is drawn inside the button
	 * and aligned with l2.b_2.f0.
	 */
	public static final void RoundIconButton(float size, boolean bordered, l2.q_2 modifier, sm.a_2 onClick,
			h2.a_2 content, z1.m_2 composerArg, int changed, int defaults) {
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(-120575208);
		// defaults bit 0 marks size as not supplied: its triad is set to 6 and the value later
		// becomes 38. Bit 1 does the same for bordered, using 0x30 and false.
		int sizeDefault = defaults & 1;
		int dirty;
		if (sizeDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (composer.c(size) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int borderedDefault = defaults & 2;
		if (borderedDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.g(bordered) ? 32 : 16;
		}
		// 0x180 is always ORed in, so the modifier argument never takes part in the change test.
		int dirtyAll = dirty | 0x180;
		// onClick and content are checked only when changed has no bits in their slots.
		// MovieHeader always sets 0x6000, so content is never checked from there.
		if ((changed & 0xc00) == 0) {
			dirtyAll |= composer.h(onClick) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirtyAll |= composer.h(content) ? 16384 : 8192;
		}
		l2.q_2 modifierOut;
		// 0x2493 covers bit 0 and bits 1, 4, 7, 10 and 13. Every slot must have its lower flag set
		// and bit 0 must be clear.
		if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
			composer.P();
			modifierOut = modifier;
		} else {
			if (sizeDefault != 0) {
				size = 38;
			}
			if (borderedDefault != 0) {
				bordered = false;
			}
			// The body always starts from l2.n_2.b and ignores the modifier passed in. On the skip
			// path the passed modifier is what goes into the restart object.
			modifierOut = l2.n_2.b;
			l2.q_2 sized = androidx.compose.foundation.layout.d_2.l(modifierOut, size);
			n1.d_2 circle = n1.e_2.a;
			// The fill is s2.w_2.c(0.4F, s2.w_2.b), clipped to the n1.e_2.a shape. .k chains a
			// ge.z1_2.d border of 1.5 in s2.w_2.c(0.75F, s2.w_2.c) when bordered is true, and
			// plain l2.n_2.b otherwise.
			l2.q_2 styled = androidx.compose.foundation.a_2.b(a9_2.a(sized, circle), s2.w_2.c(0.4F, s2.w_2.b),
					s2.o0_2.a).k(bordered
							? ge.z1_2.d(modifierOut, (float) 1.5, s2.w_2.c(0.75F, s2.w_2.c), circle)
							: modifierOut);
			composer.V(-1124617664);
			Object cachedSource = composer.L();
			g1.k_2 interactionSource = (g1.k_2) (cachedSource == z1.l.a ? a1.a_2.f(composer) : cachedSource);
			composer.p(false);
			l2.q_2 clickable = androidx.compose.foundation.a_2.e(styled, interactionSource, null, false, onClick, 28);
			i3.h0_2 measurePolicy = h1.p_2.e(l2.b_2.f0, false);
			int compositeKey = composer.P;
			z1.d1_2 localMap = composer.m();
			l2.q_2 materialized = l2.a_2.c(clickable, composer);
			k3.j_2.T.getClass();
			k3.n_2 nodeFactory = k3.i_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(measurePolicy, k3.i_2.e, composer);
			z1.d_2.W(localMap, k3.i_2.d, composer);
			k3.h_2 setCompositeKey = k3.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
				a1.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
			}
			z1.d_2.W(materialized, k3.i_2.c, composer);
			// Shifting right by 12 and masking with 0xe moves the content triad from 0xe000 to
			// bits 1–3. Example: 0x6000 becomes 6.
			content.invoke(composer, Integer.valueOf(dirtyAll >> 12 & 0xe));
			composer.p(true);
		}
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			// MoviesGridLambda keeps size and bordered as they are now, including defaults applied
			// in the body, and receives defaults again.
			scope.d = new app.detail.MoviesGridLambda(size, bordered, modifierOut, onClick, content, changed, defaults);
		}
	}

	public static final void IconTile(sm.a_2 onClick, h2.a_2 content, z1.m_2 composerArg, int changed) {
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(-1562384908);
		if ((((composer.h(onClick) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
			composer.P();
		} else {
			qh.IptvColors colors = (qh.IptvColors) composer.k(qh.i_2.d);
			l2.q_2 sized = androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 48);
			float cornerRadius = 12;
			l2.q_2 clipped = a9_2.a(sized, n1.e_2.a(cornerRadius));
			long fillBase;
			float fillAlpha;
			// The fill is white at 0.05 when colors.a is true and black at 0.04 otherwise; the
			// border below follows the same test with 0.1 and 0.08.
			if (colors.a) {
				fillBase = s2.w_2.c;
				fillAlpha = 0.05F;
			} else {
				fillBase = s2.w_2.b;
				fillAlpha = 0.04F;
			}
			l2.q_2 filled = androidx.compose.foundation.a_2.b(clipped, s2.w_2.c(fillAlpha, fillBase), s2.o0_2.a);
			float borderWidth = 1;
			long borderBase;
			float borderAlpha;
			if (colors.a) {
				borderBase = s2.w_2.c;
				borderAlpha = 0.1F;
			} else {
				borderBase = s2.w_2.b;
				borderAlpha = 0.08F;
			}
			// The border uses its own n1.e_2.a(12) shape, equal in radius to the clip shape.
			l2.q_2 bordered = ge.z1_2.d(filled, borderWidth, s2.w_2.c(borderAlpha, borderBase), n1.e_2.a(cornerRadius));
			composer.V(-671151949);
			Object cachedSource = composer.L();
			g1.k_2 interactionSource = (g1.k_2) (cachedSource == z1.l.a ? a1.a_2.f(composer) : cachedSource);
			composer.p(false);
			l2.q_2 clickable = androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false, onClick, 28);
			i3.h0_2 measurePolicy = h1.p_2.e(l2.b_2.f0, false);
			int compositeKey = composer.P;
			z1.d1_2 localMap = composer.m();
			l2.q_2 materialized = l2.a_2.c(clickable, composer);
			k3.j_2.T.getClass();
			k3.n_2 nodeFactory = k3.i_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(measurePolicy, k3.i_2.e, composer);
			z1.d_2.W(localMap, k3.i_2.d, composer);
			k3.h_2 setCompositeKey = k3.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
				a1.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
			}
			z1.d_2.W(materialized, k3.i_2.c, composer);
			content.invoke(composer, Integer.valueOf(6));
			composer.p(true);
		}
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			// gh.z_2 keeps onClick, content, the caller's changed value and 1.
			scope.d = new gh.z_2(onClick, content, changed, 1);
		}
	}

	/**
	 * A rounded chip like AnimatedChip, but its colours are applied directly rather than through
	 * state objects. Unselected chips use 0.05 on light themes instead of 0.06.
	 */
	public static final void OptionChip(String label, boolean selected, sm.a_2 onClick, z1.m_2 composerArg,
			int changed) {
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(1983102624);
		int dirtyBase = (composer.f(label) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
		// onClick is checked only when changed has no bits in 0x180. SortFilterSheet passes 384
		// for the two order chips, so they skip that check and keep bit 7 for the 0x93 test.
		int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.h(onClick) ? 256 : 128) : dirtyBase;
		if ((dirty & 0x93) == 146 && composer.C()) {
			composer.P();
		} else {
			qh.IptvColors colors = (qh.IptvColors) composer.k(qh.i_2.d);
			n1.d_2 shape = n1.e_2.a(20);
			l2.q_2 clipped = a9_2.a(l2.n_2.b, shape);
			long backgroundColor;
			if (selected) {
				backgroundColor = colors.l;
			} else {
				long baseColor;
				float alpha;
				if (colors.a) {
					baseColor = s2.w_2.c;
					alpha = 0.07F;
				} else {
					baseColor = s2.w_2.b;
					alpha = 0.05F;
				}
				backgroundColor = s2.w_2.c(alpha, baseColor);
			}
			l2.q_2 filled = androidx.compose.foundation.a_2.b(clipped, backgroundColor, s2.o0_2.a);
			composer.V(-378618875);
			Object cachedSource = composer.L();
			g1.k_2 interactionSource = (g1.k_2) (cachedSource == z1.l.a ? a1.a_2.f(composer) : cachedSource);
			composer.p(false);
			l2.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(filled,
					interactionSource, null, false, onClick, 28), 14, 8);
			i3.h0_2 measurePolicy = h1.p_2.e(l2.b_2.c, false);
			int compositeKey = composer.P;
			z1.d1_2 localMap = composer.m();
			l2.q_2 materialized = l2.a_2.c(chipModifier, composer);
			k3.j_2.T.getClass();
			k3.n_2 nodeFactory = k3.i_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(measurePolicy, k3.i_2.e, composer);
			z1.d_2.W(localMap, k3.i_2.d, composer);
			k3.h_2 setCompositeKey = k3.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
				a1.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
			}
			z1.d_2.W(materialized, k3.i_2.c, composer);
			w1.f4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
					t3.i0_2.b(qh.j_2.h, selected ? s2.w_2.c : colors.f, 0L, selected ? y3.w_2.j0 : y3.w_2.g0, null,
							0L, 0, 0L, null, 16777210),
					composer, dirty & 0xe, 0, 65534);
			composer.p(true);
		}
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			// MoviesTextLambda keeps the label, selected and onClick with the caller's changed
			// value.
			scope.d = new app.detail.MoviesTextLambda(label, selected, onClick, changed);
		}
	}

	/** SortFilterSheet as app.ui2.ScreenLambda2 cases 0 and 3 call it (their SliderChangeHandler is an sm.f_2). */
	public static final void SortFilterSheet(app.data.SortBy sortBy, app.data.SortOrder sortOrder, Float ratingMin,
			app.functions.Function3 onApply, kotlin.jvm.functions.Function0 onClear, z1.m_2 composerArg, int changed) {
		// A kotlin onClear is wrapped unless it already implements sm.a_2.
		sm.a_2 clear = onClear instanceof sm.a_2 ? (sm.a_2) onClear : () -> onClear.invoke();
		// onApply is cast to sm.f_2 without a test and throws ClassCastException when it is some
		// other Function3.
		SortFilterSheet(sortBy, sortOrder, ratingMin, (sm.f_2) onApply, clear, composerArg, changed);
	}

	/**
	 * Edits the sort field, order and minimum rating in local state, then hands them to onApply
	 * when Apply is pressed; Clear calls onClear. The arguments only seed the local state.
	 */
	public static final void SortFilterSheet(app.data.SortBy sortBy, app.data.SortOrder sortOrder, Float ratingMin,
			sm.f_2 onApply, sm.a_2 onClear, z1.m_2 composerArg, int changed) {
		z1.o0_2 policy = z1.o0_2.g0;
		l2.h_2 centerVertically = l2.b_2.k0;
		// Null checks cover everything except ratingMin, which may be null and then counts as 0.
		Intrinsics.checkNotNullParameter(sortBy, "sortBy");
		Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
		Intrinsics.checkNotNullParameter(onApply, "onApply");
		Intrinsics.checkNotNullParameter(onClear, "onClear");
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(1327988952);
		int dirty = changed | (composer.f(sortBy) ? 4 : 2) | (composer.f(sortOrder) ? 32 : 16)
				| (composer.f(ratingMin) ? 256 : 128) | (composer.h(onApply) ? 2048 : 1024)
				| (composer.h(onClear) ? 16384 : 8192);
		if ((dirty & 0x2493) == 9362 && composer.C()) {
			composer.P();
		} else {
			qh.IptvColors colors = (qh.IptvColors) composer.k(qh.i_2.d);
			composer.V(752006872);
			Object cachedSortBy = composer.L();
			z1.o0_2 empty = z1.l.a;
			if (cachedSortBy == empty) {
				// Each local state takes its argument only when its slot is empty. Later calls
				// with different sortBy, sortOrder or ratingMin do not reset an edited value.
				cachedSortBy = z1.d_2.O(sortBy, policy);
				composer.f0(cachedSortBy);
			}
			z1.t0_2 sortByState = (z1.t0_2) cachedSortBy;
			Object cachedSortOrder = ob.a_2.g(composer, false, 752008763);
			if (cachedSortOrder == empty) {
				cachedSortOrder = z1.d_2.O(sortOrder, policy);
				composer.f0(cachedSortOrder);
			}
			z1.t0_2 sortOrderState = (z1.t0_2) cachedSortOrder;
			Object cachedRating = ob.a_2.g(composer, false, 752010758);
			if (cachedRating == empty) {
				// A null ratingMin seeds 0.0F, which the title below shows as the "any" string.
				cachedRating = z1.d_2.M(ratingMin != null ? ratingMin.floatValue() : 0.0F);
				composer.f0(cachedRating);
			}
			z1.w0_2 ratingState = (z1.w0_2) cachedRating;
			composer.p(false);
			l2.n_2 baseModifier = l2.n_2.b;
			l2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
					androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), qh.q_2.e, 0.0F, 2);
			float smallSpacing = 8;
			l2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0F, smallSpacing, 0.0F, 32,
					5);
			h1.v_2 columnPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composer, 0);
			int columnKey = composer.P;
			z1.d1_2 columnLocals = composer.m();
			l2.q_2 columnMaterialized = l2.a_2.c(columnModifier, composer);
			k3.j_2.T.getClass();
			k3.n_2 columnFactory = k3.i_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(columnFactory);
			} else {
				composer.i0();
			}
			k3.h_2 setMeasurePolicy = k3.i_2.e;
			z1.d_2.W(columnPolicy, setMeasurePolicy, composer);
			k3.h_2 setLocals = k3.i_2.d;
			z1.d_2.W(columnLocals, setLocals, composer);
			k3.h_2 setCompositeKey = k3.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
				a1.a_2.r(columnKey, composer, columnKey, setCompositeKey);
			}
			k3.h_2 setModifier = k3.i_2.c;
			z1.d_2.W(columnMaterialized, setModifier, composer);
			String sheetTitle = f9.c(composer, R.string.sort_filter_title);
			t3.i0_2 defaultStyle = qh.j_2.a;
			w1.f4_2.b(sheetTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
					t3.i0_2.b(qh.j_2.c, colors.e, 0L, y3.w_2.l0, null, 0L, 0, 0L, null, 16777210), composer, 0, 0,
					65534);
			float sectionSpacing = 20;
			w1.f4_2.b(ob.a_2.j(baseModifier, sectionSpacing, composer, R.string.sort_by, composer), null, 0L, 0L, 0L,
					null, 0L, 0, false, 0, 0, null,
					t3.i0_2.b(qh.j_2.e, colors.g, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210), composer, 0, 0,
					65534);
			float headerGap = 10;
			h1.c_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, headerGap), composer);
			h1.t0_2 sortRowPolicy = h1.s0_2.a(new h1.g_2(smallSpacing), centerVertically, composer, 6);
			int sortRowKey = composer.P;
			z1.d1_2 sortRowLocals = composer.m();
			l2.q_2 sortRowMaterialized = l2.a_2.c(baseModifier, composer);
			composer.Z();
			if (composer.O) {
				composer.l(columnFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(sortRowPolicy, setMeasurePolicy, composer);
			z1.d_2.W(sortRowLocals, setLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.L(), sortRowKey)) {
				a1.a_2.r(sortRowKey, composer, sortRowKey, setCompositeKey);
			}
			z1.d_2.W(sortRowMaterialized, setModifier, composer);
			composer.V(-1598028711);
			// There are three fixed options, in order: date added (sort_newest), NAME (sort_az)
			// and RATING (sort_rating).
			dm.k_2[] sortOptions = new dm.k_2[3];
			app.data.SortBy dateAdded = app.data.SortBy.DATE_ADDED;
			String newestLabel = f9.c(composer, R.string.sort_newest);
			sortOptions[0] = new dm.k_2(dateAdded, newestLabel);
			app.data.SortBy byName = app.data.SortBy.NAME;
			String nameLabel = f9.c(composer, R.string.sort_az);
			sortOptions[1] = new dm.k_2(byName, nameLabel);
			app.data.SortBy byRating = app.data.SortBy.RATING;
			String ratingLabel = f9.c(composer, R.string.sort_rating);
			sortOptions[2] = new dm.k_2(byRating, ratingLabel);
			for (dm.k_2 option : (List<dm.k_2>) em.n_2.i(sortOptions)) {
				app.data.SortBy optionSort = (app.data.SortBy) option.c;
				String optionLabel = (String) option.X;
				// Selection compares enum identity with the local state, not with the sortBy
				// argument.
				boolean optionSelected = (app.data.SortBy) sortByState.getValue() == optionSort;
				composer.V(958270082);
				boolean optionChanged = composer.f(optionSort);
				Object cachedOptionClick = composer.L();
				if (optionChanged || cachedOptionClick == empty) {
					// bh.a1_2 with optionSort, 24 and sortByState is rebuilt when
					// composer.f(optionSort) reports true, and the chip gets changed 0.
					cachedOptionClick = new bh.a1_2(optionSort, 24, sortByState);
					composer.f0(cachedOptionClick);
				}
				sm.a_2 onOptionClick = (sm.a_2) cachedOptionClick;
				composer.p(false);
				OptionChip(optionLabel, optionSelected, onOptionClick, composer, 0);
			}
			composer.p(false);
			composer.p(true);
			float buttonCorner = 14;
			String orderTitle = ob.a_2.j(baseModifier, buttonCorner, composer, R.string.sort_order, composer);
			t3.i0_2 unusedDefaultStyle = qh.j_2.a;
			t3.i0_2 labelStyle = qh.j_2.e;
			long secondaryColor = colors.g;
			y3.w_2 semiBold = y3.w_2.j0;
			w1.f4_2.b(orderTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
					t3.i0_2.b(labelStyle, secondaryColor, 0L, semiBold, null, 0L, 0, 0L, null, 16777210), composer, 0,
					0, 65534);
			h1.c_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, headerGap), composer);
			h1.b_2 startArrangement = h1.j_2.a;
			h1.t0_2 orderRowPolicy = ob.a_2.e(smallSpacing, centerVertically, composer, 6);
			int orderRowKey = composer.P;
			z1.d1_2 orderRowLocals = composer.m();
			l2.q_2 orderRowMaterialized = l2.a_2.c(baseModifier, composer);
			k3.j_2.T.getClass();
			k3.n_2 rowFactory = k3.i_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(rowFactory);
			} else {
				composer.i0();
			}
			k3.h_2 rowSetMeasurePolicy = k3.i_2.e;
			z1.d_2.W(orderRowPolicy, rowSetMeasurePolicy, composer);
			k3.h_2 rowSetLocals = k3.i_2.d;
			z1.d_2.W(orderRowLocals, rowSetLocals, composer);
			k3.h_2 rowSetCompositeKey = k3.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.L(), orderRowKey)) {
				a1.a_2.r(orderRowKey, composer, orderRowKey, rowSetCompositeKey);
			}
			k3.h_2 rowSetModifier = k3.i_2.c;
			z1.d_2.W(orderRowMaterialized, rowSetModifier, composer);
			String descendingLabel = f9.c(composer, R.string.sort_descending);
			// Each order chip is selected when the local order equals DESC or ASC. The two
			// FilterStateSetter objects, with 3 and 4, are each made once.
			boolean descendingSelected = (app.data.SortOrder) sortOrderState.getValue() == app.data.SortOrder.DESC;
			composer.V(-1598010862);
			Object cachedDescending = composer.L();
			if (cachedDescending == empty) {
				cachedDescending = new app.detail.FilterStateSetter(sortOrderState, 3);
				composer.f0(cachedDescending);
			}
			sm.a_2 onDescending = (sm.a_2) cachedDescending;
			composer.p(false);
			OptionChip(descendingLabel, descendingSelected, onDescending, composer, 384);
			String ascendingLabel = f9.c(composer, R.string.sort_ascending);
			boolean ascendingSelected = (app.data.SortOrder) sortOrderState.getValue() == app.data.SortOrder.ASC;
			composer.V(-1598006862);
			Object cachedAscending = composer.L();
			if (cachedAscending == empty) {
				cachedAscending = new app.detail.FilterStateSetter(sortOrderState, 4);
				composer.f0(cachedAscending);
			}
			sm.a_2 onAscending = (sm.a_2) cachedAscending;
			composer.p(false);
			OptionChip(ascendingLabel, ascendingSelected, onAscending, composer, 384);
			composer.p(true);
			h1.c_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, sectionSpacing), composer);
			String ratingTitle;
			// A positive rating shows R.string.filter_min_rating_value with the value in "%.1f".
			// Example: 7.25 gives "7.3" in a dot locale. Zero shows filter_min_rating_any.
			if (ratingState.l() > 0.0F) {
				composer.V(1937338336);
				ratingTitle = f9.b(R.string.filter_min_rating_value,
						new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(ratingState.l())}, 1))},
						composer);
				composer.p(false);
			} else {
				ratingTitle = ob.a_2.k(composer, 1937341314, R.string.filter_min_rating_any, composer, false);
			}
			w1.f4_2.b(ratingTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
					t3.i0_2.b(labelStyle, colors.g, 0L, semiBold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0,
					65534);
			float ratingValue = ratingState.l();
			// The slider covers the range 0 to 10 and receives 19 as its next argument; bh.p_2
			// with 20 writes changes back into ratingState.
			ym.a_2 ratingRange = new ym.a_2(0.0F, 10.0F);
			l2.q_2 sliderModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
			composer.V(1937347784);
			Object cachedRatingChange = composer.L();
			if (cachedRatingChange == empty) {
				cachedRatingChange = new bh.p_2(20, ratingState);
				composer.f0(cachedRatingChange);
			}
			sm.c_2 onRatingChange = (sm.c_2) cachedRatingChange;
			composer.p(false);
			w1.t3_2.b(ratingValue, onRatingChange, sliderModifier, false, ratingRange, 19, null, null, null, composer,
					197040, 456);
			h1.c_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, 24), composer);
			h1.t0_2 buttonsPolicy = ob.a_2.e(12, centerVertically, composer, 6);
			int buttonsKey = composer.P;
			z1.d1_2 buttonsLocals = composer.m();
			l2.q_2 buttonsMaterialized = l2.a_2.c(baseModifier, composer);
			composer.Z();
			if (composer.O) {
				composer.l(rowFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(buttonsPolicy, rowSetMeasurePolicy, composer);
			z1.d_2.W(buttonsLocals, rowSetLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsKey)) {
				a1.a_2.r(buttonsKey, composer, buttonsKey, rowSetCompositeKey);
			}
			z1.d_2.W(buttonsMaterialized, rowSetModifier, composer);
			l2.q_2 clearWeight = h1.u0_2.a(1.0F);
			float buttonHeight = 48;
			// Clear is 48 high with corner 14 and takes h1.u0_2.a(1.0F); its fill follows
			// colors.a, at 0.07 white or 0.06 black.
			l2.q_2 clearClipped = a9_2.a(androidx.compose.foundation.layout.d_2.f(clearWeight, buttonHeight),
					n1.e_2.a(buttonCorner));
			long clearBase;
			float clearAlpha;
			if (colors.a) {
				clearBase = s2.w_2.c;
				clearAlpha = 0.07F;
			} else {
				clearBase = s2.w_2.b;
				clearAlpha = 0.06F;
			}
			l2.q_2 clearFilled = androidx.compose.foundation.a_2.b(clearClipped, s2.w_2.c(clearAlpha, clearBase),
					s2.o0_2.a);
			composer.V(-1597975334);
			Object cachedClearSource = composer.L();
			g1.k_2 clearSource = (g1.k_2) (cachedClearSource == empty ? a1.a_2.f(composer) : cachedClearSource);
			composer.p(false);
			composer.V(-1597974048);
			// The clear action is rebuilt only when onClear's triad is exactly 16384, meaning
			// composer.h(onClear) returned true and changed had no bits at 0xe000.
			int clearChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
			Object cachedClear = composer.L();
			if (clearChanged != 0 || cachedClear == empty) {
				cachedClear = new bh.t0_2(onClear, 17);
				composer.f0(cachedClear);
			}
			sm.a_2 onClearClick = (sm.a_2) cachedClear;
			composer.p(false);
			l2.q_2 clearModifier = androidx.compose.foundation.a_2.e(clearFilled, clearSource, null, false, onClearClick,
					28);
			l2.i_2 center = l2.b_2.f0;
			i3.h0_2 clearPolicy = h1.p_2.e(center, false);
			int clearKey = composer.P;
			z1.d1_2 clearLocals = composer.m();
			l2.q_2 clearMaterialized = l2.a_2.c(clearModifier, composer);
			composer.Z();
			if (composer.O) {
				composer.l(rowFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(clearPolicy, rowSetMeasurePolicy, composer);
			z1.d_2.W(clearLocals, rowSetLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.L(), clearKey)) {
				a1.a_2.r(clearKey, composer, clearKey, rowSetCompositeKey);
			}
			z1.d_2.W(clearMaterialized, rowSetModifier, composer);
			String clearLabel = f9.c(composer, R.string.common_clear_action);
			t3.i0_2 clearStyle = t3.i0_2.b(labelStyle, colors.e, 0L, semiBold, null, 0L, 0, 0L, null, 16777210);
			s2.w_2[] applyColors = new s2.w_2[2];
			w1.f4_2.b(clearLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, clearStyle, composer, 0, 0, 65534);
			composer.p(true);
			// Apply uses h1.u0_2.a(2.0F) where Clear uses 1.0F, with the same height and corner.
			l2.q_2 applyClipped = a9_2.a(androidx.compose.foundation.layout.d_2.f(h1.u0_2.a(2.0F), buttonHeight),
					n1.e_2.a(buttonCorner));
			long accentColor = colors.l;
			applyColors[0] = new s2.w_2(accentColor);
			long accentEndColor = colors.m;
			applyColors[1] = new s2.w_2(accentEndColor);
			List applyColorList = em.n_2.i(applyColors);
			// The gradient runs from colors.l to colors.m, between ge.b1_2.a(0, 0) and
			// ge.b1_2.a(Float.POSITIVE_INFINITY, 0).
			long gradientStart = ge.b1_2.a(0.0F, 0.0F);
			long gradientEnd = ge.b1_2.a(Float.POSITIVE_INFINITY, 0.0F);
			l2.q_2 applyFilled = androidx.compose.foundation.a_2.a(applyClipped,
					new s2.g0_2(applyColorList, null, gradientStart, gradientEnd), null, 6);
			composer.V(-1597958726);
			Object cachedApplySource = composer.L();
			g1.k_2 applySource = (g1.k_2) (cachedApplySource == empty ? a1.a_2.f(composer) : cachedApplySource);
			composer.p(false);
			composer.V(-1597957332);
			// Rebuilt only when onApply's triad is exactly 2048.
			int applyChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
			Object cachedApply = composer.L();
			if (applyChanged != 0 || cachedApply == empty) {
				// bh.y0_2 is built from onApply and the three local states, not from the
				// arguments, so Apply passes on whatever the user edited.
				cachedApply = new bh.y0_2(onApply, sortByState, sortOrderState, ratingState, 9);
				composer.f0(cachedApply);
			}
			sm.a_2 onApplyClick = (sm.a_2) cachedApply;
			composer.p(false);
			l2.q_2 applyModifier = androidx.compose.foundation.a_2.e(applyFilled, applySource, null, false, onApplyClick,
					28);
			i3.h0_2 applyPolicy = h1.p_2.e(center, false);
			int applyKey = composer.P;
			z1.d1_2 applyLocals = composer.m();
			l2.q_2 applyMaterialized = l2.a_2.c(applyModifier, composer);
			composer.Z();
			if (composer.O) {
				composer.l(rowFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(applyPolicy, rowSetMeasurePolicy, composer);
			z1.d_2.W(applyLocals, rowSetLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.L(), applyKey)) {
				a1.a_2.r(applyKey, composer, applyKey, rowSetCompositeKey);
			}
			z1.d_2.W(applyMaterialized, rowSetModifier, composer);
			w1.f4_2.b(f9.c(composer, R.string.common_apply), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
					t3.i0_2.b(labelStyle, s2.w_2.c, 0L, semiBold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0,
					65534);
			ob.a_2.v(composer, true, true, true);
		}
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			// fh.a_2 keeps the arguments rather than the local states, which live on in their
			// slots.
			scope.d = new fh.a_2(sortBy, sortOrder, ratingMin, onApply, onClear, changed);
		}
	}

	/**
	 * A full-width card of height 170 with corner 16, filled with r9_2.b(movie.streamId). It shows
	 * the poster if any, a dark scrim, a movies_editors_pick badge at the top start, and the name
	 * and optional rating at the bottom start. A press calls onOpenMovie with the movie.
	 */
	public static final void FeaturedMovieCard(app.data.Movie movie, sm.c_2 onOpenMovie, z1.m_2 composerArg, int changed) {
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(-577359870);
		int dirty = changed | (composer.h(movie) ? 4 : 2) | (composer.h(onOpenMovie) ? 32 : 16);
		if ((dirty & 0x13) == 18 && composer.C()) {
			composer.P();
		} else {
			qh.IptvColors colors = (qh.IptvColors) composer.k(qh.i_2.d);
			l2.n_2 baseModifier = l2.n_2.b;
			l2.q_2 cardBackground = androidx.compose.foundation.a_2.a(a9_2.a(androidx.compose.foundation.layout.d_2.f(
					androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 170), n1.e_2.a(16)),
					r9_2.b(movie.streamId), null, 6);
			composer.V(831046515);
			Object cachedSource = composer.L();
			z1.o0_2 empty = z1.l.a;
			g1.k_2 interactionSource = (g1.k_2) (cachedSource == empty ? a1.a_2.f(composer) : cachedSource);
			composer.p(false);
			composer.V(831047819);
			// The click object is rebuilt when onOpenMovie's triad is exactly 32 or the movie
			// instance changes.
			boolean clickChanged = (dirty & 0x70) == 32 | composer.h(movie);
			Object cachedClick = composer.L();
			if (clickChanged || cachedClick == empty) {
				cachedClick = new app.changelog.MovieClickAction(onOpenMovie, movie, 4);
				composer.f0(cachedClick);
			}
			sm.a_2 onClick = (sm.a_2) cachedClick;
			composer.p(false);
			l2.q_2 cardModifier = androidx.compose.foundation.a_2.e(cardBackground, interactionSource, null, false,
					onClick, 28);
			l2.i_2 topStart = l2.b_2.c;
			i3.h0_2 cardPolicy = h1.p_2.e(topStart, false);
			int cardKey = composer.P;
			z1.d1_2 cardLocals = composer.m();
			l2.q_2 cardMaterialized = l2.a_2.c(cardModifier, composer);
			k3.j_2.T.getClass();
			k3.n_2 nodeFactory = k3.i_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			k3.h_2 setMeasurePolicy = k3.i_2.e;
			z1.d_2.W(cardPolicy, setMeasurePolicy, composer);
			k3.h_2 setLocals = k3.i_2.d;
			z1.d_2.W(cardLocals, setLocals, composer);
			k3.h_2 setCompositeKey = k3.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.L(), cardKey)) {
				a1.a_2.r(cardKey, composer, cardKey, setCompositeKey);
			}
			k3.h_2 setModifier = k3.i_2.c;
			z1.d_2.W(cardMaterialized, setModifier, composer);
			composer.V(-504303806);
			String posterUrl = movie.icon;
			// The poster is drawn only when movie.icon is non-null and not rejected by bn.l.E.
			if (posterUrl != null && !bn.l.E(posterUrl)) {
				sd.a_2.a(movie.icon, null, androidx.compose.foundation.layout.d_2.c, i3.i_2.a, composer, 1573296);
			}
			composer.p(false);
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			s2.w_2[] scrimColors = new s2.w_2[2];
			long transparent = s2.w_2.f;
			scrimColors[0] = new s2.w_2(transparent);
			// The scrim goes from transparent to black at 0.8 over the whole card and is drawn
			// above the poster.
			long scrimEnd = s2.w_2.c(0.8F, s2.w_2.b);
			scrimColors[1] = new s2.w_2(scrimEnd);
			h1.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, gd.j_2.l(em.n_2.i(scrimColors)), null, 6), composer,
					6);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			// The badge is filled with colors.b(), clipped to n1.e_2.a(6), offset 12 from the top
			// start and padded 8 by 4.
			l2.q_2 badgeBackground = androidx.compose.foundation.a_2.a(a9_2.a(androidx.compose.foundation.layout.a_2.k(
					boxScope.a(baseModifier, topStart), 12), n1.e_2.a(6)), colors.b(), null, 6);
			float smallPadding = 4;
			l2.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, 8, smallPadding);
			i3.h0_2 badgePolicy = h1.p_2.e(topStart, false);
			int badgeKey = composer.P;
			z1.d1_2 badgeLocals = composer.m();
			l2.q_2 badgeMaterialized = l2.a_2.c(badgeModifier, composer);
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(badgePolicy, setMeasurePolicy, composer);
			z1.d_2.W(badgeLocals, setLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.L(), badgeKey)) {
				a1.a_2.r(badgeKey, composer, badgeKey, setCompositeKey);
			}
			z1.d_2.W(badgeMaterialized, setModifier, composer);
			String editorsPick = f9.c(composer, R.string.movies_editors_pick);
			t3.i0_2 captionStyle = qh.j_2.i;
			long white = s2.w_2.c;
			y3.w_2 bold = y3.w_2.l0;
			w1.f4_2.b(editorsPick, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
					t3.i0_2.b(captionStyle, white, 0L, bold, null, ue_2.b(1), 0, 0L, null, 16777082), composer, 0, 0,
					65534);
			composer.p(true);
			l2.q_2 infoModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(baseModifier, l2.b_2.h0), 14);
			h1.v_2 infoPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composer, 0);
			int infoKey = composer.P;
			z1.d1_2 infoLocals = composer.m();
			l2.q_2 infoMaterialized = l2.a_2.c(infoModifier, composer);
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			z1.d_2.W(infoPolicy, setMeasurePolicy, composer);
			z1.d_2.W(infoLocals, setLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.L(), infoKey)) {
				a1.a_2.r(infoKey, composer, infoKey, setCompositeKey);
			}
			z1.d_2.W(infoMaterialized, setModifier, composer);
			// The name is drawn in white with bold weight, using qh.j_2.d.
			w1.f4_2.b(movie.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
					t3.i0_2.b(qh.j_2.d, white, 0L, bold, null, 0L, 0, 0L, null, 16777210), composer, 0, 3120, 55294);
			Number rating = movie.rating5;
			composer.V(-1465484454);
			// String.format with "%.1f" uses the default locale, as in SimilarMovies; without
			// rating5 only the name shows.
			if (rating != null) {
				String ratingText = String.format("\u2605 %.1f",
						Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1));
				t3.i0_2 ratingStyle = t3.i0_2.b(qh.j_2.h, s2.w_2.c(0.75F, white), 0L, null, null, 0L, 0, 0L, null,
						16777214);
				w1.f4_2.b(ratingText, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, smallPadding, 0.0F,
						0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 48, 0, 65532);
			}
			ob.a_2.v(composer, false, true, true);
		}
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new app.coroutines2.ActionLambda(movie, onOpenMovie, changed, 25);
		}
	}

	/**
	 * Shows a list built around a trailer thumbnail whose address is made by putting trailerId
	 * into a fixed image path. A null id shows a fallback line instead.
	 */
	public static final void TrailerPreview(String trailerId, sm.a_2 onClick, z1.m_2 composerArg, int changed) {
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.X(-273928597);
		// Only trailerId's triad is computed. The 0x13 test also needs bit 4, which comes from
		// changed alone.
		int dirty = (composer.f(trailerId) ? 4 : 2) | changed;
		if ((dirty & 0x13) == 18 && composer.C()) {
			composer.P();
		} else {
			composer.V(-1466326892);
			// The fallback path closes its V group with p(false), stores hh.g0_2 with 3 and
			// returns; the normal path stores hh.g0_2 with 4 at the end.
			if (trailerId == null) {
				TitleText("No trailer available for this title.", composer, 6);
				composer.p(false);
				z1.h1_2 emptyScope = composer.u();
				if (emptyScope != null) {
					emptyScope.d = new hh.g0_2(changed, 3, trailerId, onClick);
					return;
				}
				return;
			}
			composer.p(false);
			String thumbnailUrl = "https://img.youtube.com/vi/" + trailerId + "/hqdefault.jpg";
			float horizontalPadding = qh.q_2.e;
			// Padding is the shared horizontal value on both sides, 18 at the top and 24 at the
			// bottom; items are spaced 14 apart.
			h1.o0_2 contentPadding = new h1.o0_2(horizontalPadding, 18, horizontalPadding, 24);
			h1.b_2 startArrangement = h1.j_2.a;
			h1.g_2 itemSpacing = new h1.g_2(14);
			composer.V(-1466314527);
			// The list content ai.i_2 is rebuilt when trailerId's triad is exactly 4 or the URL
			// changes. A new onClick alone does not rebuild it.
			boolean contentChanged = (dirty & 0xe) == 4 | composer.f(thumbnailUrl);
			Object cachedContent = composer.L();
			if (contentChanged || cachedContent == z1.l.a) {
				cachedContent = new ai.i_2(onClick, trailerId, thumbnailUrl, 15);
				composer.f0(cachedContent);
			}
			sm.c_2 listContent = (sm.c_2) cachedContent;
			composer.p(false);
			y4.h1_2.b(null, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24576);
		}
		z1.h1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new hh.g0_2(changed, 4, trailerId, onClick);
		}
	}

	/**
	 * Formats a duration in whole seconds for display, with hours and minutes when at least an
	 * hour, else minutes only.
	 */
	public static final String formatRuntime(z1.m_2 composerArg, int seconds) {
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.V(654956604);
		// Integer division drops leftover seconds. Example: 5430 gives hours 1 and minutes 30
		// (1830 / 60), so duration_h_m gets 1 and 30.
		int hours = seconds / 3600;
		int minutes = seconds % 3600 / 60;
		String formatted;
		if (hours > 0) {
			composer.V(36029464);
			formatted = f9.b(R.string.duration_h_m, new Object[]{hours, minutes}, composer);
		} else {
			composer.V(36031027);
			formatted = f9.b(R.string.duration_m, new Object[]{minutes}, composer);
		}
		// Two p(false) calls close the outer V and whichever inner V was opened.
		composer.p(false);
		composer.p(false);
		return formatted;
	}

	public static final i2.g_2 rememberStateHolder(z1.m_2 composerArg) {
		z1.p_2 composer = (z1.p_2) composerArg;
		composer.V(-796080049);
		// o_2.b gets no inputs, i2.g_2.d and i2.h_2.X; the result is cast to the holder type.
		i2.g_2 holder = (i2.g_2) o_2.b(new Object[0], i2.g_2.d, i2.h_2.X, composer, 3072, 4);
		// The c field is overwritten with composer.k(i2.l.a) on every call, so the holder refers
		// to the value in force at the latest call.
		holder.c = (i2.j_2) composer.k(i2.l.a);
		composer.p(false);
		return holder;
	}
}
