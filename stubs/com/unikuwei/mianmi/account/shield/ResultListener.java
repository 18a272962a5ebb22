/* Stand-in for China Unicom one-tap login (com.unikuwei.mianmi), not served here: the carrier sign-in is not rebuilt. */
package com.unikuwei.mianmi.account.shield;

public interface ResultListener {
    void onResult(String result);
}
