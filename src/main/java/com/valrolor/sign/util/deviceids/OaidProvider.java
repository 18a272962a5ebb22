/*
 * Fetches the device's OAID through MdidSdkHelper and reports it to an IdCallback. The constructor
 * loads a native library and stores the callback. init loads the SDK certificate once, either from
 * the cached download or from the bundled asset named by CERT_NAME, then sets a global timeout and
 * starts the SDK with this object as its identifier listener. Two result codes are only logged;
 * every other code, including -1 when InitSdk throws, goes to onFailure. onSupport logs every
 * identifier and passes the supported flag and OAID on to onIdResult.
 */
package com.valrolor.sign.util.deviceids;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppConfig;
import com.valrolor.sign.app.DownloadManager2;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

import app.core.log.Logger2;
import util3.StringDecoder;

public final class OaidProvider implements IIdentifierListener {
    public static final String TAG = StringDecoder.decode("", "");
    public static final String CERT_NAME;
    /**
     * Set only from InitCert's result, so while it stays false each init call tries to load the
     * certificate again.
     */
    public boolean certInitialized = false;
    public final IdCallback callback;
    /**
     * Overwritten on every init call: true reads the certificate from DownloadManager2's cache
     * file path, false from the bundled asset.
     */
    public boolean useFileCert = false;

    static {
        AppMethodBeat.i(36257);
        CERT_NAME = AppConfig.oaidCertName();
        AppMethodBeat.o(36257);
    }

    /**
     * Joins the lines, each ending with '\n'. On IOException it logs and returns whatever was read
     * so far, which is empty if the file cannot be opened.
     */
    public static String readFileToString(String fileName) {
        AppMethodBeat.i(36253);
        StringBuilder fileContent = new StringBuilder();
        try {
            BufferedReader reader = new BufferedReader(new FileReader(fileName));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                fileContent.append(line);
                fileContent.append('\n');
            }
            reader.close();
        } catch (IOException e) {
            Log.e(TAG, StringDecoder.decode("", ""));
        }
        String content = fileContent.toString();
        AppMethodBeat.o(36253);
        return content;
    }

    /**
     * Uses the same line joining for an asset, but an IOException here yields an empty string
     * instead of the partial text.
     */
    public static String readAssetToString(Context context, String assetFileName) {
        AppMethodBeat.i(36232);
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetFileName)));
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
                sb.append('\n');
            }
            String content = sb.toString();
            AppMethodBeat.o(36232);
            return content;
        } catch (IOException e) {
            Log.e(TAG, StringDecoder.decode("", ""));
            AppMethodBeat.o(36232);
            return "";
        }
    }

    @Override // com.bun.miitmdid.interfaces.IIdentifierListener
    public final void onSupport(IdSupplier idSupplier) {
        AppMethodBeat.i(36211);
        // A null supplier or a null callback is logged and ignored, so onIdResult is not called in
        // either case.
        if (idSupplier == null) {
            Logger2.logWarnTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
            AppMethodBeat.o(36211);
            return;
        }
        IdCallback idCallback = this.callback;
        if (idCallback == null) {
            Logger2.logWarnTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
            AppMethodBeat.o(36211);
            return;
        }
        boolean isSupported = idSupplier.isSupported();
        boolean isLimited = idSupplier.isLimited();
        String oaid = idSupplier.getOAID();
        String vaid = idSupplier.getVAID();
        String aaid = idSupplier.getAAID();
        StringBuilder sb = new StringBuilder();
        // Only isSupported and the OAID reach the callback; the limited flag, VAID and AAID appear
        // only in this log summary.
        sb.append(StringDecoder.decode("", "")).append(StringDecoder.decode(isSupported ? "" : "", isSupported ? "" : "")).append(StringDecoder.decode("", "")).append(StringDecoder.decode(isLimited ? "" : "", isLimited ? "" : "")).append(StringDecoder.decode("", "")).append(oaid).append(StringDecoder.decode("", "")).append(vaid).append(StringDecoder.decode("", "")).append(aaid).append("\n");
        String summary = sb.toString();
        Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + summary);
        idCallback.onIdResult(Boolean.valueOf(isSupported), oaid);
        AppMethodBeat.o(36211);
    }

    public interface IdCallback {
        void onFailure(int errorCode);

        void onIdResult(Boolean supported, String oaid);
    }

    public OaidProvider(IdCallback callback) {
        AppMethodBeat.i(36137);
        this.certInitialized = false;
        this.useFileCert = false;
        // The native library is loaded before init can reach the SDK. If loading fails, the thrown
        // error leaves the constructor and no provider is created.
        System.loadLibrary(StringDecoder.decode("", ""));
        this.callback = callback;
        AppMethodBeat.o(36137);
    }

    public final void init(Context context, boolean useFileCert) {
        AppMethodBeat.i(36144);
        this.useFileCert = useFileCert;
        AppMethodBeat.i(36186);
        if (!this.certInitialized) {
            try {
                // The certificate comes from the downloaded file or from the bundled asset.
                String cacheFile = DownloadManager2.instance.getCacheFilePath();
                // InitCert's boolean result becomes certInitialized; an Error thrown while reading
                // or initialising is printed and leaves the flag false.
                this.certInitialized = MdidSdkHelper.InitCert(context, this.useFileCert ? readFileToString(cacheFile) : readAssetToString(context, CERT_NAME));
            } catch (Error e) {
                e.printStackTrace();
            }
            if (!this.certInitialized) {
                Logger2.logWarnFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
            }
        }
        // Errors thrown by this and the following SDK call are printed rather than propagated, so
        // init still reaches the result-code checks; exceptions are not caught.
        try {
            MdidSdkHelper.setGlobalTimeout(5000L);
        } catch (Error e) {
            e.printStackTrace();
        }
        // -1 stays as the code if InitSdk throws, which falls to the final else branch and reports
        // onFailure(-1).
        int errCode = -1;
        try {
            errCode = MdidSdkHelper.InitSdk(context, false, true, true, true, this);
        } catch (Error e) {
            e.printStackTrace();
        }
        if (errCode == 1008616) {
            Logger2.logWarnTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
            this.callback.onFailure(errCode);
        } else if (errCode == 1008612) {
            Logger2.logWarnTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
            this.callback.onFailure(errCode);
        } else if (errCode == 1008613) {
            Logger2.logWarnTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
            this.callback.onFailure(errCode);
        } else if (errCode == 1008611) {
            Logger2.logWarnTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
            this.callback.onFailure(errCode);
        } else if (errCode == 1008615) {
            Logger2.logWarnTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
            this.callback.onFailure(errCode);
        } else if (errCode == 1008614) {
            Log.i(TAG, StringDecoder.decode("", ""));
        } else if (errCode == 1008610) {
            Log.i(TAG, StringDecoder.decode("", ""));
        } else {
            // Any code not listed above is logged with its value appended and reported through
            // onFailure like the listed failure codes.
            Logger2.logWarnTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + errCode);
            this.callback.onFailure(errCode);
        }
        AppMethodBeat.o(36186);
        AppMethodBeat.o(36144);
    }
}
