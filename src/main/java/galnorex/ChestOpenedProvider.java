/*
 * Callback that says whether the chest is opened for a given day-of-month number; CalendarAdapter
 * passes one to each month entity.
 */
package galnorex;

public interface ChestOpenedProvider {
    boolean isChestOpened(int dayOfMonth);
}
