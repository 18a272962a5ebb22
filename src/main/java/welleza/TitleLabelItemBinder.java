package welleza;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.event.user.label.LabelsEvent;
import com.valrolor.sign.widget.YOouUnScrollableFlexboxLayoutManager;

import app.adapter.ItemViewBinder;

public final class TitleLabelItemBinder extends ItemViewBinder {

    public TextView titleView;
    public RecyclerView recyclerView;
    public TextLabelDiffer adapter;

    @Nullable
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup parent) {
        AppMethodBeat.i(35876);
        View inflate = inflater.inflate(R.layout.item_my_tag, parent, false);
        this.titleView = inflate.findViewById(R.id.tv_title);
        this.recyclerView = inflate.findViewById(R.id.rv_title);
        AppMethodBeat.i(35903);
        this.adapter = new TextLabelDiffer();
        this.adapter.registerFactory(0, TextLabelItemBinder.class, 20);
        this.recyclerView.setAdapter(this.adapter);
        FlexboxLayoutManager layoutManger = new YOouUnScrollableFlexboxLayoutManager(this.recyclerView.getContext());
        layoutManger.setFlexWrap(1);
        this.recyclerView.setLayoutManager(layoutManger);
        this.recyclerView.setNestedScrollingEnabled(false);
        AppMethodBeat.o(35903);
        AppMethodBeat.o(35876);
        return inflate;
    }

    @Override
    public final void showData(int position, Object data) {
        AppMethodBeat.i(35908);
        LabelsEvent.TitleLabel titleLabel = (LabelsEvent.TitleLabel) data;
        AppMethodBeat.i(35887);
        this.titleView.setText(titleLabel.getTitle());
        this.adapter.submitList(titleLabel.getPersonalityLabels(), null);
        AppMethodBeat.o(35887);
        AppMethodBeat.o(35908);
    }
}
