/*
 * Keeps a shared online-status map current from batches of NIM subscription events. Each batch is
 * first filtered against a publish-time cache in the CallbackRegistry singleton, keyed by event
 * type and publisher account, so stale events are dropped. Remaining events with value 1 store an
 * ONLINE record and those with value 2 or 3 an OFFLINE record in
 * UserInfoDataProvider.onlineStatusMap under a normalized account.
 */
package zenrilin;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.event.model.Event;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.data.UserInfoDataProvider;
import com.obvovik.base.model.UserOnlineWarp;
import com.obvovik.im.client.proxy.nim.NimIMProxy;
import util3.StringDecoder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 批量监听用户在线状态变更
 */
public final class UserOnlineObserver implements Observer<List<Event>>, Serializable {

    /**
     * One shared instance; the dedup state lives in the registry, not in the observer.
     */
    public static final UserOnlineObserver INSTANCE = new UserOnlineObserver();

    @Override
    public void onEvent(List<Event> events) {
        String tag = NimIMProxy.TAG;
        AppMethodBeat.i(106535);
        AppMethodBeat.i(106043);
        CallbackRegistry registry = CallbackRegistry.SingletonHolder.INSTANCE;
        AppMethodBeat.o(106043);
        AppMethodBeat.i(106049);
        List<Event> noDupEvents;
        if (events != null && !events.isEmpty()) {
            noDupEvents = new ArrayList<>();
            // drop events older than the last one seen for the same type and account
            for (Event event : events) {
                CallbackRegistry.CompositeKey key = new CallbackRegistry.CompositeKey(event.getEventType(), event.getPublisherAccount());
                long publishTime = event.getPublishTime();
                // Only strictly older events are dropped: with 100 cached, an event at 90 is
                // skipped, while one at 100 or 150 passes and overwrites the cache, so a repeat
                // with the same time is delivered again.
                if (registry.cache.containsKey(key) && publishTime < (Long) registry.cache.get(key)) {
                    continue;
                }
                registry.cache.put(key, publishTime);
                noDupEvents.add(event);
            }
        } else {
            // A null or empty batch yields null, which ends the method at the check below without
            // changing the status map.
            noDupEvents = null;
        }
        AppMethodBeat.o(106049);
        if (noDupEvents == null) {
            androidx.activity.result.uuoou_2.uomuu("",
                    "", StringDecoder.decode("", ""),
                    NimIMProxy.TAG, 106535);
            return;
        }
        for (Event event : noDupEvents) {
            // The map key is the lowercased account with every occurrence of a decoded substring
            // removed, so differently cased accounts share one entry.
            String account = event.getPublisherAccount().toLowerCase()
                    .replace(StringDecoder.decode("", ""), "");
            // Values other than 1, 2 and 3 are ignored and leave the account's entry as it was.
            if (event.getEventValue() == 1) {
                // 上线
                UserInfoDataProvider provider = UserInfoDataProvider.INSTANCE;
                UserOnlineWarp.Builder builder = new UserOnlineWarp.Builder(account);
                builder.putStatus(UserOnlineWarp.VendorNameEnum.NIM, new UserOnlineWarp.StatusInfo(
                        UserOnlineWarp.OnlineStatusEnum.ONLINE));
                AppMethodBeat.i(131316);
                UserOnlineWarp warp = new UserOnlineWarp(builder.uid, builder.statusMap, null);
                AppMethodBeat.o(131316);
                AppMethodBeat.i(139367);
                // Each put replaces the account's whole record with one holding only the NIM
                // status and a null third field.
                provider.onlineStatusMap.put(account, warp);
                AppMethodBeat.o(139367);
            } else if (event.getEventValue() == 2 || event.getEventValue() == 3) {
                UserInfoDataProvider provider = UserInfoDataProvider.INSTANCE;
                UserOnlineWarp.Builder builder = new UserOnlineWarp.Builder(account);
                builder.putStatus(UserOnlineWarp.VendorNameEnum.NIM, new UserOnlineWarp.StatusInfo(
                        UserOnlineWarp.OnlineStatusEnum.OFFLINE));
                AppMethodBeat.i(131316);
                UserOnlineWarp warp = new UserOnlineWarp(builder.uid, builder.statusMap, null);
                AppMethodBeat.o(131316);
                AppMethodBeat.i(139367);
                provider.onlineStatusMap.put(account, warp);
                AppMethodBeat.o(139367);
            }
        }
        AppMethodBeat.o(106535);
    }
}
