/*
 * Callback with one no-argument method, invoked to signal a change.
 */
package app.visit.store;

public interface VisitChangeListener {

    void onChanged();
}
