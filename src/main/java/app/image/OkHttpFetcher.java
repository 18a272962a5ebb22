package app.image;

import android.os.SystemClock;

import com.facebook.imagepipeline.producers.uyuyy_2;
import com.facebook.imagepipeline.producers.uyyyy_2;
import com.facebook.imagepipeline.producers.yomuy_2;
import com.facebook.imagepipeline.producers.yuymy_2;
import com.facebook.imagepipeline.producers.yyyyu_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.net.FrescoImageRequestJob;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.mouyy_2;
import util3.StringDecoder;

public final class OkHttpFetcher extends uyuyy_2<OkHttpFetcher.FetchState> {

    public static final String QUEUE_TIME_KEY;
    public static final String FETCH_TIME_KEY;
    public static final String TOTAL_TIME_KEY;
    public static final String IMAGE_SIZE_KEY;

    static {
        StringDecoder.decode("", "");
        QUEUE_TIME_KEY = StringDecoder.decode("", "");
        FETCH_TIME_KEY = StringDecoder.decode("", "");
        TOTAL_TIME_KEY = StringDecoder.decode("", "");
        IMAGE_SIZE_KEY = StringDecoder.decode("", "");
    }

    public Executor executor;

    public final okhttp3.mitarel_2.uuoou_2 call;

    public OkHttpFetcher(mouyy_2 call) {
        super();
        executor = call.mitarel.yuyyu();
        this.call = call;
    }

    @Override
    public final FetchState uyuyy(yuymy_2 consumer, yomuy_2 producerListener) {
        AppMethodBeat.i(82007);
        FetchState state = new FetchState(consumer, producerListener);
        AppMethodBeat.o(82007);
        return state;
    }

    @Override
    public final void uuoou(final FetchState fetchState, final yyyyu_2.uuoou_2 callback) {
        AppMethodBeat.i(82018);
        fetchState.createdTime = SystemClock.elapsedRealtime();
        FrescoImageRequestJob.create(fetchState, callback);
        AppMethodBeat.o(82018);
    }

    /**
     * Records when the fetch completed.
     */
    @Override
    public final void mitarel(FetchState fetchState) {
        AppMethodBeat.i(82024);
        fetchState.fetchEndTime = SystemClock.elapsedRealtime();
        AppMethodBeat.o(82024);
    }

    @Override
    public final Map<String, String> yuyyu(FetchState fetchState, int byteSize) {
        AppMethodBeat.i(82029);
        Map<String, String> extraMap = new HashMap<>(4);
        extraMap.put(QUEUE_TIME_KEY, Long.toString(fetchState.fetchStartTime - fetchState.createdTime));
        extraMap.put(FETCH_TIME_KEY, Long.toString(fetchState.fetchEndTime - fetchState.fetchStartTime));
        extraMap.put(TOTAL_TIME_KEY, Long.toString(fetchState.fetchEndTime - fetchState.createdTime));
        extraMap.put(IMAGE_SIZE_KEY, Integer.toString(byteSize));
        AppMethodBeat.o(82029);
        return extraMap;
    }

    public static void handleFailure(OkHttpFetcher fetcher, okhttp3.mitarel_2 call, Exception e, yyyyu_2.uuoou_2 callback) {
        AppMethodBeat.i(82085);
        // A cancelled call is reported as a cancellation, anything else as a failure
        if (((okhttp3.internal.connection.muuym_2) call).myyyu) {
            callback.uuoou();
        } else {
            callback.yuyyu(e);
        }
        AppMethodBeat.o(82085);
    }

    public static final class FetchState extends uyyyy_2 {
        public long createdTime;
        public long fetchStartTime;
        public long fetchEndTime;

        public FetchState(yuymy_2 context, yomuy_2 listener) {
            super(context, listener);
        }
    }
}
