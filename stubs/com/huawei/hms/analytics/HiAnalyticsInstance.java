/* Stand-in for Huawei HMS analytics (com.huawei.hms.analytics), not served here: the analytics cloud is not rebuilt. */
package com.huawei.hms.analytics;

public class HiAnalyticsInstance {
}
