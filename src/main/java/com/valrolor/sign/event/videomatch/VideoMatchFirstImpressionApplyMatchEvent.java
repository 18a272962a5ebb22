/*
 * Parses a first-impression match answer in the constructor: call parameters from the top level of
 * the JSON, and the partner's picture from one sub-object wrapped in VideoMatchImageInfo. Both are
 * final and exposed through getters only.
 */
package com.valrolor.sign.event.videomatch;

import com.obvovik.base.event.BaseJsonEvent;
import com.obvovik.lib_av.datamodel.CallParams;
import com.obvovik.storage_base.JsonData;

import java.io.Serializable;

import util3.StringDecoder;

/** “第一印象”匹配申请的结果：通话参数与对方的形象图 */
public class VideoMatchFirstImpressionApplyMatchEvent extends BaseJsonEvent {
    private final CallParams callParams;
    private final VideoMatchImageInfo videoMatchImageInfo;

    public VideoMatchFirstImpressionApplyMatchEvent(Object requestTag, JsonData jsonData) {
        super(requestTag, jsonData);
        callParams = CallParams.fromJson(getJsonData());
        videoMatchImageInfo = new VideoMatchImageInfo(getJsonData().optJson(StringDecoder.decode("", "")));
    }

    public CallParams getCallParams() {
        return callParams;
    }

    public VideoMatchImageInfo getVideoMatchImageInfo() {
        return videoMatchImageInfo;
    }

    public static class VideoMatchImageInfo implements Serializable {
        private final String imageUrl;

        /**
         * Reads one string, the image URL, from the sub-object given.
         */
        public VideoMatchImageInfo(JsonData data) {
            imageUrl = data.optString(StringDecoder.decode("", ""));
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
