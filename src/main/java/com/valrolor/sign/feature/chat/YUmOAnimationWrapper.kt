/*
 * Plays gift and keyed animations on an SVGA view or a VAP AnimView, choosing the player from the
 * info AnimData has cached for the key. When no info is cached, the entry methods load it, keep
 * that subscription as a tag on the SVGA view, and call themselves again on success so the lookup
 * repeats, while failures reach the listener as false. Pending loads are found and cancelled
 * through view tags, which ties the get, set and dispose helpers to the play methods. Each play
 * method also hands the lifecycle to LifecycleEventObserverImpl with a callback that, on
 * ON_DESTROY, disposes the loads and stops the views.
 */
package com.valrolor.sign.feature.chat

import android.view.View
import androidx.lifecycle.Lifecycle
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.utils.extensions.observeOnMain
import com.obvovik.base.utils.extensions.setDisposableTag
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.lifecycle.LifecycleEventObserverImpl
import com.valrolor.sign.lifecycle.safeDispose
import io.reactivex.disposables.Disposable

/**
 * 动画播放使用
 */
object YUmOAnimationWrapper {

    /**
     * 带监听
     */
    fun play(animView: AnimView, svgaView: SVGAImageView, gift: NormalGift, lifecycle: Lifecycle, listener: (playSuccess: Boolean) -> Unit) {
        // Each AppMethodBeat.i here is paired with an o that carries the same id on every exit
        // path, so the trace brackets the whole method.
        AppMethodBeat.i(17727);
        // A null result means AnimData holds no info for this gift key yet, which sends control to
        // the loading branch below.
        val animInfo = AnimData.getInstance().getInfo(gift.giftKey)
        // Disposing an info load still pending from an earlier call on this view stops its late
        // result from re-entering play.
        val disVap = svgaView.getTag(R.id.anima_loadinfo_disposable) as? Disposable
        disVap?.safeDispose()
        if (animInfo == null) {
            svgaView.setDisposableTag(R.id.anima_loadinfo_disposable, AnimData
                .loadInfo(gift.giftKey)
                .observeOnMain()
                .subscribe({
                    // Re-enters play with the same arguments once the info has loaded, so the
                    // cache lookup runs again and picks SVGA or VAP.
                    play(animView, svgaView, gift, lifecycle, listener)
                }, {
                    listener(false)
                }))
        } else {
            // Here isSvga picks the player: true plays on svgaView, and false loads a VAP file for
            // animView.
            if (animInfo.isSvga()) {
                getSvgDisposable(svgaView)?.safeDispose()
                // The map step sets clearsAfterStop before observeOnMain, so the view clears its
                // frame once the single run stops.
                AnimData
                    .loadSvga(gift.giftKey)
                    .map { item -> item.also { svgaView.clearsAfterStop = true } }
                    .observeOnMain()
                    .subscribe({ item ->
                        svgaView.apply {
                            setVisibility(View.VISIBLE)
                            // Stopping first resets any animation still running on the reused
                            // view, and loops = 1 then plays the new drawable once.
                            stopAnimation()
                            loops = 1
                            setImageDrawable(SVGADrawable(item))
                            startAnimation()
                        }
                        listener(true)
                    }, {
                        listener(false)
                    })
            } else {
                // The VAP file is loaded with the gift's payloads and the target view, and
                // startPlay receives the emitted item.
                AnimData.getInstance()
                    .loadVapFile(gift.giftKey, gift.getPayloads(), animView)
                    .observeOnMain()
                    .subscribe({ item ->
                        animView.setVisibility(View.VISIBLE)
                        animView.startPlay(item)
                        listener(true)
                    }, {
                        listener(false)
                    })
            }
        }
        // On destroy, the callback cancels the info load and the SVGA and VAP loads, then stops
        // both views, whichever branch ran.
        LifecycleEventObserverImpl(lifecycle) { owner, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                (svgaView.getTag(R.id.anima_loadinfo_disposable) as? Disposable)?.safeDispose()
                disposeSvg(svgaView)
                disposeVap(animView)
                svgaView?.stopAnimation()
                svgaView?.clear()
                animView?.stopPlay()
            }
        }
        AppMethodBeat.o(17727);
    }

    fun getVapDisposable(animView: AnimView): Disposable? {
        AppMethodBeat.i(17837);
        // The VAP load sits under the same tag id as SVGA loads, but on the AnimView. A missing or
        // non-Disposable tag gives null.
        val disposable = animView.getTag(R.id.key_svag_load_svag) as? Disposable ?: null
        AppMethodBeat.o(17837);
        return disposable
    }

    /**
     * Plays an SVGA from assets for a key, with no listener and no VAP branch.
     */
    fun playSvgWithKeyFromAsset(svgaView: SVGAImageView, key: String?, lifecycle: Lifecycle) {
        AppMethodBeat.i(17629);
        val animInfo = AnimData.getInstance().getInfo(key)
        // Info that exists but is not SVGA stops here. A key with no info still goes straight to
        // loadSvgaAsset.
        if (animInfo != null && !animInfo.isSvga()) {
            // This closes the trace before the early return, so i and o stay balanced.
            AppMethodBeat.o(17629);
            return
        }
        getSvgDisposable(svgaView)?.safeDispose()
        // Load errors reach the empty handler, so nothing is shown or reported for them.
        AnimData
            .loadSvgaAsset(key)
            .map { item -> item.also { svgaView.clearsAfterStop = true } }
            .observeOnMain()
            .subscribe({ item ->
                svgaView.apply {
                    setVisibility(View.VISIBLE)
                    stopAnimation()
                    loops = 1
                    setImageDrawable(SVGADrawable(item))
                    startAnimation()
                }
            }, {
            })

        // Only the SVGA side is torn down, since this method never touches a VAP view.
        LifecycleEventObserverImpl(lifecycle) { owner, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                getSvgDisposable(svgaView)?.safeDispose()
                svgaView?.stopAnimation()
                svgaView?.clear()
            }
        }
        AppMethodBeat.o(17629);
    }

    /**
     * Cancels the SVGA load tagged on the view; with no tag it does nothing.
     */
    fun disposeSvg(svgaView: SVGAImageView) {
        AppMethodBeat.i(17893);
        (svgaView.getTag(R.id.key_svag_load_svag) as? Disposable)?.safeDispose()
        AppMethodBeat.o(17893);
    }

    /**
     * Same flow as play, but driven by a bare key: the VAP branch has no payloads, and teardown
     * calls the getters directly.
     */
    fun playWithKey(animView: AnimView, svgaView: SVGAImageView, key: String, lifecycle: Lifecycle, listener: (playSuccess: Boolean) -> Unit) {
        AppMethodBeat.i(17670);
        val animInfo = AnimData.getInstance().getInfo(key)
        val disVap = svgaView.getTag(R.id.anima_loadinfo_disposable) as? Disposable
        disVap?.safeDispose()
        if (animInfo == null) {
            svgaView.setDisposableTag(R.id.anima_loadinfo_disposable, AnimData
                .loadInfo(key)
                .observeOnMain()
                .subscribe({
                    // Retries with the same key after the info arrives, as play does.
                    playWithKey(animView, svgaView, key, lifecycle, listener)
                }, {
                    listener(false)
                }))
        } else {
            if (animInfo.isSvga()) {
                getSvgDisposable(svgaView)?.safeDispose()
                AnimData
                    .loadSvga(key)
                    .map { item -> item.also { svgaView.clearsAfterStop = true } }
                    .observeOnMain()
                    .subscribe({ item ->
                        svgaView.apply {
                            setVisibility(View.VISIBLE)
                            stopAnimation()
                            loops = 1
                            setImageDrawable(SVGADrawable(item))
                            startAnimation()
                        }
                        listener(true)
                    }, {
                        listener(false)
                    })
            } else {
                // With no gift here, loadVapFile gets null in place of payloads.
                AnimData.getInstance()
                    .loadVapFile(key, null, animView)
                    .observeOnMain()
                    .subscribe({ item ->
                        animView.setVisibility(View.VISIBLE)
                        animView.startPlay(item)
                        listener(true)
                    }, {
                        listener(false)
                    })
            }
        }
        LifecycleEventObserverImpl(lifecycle) { owner, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                (svgaView.getTag(R.id.anima_loadinfo_disposable) as? Disposable)?.safeDispose()
                getSvgDisposable(svgaView)?.safeDispose()
                getVapDisposable(animView)?.safeDispose()
                svgaView.stopAnimation()
                svgaView.clear()
                animView.stopPlay()
            }
        }
        AppMethodBeat.o(17670);
    }

    /**
     * Like playSvgWithKeyFromAsset, but it loads through AnimData.loadSvga instead of the asset
     * loader.
     */
    fun playSvgWithKey(svgaView: SVGAImageView, key: String, lifecycle: Lifecycle) {
        AppMethodBeat.i(17610);
        val animInfo = AnimData.getInstance().getInfo(key)
        // For example, a key whose info says VAP returns at once without playing, while a key with
        // no info still tries loadSvga.
        if (animInfo != null && !animInfo.isSvga()) {
            AppMethodBeat.o(17610);
            return
        }
        getSvgDisposable(svgaView)?.safeDispose()
        AnimData
            .loadSvga(key)
            .map { item -> item.also { svgaView.clearsAfterStop = true } }
            .observeOnMain()
            .subscribe({ item ->
                svgaView.apply {
                    setVisibility(View.VISIBLE)
                    stopAnimation()
                    loops = 1
                    setImageDrawable(SVGADrawable(item))
                    startAnimation()
                }
            }, {
            })

        LifecycleEventObserverImpl(lifecycle) { owner, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                getSvgDisposable(svgaView)?.safeDispose()
                svgaView?.stopAnimation()
                svgaView?.clear()
            }
        }
        AppMethodBeat.o(17610);
    }

    // 不能这么干，这导致俩个不相关联的东西关联起来了，应该自己定值
    fun setSvgDisposable(svgaView: SVGAImageView, disposable: Disposable?) {
        // Stores a non-null disposable under the SVGA load tag so getSvgDisposable and disposeSvg
        // can find it. A null argument leaves any existing tag in place.
        AppMethodBeat.i(17864);
        disposable?.let {
            svgaView.setDisposableTag(R.id.key_svag_load_svag, it)
        }
        AppMethodBeat.o(17864);
    }

    fun getSvgDisposable(svgaView: SVGAImageView): Disposable? {
        AppMethodBeat.i(17878);
        // Returns the tagged load, or null when the tag is missing or is not a Disposable.
        val disposable = svgaView.getTag(R.id.key_svag_load_svag) as? Disposable ?: null
        AppMethodBeat.o(17878);
        return disposable
    }

    /** Disposes [animView]'s loading and hands it back (ViewRecycler checks it). */
    fun disposeVap(animView: AnimView): Disposable? {
        AppMethodBeat.i(17854);
        // This reads the same tag id that getVapDisposable uses.
        val disposable = animView.getTag(R.id.key_svag_load_svag) as? Disposable
        disposable?.safeDispose()
        AppMethodBeat.o(17854);
        return disposable
    }

    /**
     * Same flow as play, but the listener also receives the info that chose the player.
     */
    fun playCallAnimInfo(animView: AnimView, svgaView: SVGAImageView, gift: NormalGift, lifecycle: Lifecycle, listener: (playSuccess: Boolean, animInfo: AnimData.Info?) -> Unit) {
        AppMethodBeat.i(17763);
        val animInfo = AnimData.getInstance().getInfo(gift.giftKey)
        val disVap = svgaView.getTag(R.id.anima_loadinfo_disposable) as? Disposable
        disVap?.safeDispose()
        if (animInfo == null) {
            svgaView.setDisposableTag(R.id.anima_loadinfo_disposable, AnimData
                .loadInfo(gift.giftKey)
                .observeOnMain()
                .subscribe({
                    playCallAnimInfo(animView, svgaView, gift, lifecycle, listener)
                }, {
                    // This branch only runs when animInfo is null, so this failure always reports
                    // a null info.
                    listener(false, animInfo)
                }))
        } else {
            if (animInfo.isSvga()) {
                getSvgDisposable(svgaView)?.safeDispose()
                AnimData
                    .loadSvga(gift.giftKey)
                    .map { item -> item.also { svgaView.clearsAfterStop = true } }
                    .observeOnMain()
                    .subscribe({ item ->
                        svgaView.apply {
                            setVisibility(View.VISIBLE)
                            stopAnimation()
                            loops = 1
                            setImageDrawable(SVGADrawable(item))
                            startAnimation()
                        }
                        // Success and failure in the SVGA branch both pass the non-null info that
                        // selected it.
                        listener(true, animInfo)
                    }, {
                        listener(false, animInfo)
                    })
            } else {
                AnimData.getInstance()
                    .loadVapFile(gift.giftKey, gift.getPayloads(), animView)
                    .observeOnMain()
                    .subscribe({ item ->
                        animView.setVisibility(View.VISIBLE)
                        animView.startPlay(item)
                        listener(true, animInfo)
                    }, {
                        listener(false, animInfo)
                    })
            }
        }
        // Teardown matches play's destroy callback.
        LifecycleEventObserverImpl(lifecycle) { owner, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                (svgaView.getTag(R.id.anima_loadinfo_disposable) as? Disposable)?.safeDispose()
                disposeSvg(svgaView)
                disposeVap(animView)
                svgaView?.stopAnimation()
                svgaView?.clear()
                animView?.stopPlay()
            }
        }
        AppMethodBeat.o(17763);
    }
}
