/* Stand-in for the MSA OAID SDK (com.bun.miitmdid), not served here: see MdidSdkHelper. */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    boolean isLimited();

    String getOAID();

    String getVAID();

    String getAAID();
}
