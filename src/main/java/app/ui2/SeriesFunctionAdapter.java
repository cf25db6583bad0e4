/*
 * Adapts a two-argument call to one of four bodies chosen by mode, each acting on the inherited
 * field X. Mode 0 and the default mode forward a sort field and order to setSort on a
 * DetailViewModel or a VodViewModel. Mode 1 passes X and both arguments to l3.t_2.d and returns
 * that result. Mode 2 tests one element of a serialization descriptor. The constructor forwards
 * its first seven arguments unchanged to tm.i_2 and keeps only mode.
 */
package app.ui2;

import app.data.SortBy;
import app.data.SortOrder;
import app.detail.VodViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SeriesFunctionAdapter extends tm.i_2 implements Function2 {
    public final int mode;

    public SeriesFunctionAdapter(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags,
            int extra,
            int mode) {
        super(
                arity,
                receiver,
                owner,
                name,
                signature,
                flags,
                extra
        );
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    SortBy sortBy = (SortBy) obj;
                    SortOrder sortOrder = (SortOrder) obj2;
                    // A null sortBy or sortOrder fails here, before setSort is reached.
                    Intrinsics.checkNotNullParameter(sortBy, "p0");
                    Intrinsics.checkNotNullParameter(sortOrder, "p1");
                    ((DetailViewModel) X).setSort(sortBy, sortOrder);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q2.b_2 first = (q2.b_2) obj;
                    r2.d_2 second = (r2.d_2) obj2;
                    // This is the only mode that returns a computed value rather than Unit or a
                    // Boolean, and it does no null checks of its own.
                    return l3.t_2.d((l3.t_2) X, first, second);
                }
            case 2:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) obj;
                    int index = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(descriptor, "p0");
                    un.k_2 marker = (un.k_2) X;
                    boolean unmarkedNull;
                    // Example: a required element whose descriptor is nullable gives true, while
                    // an optional element, or a required one that is not nullable, gives false.
                    if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                        unmarkedNull = true;
                    } else {
                        unmarkedNull = false;
                    }
                    // The flag is stored on marker.b and also returned boxed, so callers can read
                    // it either way.
                    marker.b = unmarkedNull;
                    return unmarkedNull;
                }
            // Mode 3 or any other unlisted value runs this VodViewModel variant of mode 0.
            default:
                {
                    SortBy sortBy = (SortBy) obj;
                    SortOrder sortOrder = (SortOrder) obj2;
                    Intrinsics.checkNotNullParameter(sortBy, "p0");
                    Intrinsics.checkNotNullParameter(sortOrder, "p1");
                    ((VodViewModel) X).setSort(sortBy, sortOrder);
                    return Unit.INSTANCE;
                }
        }
    }
}
