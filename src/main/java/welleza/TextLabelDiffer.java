package welleza;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.event.user.label.LabelsEvent;

import list.diff.AsyncListAdapter;
import list.diff.ListDiffCallback;

import java.util.List;

public final class TextLabelDiffer extends AsyncListAdapter<LabelsEvent.TextLabel> {

    @Override
    public final ListDiffCallback<LabelsEvent.TextLabel> createCallback(List<LabelsEvent.TextLabel> oldList,
                                                                     List<LabelsEvent.TextLabel> newList) {
        AppMethodBeat.i(35857);
        TextLabelDiffCallback textLabelDiffCallback = new TextLabelDiffCallback(oldList, newList);
        AppMethodBeat.o(35857);
        return textLabelDiffCallback;
    }

    public final class TextLabelDiffCallback extends ListDiffCallback {
        public TextLabelDiffCallback(List oldList, List newList) {
            super(oldList, newList);
        }

        @Override
        public final boolean itemsMatch(Object oldItem, Object newItem) {
            AppMethodBeat.i(35859);
            AppMethodBeat.i(35848);
            boolean isSameItem = ((LabelsEvent.TextLabel) oldItem).isSameItem((LabelsEvent.TextLabel) newItem);
            AppMethodBeat.o(35848);
            AppMethodBeat.o(35859);
            return isSameItem;
        }

        @Override
        public final boolean contentsMatch(Object oldItem, Object newItem) {
            AppMethodBeat.i(35855);
            AppMethodBeat.i(35850);
            boolean isSameItemContent = ((LabelsEvent.TextLabel) oldItem).isSameItemContent((LabelsEvent.TextLabel) newItem);
            AppMethodBeat.o(35850);
            AppMethodBeat.o(35855);
            return isSameItemContent;
        }
    }
}
