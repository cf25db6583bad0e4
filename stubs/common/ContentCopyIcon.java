// Stand-in: the cache of androidx.compose.material.icons.rounded.ContentCopy (_contentCopy) under the name common.ContentCopyIcon.
package common;

public final class ContentCopyIcon {
    private ContentCopyIcon() {
    }

    public static vector.ImageVector cached;
}
