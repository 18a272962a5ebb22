package picker

import android.app.Activity
import android.content.Context
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valrolor.sign.databinding.DialogPickerAreaBinding

/** The fate preference page's area picker: a bottom sheet with the province/city wheels; OK hands the choice on. */
class SexPicker(activity: Activity) {
    var context: Context? = activity
    var dialog: BottomSheetDialog? = null
    var circleClickListener: ((String, String) -> Unit)? = null

    private val binding = DialogPickerAreaBinding.inflate(activity.layoutInflater)
    var contentView: View? = binding.root

    init {
        binding.cancel.setOnClickListener { dialog?.dismiss() }
        binding.ok.setOnClickListener {
            val area = binding.pickerAreaView
            circleClickListener?.invoke(area.provinceValue ?: "", area.cityValue ?: "")
            dialog?.dismiss()
        }
    }
}
