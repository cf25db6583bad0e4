/*
 * Creates every icon once, when the class is first loaded, by calling icon with a label made of
 * the class name and a name. The twenty public fields are read directly, and the four private ones
 * are reached through accessor methods.
 */
package icons;

import y2.e_2;
import y2.f_2;

/** The app's menu, status and action icons (settings groups, My List, chat, downloads, player): one vector each, named after its use. */
public final class AppIcons {
    /**
     * Labels match the field names, except for the four private fields, whose names end in Vector
     * while their labels do not.
     */
    public static final f_2 ARROW = icon("AppIcons.ARROW");
    public static final f_2 CHAT = icon("AppIcons.CHAT");
    public static final f_2 add = icon("AppIcons.add");
    public static final f_2 cast = icon("AppIcons.cast");
    public static final f_2 done = icon("AppIcons.done");
    public static final f_2 downloads = icon("AppIcons.downloads");
    public static final f_2 failed = icon("AppIcons.failed");
    public static final f_2 headerIcon = icon("AppIcons.headerIcon");
    public static final f_2 lock = icon("AppIcons.lock");
    public static final f_2 playback = icon("AppIcons.playback");
    public static final f_2 playlists = icon("AppIcons.playlists");
    public static final f_2 refresh = icon("AppIcons.refresh");
    public static final f_2 sendIcon = icon("AppIcons.sendIcon");
    public static final f_2 vpn = icon("AppIcons.vpn");
    public static final f_2 firstSlideIcon = icon("AppIcons.firstSlideIcon");
    public static final f_2 firstViewModeIcon = icon("AppIcons.firstViewModeIcon");
    public static final f_2 otherSlideIcon = icon("AppIcons.otherSlideIcon");
    public static final f_2 play = icon("AppIcons.play");
    public static final f_2 secondSlideIcon = icon("AppIcons.secondSlideIcon");
    public static final f_2 secondViewModeIcon = icon("AppIcons.secondViewModeIcon");
    private static final f_2 buildIconVector = icon("AppIcons.buildIcon");
    private static final f_2 emptyIconVector = icon("AppIcons.emptyIcon");
    private static final f_2 myListVector = icon("AppIcons.myList");
    private static final f_2 removeIconVector = icon("AppIcons.removeIcon");

    private AppIcons() {
    }

    /**
     * Each accessor returns the same static instance on every call; nothing is built lazily.
     */
    public static f_2 buildIcon() {
        return buildIconVector;
    }

    public static f_2 emptyIcon() {
        return emptyIconVector;
    }

    public static f_2 myList() {
        return myListVector;
    }

    public static f_2 removeIcon() {
        return removeIconVector;
    }

    /**
     * Passes the label, four sizes of 24 and fixed remaining arguments to the e_2 constructor and
     * returns its b() result; only the label differs from icon to icon.
     */
    private static f_2 icon(String name) {
        return new e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
