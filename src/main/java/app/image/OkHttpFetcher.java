/*
 * Fetches images for Fresco's network stage and records how long each fetch waited and ran.
 * createFetchState makes a FetchState that carries three elapsedRealtime timestamps. fetch stamps
 * the creation time and hands the work to FrescoImageRequestJob, and onFetchCompletion stamps the
 * end time. getExtraMap then turns the timestamps and the byte count into strings for Fresco's
 * producer listeners. Each method brackets its body with matching AppMethodBeat.i and
 * AppMethodBeat.o calls that use the same id.
 */
package app.image;

import android.os.SystemClock;

import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.producers.BaseNetworkFetcher;
import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.facebook.imagepipeline.producers.ProducerContext;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.net.FrescoImageRequestJob;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import util3.StringDecoder;

public final class OkHttpFetcher extends BaseNetworkFetcher<OkHttpFetcher.FetchState> {

    /**
     * Keys of the map returned by getExtraMap, decoded once when the class is initialised.
     */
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

    public final Call.Factory call;

    /**
     * The client serves as the Call.Factory, and the executor is taken from the client's
     * dispatcher, so both share OkHttp's thread pool.
     */
    public OkHttpFetcher(OkHttpClient client) {
        super();
        executor = client.dispatcher().executorService();
        this.call = client;
    }

    @Override
    public final FetchState createFetchState(Consumer<EncodedImage> consumer, ProducerContext producerListener) {
        AppMethodBeat.i(82007);
        FetchState state = new FetchState(consumer, producerListener);
        AppMethodBeat.o(82007);
        return state;
    }

    @Override
    public final void fetch(final FetchState fetchState, final NetworkFetcher.Callback callback) {
        AppMethodBeat.i(82018);
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so
        // differences between the stamps are true durations.
        fetchState.createdTime = SystemClock.elapsedRealtime();
        FrescoImageRequestJob.create(fetchState, callback);
        AppMethodBeat.o(82018);
    }

    /**
     * Records when the fetch completed.
     */
    @Override
    public final void onFetchCompletion(FetchState fetchState, int byteSize) {
        AppMethodBeat.i(82024);
        fetchState.fetchEndTime = SystemClock.elapsedRealtime();
        AppMethodBeat.o(82024);
    }

    /**
     * Durations are differences of the FetchState stamps, so fetchStartTime must be set before
     * completion for the queue and fetch times to hold. For example, created at 1000, started at
     * 1040 and ended at 1300 gives a queue time of 40, a fetch time of 260 and a total of 300 ms.
     */
    @Override
    public final Map<String, String> getExtraMap(FetchState fetchState, int byteSize) {
        AppMethodBeat.i(82029);
        Map<String, String> extraMap = new HashMap<>(4);
        extraMap.put(QUEUE_TIME_KEY, Long.toString(fetchState.fetchStartTime - fetchState.createdTime));
        extraMap.put(FETCH_TIME_KEY, Long.toString(fetchState.fetchEndTime - fetchState.fetchStartTime));
        extraMap.put(TOTAL_TIME_KEY, Long.toString(fetchState.fetchEndTime - fetchState.createdTime));
        extraMap.put(IMAGE_SIZE_KEY, Integer.toString(byteSize));
        AppMethodBeat.o(82029);
        return extraMap;
    }

    /**
     * Keeping these two cases apart lets Fresco treat a request cancelled on purpose differently
     * from a network or HTTP error.
     */
    public static void handleFailure(OkHttpFetcher fetcher, Call call, Exception e, NetworkFetcher.Callback callback) {
        AppMethodBeat.i(82085);
        // A cancelled call is reported as a cancellation, anything else as a failure
        if (call.isCanceled()) {
            callback.onCancellation();
        } else {
            callback.onFailure(e);
        }
        AppMethodBeat.o(82085);
    }

    /**
     * Extends Fresco's FetchState, which holds the consumer and producer context, with millisecond
     * timestamps taken from elapsedRealtime.
     */
    public static final class FetchState extends com.facebook.imagepipeline.producers.FetchState {
        public long createdTime;
        public long fetchStartTime;
        public long fetchEndTime;

        public FetchState(Consumer<EncodedImage> context, ProducerContext listener) {
            super(context, listener);
        }
    }
}
