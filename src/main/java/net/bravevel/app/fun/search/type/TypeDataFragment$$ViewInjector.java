/*
 * Finds the required list view by id in the source and stores it in the target fragment's
 * mListView, and reset clears that field again. A missing view fails the lookup with the field
 * name.
 */
package net.bravevel.app.fun.search.type;

import android.view.View;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class TypeDataFragment$$ViewInjector<T extends net.bravevel.app.fun.search.type.TypeDataFragment> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.listview, "field 'mListView'");
        target.mListView = finder.castView(view, R.id.listview, "field 'mListView'");
    }

    @Override public void reset(T target) {
        target.mListView = null;
    }
}
