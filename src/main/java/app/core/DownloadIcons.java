package app.core;

/** The link icon of the server-address field (ServerFieldsContent): a 24 dp image vector, built once. */
public final class DownloadIcons {
    private DownloadIcons() {
    }

    private static y2.f_2 link;

    public static y2.f_2 getLink() {
        if (link == null) {
            link = new y2.e_2("Iptv.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return link;
    }

    private static y2.f_2 download;

    /** The download icon of the empty downloads list (app.pin.ScreenComposable). */
    public static y2.f_2 download() {
        if (download == null) {
            download = new y2.e_2("Iptv.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return download;
    }

    /** The More screen's "Downloads" row icon (the same vector). */
    public static y2.f_2 getDownloadIcon() {
        return download();
    }
}
