/*
 * Declares no methods; CalendarAdapter implements it and registers itself with each month view as
 * the day-click listener.
 */
package galnorex;

public interface SignCalendarListener {
}
