/*
 * Implemented by items that report which registered view type should display them.
 */
package app.adapter;

public interface ViewTypeProvider {
    int getViewType();
}
