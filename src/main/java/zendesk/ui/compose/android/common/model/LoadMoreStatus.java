/*
 * Declaration order gives ordinals 0, 1 and 2. valueOf needs the exact upper-case name.
 */
package zendesk.ui.compose.android.common.model;

/**
 * What the load more row shows: nothing, a progress indicator, or a tappable retry text.
 */
public enum LoadMoreStatus {
    NONE,
    LOADING,
    FAILED
}
