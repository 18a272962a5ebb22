/*
 * Resolves Html image sources into drawables for a TextView. getDrawable strips an optional size
 * part and then picks a loader by the source's prefix: assets, BitmapFactory.decodeFile, app
 * resources, or Glide. Local bitmaps are scaled to the requested size and wrapped in
 * SafeBitmapDrawable. Glide sources return an empty LevelListDrawable at once, and
 * LevelDrawableTarget fills it later, using this object's textView to refresh the text. When no
 * size is given, images are 24dp square.
 */
package app.richtext;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;

import java.io.IOException;
import java.io.InputStream;

import util3.StringDecoder;
import app.image2.ImageUrlBuilder;

public final class TextImageGetter implements android.text.Html.ImageGetter {
    public Resources resources;
    public String packageName;
    public TextView textView;

    public TextImageGetter(@NonNull TextView textView) {
        AppMethodBeat.i(35435);
        this.textView = textView;
        this.resources = this.textView.getResources();
        this.packageName = this.textView.getContext().getPackageName();
        AppMethodBeat.o(35435);
    }

    @Override
    public final Drawable getDrawable(String str) {
        AppMethodBeat.i(35472);
        if (TextUtils.isEmpty(str)) {
            AppMethodBeat.o(35472);
            return null;
        }
        // Parsed before any prefix is checked, because the size part sits at the end of the full
        // source.
        int[] outputSize = getOutputSizeFromAttr(str);
        if (outputSize != null) {
            AppMethodBeat.i(35467);
            // Cuts the source at the last decoded separator, so the prefix checks and loaders see
            // it without its size part.
            str = str.substring(0, str.lastIndexOf(StringDecoder.decode("", "")));
            AppMethodBeat.o(35467);
        }
        if (outputSize == null || outputSize.length == 0) {
            // Both default entries are positive, so a local bitmap with no given size is always
            // scaled to 24dp square.
            outputSize = new int[]{SizeUtils.dp2px(24), SizeUtils.dp2px(24)};
        }
        int[] iArr = outputSize;
        Bitmap bitmap;
        if (str.startsWith(StringDecoder.decode("", ""))) {
            // Each local branch removes its matched prefix, by that prefix's length, before
            // loading.
            bitmap = getBitmapFromAssets(str.substring(StringDecoder.decode("", "").length()));
        } else if (str.startsWith(StringDecoder.decode("", ""))) {
            bitmap = BitmapFactory.decodeFile(str.substring(StringDecoder.decode("", "").length()));
        } else if (str.startsWith(StringDecoder.decode("", ""))) {
            bitmap = getBitmapFromResources(str.substring(StringDecoder.decode("", "").length()));
        } else if (str.startsWith(StringDecoder.decode("", "")) || str.startsWith(StringDecoder.decode("", ""))) {
            // Remote images load asynchronously into a level drawable shown once ready
            AppMethodBeat.i(35515);
            LevelListDrawable levelListDrawable = new LevelListDrawable();
            // The URL builder is given the requested width when it is positive, otherwise the
            // screen width. The size array is shared with the target, which fills in a missing
            // dimension once the image arrives.
            Glide.with(this.textView).asDrawable().load(ImageUrlBuilder.getInstance().getImageUrl(str, iArr.length > 0 && iArr[0] > 0 ? iArr[0] : ScreenUtils.getScreenWidth(), false)).into(new LevelDrawableTarget(this, iArr, levelListDrawable));
            AppMethodBeat.o(35515);
            AppMethodBeat.o(35472);
            return levelListDrawable;
        } else {
            bitmap = null;
        }
        if (bitmap != null) {
            AppMethodBeat.i(35487);
            // Scaling is skipped when neither dimension is positive, and the bitmap keeps its own
            // size.
            if (iArr.length != 2 || (iArr[0] <= 0 && iArr[1] <= 0)) {
                AppMethodBeat.o(35487);
            } else {
                int i = iArr[0];
                int i2 = iArr[1];
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                if (i <= 0) {
                    // The missing dimension follows the bitmap's aspect ratio. Example: a 300×150
                    // bitmap with {0, 50} becomes 100×50.
                    i = (int) ((float) width / height * i2);
                }
                if (i2 <= 0) {
                    i2 = (int) ((float) height / width * i);
                }
                bitmap = Bitmap.createScaledBitmap(bitmap, i, i2, true);
                AppMethodBeat.o(35487);
            }
            Drawable safeBitmapDrawable = new SafeBitmapDrawable(this.resources, bitmap);
            // Bounds come from the final bitmap, so whatever is sized from them matches the scaled
            // pixels.
            safeBitmapDrawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            AppMethodBeat.o(35472);
            return safeBitmapDrawable;
        }
        AppMethodBeat.o(35472);
        // Reached when no prefix matched or the bitmap failed to load.
        return null;
    }

    @Nullable
    private Bitmap getBitmapFromAssets(String str) {
        AppMethodBeat.i(35503);
        if (TextUtils.isEmpty(str)) {
            AppMethodBeat.o(35503);
            return null;
        }
        InputStream inputStream = null;
        AssetManager assets = this.resources.getAssets();
        Bitmap decodeStream;
        try {
            // IO errors, out-of-memory and any other exception all give null. The finally block
            // closes the stream and ends the trace section on every path.
            inputStream = assets.open(str);
            decodeStream = BitmapFactory.decodeStream(inputStream);
        } catch (IOException e2) {
            e2.printStackTrace();
            decodeStream = null;
        } catch (OutOfMemoryError e3) {
            e3.printStackTrace();
            decodeStream = null;
        } catch (Exception e4) {
            e4.printStackTrace();
            decodeStream = null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
            AppMethodBeat.o(35503);
        }
        return decodeStream;
    }

    @Nullable
    private Bitmap getBitmapFromResources(String str) {
        AppMethodBeat.i(35514);
        if (TextUtils.isEmpty(str)) {
            AppMethodBeat.o(35514);
            return null;
        }
        Resources resources2 = this.resources;
        String str2 = this.packageName;
        Bitmap bitmap = null;
        try {
            // An identifier of 0 makes getDrawable throw, and a drawable that is not a
            // BitmapDrawable fails the cast; both are caught and give null.
            bitmap = ((BitmapDrawable) resources2.getDrawable(resources2.getIdentifier(str, StringDecoder.decode("", ""), str2))).getBitmap();
            AppMethodBeat.o(35514);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            AppMethodBeat.o(35514);
            return null;
        }
    }

    // Reads an optional width/height pair from the end of the source; null when absent or malformed
    private int[] getOutputSizeFromAttr(String str) {
        AppMethodBeat.i(35461);
        try {
            // With no separator, lastIndexOf gives -1, so the whole source is examined.
            String substring = str.substring(str.lastIndexOf(StringDecoder.decode("", "")) + 1);
            if (substring.startsWith(StringDecoder.decode("", "")) && substring.endsWith(StringDecoder.decode("", ""))) {
                // Drops two characters at each end and then splits. Fewer than two parts, or text
                // that is not a number, throws and is caught below.
                String[] split = substring.substring(2, substring.length() - 2).split(StringDecoder.decode("", ""));
                int[] iArr = {Integer.parseInt(split[0]), Integer.parseInt(split[1])};
                AppMethodBeat.o(35461);
                return iArr;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(35461);
        return null;
    }
}
