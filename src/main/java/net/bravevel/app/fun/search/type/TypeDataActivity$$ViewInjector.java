/*
 * Looks up five required views in the source by id, casts each one to the type of its matching
 * TypeDataActivity field and stores it there; reset sets the same fields back to null.
 * findRequiredView fails, naming the quoted field, if a view is missing, so every id must exist in
 * the layout being bound.
 */
package net.bravevel.app.fun.search.type;

import android.view.View;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class TypeDataActivity$$ViewInjector<T extends net.bravevel.app.fun.search.type.TypeDataActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Each lookup reads the source on its own, so the order of these pairs does not matter.
        view = finder.findRequiredView(source, R.id.listview, "field 'mListView'");
        target.mListView = finder.castView(view, R.id.listview, "field 'mListView'");
        view = finder.findRequiredView(source, R.id.layout_for_button, "field 'layout_for_button'");
        target.layout_for_button = finder.castView(view, R.id.layout_for_button, "field 'layout_for_button'");
        view = finder.findRequiredView(source, R.id.button_clear_selections, "field 'button_clear_selections'");
        target.button_clear_selections = finder.castView(view, R.id.button_clear_selections, "field 'button_clear_selections'");
        view = finder.findRequiredView(source, R.id.button_finish_selections, "field 'button_finish_selections'");
        target.button_finish_selections = finder.castView(view, R.id.button_finish_selections, "field 'button_finish_selections'");
        view = finder.findRequiredView(source, R.id.button_finish_selections2, "field 'button_finish_selections2'");
        target.button_finish_selections2 = finder.castView(view, R.id.button_finish_selections2, "field 'button_finish_selections2'");
    }

    /**
     * Clears each field that inject sets, so the target keeps no view references after reset.
     */
    @Override public void reset(T target) {
        target.mListView = null;
        target.layout_for_button = null;
        target.button_clear_selections = null;
        target.button_finish_selections = null;
        target.button_finish_selections2 = null;
    }
}
