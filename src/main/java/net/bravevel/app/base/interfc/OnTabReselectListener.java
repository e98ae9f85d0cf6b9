/*
 * Listener called when a tab that is already selected is selected again.
 */
package net.bravevel.app.base.interfc;

public interface OnTabReselectListener {
    void onTabReselect();
}
