package mylist;

/** My List's filter pills: everything, the movies, the series (MyListScreens reads it by ordinal). */
public enum MyListFilter {
    ALL,
    MOVIES,
    SERIES
}
