/*
 * Interprets a JSON API reply for a request target. A non-200 or empty body becomes fail data, and
 * a server timestamp resyncs the client clock offset. A non-zero status becomes either an
 * expired-token exception or custom fail data. Otherwise the data section may trigger a remote
 * config refresh and set the release-channel flag before the target converts the whole reply. Null
 * is returned whenever fail data was set.
 */
package com.valrolor.sign.net;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.remoteconfig.RemoteConfigClient;
import com.obvovik.base.remoteconfig.RemoteConfigStore;
import com.obvovik.common_utils.TimestampHolder;
import com.obvovik.net.exception.AccessTokenExpiredException;
import com.obvovik.net.request.FailData;
import com.obvovik.storage_base.JsonData;

import java.net.HttpURLConnection;
import java.util.Date;

import minomex.ReleaseChannel;
import sellavan.RequestTarget;
import response.ResponseParser;
import app.time.ServerTime;
import util3.StringDecoder;

public final class JsonResponseParser extends ResponseParser<JsonData> {

  public static JsonResponseParser instance;

  @Override
  public final <T> T parseResponse(RequestTarget<T, JsonData> requestTarget, int responseCode,
      String in, long requestDuration)
      throws Exception {
    AppMethodBeat.i(36059);
    if (responseCode != HttpURLConnection.HTTP_OK) {
      // The raw body becomes the exception message, so the server's error text is kept.
      requestTarget.setFailData(FailData.fromException(requestTarget, new Exception(in)));
      AppMethodBeat.o(36059);
      return null;
    }
    if (TextUtils.isEmpty(in)) {
      requestTarget.setFailData(
          FailData.fromException(requestTarget, new Exception(StringDecoder.decode("", ""))));
      AppMethodBeat.o(36059);
      return null;
    }

    JsonData ret = JsonData.create(in);
    ServerTime serverTime = ServerTime.getInstance();
    AppMethodBeat.i(92773);
    if (ret.has(StringDecoder.decode("", ""))) {
      long serverTimestamp = ret.optLong(StringDecoder.decode("", ""));
      // half of the request duration is counted as the server's delay
      long offset = serverTime.serverOffset =
          requestDuration / 2L + serverTimestamp - System.currentTimeMillis();
      TimestampHolder.timeOffset = offset;
      new Date().setTime(serverTimestamp);
    }
    AppMethodBeat.o(92773);
    requestTarget.setTraceId(ret.optString(StringDecoder.decode("", ""), ""));
    int status = ret.optInt(StringDecoder.decode("", ""));
    if (status != 0) {
      String message = ret.optString(StringDecoder.decode("", ""));
      AppMethodBeat.i(140719);
      // Status 1000 is thrown instead of recorded so the caller can react to an expired access
      // token; the trace marker is closed first.
      if (status == 1000) {
        AccessTokenExpiredException e = new AccessTokenExpiredException();
        AppMethodBeat.o(140719);
        throw e;
      }
      requestTarget.setFailData(
          FailData.customError(requestTarget, status, message));
      AppMethodBeat.o(140719);
      AppMethodBeat.o(36059);
      return null;
    }
    JsonData data = ret.optJson(StringDecoder.decode("", ""));
    AppMethodBeat.i(36064);
    RemoteConfigClient client = RemoteConfigClient.getInstance();
    String configVersion = data.optString(StringDecoder.decode("", ""));
    AppMethodBeat.i(132801);
    // The version is compared only after the client has synced and while no load is running, so a
    // reply that arrives during loading never starts a second fetch.
    if (!client.getSynced()) {
      AppMethodBeat.o(132801);
    } else if (client.getConfigLoader().getLoading()) {
      AppMethodBeat.o(132801);
    } else {
      RemoteConfigStore store = client.store;
      AppMethodBeat.i(132670);
      // A refresh happens only for a non-empty version that differs from the stored one: stored 12
      // with received 13 fetches, and an empty version never does.
      boolean versionChanged =
          !TextUtils.isEmpty(configVersion) && !TextUtils.equals(store.getVersion(), configVersion);
      AppMethodBeat.o(132670);
      if (!versionChanged) {
        AppMethodBeat.o(132801);
      } else {
        client.fetchRemoteConfig();
        AppMethodBeat.o(132801);
      }
    }
    if (data.has(StringDecoder.decode("", ""))) {
      // The flag changes only when the reply contains the key; otherwise it keeps its earlier
      // value.
      ReleaseChannel.initialized = data.optBoolean(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(36064);
    // The target receives the whole reply, not only the data section.
    T out = requestTarget.onDataFromServer(ret);
    AppMethodBeat.o(36059);
    return out;
  }
}
