/*
 * Builds a Fresco image request from a URL, a pixel or dp size, rounding, border and cache
 * settings, and attaches it to a DraweeView. Callers chain setters on the self-typed Builder and
 * then call build(). build() runs buildRequest(), which resolves the URL into a Uri, derives the
 * RoundingParams and resize options, and stores the finished ImageRequest; the DisplayRequest
 * constructor then copies the results from the builder. applyTo() installs a controller for that
 * request on a view, with an optional second DisplayRequest used as the low-resolution image, and
 * logs any exception instead of throwing it.
 */
package app.image;

import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.media.session.uymyy_2;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.DraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.obvovik.log.client.AppPerformanceLogClient;
import com.obvovik.log.sls.SlsLogEntry;

import app.core.log.Logger2;
import app.image2.ImageUrlBuilder;
import com.facebook.common.internal.Preconditions;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.valrolor.sign.R;
import minomex.ResourceUris;
import minomex.ScreenDensity;
import util3.StringDecoder;

public class DisplayRequest {
    public final int width;
    public final Uri uri;
    public final ImageRequest imageRequest;
    public final int height;
    public final int maxBitmapSize;
    public final boolean enableProgressive;
    @Nullable
    public final RoundingParams roundingParams;
    public final DisplayRequest fallback;

    public DisplayRequest(Builder<?> builder) {
        uri = builder.uri;
        imageRequest = builder.imageRequest;
        width = builder.fallbackRes;
        height = builder.widthPx;
        maxBitmapSize = builder.priority;
        roundingParams = builder.roundingParams;

        enableProgressive = builder.resizeEnabled;
        fallback = builder.fallbackRequest;
    }

