/*
 * Loads an image from a URL into a placeholder drawable for a TextView, at a fixed height of size.
 * LoadImageTask fetches the bitmap through Glide on a background thread. On the main thread it
 * then wraps the bitmap in a BitmapDrawable that keeps the image's aspect ratio at that height.
 * That drawable becomes the delegate of the DelegatingDrawable passed in, and both the holder and
 * the TextView are redrawn. The TextView to redraw must be supplied as the first argument to
 * execute.
 */
package com.valrolor.sign.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.matrix.trace.core.AppMethodBeat;

import com.valrolor.sign.view.DelegatingDrawable;

import image.ImageLoader;

/**
 * 自定义一个异步加载图片的AsyncTask，这里使用Glide来加载图片
 */
public final class TextImageLoader {

    public Context context;
    public TextView textView;
    public int size;

    public TextImageLoader(TextView textView, Context context, int size) {
        this.textView = textView;
        this.context = context;
        this.size = size;
    }

    /**
     * Inner class, so it reads the outer size; its own context field shadows the outer one.
     */
    public final class LoadImageTask extends AsyncTask<TextView, Void, Bitmap> {
        public Context context;
        public String url;

        public DelegatingDrawable drawableHolder;
        public TextView textView;

        public LoadImageTask(Context context, String url, DelegatingDrawable drawableHolder) {
            this.context = context;
            this.url = url;
            this.drawableHolder = drawableHolder;
        }

        @Override
        public final Bitmap doInBackground(TextView... textViews) {
            AppMethodBeat.i(36172);
            AppMethodBeat.i(36147);
            Bitmap bitmap;
            // execute must be given at least one TextView; it is kept for onPostExecute to redraw.
            textView = textViews[0];
            try {
                // Glide's get() blocks until the load ends, which is why this runs in
                // doInBackground; any failure becomes a null result.
                bitmap = Glide.with(context).asBitmap().load(ImageLoader.getResizedUrl(url, size, false)).submit(size, size).get();
            } catch (Exception e) {
                AppMethodBeat.o(36147);
                AppMethodBeat.o(36172);
                return null;
            }
            AppMethodBeat.o(36147);
            AppMethodBeat.o(36172);
            return bitmap;
        }

        @Override
        public final void onPostExecute(Bitmap result) {
            AppMethodBeat.i(36167);
            AppMethodBeat.i(36162);
            try {
                // Aspect ratio as a float: a 200x100 bitmap with size 60 gives p = 2.0 and bounds
                // 0,0,120,60.
                float p = result.getWidth() * 1.0f / result.getHeight();
                BitmapDrawable drawable = new BitmapDrawable(context.getResources(), result);
                drawable.setBounds(0, 0, (int) (size * p), size);
                // The holder gets the same bounds as its delegate so the space it occupies matches
                // the loaded image.
                drawableHolder.setBounds(0, 0, (int) (size * p), size);
                drawableHolder.delegate = drawable;
                drawableHolder.invalidateSelf();
                textView.invalidate();
            } catch (Exception e) {
            }
            AppMethodBeat.o(36162);
            AppMethodBeat.o(36167);
        }
    }
}
