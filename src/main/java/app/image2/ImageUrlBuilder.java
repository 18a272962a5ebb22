/*
 * Rewrites remote image URLs so they ask for a size suited to the display, moves URLs on the old
 * host to the current one, and turns local paths into file URIs. getInstance returns one shared
 * builder that is created on first use. getImageUrl is the synchronized entry point and hands the
 * work to appendSizeSuffix. Suffixes are picked from sizeSteps and kept in sizeSuffixCache, keyed
 * by the GIF flag and the target size. optimizeEnabled, read from stored preferences when the
 * builder is created, chooses between tighter and looser sizing.
 */
package app.image2;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.blankj.utilcode.util.yuooo_2;

import java.io.File;
import java.util.HashMap;

import util3.StringDecoder;

public final class ImageUrlBuilder {

    public static final String cdnHost = StringDecoder.decode("", "");
    public static final String oldCdnHost = StringDecoder.decode("", "");
    public static final String gifExtension = StringDecoder.decode("", "");
    public static final String sizeParam = StringDecoder.decode("", "");
    public static final String userId = StringDecoder.decode("", "");
    public static final String currentUser = StringDecoder.decode("", "");
    public static final String dataLoader = StringDecoder.decode("", "");
    public static final String channelMarker = StringDecoder.decode("", "");
    public static final String queryDelimiter = StringDecoder.decode("", "");
    public static final String fragmentDelimiter = StringDecoder.decode("", "");
    public static final String formatSuffix;
    public static final String formatSuffixSmall;
    public static int[] sizeSteps;
    public static ImageUrlBuilder instance;
    /**
     * Keys look like "false:300"; when no step fits a key, no entry is stored, so the search runs
     * again on the next call.
     */
    public final HashMap sizeSuffixCache = new HashMap();
    public boolean optimizeEnabled;

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        formatSuffix = StringDecoder.decode("", "");
        formatSuffixSmall = StringDecoder.decode("", "");
        sizeSteps = new int[]{};
    }

    public static synchronized ImageUrlBuilder getInstance() {
        if (instance == null) {
            instance = new ImageUrlBuilder();
        }
        return instance;
    }

    public ImageUrlBuilder() {
        // The flag is read only here and defaults to true, so this instance never sees a later
        // change to the stored value.
        optimizeEnabled = yuooo_2.uyyom().getBoolean(StringDecoder.decode("", ""), true);
    }

    public final synchronized String getImageUrl(String sourceUrl, int targetSize, boolean compressGIF) {
        return appendSizeSuffix(sourceUrl, targetSize, compressGIF);
    }

    public final String toFileUriIfLocal(String path) {
        if (path.startsWith(StringDecoder.decode("", "")) || path.startsWith(StringDecoder.decode("", ""))) return path;
        return Uri.fromFile(new File(path)).toString();
    }

    public final String appendSizeSuffix(String url, int targetSize, boolean compressGIF) {
        if (TextUtils.isEmpty(url)) return "";
        if (url.contains(StringDecoder.decode("", ""))) return url;
        // A URL that starts with neither CDN host counts as local and returns here as a file URI,
        // so the steps below handle only CDN URLs.
        if (isLocalPath(url)) return toFileUriIfLocal(url);
        if (url.contains(channelMarker) && url.contains(oldCdnHost)) {
            url = url.replace(oldCdnHost, cdnHost);
        }
        // Urls carrying any of these markers are returned untouched
        if (url.contains(userId) || url.contains(currentUser) || url.contains(dataLoader)) {
            return url;
        }
        // -1 means no size parameter; otherwise the value is cut to an int (2.7 becomes 2) and
        // added after the suffix.
        int sizeByParam = -1;
        if (url.contains(sizeParam)) {
            try {
                Uri uri = Uri.parse(url);
                String value = uri.getQueryParameter(StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(value) && !value.equals(StringDecoder.decode("", ""))) {
                    sizeByParam = (int) Double.parseDouble(value);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        boolean isGif = false;
        // The query and fragment are removed first, so the file name fields and the extension come
        // from the path alone.
        if (url.contains(queryDelimiter) || url.contains(fragmentDelimiter)) {
            url = url.split(StringDecoder.decode("", ""))[0];
            url = url.split(fragmentDelimiter)[0];
        }
        ImageFileInfo fileInfo = new ImageFileInfo(url);
        int frameType = fileInfo.frameType;
        // With compressGIF set, frame type 2 returns the stripped URL with no size suffix.
        if (compressGIF && frameType == 2) return url;
        String ext = MimeTypeMap.getFileExtensionFromUrl(url);
        isGif = gifExtension.equals(ext);
        // A GIF target shrinks before the lookup: 600 becomes 300 with optimization and 200
        // without it.
        if (isGif) targetSize = optimizeEnabled ? targetSize / 2 : targetSize / 3;
        String cacheKey = isGif + ":" + targetSize;
        if (!sizeSuffixCache.containsKey(cacheKey)) {
            // Walks from the last step downward and takes the highest index whose step is at least
            // targetSize; if no step qualifies, no suffix is cached and the URL is returned
            // without one.
            for (int i = sizeSteps.length - 1; i >= 0; i--) {
                if (sizeSteps[i] >= targetSize) {
                    int pickSize = sizeSteps[i];
                    // Without optimization, the next step up the table is used instead, unless the
                    // match is already the last step.
                    if (!optimizeEnabled && i < sizeSteps.length - 1) {
                        pickSize = sizeSteps[i + 1];
                    }
                    // Steps below 320 and every GIF use the small format string, and the chosen
                    // step is written into it.
                    String formatSuffix = (pickSize < 320 || isGif) ? ImageUrlBuilder.formatSuffixSmall : ImageUrlBuilder.formatSuffix;
                    String sizeSuffix = String.format(formatSuffix, pickSize);
                    sizeSuffixCache.put(cacheKey, sizeSuffix);
                    break;
                }
            }
        }
        if (sizeByParam == -1) {
            String sizeSuffix = (String) sizeSuffixCache.get(cacheKey);
            return (sizeSuffix == null || sizeSuffix.isEmpty()) ? url : (url + sizeSuffix);
        }
        // When a size parameter was found, its value follows the suffix after a separator.
        String sizeSuffix = (String) sizeSuffixCache.get(cacheKey);
        return (sizeSuffix == null || sizeSuffix.isEmpty()) ? url :
                new StringBuilder(url).append(sizeSuffix).append(StringDecoder.decode("", "")).append(sizeByParam).toString();
    }

    public final boolean isLocalPath(String path) {
        // Only a prefix match counts; a CDN host that appears later in the string still makes the
        // path local.
        return !path.startsWith(cdnHost) && !path.startsWith(oldCdnHost);
    }

    /** Whether [url] is on the old image host, which [convert] moves to the current one. */
    public final boolean isConvertible(String url) {
        return !TextUtils.isEmpty(url) && !TextUtils.isEmpty(oldCdnHost) && url.contains(oldCdnHost);
    }

    public final String convert(String url) {
        return url.replace(oldCdnHost, cdnHost);
    }
}
