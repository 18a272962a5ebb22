/*
 * Filters request results. shouldHandle rejects a result whose id is already in seenIds, or one
 * that has a key and a positive version older than the latest version recorded for that key. Any
 * other result has its version recorded and is accepted. markDone takes the result's id out of
 * seenIds.
 */
package request;

import android.text.TextUtils;

import androidx.activity.uyuyy_2;
import androidx.annotation.Nullable;

import app.marker.Marker;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.storage_base.JsonData;

import java.util.concurrent.ConcurrentHashMap;

import app.core.log.Logger2;
import requestmodel.RequestResult;
import util3.StringDecoder;

/**
 * Description: 更新了的就避免重复
 */
public final class DedupTracker implements Marker
{
    public  static final String TAG          = DedupTracker.class.getSimpleName();
    
    public        static DedupTracker inst = new DedupTracker();
    
    public final ConcurrentHashMap  seenIds        = uyuyy_2.uuuuy(141175);
    /**
     * Maps each result key to the last version accepted for it, read back as a Long.
     */
    public final ConcurrentHashMap  latestVersions = new ConcurrentHashMap();
    
    public DedupTracker() {
        // 与 seenIds 初始化时的 i(141175) 配对
        AppMethodBeat.o(141175);
    }
    
    // 判断是否应该处理
    public boolean shouldHandle(@Nullable RequestResult // 请求结果
                                        result, JsonData response) {
        AppMethodBeat.i(141207);
        if (seenIds.containsKey(result.id)) {
            // ID 已存在，跳过
            Logger2.logDebugFormatted(StringDecoder.decode("", ""),
                    TAG,
                    StringDecoder.decode("", ""),
                    result.id);
            AppMethodBeat.o(141207);
            return false;
        }
        // A result with an empty key, or a version of zero or less, skips the freshness check and
        // is accepted.
        if (!TextUtils.isEmpty(result.key) && result.version > 0) {
            // 有身份标识和版本号
            Long latest = (Long) latestVersions.get(result.key);
            // 检测新鲜度
            if (latest != null && latest > result.version) {
                Logger2.logDebugFormatted(StringDecoder.decode("", ""),
                        TAG,
                        StringDecoder.decode("", ""),
                        result.key,
                        result.version);
                AppMethodBeat.o(141207);
                return false; // stale
            }
            latestVersions.put(result.key, result.version);
        }
        AppMethodBeat.o(141207);
        return true;
    }
    
    public void markDone(RequestResult result) {
        AppMethodBeat.i(141222);
        Logger2.logInfoFormatted(StringDecoder.decode("", ""),
                TAG,
                StringDecoder.decode("", ""),
                result);
        // Removing an id that is not present changes nothing. After removal, the same id no longer
        // fails the seenIds check.
        seenIds.remove(result.id);
        AppMethodBeat.o(141222);
    }
}
