/*
 * Immutable value holding ten appearance choices: nine typed by classes from qh and the language
 * typed by AppLanguage. The constructor rejects null for every field, so equals and hashCode read
 * each field without null checks. Equality and hashing run over the fields in the same order,
 * language first and browseLayout last, which keeps them consistent; toString lists them in that
 * order too.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import qh.ActionType;

import qh.AudioType;

import qh.ErrorType;

import qh.FilterType;

import qh.QualityType;

import qh.SortType;

import qh.StatusType;

import qh.SubtitleType;

import qh.ViewMode;

import rh.AppLanguage;


public final class AppearancePrefs {
    public final ActionType accent;
    public final FilterType gridColumns;
    public final AudioType cardSpacing;
    public final SortType fontScale;
    public final SubtitleType browseLayout;
    public final QualityType background;
    public final ViewMode displaySize;
    public final ErrorType seriesLayout;
    public final StatusType mode;
    public final AppLanguage language;

    /**
     * Parameter order differs from field declaration order; callers must pass language, accent,
     * mode, background, fontScale, displaySize, gridColumns, cardSpacing, seriesLayout,
     * browseLayout. Every argument is checked, and a null one throws before any field is set.
     */
    public AppearancePrefs(AppLanguage language, ActionType accent, StatusType mode, QualityType background, SortType fontScale, ViewMode displaySize, FilterType gridColumns, AudioType cardSpacing, ErrorType seriesLayout, SubtitleType browseLayout) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(accent, "accent");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(fontScale, "fontScale");
        Intrinsics.checkNotNullParameter(displaySize, "displaySize");
        Intrinsics.checkNotNullParameter(gridColumns, "gridColumns");
        Intrinsics.checkNotNullParameter(cardSpacing, "cardSpacing");
        Intrinsics.checkNotNullParameter(seriesLayout, "seriesLayout");
        Intrinsics.checkNotNullParameter(browseLayout, "browseLayout");
        this.language = language;
        this.accent = accent;
        this.mode = mode;
        this.background = background;
        this.fontScale = fontScale;
        this.displaySize = displaySize;
        this.gridColumns = gridColumns;
        this.cardSpacing = cardSpacing;
        this.seriesLayout = seriesLayout;
        this.browseLayout = browseLayout;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppearancePrefs)) {
            return false;
        }
        AppearancePrefs appearancePrefs = (AppearancePrefs) other;
        // Fields are compared by reference with !=, so two instances are equal only when each
        // field holds the very same object; the first differing field returns false.
        if (this.language != appearancePrefs.language) {
            return false;
        }
        if (this.accent != appearancePrefs.accent) {
            return false;
        }
        if (this.mode != appearancePrefs.mode) {
            return false;
        }
        if (this.background != appearancePrefs.background) {
            return false;
        }
        if (this.fontScale != appearancePrefs.fontScale) {
            return false;
        }
        if (this.displaySize != appearancePrefs.displaySize) {
            return false;
        }
        if (this.gridColumns != appearancePrefs.gridColumns) {
            return false;
        }
        if (this.cardSpacing != appearancePrefs.cardSpacing) {
            return false;
        }
        return this.seriesLayout == appearancePrefs.seriesLayout && this.browseLayout == appearancePrefs.browseLayout;
    }

    /**
     * Folds the ten field hashes in a chain with multiplier 31, language innermost: with language
     * hash 2 and accent hash 3 the partial value is 2*31+3 = 65, then 65*31 plus mode's hash, and
     * so on until browseLayout's hash is added last. Int arithmetic wraps on overflow.
     */
    public final int hashCode() {
        return this.browseLayout.hashCode() + ((this.seriesLayout.hashCode() + ((this.cardSpacing.hashCode() + ((this.gridColumns.hashCode() + ((this.displaySize.hashCode() + ((this.fontScale.hashCode() + ((this.background.hashCode() + ((this.mode.hashCode() + ((this.accent.hashCode() + (this.language.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Debug text naming every field in equals order; each value comes from that field's own
     * toString.
     */
    public final String toString() {
        return "AppearancePrefs(language=" + this.language + ", accent=" + this.accent + ", mode=" + this.mode + ", background=" + this.background + ", fontScale=" + this.fontScale + ", displaySize=" + this.displaySize + ", gridColumns=" + this.gridColumns + ", cardSpacing=" + this.cardSpacing + ", seriesLayout=" + this.seriesLayout + ", browseLayout=" + this.browseLayout + ")";
    }
}
