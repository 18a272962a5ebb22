/*
 * Watch listener instance that MotuWatchHelper registers with MotuWatch.
 */
package app.monitor;

import com.alibaba.motu.watch.IWatchListener;

public final class MotuWatchListener implements IWatchListener {

}
