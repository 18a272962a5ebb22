package app.recycler

import androidx.databinding.ViewDataBinding
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * View holder that keeps the data binding of its item view.
 *
 * @param T type of the binding
 */
class BindingViewHolder<T : ViewDataBinding> constructor(mDataBinding: T) : BaseViewHolder2(
    mDataBinding.getRoot()
) {
    val binding: T

    init {
        AppMethodBeat.i(136865)
        binding = mDataBinding
        AppMethodBeat.o(136865)
    }
}
