// Stand-in: androidx.paging.LoadType under the renamed name app.content.LoadType.
package app.content;

public enum LoadType {
    REFRESH, PREPEND, APPEND
}
