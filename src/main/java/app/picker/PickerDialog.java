/*
 * Wraps a single-choice picker view in a bottom sheet. The constructor inflates the layout and
 * wires the cancel and confirm clicks, setItems fills the picker, selectByValue or selectByLabel
 * preselects an entry, and show builds the sheet once and reshows it afterwards. show and both
 * select methods return this, so calls chain, as in create(ctx).show().selectByValue("b").
 */
package app.picker;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.open.douyin.R;
import com.galravan.ui.ext.extension.ui.ViewClickDispatcher;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.utils.CollectionUtils;
import com.valrolor.sign.feature.coin.activity.DispatchClickListener;
import com.valrolor.sign.feature.view.weight.picker.single.OPickerSingleView;
import solrenex.StringPair;

import java.util.List;
import java.util.Objects;

public final class PickerDialog {
	public BottomSheetDialog dialog;
	public SelectListener listener;
	public Context context;
	public View view;

	public TextView cancelButton;
	public TextView confirmButton;
	public OPickerSingleView picker;

	public PickerDialog(Context context) {
		AppMethodBeat.i(35598);
		this.context = context;
		{
			AppMethodBeat.i(35613);
			// With a non-null root, the two-argument inflate attaches the layout and returns that
			// root. So view is the FrameLayout wrapper, and the findViewById calls search inside
			// it.
			this.view = LayoutInflater.from(context).inflate(R.layout.consumer_feature_phone_dialog_picker,
					new FrameLayout(context));
			this.cancelButton = view.findViewById(R.id.cancel);
			this.confirmButton = view.findViewById(R.id.confirm);
			this.picker = view.findViewById(R.id.picker);
			cancelButton.setOnClickListener(new DispatchClickListener(this, 21));
			confirmButton.setOnClickListener(new ViewClickDispatcher(this, 28));
			AppMethodBeat.o(35613);
		}
		AppMethodBeat.o(35598);
	}

	/**
	 * The sheet is built on the first call and reused after that. If context or view is null
	 * nothing happens and dialog stays null, so a later call tries again.
	 */
	public final PickerDialog show() {
		AppMethodBeat.i(35629);
		if (dialog == null) {
			if (context != null && view != null) {
				dialog = new BottomSheetDialog(context);
				dialog.setContentView(view);
				dialog.show();
			}
		} else {
			dialog.show();
		}
		AppMethodBeat.o(35629);
		return this;
	}

	public final PickerDialog selectByValue(String value) {
		AppMethodBeat.i(35643);
		OPickerSingleView picker = this.picker;
		// A layout without the picker id throws here, outside the try block.
		Objects.requireNonNull(picker);
		AppMethodBeat.i(35644);
		try {
			// An empty value or an empty item list leaves the current selection as it is.
			if (!TextUtils.isEmpty(value) && !CollectionUtils.isEmpty(picker.items)) {
				for (int i = 0; i < picker.items.size(); i++) {
					// Matches on each pair's first element. The loop never breaks, so with
					// duplicates the last match wins. For items ("a","A"),("b","B") and value "b",
					// index 1 leads to setValue(2).
					if (TextUtils.equals(picker.items.get(i).first, value)) {
						// wheel positions start at 1
						picker.picker.setValue(i + 1);
						picker.selectedItem = picker.items.get(i);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		AppMethodBeat.o(35644);
		AppMethodBeat.o(35643);
		return this;
	}

	public final PickerDialog selectByLabel(String label) {
		AppMethodBeat.i(35635);
		OPickerSingleView picker = this.picker;
		Objects.requireNonNull(picker);
		AppMethodBeat.i(35623);
		try {
			// The same search as selectByValue, but matching each pair's second element.
			if (!TextUtils.isEmpty(label) && !CollectionUtils.isEmpty(picker.items)) {
				for (int i = 0; i < picker.items.size(); i++) {
					if (TextUtils.equals(picker.items.get(i).second, label)) {
						// wheel positions start at 1
						picker.picker.setValue(i + 1);
						picker.selectedItem = picker.items.get(i);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		AppMethodBeat.o(35623);
		AppMethodBeat.o(35635);
		return this;
	}

	public static PickerDialog create(Context context) {
		AppMethodBeat.i(35594);
		PickerDialog pickerDialog = new PickerDialog(context);
		AppMethodBeat.o(35594);
		return pickerDialog;
	}

	/**
	 * Replaces the picker's items; the select methods search whatever items are current, so call
	 * this first.
	 */
	public final void setItems(List<StringPair> items) {
		AppMethodBeat.i(35618);
		picker.setItems(items);
		AppMethodBeat.o(35618);
	}

	public interface SelectListener {
		void onSelect(StringPair item);
	}

	/** Told of the item chosen. */
	public final void setListener(SelectListener listener) {
		// Replaces any earlier listener; null is accepted.
		this.listener = listener;
	}
}
