// Stand-in: androidx.paging.LoadType (paging-common does not resolve here), with the constant the code names.
package androidx.paging;

public enum LoadType {
    PREPEND
}
