/*
 * A Fresco SimpleDraweeView that loads its image decoded at a target width and height rather than
 * at full size. The target comes first from two XML attributes, then from the view's size in
 * onSizeChanged and when the window gains focus. setImageURI only records the URI, and it starts a
 * load only when both targets are positive. Otherwise the load waits for window focus, which loads
 * at the current width and height. loadImage reuses the existing controller and logs and reports
 * build failures instead of throwing.
 */
package com.valrolor.sign.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.support.v4.media.session.uymyy_2;
import android.util.AttributeSet;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.log.client.AppPerformanceLogClient;
import com.obvovik.log.sls.SlsLogEntry;
import com.valrolor.sign.R;

import com.facebook.imagepipeline.common.ResizeOptions;
import app.core.log.Logger2;
import util3.StringDecoder;

public class OUUyMDesiredSimpleDraweeView extends SimpleDraweeView {
    public int desiredHeight;
    public int desiredWidth;
    public Uri imageUri;
    public Object callerContext;

    public OUUyMDesiredSimpleDraweeView(Context context) {
        this(context, null);
    }

    public OUUyMDesiredSimpleDraweeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        AppMethodBeat.i(35518);
        // -1 is the default when an attribute is missing, and it fails the positive checks in
        // setImageURI, as do match_parent and wrap_content.
        this.desiredWidth = -1;
        this.desiredHeight = -1;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.DesiredSimpleDraweeView);
        this.desiredWidth = obtainStyledAttributes.getLayoutDimension(0, this.desiredWidth);
        this.desiredHeight = obtainStyledAttributes.getLayoutDimension(1, this.desiredHeight);
        obtainStyledAttributes.recycle();
        AppMethodBeat.o(35518);
    }

    @Override
    public final void setImageURI(Uri uri) {
        AppMethodBeat.i(35526);
        this.imageUri = uri;
        // Setting a new URI drops any caller context, so the next load passes null.
        this.callerContext = null;
        int width = this.desiredWidth;
        // With attributes of 120 by 80 pixels the image loads right away. With a missing or
        // non-positive dimension nothing loads yet, and super.setImageURI is never called.
        if (width > 0) {
            int height = this.desiredHeight;
            if (height > 0) {
                loadImage(width, height);
                AppMethodBeat.o(35526);
                return;
            }
        }
        AppMethodBeat.o(35526);
    }

    /**
     * Loads the image resized to the given size; failures are logged instead of thrown.
     */
    public final void loadImage(int width, int height) {
        AppMethodBeat.i(35552);
        ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(this.imageUri);
        // The third argument, 2048, caps the decoded bitmap size in the ResizeOptions.
        builder.setResizeOptions(new ResizeOptions(width, height, 2048.0f));
        ImageRequest request = builder.build();
        try {
            PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder();
            controllerBuilder.setCallerContext(this.callerContext);
            // Passing the old controller lets Fresco reuse it instead of building a new one.
            controllerBuilder.setOldController(getController());
            controllerBuilder.setImageRequest(request);
            setController(controllerBuilder.build());
        } catch (Exception e) {
            Logger2.logErrorFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), e.getMessage());
            SlsLogEntry slsLogEntry = new SlsLogEntry(StringDecoder.decode("", ""));
            // The exception message is stored under the key returned by uymyy_2.uymuu before the
            // entry is reported.
            slsLogEntry.put(uymyy_2.uymuu("", "", slsLogEntry, StringDecoder.decode("", ""), "", ""), e.getMessage());
            AppPerformanceLogClient.Companion.getInstance().report(slsLogEntry);
        }
        AppMethodBeat.o(35552);
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        AppMethodBeat.i(35532);
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // The new size becomes the target for later setImageURI calls; no load starts here.
        this.desiredWidth = width;
        this.desiredHeight = height;
        AppMethodBeat.o(35532);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        AppMethodBeat.i(35571);
        super.onWindowFocusChanged(hasWindowFocus);
        // Only gaining focus reloads, and the reload uses the view's current size even if the XML
        // attributes gave other values.
        if (hasWindowFocus) {
            this.desiredWidth = getWidth();
            this.desiredHeight = getHeight();
            loadImage(getWidth(), getHeight());
        }
        AppMethodBeat.o(35571);
    }
}
