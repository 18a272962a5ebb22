/*
 * Grid list item that keeps a link, text and image list, picks one display size from the image
 * count, and builds a DisplayRequest that loads the link at that size with rounded corners and a
 * fallback drawable. It always reports view type 0.
 */
package app.moment.grid;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.momentgrid.OuMomentGridLayoutView;

import java.util.ArrayList;

import app.adapter.ViewTypeProvider;
import app.image.DisplayRequest;
import minomex.ScreenDensity;

public final class MomentGridItem
        implements ViewTypeProvider {

    public static final int SPACING;

    public final String url;
    public final ArrayList<String> images;
    public String text;
    public int spanCount, spanSize;

    public DisplayRequest options;

    static {
        AppMethodBeat.i(82369);
        // Computed once at class load from 8 dp. It is used as the image corner radius, not as a
        // gap.
        SPACING = ScreenDensity.dpToPx(8.0F);
        AppMethodBeat.o(82369);
    }

    public MomentGridItem(final String url, final String text, final ArrayList<String> images) {
        AppMethodBeat.i(82318);
        this.url = url;
        this.images = images;
        this.text = text;
        // Item size depends on how many images the grid shows
        switch (images.size()) {
            case 1:
                spanSize = spanCount = OuMomentGridLayoutView.SINGLE_VIDEO_SIZE;
                break;
            case 2:
                spanSize = spanCount = OuMomentGridLayoutView.TWO_COLUMN_ITEM_SIZE;
                break;
            default:
                spanSize = spanCount = OuMomentGridLayoutView.THREE_COLUMN_ITEM_SIZE;
                break;
        }
        DisplayRequest.Builder builder = DisplayRequest.builder();
        // spanCount and spanSize are always set to the same value, so height and width match and
        // the request is square.
        builder.setHeight(spanCount);
        builder.setWidth(spanSize);
        DisplayRequest.Builder urlBuilder = builder.setUrl(url);
        urlBuilder.setCornerRadius(SPACING);
        urlBuilder.setFallbackRes(com.valrolor.sign.R.drawable.so_default_avatar_bg);
        options = urlBuilder.build();
        AppMethodBeat.o(82318);
    }

    @Override
    public int getViewType() {
        // Every item of this type reports the same view type.
        return 0;
    }

}
