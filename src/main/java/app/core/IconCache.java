/*
 * Holds two static helpers. One builds a vector named Rounded.FavoriteBorder on the first call and
 * caches it in favoriteIcon. The other maps an item list, runs a Request over it through
 * TaskRunner, then runs an ItemFlow that takes the flow that request returned. The icon path is
 * fixed data, and the only state is the cached field.
 */
package app.core;

import app.helpers.ComposeRememberKt;
import app.scope.ContextProvider;
import app.scope.ScopeProvider;
import app.tasks.ItemList;
import app.tasks.ItemMapper;
import app.tasks.Request;
import app.ui3.TaskRunner;
import app.work.ItemFlow;
import java.util.ArrayList;

public abstract class IconCache {
    /**
     * Null until getFavoriteIcon first runs; because the field is public, a value assigned from
     * elsewhere is returned as is and the path below is never built.
     */
    public static y2.f_2 favoriteIcon;

    public static final y2.f_2 getFavoriteIcon() {
        y2.f_2 cached = favoriteIcon;
        if (cached != null) {
            return cached;
        }
        y2.e_2 builder = new y2.e_2("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = y2.g0_2.a;
        s2.v0_2 fill = new s2.v0_2(s2.w_2.b);
        e0.i1_2 pathBuilder = ComposeRememberKt.startPath(19.66F, 3.99F);
        pathBuilder.l(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
        pathBuilder.l(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
        pathBuilder.l(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
        pathBuilder.l(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
        pathBuilder.r(0.1F, 0.09F);
        pathBuilder.l(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
        pathBuilder.r(0.11F, -0.1F);
        pathBuilder.l(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
        pathBuilder.l(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
        pathBuilder.i();
        pathBuilder.s(12.1F, 18.55F);
        pathBuilder.r(-0.1F, 0.1F);
        pathBuilder.r(-0.1F, -0.1F);
        pathBuilder.k(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
        pathBuilder.k(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
        pathBuilder.l(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
        pathBuilder.p(1.87F);
        pathBuilder.k(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
        pathBuilder.l(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
        pathBuilder.l(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
        pathBuilder.i();
        y2.e_2.a(builder, pathBuilder.a, fill, null, 1.0F, 0, 2, 14336);
        y2.f_2 build = builder.b();
        favoriteIcon = build;
        return build;
    }

    /**
     * Every element of items must be an e0.k0 or the cast throws ClassCastException; an empty list
     * still produces a Request over an empty ItemList.
     */
    public static l4.k_2 buildItemFlow(ArrayList items, ScopeProvider scopeProvider, ContextProvider contextProvider) {
        ArrayList mapped = new ArrayList<>();
        int size = items.size();
        int i = 0;
        while (i < size) {
            Object item = items.get(i);
            i++;
            mapped.add(ItemMapper.map(((e0.k0) item).c()));
        }
        // new ArrayList<>(mapped) copies the list, so the ItemList does not share the local list
        // instance.
        ItemList itemList = new ItemList(new ArrayList<>(mapped), false, AppDispatchers.getIO());
        l4.k_2 requestFlow = TaskRunner.executeTask(new Request(5000L, itemList, contextProvider));
        // ItemFlow takes the flow returned for the Request together with the original, unmapped
        // items, which is why the Request is started first.
        return TaskRunner.executeTask(new ItemFlow(requestFlow, scopeProvider, items, 2));
    }
}
