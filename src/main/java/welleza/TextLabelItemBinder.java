package welleza;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.uuoou_2;

import app.core.ResourceUtil;

import com.facebook.imagepipeline.cache.uyyom_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.event.user.label.LabelsEvent;

import obvifen.SwitchClickListener;

import app.adapter.ItemViewBinder;

public final class TextLabelItemBinder extends ItemViewBinder {

    public TextView textView;
    public final SwitchClickListener clickListener;

    public TextLabelItemBinder() {
        AppMethodBeat.i(35860);
        clickListener = SwitchClickListener.userLabel;
        AppMethodBeat.o(35860);
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup parent) {
        AppMethodBeat.i(35869);
        View inflate = inflater.inflate(R.layout.item_my_label, parent, false);
        this.textView = inflate.findViewById(R.id.tv_info);
        this.textView.setOnClickListener(this.clickListener);
        AppMethodBeat.o(35869);
        return inflate;
    }

    @Override
    public final void showData(int position, Object data) {
        AppMethodBeat.i(35897);
        LabelsEvent.TextLabel textLabel = (LabelsEvent.TextLabel) data;
        AppMethodBeat.i(35883);
        this.textView.setText(textLabel.getLabelName());


        boolean isSelect = textLabel.isSelect();
        AppMethodBeat.i(35892);
        if (isSelect) {
            this.textView.setBackgroundResource(R.drawable.sd_green_ray12_label);
            this.textView.setTextColor(ResourceUtil.getColor(R.color.white));
        } else {
            this.textView.setBackgroundResource(R.drawable.sd_gray_ray12_label);
            uuoou_2.uyuuy("", "", this.textView);
        }
        AppMethodBeat.o(35892);


        uyyom_2.muouy(10, this.textView, position);
        uyyom_2.muouy(11, this.textView, textLabel);
        AppMethodBeat.o(35883);
        AppMethodBeat.o(35897);
    }
}
