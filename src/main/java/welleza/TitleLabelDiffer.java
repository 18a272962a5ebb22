package welleza;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.event.user.label.LabelsEvent;

import list.diff.AsyncListAdapter;
import list.diff.ListDiffCallback;

import java.util.List;

public final class TitleLabelDiffer extends AsyncListAdapter<LabelsEvent.TitleLabel> {


    @Override
    public final ListDiffCallback<LabelsEvent.TitleLabel> createCallback(List<LabelsEvent.TitleLabel> oldList,
                                                                      List<LabelsEvent.TitleLabel> newList) {
        AppMethodBeat.i(35840);
        TitleLabelDiffCallback titleLabelDiffCallback = new TitleLabelDiffCallback(oldList, newList);
        AppMethodBeat.o(35840);
        return titleLabelDiffCallback;
    }

    public final class TitleLabelDiffCallback extends ListDiffCallback {
        public TitleLabelDiffCallback(List oldList, List newList) {
            super(oldList, newList);
        }

        @Override
        public final boolean itemsMatch(Object oldItem, Object newItem) {
            AppMethodBeat.i(35880);
            AppMethodBeat.i(35861);
            boolean isSameItem = ((LabelsEvent.TitleLabel) oldItem).isSameItem((LabelsEvent.TitleLabel) newItem);
            AppMethodBeat.o(35861);
            AppMethodBeat.o(35880);
            return isSameItem;
        }

        @Override
        public final boolean contentsMatch(Object oldItem, Object newItem) {
            AppMethodBeat.i(35873);
            AppMethodBeat.i(35866);
            boolean isSameItemContent = ((LabelsEvent.TitleLabel) oldItem).isSameItemContent((LabelsEvent.TitleLabel) newItem);
            AppMethodBeat.o(35866);
            AppMethodBeat.o(35873);
            return isSameItemContent;
        }
    }
}
