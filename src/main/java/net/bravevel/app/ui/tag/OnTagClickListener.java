package net.bravevel.app.ui.tag;

import android.view.View;

/**
 * Callback for handle click event of item.
 * 
 */
public interface OnTagClickListener {
    /**
     * position is the index of the clicked item in parent.
     */
    void onItemClick(FlowTagLayout parent, View view, int position);
}