    /**
     * Reuses the view's current controller so Fresco can recycle it, and shows the fallback's
     * request as the low-resolution image while the main one loads. Any exception from building or
     * setting the controller is caught and reported to the app logger and the performance log
     * client, so the view keeps whatever it showed before.
     */
    public final void applyTo(DraweeView view) {
        try {
            PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
            builder.setOldController(view.getController());
            builder.setControllerListener(null);
            builder.setAutoPlayAnimations(enableProgressive);
            DisplayRequest fallback = this.fallback;
            // The fallback request, if any, is shown before the main request
            builder.setLowResImageRequest(fallback != null ? fallback.imageRequest : null);
            builder.setImageRequest(imageRequest);
            view.setController(builder.build());
        } catch (Exception e) {
            Logger2.logInfoFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), e.getMessage());
            SlsLogEntry sls = new SlsLogEntry(StringDecoder.decode("", ""));
            sls.put(uymyy_2.uymuu("", "", sls, StringDecoder.decode("", ""), "", ""), e.getMessage());
            AppPerformanceLogClient.Companion.getInstance().log(sls);
        }
    }

    /**
     * Returns a raw Builder, so chained calls return Builder rather than a subclass type.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * T is the concrete builder type, so each setter casts this to T and a subclass keeps its own
     * type through a chain. setPreview() and asCircle() return plain Builder instead, which drops
     * the subtype for the rest of that chain.
     */
    public static class Builder<T extends Builder<T>> {
        public int width;
        public Uri uri;
        public int height;
        public int maxBitmapSize;
        /** Decode the image whole: no resize to the view's size. */
        public boolean fullSize;
        public int widthPx;
        public boolean resizeEnabled = true;
        public boolean previewOnly = false;
        public boolean circle;
        public boolean localOnly = false;
        public float cornerRadius;
        public int borderColor;
        public int borderWidth;
        public int fallbackRes;
        public int priority;
        public RoundingParams roundingParams;
        public boolean debugEnabled = false;
        public ImageRequest.CacheChoice cachePolicy;
        public ImageRequest imageRequest;
        public DisplayRequest fallbackRequest;
        public String url;
        public Bitmap.Config bitmapConfig;
        public boolean lowRes = false;

        /**
         * An empty or null URL becomes the R.mipmap.life resource Uri, or an empty string if
         * setPreview() was called first. The order of calls matters: previewOnly is read here, not
         * at build time. URLs that ImageUrlBuilder reports as convertible are stored in converted
         * form.
         */
        public final T setUrl(String url) {
            if (TextUtils.isEmpty(url)) {
                this.url = previewOnly ? "" : ResourceUris.buildIdUri(R.mipmap.life).toString();
            } else if (ImageUrlBuilder.getInstance().isConvertible(url)) {
                this.url = ImageUrlBuilder.getInstance().convert(url);
            } else {
                this.url = url;
            }
            return (T) this;
        }

        public final T setUrlFromRes(int resId) {
            this.url = ResourceUris.buildIdUri(resId).toString();
            return (T) this;
        }

        public final Builder setPreview() {
            previewOnly = true;
            return this;
        }

        public final T setFallbackRes(int fallbackRes) {
            this.fallbackRes = fallbackRes;
            return (T) this;
        }

        public final T setFallback(DisplayRequest display) {
            fallbackRequest = display;
            return (T) this;
        }

        public final T setPriority(int priority) {
            this.priority = priority;
            return (T) this;
        }

        /**
         * Stores the width in maxBitmapSize, which buildRequest uses as the resize width, the size
         * passed to getImageUrl and the basis of the circle radius.
         */
        public final T setWidth(int width) {
            this.maxBitmapSize = width;
            return (T) this;
        }

        public final T setHeight(int height) {
            this.height = height;
            return (T) this;
        }

        /**
         * Converts dp to pixels with ScreenDensity.dpToPx before storing, unlike setWidth and
         * setHeight, which take raw pixels.
         */
        public final T setWidthDp(int widthDp) {
            maxBitmapSize = ScreenDensity.dpToPx(widthDp);
            return (T) this;
        }

        public final T setHeightDp(int heightDp) {
            height = ScreenDensity.dpToPx(heightDp);
            return (T) this;
        }

        public final T setDefaultWidth() {
            maxBitmapSize = ScreenDensity.statusBarHeightPx;
            return (T) this;
        }

        /**
         * Sets a square size in dp by calling setWidthDp and setHeightDp.
         */
        public final T setSizeDp(int sizeDp) {
            setWidthDp(sizeDp);
            return setHeightDp(sizeDp);
        }

        // The short forms its Kotlin callers use: a URL, and sizes in dp.

        public final T url(String url) {
            return setUrl(url);
        }

        public final T size(int sizeDp) {
            return setSizeDp(sizeDp);
        }

        public final T setSize(int sizeDp) {
            return setSizeDp(sizeDp);
        }

        public final T width(int widthDp) {
            return setWidthDp(widthDp);
        }

        public final T height(int heightDp) {
            return setHeightDp(heightDp);
        }

        public final T cornerRadius(float radiusDp) {
            return setCornerRadiusDp(radiusDp);
        }

        public final T cornerRadius(int radiusDp) {
            return setCornerRadiusDp(radiusDp);
        }

        public final Builder circle() {
            return asCircle();
        }

        public final T borderWidth(int borderWidthPx) {
            return setBorderWidth(borderWidthPx);
        }

        public final T borderColor(@ColorInt int borderColor) {
            return setBorderColor(borderColor);
        }

        /**
         * Sets a square size in raw pixels through setWidth and setHeight.
         */
        public final T setSizeRaw(int sizePx) {
            setWidth(sizePx);
            return setHeight(sizePx);
        }

        public final Builder asCircle() {
            circle = true;
            return this;
        }

        /**
         * The radius is converted to pixels here; setCornerRadius takes pixels directly.
         */
        public final T setCornerRadiusDp(float cornerRadiusDp) {
            setCornerRadius(ScreenDensity.dpToPx(cornerRadiusDp));
            return (T) this;
        }

        public final T setCornerRadius(float px) {
            cornerRadius = px;
            return (T) this;
        }

        public final T setBorderColor(@ColorInt int borderColor) {
            this.borderColor = borderColor;
            return (T) this;
        }

        public final T setBorderWidth(int borderWidth) {
            this.borderWidth = borderWidth;
            return (T) this;
        }

        public final T setDownsampleEnabled(boolean resizeEnabled) {
            this.resizeEnabled = resizeEnabled;
            return (T) this;
        }

        /**
         * A null policy is replaced by CacheChoice.DEFAULT in buildRequest.
         */
        public final T setCachePolicy(ImageRequest.CacheChoice cachePolicy) {
            this.cachePolicy = cachePolicy;
            return (T) this;
        }

        public final T setBitmapConfig(Bitmap.Config bitmapConfig) {
            this.bitmapConfig = bitmapConfig;
            return (T) this;
        }

        /** The JPEG quality (0-100) that a picked local image is kept at. */
        public int jpegQuality = 100;

        public final T setJpegQuality(int jpegQuality) {
            this.jpegQuality = jpegQuality;
            return (T) this;
        }

        public final T setLocalOnly(boolean localOnly) {
            this.lowRes = localOnly;
            return (T) this;
        }

        /**
         * buildRequest must run before the constructor, because the constructor copies uri,
         * imageRequest and roundingParams from this builder.
         */
        public DisplayRequest build() {
            buildRequest();
            return new DisplayRequest(this);
        }

        public final void buildRequest() {
            try {
                // getImageUrl receives the stored URL, the width in pixels and the lowRes flag. If
                // that call or Uri.parse throws, the request falls back to the R.mipmap.life
                // resource.
                uri = Uri.parse(ImageUrlBuilder.getInstance().getImageUrl(
                        url, maxBitmapSize, lowRes
                ));
            } catch (Exception e) {
                uri = ResourceUris.buildIdUri(R.mipmap.life);
                e.printStackTrace();
            }

            // A positive corner radius gives rounded corners. The circle step below runs later and
            // replaces these params when circle is set.
            if (cornerRadius > 0) {
                roundingParams = RoundingParams.fromCornersRadius(cornerRadius);
            }

            // The radius is half the width, e.g. a width of 120 px gives 60 px, and
            // setRoundAsCircle makes Fresco draw a circle regardless of that radius.
            if (circle) {
                roundingParams = RoundingParams.fromCornersRadius(maxBitmapSize / 2f);
                roundingParams.setRoundAsCircle(true);
            }

            // A border is added only for a positive width and a colour other than -1. It reuses
            // the params from the steps above, or creates plain ones, so the border shows even
            // without rounding. With no border colour set, the colour is 0.
            if (borderWidth > 0 && borderColor != -1) {
                float borderWidthPx = borderWidth;
                Preconditions.checkArgument(borderWidthPx >= 0.0F, "the border width cannot be < 0");
                if (roundingParams == null) {
                    roundingParams = new RoundingParams();
                }
                roundingParams.setBorder(borderColor, borderWidthPx);
            }

            // When only a width is known, the height follows the target ratio. For example, a
            // width of 300 px and a SizeSpec of 4 by 3 give 300 * 3 / 4 = 225 px. A zero ratio
            // width is skipped so the division cannot fail.
            if (targetSize != null && height == 0 && maxBitmapSize > 0 && targetSize.width > 0) {
                height = maxBitmapSize * targetSize.height / targetSize.width;
            }

            final ImageRequestBuilder builder = ImageRequestBuilder
                    .newBuilderWithSource(uri);

            // Resizing needs both dimensions and is skipped when fullSize is set. The third
            // ResizeOptions argument is the largest bitmap side Fresco may decode, and it is never
            // below 2048.
            if (!fullSize && height > 0 && maxBitmapSize > 0) {
                builder.setResizeOptions(
                        new ResizeOptions(
                                maxBitmapSize,
                                height,
                                Math.max(width, 2048.0F)));
            }

            // A bitmap config, when given, becomes the decode option, for example to decode with
            // fewer bytes per pixel.
            if (bitmapConfig != null) {
                builder.setImageDecodeOptions(ImageDecodeOptions.newBuilder().setBitmapConfig(bitmapConfig).build());
            }

            // Both flags default to false, so progressive rendering and local thumbnail previews
            // stay off unless their fields are set directly.
            builder.setProgressiveRenderingEnabled(debugEnabled);
            builder.setLocalThumbnailPreviewsEnabled(localOnly);
            builder.setPostprocessor(null);
            builder.setCacheChoice(cachePolicy != null ? cachePolicy : ImageRequest.CacheChoice.DEFAULT);

            imageRequest = builder.build();
        }

        /** The picture's width:height ratio; when no height is set the height follows the width. */
        public imagesize.SizeSpec targetSize;

        /**
         * The ratio is applied only when no height has been set before build().
         */
        public final T setTargetSize(imagesize.SizeSpec targetSize) {
            this.targetSize = targetSize;
            return (T) this;
        }

        /** How the picture is fitted: the fake chat's background gives the navigation bar's height here. */
        public int scaleType;
    }

}
