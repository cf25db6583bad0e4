// Stand-in: androidx.paging.compose.LazyPagingItems under the name app.category.CategoryCount (getCount = itemCount); d9.LazyPagingItems extends it.
package app.category;

public interface CategoryCount {
    default int getCount() {
        return ((d9.LazyPagingItems) this).getItemCount();
    }
}
