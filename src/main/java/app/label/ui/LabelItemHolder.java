/*
 * Binds one text label to a list row: createView inflates the row layout and keeps its name
 * TextView, and showData later writes the label's name into that view.
 */
package app.label.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.event.user.label.LabelsEvent;

import app.adapter.ItemViewBinder;

public final class LabelItemHolder extends ItemViewBinder {
    public TextView labelText;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup viewGroup) {
        AppMethodBeat.i(35837);
        View view = inflater.inflate(R.layout.label_editor_holder_item, viewGroup, false);
        labelText = view.findViewById(R.id.label_group_name);

        AppMethodBeat.o(35837);
        return view;
    }

    @Override
    public final void showData(int i, Object obj) {
        AppMethodBeat.i(35852);
        // showData depends on createView having run first, since labelText is only assigned there;
        // obj must be a LabelsEvent.TextLabel or this cast throws ClassCastException.
        LabelsEvent.TextLabel labelInfo = (LabelsEvent.TextLabel) obj;
        AppMethodBeat.i(35849);
        labelText.setText(labelInfo.getLabelName());
        AppMethodBeat.o(35849);
        AppMethodBeat.o(35852);
    }
}
