/* Stand-in for China Unicom one-tap login (com.unikuwei.mianmi), not served here: the carrier sign-in is not rebuilt. */
package com.unikuwei.mianmi.account.shield;

public class UniAccountHelper {
    private static final UniAccountHelper INSTANCE = new UniAccountHelper();

    public static UniAccountHelper getInstance() {
        return INSTANCE;
    }

    public void releaseNetwork() {
    }
}
