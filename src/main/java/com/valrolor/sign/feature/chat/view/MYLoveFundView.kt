package com.valrolor.sign.feature.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.valrolor.sign.databinding.ViewLoveFundBinding
import io.reactivex.disposables.Disposable

/**
 * The love-fund card on the intimacy pages. Its count-down ticks through androidx.camera.core.omyuu_2 (kind 5),
 * which asks for the index again when the count-down runs out.
 */
class MYLoveFundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    val binding: ViewLoveFundBinding = ViewLoveFundBinding.inflate(LayoutInflater.from(context), this, true)
    private var otherId: String? = null
    var countDownDisposable: Disposable? = null
    /** Called when the count-down runs out, after the index is asked for again. */
    var loveFundCallback: (() -> Unit)? = null

    fun setOtherId(otherId: String) {
        this.otherId = otherId
    }

    /**
     * Asks again for the fund of [otherId]: the running count-down is dropped. The index request itself is not
     * among the project's sources (no love-fund API in the tree), so the card keeps what it shows.
     */
    fun getLoveFundIndex() {
        countDownDisposable?.dispose()
        countDownDisposable = null
    }

    override fun onDestroy(owner: LifecycleOwner) {
        countDownDisposable?.dispose()
        countDownDisposable = null
    }
}
