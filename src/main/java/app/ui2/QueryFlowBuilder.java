/*
 * No-argument function with four variants. Variants 0 and 2 build query flows for series or movies
 * from a source key and a filter. The other two are click handlers that forward a category id or a
 * saved item's id. For the query variants, the repository's buildQuery turns the filter fields
 * into an SqlQuery, a RoomFlow runs it against the IPTV database for the named table, and a
 * MappedFlow applies a row mapper to each emission. The three Object fields hold different types
 * per variant and are cast in invoke.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines2.ValueMapper;
import app.data.Category;
import app.data.ChannelEntry;
import app.data.SavedItem;
import app.data.SortBy;
import app.data.SortOrder;
import app.database.entity.DatabaseHolder;
import app.database.entity.RoomFlow;
import app.detail.MoviesFilter;
import app.detail.VodViewModel;
import app.playlist.MappedFlow;
import app.playlist.SourceSyncRepository;
import app.playlist.SwitchLambda;
import app.util2.SqlQuery;
import com.veltevan.core.database.IptvDatabase_Impl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QueryFlowBuilder implements app.functions.Function0 {
    public final int variant;
    public final Object this$0;
    public final Object $url;
    public final Object $failureHandler;

    public QueryFlowBuilder(Object detailViewModel, Object seriesFilter, Object s, int i) {
        this.variant = i;
        this.this$0 = detailViewModel;
        this.$url = seriesFilter;
        this.$failureHandler = s;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // In the series variant, this$0 is a DetailViewModel, $url is the source key and
                // $failureHandler is a SeriesFilter.
                SourceSyncRepository sourceSyncRepository = ((DetailViewModel) this.this$0).repository;
                final java.lang.String sourceKey = (String) $url;
                SeriesFilter filter = (SeriesFilter) $failureHandler;
                String catId = filter.catId;
                SortBy sortBy = filter.sortBy;
                SortOrder sortOrder = filter.sortOrder;
                Float rating = filter.ratingMin;
                // Only the source key and the two sort fields are null-checked. catId and the
                // minimum rating go to buildQuery as they are, null included.
                Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
                Intrinsics.checkNotNullParameter(sortBy, "sortBy");
                Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
                // The last argument is false for series and true for movies.
                final SqlQuery buildQuery = sourceSyncRepository.buildQuery("series", sourceKey, catId, sortBy, sortOrder, rating, false);
                DatabaseHolder databaseHolder = sourceSyncRepository.iptvStore;
                final ValueMapper valueMapper = new ValueMapper(29);
                final java.lang.String y = "series";
                // The table array names "series", the same table passed to buildQuery. The
                // trailing 1 differs from the 0 used for movies.
                final RoomFlow roomFlow = new RoomFlow(databaseHolder, buildQuery, (IptvDatabase_Impl)databaseHolder.database, new String[] { y }, 1);
                return new MappedFlow(roomFlow, valueMapper);
            // Category click: the category id goes to the Function1 in this$0 first, and only then
            // does the Function0 in $failureHandler run.
            case 1:
                ((Function1) this.this$0).invoke(((Category)this.$url).categoryId);
                ((Function0)$failureHandler).invoke();
                return Unit.INSTANCE;
            case 2:
                // Movies repeat the series steps with a VodViewModel and a MoviesFilter, but use a
                // SwitchLambda mapper and RoomFlow mode 0.
                SourceSyncRepository sourceSyncRepository2 = ((VodViewModel) this.this$0).repository;
                final java.lang.String sourceKey3 = (String) this.$url;
                MoviesFilter filter2 = (MoviesFilter) this.$failureHandler;
                String catId2 = filter2.catId;
                SortBy sortBy2 = filter2.sortBy;
                SortOrder sortOrder2 = filter2.sortOrder;
                Float rating2 = filter2.ratingMin;
                Intrinsics.checkNotNullParameter(sourceKey3, "sourceKey");
                Intrinsics.checkNotNullParameter(sortBy2, "sortBy");
                Intrinsics.checkNotNullParameter(sortOrder2, "sortOrder");
                final SqlQuery buildQuery2 = sourceSyncRepository2.buildQuery("movies", sourceKey3, catId2, sortBy2, sortOrder2, rating2, true);
                DatabaseHolder databaseHolder2 = sourceSyncRepository2.iptvStore;
                final SwitchLambda switchLambda = new SwitchLambda(0);
                final java.lang.String y2 = "movies";
                final RoomFlow roomFlow2 = new RoomFlow(databaseHolder2, buildQuery2, (IptvDatabase_Impl)databaseHolder2.database, new String[] { y2 }, 0);
                return new MappedFlow(roomFlow2, switchLambda);
            default:
                // Saved-item click: a MOVIE entry sends its item id to the Function1 in $url.
                // Every other type sends it to the Function1 in $failureHandler.
                final Object item = this.this$0;
                ChannelEntry type = ((SavedItem)item).type;
                int itemId = ((SavedItem)item).itemId;
                if (type == ChannelEntry.MOVIE) {
                    ((Function1)this.$url).invoke(itemId);
                }
                else {
                    ((Function1)$failureHandler).invoke(itemId);
                }
                return Unit.INSTANCE;
        }
    }
}
