/*
 * Exposes the repository's entries as items, built once in the constructor by y0_2.t from
 * repository.entries, q0_2.i applied to this view model, b1_2.a(2) and em.t_2.c.
 */
package app.pin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.data.Repository;

import hn.b1_2;
import hn.t_2;
import hn.y0_2;

public final class ItemsViewModel extends ViewModel {
    public final Repository repository;
    public final t_2 items;

    public ItemsViewModel(Repository repository) {
        super();
        this.repository = repository;
        items = y0_2.t(repository.entries, q0_2.i(this), b1_2.a(2), em.t_2.c);
    }
}
