package app.view;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

// 호스트 뷰와 그 선택 상태, 지정된 뷰 ID 를 담는다.
public final class ViewTarget {

    @NonNull
    public final View view;

    // 선택됨 여부.
    public boolean selected = false;

    @IdRes
    public int viewId = 0;

    // ViewHost 구현체는 View 여야 한다.
    public ViewTarget(ViewHost host) {
        view = (View) host;
    }
}
