/*
 * A three-argument callback that applies a sort field, a sort order and a year value to a view
 * model, then sets loadingState to false. Index 0 expects a DetailViewModel and any other index
 * expects a VodViewModel. The cast fails if viewModel is of the other type.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.data.SortBy;
import app.data.SortOrder;
import app.detail.VodViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SliderChangeHandler implements sm.f_2 {
    public final int index;
    public final androidx.lifecycle.w0_2 viewModel;
    public final MutableState loadingState;

    public SliderChangeHandler(androidx.lifecycle.w0_2 viewModel, MutableState mutableState, int n) {
        this.index = n;
        this.viewModel = viewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.index) {
            case 0: {
                DetailViewModel m3uParser = (DetailViewModel) this.viewModel;
                SortBy sortBy = (SortBy) object;
                SortOrder sortOrder = (SortOrder) object2;
                // Only by and order are null-checked. A null Float passes through and is stored in
                // yearFilter unchanged.
                Float f = (Float) object3;
                Intrinsics.checkNotNullParameter(sortBy, "by");
                Intrinsics.checkNotNullParameter(sortOrder, "order");
                // The sort is set before yearFilter. loadingState becomes false only after both
                // are set, on every call.
                m3uParser.setSort(sortBy, sortOrder);
                m3uParser.yearFilter.setValue(f);
                this.loadingState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                VodViewModel vodViewModel = (VodViewModel) this.viewModel;
                SortBy sortBy = (SortBy) object;
                SortOrder sortOrder = (SortOrder) object2;
                Float f = (Float) object3;
                Intrinsics.checkNotNullParameter(sortBy, "by");
                Intrinsics.checkNotNullParameter(sortOrder, "order");
                vodViewModel.setSort(sortBy, sortOrder);
                vodViewModel.yearFilter.setValue(f);
                this.loadingState.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
