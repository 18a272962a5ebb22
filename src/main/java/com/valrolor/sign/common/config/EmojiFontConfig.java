/*
 * Configures EmojiCompat to load its emoji font from app storage. FontMetadataLoader works on a
 * network thread pool. If the font file already exists in the files directory, it is loaded
 * directly. Otherwise it is first downloaded with OkHttp and written to that file. Both paths
 * build a MetadataRepo from a Typeface and an input stream over the same file, then report to
 * EmojiCompat through onLoaded or onFailed.
 */
package com.valrolor.sign.common.config;

import android.content.Context;
import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.emoji.text.EmojiCompat;
import androidx.emoji.text.MetadataRepo;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import app.threads.ThreadPools;
import disk.cache.StorageUtils;
import selnorio.NetworkClients;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;
import okio.BufferedSink;
import okio.Okio;
import util3.StringDecoder;

public final class EmojiFontConfig extends EmojiCompat.Config {
    public EmojiFontConfig(@NonNull Context context) {
        super(new FontMetadataLoader(context));
        AppMethodBeat.i(35321);
        AppMethodBeat.o(35321);
    }

    public static final class FontMetadataLoader implements EmojiCompat.MetadataRepoLoader {
        public final Context appContext;

        public FontMetadataLoader(@NonNull Context context) {
            AppMethodBeat.i(35330);
            // Keeps the application context so the background task does not hold on to a
            // short-lived context such as an Activity.
            this.appContext = context.getApplicationContext();
            AppMethodBeat.o(35330);
        }

        public final void load(@NonNull final EmojiCompat.MetadataRepoLoaderCallback metadataRepoLoaderCallback) {
            AppMethodBeat.i(35334);
            // Loading runs off the caller's thread because the download path blocks on network
            // I/O. EmojiCompat learns the outcome only through the callback.
            ThreadPools.executeNetwork(new Runnable() {
                public final void run() {
                    AppMethodBeat.i(35336);
                    try {
                        if (new File(StorageUtils.getFilesPath(FontMetadataLoader.this.appContext, false), StringDecoder.decode("", "")).exists()) {
                            EmojiFontConfig.loadCachedFont(FontMetadataLoader.this.appContext, metadataRepoLoaderCallback);
                        } else {
                            EmojiFontConfig.downloadFontAndLoad(FontMetadataLoader.this.appContext, metadataRepoLoaderCallback);
                        }
                    } catch (Exception e) {
                        // Exceptions that escape either helper, such as an IOException while
                        // writing the downloaded file, are reported as onFailed so EmojiCompat is
                        // not left waiting.
                        e.printStackTrace();
                        metadataRepoLoaderCallback.onFailed(e);
                    }
                    AppMethodBeat.o(35336);
                }
            });
            AppMethodBeat.o(35334);
        }
    }

    public static void loadCachedFont(Context context, EmojiCompat.MetadataRepoLoaderCallback metadataRepoLoaderCallback) throws Exception {
        AppMethodBeat.i(35344);
        AppMethodBeat.i(35338);
        File file = new File(StorageUtils.getFilesPath(context, false), StringDecoder.decode("", ""));
        try {
            // Typeface.createFromFile and MetadataRepo.create both read the same file. Any
            // Throwable from them, such as from a corrupt cached file, becomes onFailed.
            metadataRepoLoaderCallback.onLoaded(MetadataRepo.create(Typeface.createFromFile(file), new FileInputStream(file)));
        } catch (Throwable th) {
            th.printStackTrace();
            metadataRepoLoaderCallback.onFailed(th);
        }
        AppMethodBeat.o(35338);
        AppMethodBeat.o(35344);
    }

    public static void downloadFontAndLoad(Context context, EmojiCompat.MetadataRepoLoaderCallback metadataRepoLoaderCallback) throws Exception {
        AppMethodBeat.i(35342);
        AppMethodBeat.i(35333);
        Request.Builder builder = new Request.Builder();
        builder.url(StringDecoder.decode("", ""));
        Response response = null;
        try {
            response = NetworkClients.getTrustAllClient().newCall(builder.build()).execute(); // Call.execute() declares the IOException RealCall's override hides
        } catch (IOException e) {
            e.printStackTrace();
            metadataRepoLoaderCallback.onFailed(e);
        }
        // The failed download has already been reported to the callback
        if (response == null) {
            AppMethodBeat.o(35333);
            AppMethodBeat.o(35342);
            return;
        }
        File file = new File(StorageUtils.getFilesPath(context, false), StringDecoder.decode("", ""));
        // The whole body is written to the file before the font is built from it. An IOException
        // here propagates to the run() catch, which reports onFailed.
        BufferedSink buffer = Okio.buffer(Okio.sink(file));
        buffer.writeAll(response.body().source());
        buffer.close();
        try {
            // This is the same step as loadCachedFont, now on the freshly written file. Once the
            // file exists, later loads take the cached path.
            metadataRepoLoaderCallback.onLoaded(MetadataRepo.create(Typeface.createFromFile(file), new FileInputStream(file)));
        } catch (Throwable th) {
            th.printStackTrace();
            metadataRepoLoaderCallback.onFailed(th);
        }
        // The body is closed after loading, whether onLoaded or onFailed ran.
        response.body().close();
        AppMethodBeat.o(35333);
        AppMethodBeat.o(35342);
    }
}
