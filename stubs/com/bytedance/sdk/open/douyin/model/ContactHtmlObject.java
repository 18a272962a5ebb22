/* Stand-in for the Douyin open SDK (com.bytedance.sdk.open.douyin), not served here: see DouYinOpenApiFactory. */
package com.bytedance.sdk.open.douyin.model;

public class ContactHtmlObject {
    public String html;
    public String discription;
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
