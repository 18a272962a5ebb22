/*
 * Stores each reported total download length in UpdateControllerX.apkSize.
 */
package com.valrolor.sign.feature.upgrade

 class DownloadTotalLengthListener constructor() : Function1<Long, Unit> by apkLength@{
    UpdateControllerX.apkSize = it
}
