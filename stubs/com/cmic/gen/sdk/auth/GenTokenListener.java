/* Stand-in for China Mobile one-tap login (com.cmic.gen.sdk.auth), not served here: see GenAuthnHelper. */
package com.cmic.gen.sdk.auth;

import org.json.JSONObject;

public interface GenTokenListener {
    void onGetTokenComplete(int resultCode, JSONObject jsonObject);
}
