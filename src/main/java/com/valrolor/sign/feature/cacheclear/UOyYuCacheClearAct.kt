/*
 * Measures the app's cache, shows a scaled-up size, and clears the cache when the user asks. On
 * create it works out the days since the last visit and saves the current time. It then runs two
 * coroutines side by side: one computes the cache size, the other plays a 0–99 count-up followed
 * by a one-second pause. The result appears only after both finish. Tapping the clear button sends
 * an event, clears the cache, and plays a fade-out, a cleaning animation and a fade-in in
 * sequence. The cacheComputing and alreadyClearedCache flags decide what back does, and onDestroy
 * cancels the stored animators and jobs.
 */
package com.valrolor.sign.feature.cacheclear

import minomex.create
import minomex.putLong
import minomex.putString
import minomex.send
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import anim.AnimatorSet2
import util3.StringDecoder
import com.facebook.imagepipeline.cache.yyyuy
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityCacheClear2Binding
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.pow
import kotlin.random.Random
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.text.DecimalFormat
import app.core.log.Logger2
import viewext.hideView
import viewext.makeInvisible
import viewext.showView

class UOyYuCacheClearAct : AppCompatToolbarActivity() {
    /**
     * Inflated on first access; onCreateSafelyAfterAppFinishInit passes its root to setContentView
     * before any view is touched.
     */
    internal val binding: ActivityCacheClear2Binding by lazy {
        AppMethodBeat.i(23788);
        val inflate = ActivityCacheClear2Binding.inflate(layoutInflater);
        AppMethodBeat.o(23788);
        inflate
    }

    // Fades the result back in once the cleaning animation has finished
    internal val animationEndListener = object : Animator.AnimatorListener {
        // Last step of the cleaning sequence. The fade-in is kept in percentProgressAnimator so
        // onDestroy can cancel it, and tvTips is hidden only once that fade stops.
        override fun onAnimationEnd(animation: Animator) {
            AppMethodBeat.i(23868);
            AnimatorSet2.animate(binding.tvPAS).also {
                it.alpha(0f, 1f)
                it.duration(600)
                it.onStop {
                    binding.tvTips.makeInvisible()
                }
                percentProgressAnimator = it.start()
            }
            binding.animationView.makeInvisible()
            AppMethodBeat.o(23868);
        }

        override fun onAnimationCancel(animation: Animator) {
            AppMethodBeat.i(23874);
            AppMethodBeat.o(23874);
        }

        override fun onAnimationRepeat(animation: Animator) {
            AppMethodBeat.i(23882);
            AppMethodBeat.o(23882);
        }

        override fun onAnimationStart(animation: Animator) {
            AppMethodBeat.i(23849);
            AppMethodBeat.o(23849);
        }
    }

    /**
     * Starts true, so pressing back during measurement asks before leaving. It becomes false once
     * both tasks finish, or when the user confirms the cancel dialog.
     */
    internal var cacheComputing = true
    /**
     * Raw size from getCacheSize, written inside the calculation coroutine. A value of 0 or less
     * selects the nothing-to-clean branch.
     */
    private var actualTotalCache = 0L
    /**
     * Scaled size label shown to the user and sent with the clear event.
     */
    internal var computedCacheText = ""
    /**
     * Days since the previous visit, or 10 when no earlier visit is stored. It drives both the
     * size scaling and the count-up duration.
     */
    private var lastShowDateDiff = 0f
    private var countTask: Deferred<Unit>? = null
    private var cacheCalculationTask: Deferred<String>? = null
    private var tipsProgressAnimator: AnimatorSet2? = null
    private var percentProgressAnimator: AnimatorSet2? = null
    /**
     * Set after the clear call so that back shows the success dialog; that dialog resets it before
     * finishing.
     */
    private var alreadyClearedCache = false

