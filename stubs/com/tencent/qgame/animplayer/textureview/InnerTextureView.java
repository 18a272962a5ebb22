/* Stand-in for a Tencent VAP internal type (com.tencent.qgame.animplayer), not served here: the decoder is not rebuilt; the type is here for the code that names it. */
package com.tencent.qgame.animplayer.textureview;

import android.content.Context;
import android.view.TextureView;

public class InnerTextureView extends TextureView {
    public InnerTextureView(Context context) {
        super(context);
    }

    /** The view's player (see AnimView.player). */
    public Object player;
}
