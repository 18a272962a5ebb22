/*
 * Callback that says whether a given date is coin-signed; CalendarAdapter passes one to each month
 * entity it binds.
 */
package galnorex;

import java.util.Date;

public interface CoinSignProvider {
    boolean isCoinSigned(Date date);
}
