package net.bravevel.app.ui.tag;

import java.util.List;

/**
 * Callback for handle select event of item.
 */
public interface OnTagSelectListener {
    /**
     * selectedList holds the positions currently selected in parent.
     */
    void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);
}
