/*
 * Copies each signed request into an SlsLogEntry under a fixed topic and hands it to the shared
 * AppLogClient. The entry holds the URL, signature, method, query string, timestamp and the
 * rendered parameter maps. Requests whose URL contains a fixed substring are left out.
 */
package com.valrolor.sign.net;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.log.sls.SlsLogEntry;
import com.valrolor.sign.log.AppLogClient;

import java.util.Map;
import java.util.TreeMap;

import calraria.RequestSigner;
import util3.StringDecoder;

// Sends the parameters of each signed request to the app log.
public final class SignLogCallback implements RequestSigner.SignCallback {

  /**
   * Topic that every entry built by onSigned is filed under.
   */
  public static final String logTopic = StringDecoder.decode("", "");

  @Override
  public final void onSigned(String method, String url, String queryString,
      Map<String, Object> headers, Map<String, Object> requestParams,
      TreeMap<String, Object> signedParams, String accessToken, String timestamp, String signature) {
    AppMethodBeat.i(36087);
    // Matching URLs are skipped, while a null URL is still logged.
    if (url != null && url.contains(StringDecoder.decode("", ""))) {
      AppMethodBeat.o(36087);
      return;
    }
    SlsLogEntry log = new SlsLogEntry(logTopic);
    log.put(StringDecoder.decode("", ""), url);
    log.put(StringDecoder.decode("", ""), signature);
    log.put(StringDecoder.decode("", ""), method);
    log.put(StringDecoder.decode("", ""), queryString);
    log.put(StringDecoder.decode("", ""), timestamp);
    // Headers and request parameters are optional. signedParams is rendered without a null check,
    // so it must not be null. The access token is never written to the entry.
    if (headers != null) {
      log.put(StringDecoder.decode("", ""), headers.toString());
    }
    if (requestParams != null) {
      log.put(StringDecoder.decode("", ""), requestParams.toString());
    }
    log.put(StringDecoder.decode("", ""), signedParams.toString());

    AppLogClient.getClient().logRecord(log);
    AppMethodBeat.o(36087);
  }

}