    override fun onBackPressed() {
        AppMethodBeat.i(24081);
        // cacheComputing is checked first, so the cancel dialog takes priority over the success
        // dialog.
        when {
            cacheComputing -> showCancelCacheDialog()
            alreadyClearedCache -> showClearSuccessDialog()
            else -> super.onBackPressed()
        }
        AppMethodBeat.o(24081);
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(23930);
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setTranslucent()
        binding.root.also { setContentView(it) }
        create(StringDecoder.decode("", "")).let {
            putString(it, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            send(it)
        }
        binding.also { bind ->
            AppMethodBeat.i(23943);
            bind.startClear.onClick {
                AppMethodBeat.i(23858);
                create(StringDecoder.decode("", "")).let {
                    putString(
                        it,
                        android.support.v4.media.uuoou_2.uuyuu(
                            "", "", it,
                            android.support.v4.media.uuoou_2.uuyuu("", "", it, StringDecoder.decode("", ""), "", ""),
                            "", ""
                        ),
                        computedCacheText
                    )
                    // The event carries the raw byte count and the day gap as text, alongside the
                    // scaled label.
                    putLong(it, StringDecoder.decode("", ""), actualTotalCache)
                    putString(it, StringDecoder.decode("", ""), "$lastShowDateDiff")
                    send(it)
                }
                // yyyuy gets a lambda that logs the error message and a block that clears the
                // cache. alreadyClearedCache is set once yyyuy returns.
                yyyuy({
                    Logger2.log(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + it.message
                    )
                }) {
                    YuUCacheManager.clearCache(this@UOyYuCacheClearAct)
                }.also { alreadyClearedCache = true }
                // The button disappears so clearing can start only once, which also means the end
                // listener is attached only once.
                bind.startClear.makeInvisible()
                bind.tvTips.showView()
                bind.tvTips.text = StringDecoder.decode("", "")

                initCleaningAnimator()

                AppMethodBeat.o(23858);
            }
            bind.ivBack.onClick {
                androidx.appcompat.view.yuyyu_2.uuyyu(23872, "jeY=\n", "5JKtxCWynKI=\n", it)
                onBackPressed()
                AppMethodBeat.o(23872);
            }
            AppMethodBeat.i(23962);
            // A stored value of 0 means no earlier visit, which leads to the default of 10 days
            // below.
            val lastTime = SpUtils.store().getLong(
                StringDecoder.decode("", ""),
                0L
            )
            // Converts milliseconds to days. For example, 36 hours is 129,600,000 ms, divided by
            // 1000, 3600 and 24, giving 1.5. The figure is run through String.format and parsed
            // back into a Float.
            lastShowDateDiff = String.format(
                StringDecoder.decode("", ""),
                if (lastTime > 0L) (System.currentTimeMillis() - lastTime) / 1000f / 3600f / 24f
                else 10f
            ).toFloat()
            // Saves the current time before measuring, so the next visit counts from this one.
            SpUtils.store().putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            AppMethodBeat.o(23962);
            val decaySpeed = lastShowDateDiff
            AppMethodBeat.i(23969);
            bind.tvTips.hideView()
            bind.tvTips.text = StringDecoder.decode("", "")

            // Both async calls start before either await, so the size computation and the count-up
            // run at the same time.
            yyyuy {
                cacheCalculationTask = async {
                    AppMethodBeat.i(23797);
                    // Stores the raw size first, then turns it into the scaled label through
                    // getString.
                    YuUCacheManager.getCacheSize(this@UOyYuCacheClearAct)
                        .also { actualTotalCache = it }
                        .let { getString(it, decaySpeed) }
                        .let {
                            AppMethodBeat.o(23797);
                            it
                        }
                }
                countTask = async {
                    // The animator is created and run on the main thread; the one-second delay
                    // afterward keeps 99 on screen briefly.
                    withContext(Dispatchers.Main) {
                        animateCountProgress(decaySpeed) { value ->
                            AppMethodBeat.i(23862);
                            // Builds the number followed by a suffix at 0.8 relative size, so the
                            // suffix appears smaller than the digits.
                            val spanBuilder = SpannableStringBuilder()
                            value.toString().also { spanBuilder.append(it) }
                            RelativeSizeSpan(0.8f).also {
                                val s = spanBuilder.length
                                StringDecoder.decode("", "").also { spanBuilder.append(it) }
                                spanBuilder.setSpan(it, s, spanBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            binding.tvPAS.text = SpannedString(spanBuilder)
                            AppMethodBeat.o(23862);
                        }
                    }
                    delay(1000)
                }
                // Awaits the label, then the count-up. The result therefore appears no sooner than
                // the animation's duration plus one second.
                val cacheText = cacheCalculationTask?.await()
                countTask?.await()

                cacheComputing = false
                // If the label is null, a random value from 30 to 49 is used instead, since
                // nextInt's upper bound is exclusive.
                computedCacheText = cacheText ?: "${Random.nextInt(30, 50)}"
                withContext(Dispatchers.Main) {
                    // With no cache found, a message replaces the size and the clear button stays
                    // hidden. Otherwise the label is shown and the clear button appears.
                    if (actualTotalCache <= 0) {
                        bind.tvPAS.showView()
                        bind.tvPAS.text = StringDecoder.decode("", "")

                        bind.tvTips.showView()
                        bind.tvTips.text = StringDecoder.decode("", "")

                        cacheComputing = false
                    } else {
                        bind.tvPAS.text = computedCacheText
                        bind.tvTips.makeInvisible()
                        bind.startClear.showView()
                    }
                }
            }
            AppMethodBeat.o(23969);
        }
        AppMethodBeat.o(23943);
        AppMethodBeat.o(23930);
    }

    /**
     * Null animators or jobs, such as those from a screen closed before clearing, are skipped by
     * the safe calls.
     */
    override fun onDestroy() {
        AppMethodBeat.i(24097);
        super.onDestroy()
        tipsProgressAnimator?.cancel()
        percentProgressAnimator?.cancel()
        countTask?.cancel()
        cacheCalculationTask?.cancel()
        AppMethodBeat.o(24097);
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    /**
     * Scales the size by 1 + 10 × ln(d+1)/ln15, where d is the day gap. For d=0 the size is
     * unchanged; d=14 gives 11 times the size; the first-visit value d=10 gives about 9.85 times.
     */
    private fun getString(size: Long, decaySpeed: Float): String {
        // The longer since the last visit, the larger the shown size
        val duation = (ln((decaySpeed + 1f).toDouble()) / ln(15.0)).toFloat()
        val mapSize = (duation * 10 * size + size).toLong()
        // This returns early before log10, which would give negative infinity for 0.
        if (mapSize <= 0) return StringDecoder.decode("", "")

        val hash = arrayOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // Picks a base-1000 unit from five suffixes. For example, 2,500,000 has log10 of about
        // 6.40; dividing by 3 gives 2.13, truncated to exp 2, so the value is 2.5 followed by the
        // third suffix.
        val exp = (log10(mapSize.toDouble()) / log10(1000.0)).toInt()
        val value = mapSize.toDouble() / 1000.0.pow(exp)
        return DecimalFormat(StringDecoder.decode("", "")).format(value) + hash[exp]
    }

    /**
     * Suspends the caller until the animator reaches its end, passing each frame's value from 0 to
     * 99 to onUpdate.
     */
    private suspend fun animateCountProgress(decaySpeed: Float, onUpdate: (Int) -> Unit) =
        suspendCoroutine<Unit> { continuation ->
            ValueAnimator.ofInt(0, 99).apply {

                // Runs for 2 seconds when the last visit was under 2 days ago; otherwise it runs
                // for 5, 6 or 7 seconds at random.
                duration = (if (decaySpeed < 2) 2 else Random.nextInt(5, 8)).toLong() * 1000
                addUpdateListener {
                    onUpdate(it.animatedValue as Int)
                }

                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        continuation.resume(Unit)
                    }
                })
            }.start()
        }

    /**
     * Fades tvPAS out and shrinks it over one second. animationView is shown when this starts, and
     * when it stops the cleaning animation plays with animationEndListener attached. The animator
     * is kept so onDestroy can cancel it.
     */
    private fun initCleaningAnimator() {
        AnimatorSet2.animate(binding.tvPAS).also {
            it.alpha(0f)
            it.duration(1000)
            it.scale(1f, 0f)
            it.onStop {
                binding.animationView.addAnimatorListener(animationEndListener)
                binding.animationView.playAnimation()
            }
            it.onStart {
                binding.animationView.showView()
            }
            tipsProgressAnimator = it.start()
        }
    }


    /**
     * Confirming stops any job not already cancelled. finish runs in finally, so the screen closes
     * even if a cancel throws.
     */
    private fun showCancelCacheDialog() {
        val fm = supportFragmentManager
        LanLingNormalDialog.showDialog(
            fm,
            android.support.v4.media.uuoou_2.oyuyu("", "", fm, "", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            object : LanLingNormalDialog.Listener {
                override fun onPrimaryClick() {
                    AppMethodBeat.i(23902);
                    cacheComputing = false
                    try {
                        if (countTask?.isCancelled == false) countTask?.cancel()
                        if (cacheCalculationTask?.isCancelled == false) cacheCalculationTask?.cancel()
                    } catch (e: Exception) {
                    } finally {
                        finish()
                        AppMethodBeat.o(23902);
                    }
                }
            }
        )
    }

    /**
     * The flag is reset before finish so that a later back press goes straight to the default
     * behavior.
     */
    private fun showClearSuccessDialog() {
        val fm = supportFragmentManager
        LanLingNormalDialog.showDialog(
            fm,
            android.support.v4.media.uuoou_2.oyuyu("", "", fm, "", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            object : LanLingNormalDialog.Listener {
                override fun onPrimaryClick() {
                    AppMethodBeat.i(23770);
                    alreadyClearedCache = false
                    finish()
                    AppMethodBeat.o(23770);
                }
            }
        )
    }
}
