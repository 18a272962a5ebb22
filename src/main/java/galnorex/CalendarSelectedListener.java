/*
 * Declares no methods; it is only the parameter type of
 * CalendarAdapter.setOnCalendarSelectedListener.
 */
package galnorex;

public interface CalendarSelectedListener {
}
