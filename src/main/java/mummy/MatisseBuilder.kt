/*
 * Resets the shared SelectionSpec singleton to defaults, applies this builder's mime types, and
 * then launches MatisseActivity for a result. The constructor writes defaults, the given mime
 * types, preview on and selectionMode -1. Each setter then writes into that same shared spec and
 * returns the builder, so calls chain. startForResult reads the launcher's weak references to pick
 * the component that starts the activity. Because the spec is shared, building a second builder
 * wipes what an earlier one set, so all setters must run after construction and before starting.
 */
package mummy

import android.content.Intent
import android.support.v4.media.session.uymyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.media.R
import com.obvovik.media.matisse.MimeType
import com.obvovik.media.matisse.ui.MatisseActivity
import engine.ImageEngine
import app.media.filter.ItemFilterFactory
import imageengine.DefaultImageEngine
import selection.CaptureOptions
import spec.SelectionSpec
import util3.StringDecoder
import java.util.ArrayList
import java.util.HashSet

/**
 * The launcher is kept only so startForResult can reach its weak activity and fragment references.
 */
class MatisseBuilder(
    @JvmField val launcher: MatisseLauncher,
    mimeTypes: Set<MimeType>
) {
    /**
     * This is the singleton returned by SelectionSpec.getInstance(), not a copy, so every setter
     * here changes state seen by any other holder of that instance.
     */
    @JvmField
    val config: SelectionSpec

    init {
        AppMethodBeat.i(126596)
        AppMethodBeat.i(127204)
        // The shared config is reset to its defaults before this builder's values are applied.
        val spec = SelectionSpec.getInstance()
        AppMethodBeat.i(127433)
        AppMethodBeat.i(127383)
        spec.mimeTypeSet = HashSet<MimeType>()
        spec.showPreview = true
        spec.countable = false
        spec.theme = R.style.Matisse_Zhihu
        // This 0 does not last: the constructor overwrites it with -1 below.
        spec.selectionMode = 0
        spec.gifEnabled = false
        spec.maxSelectable = 1
        spec.filters = ArrayList<ItemFilterFactory>()
        spec.captureEnabled = false
        spec.captureOptions = null
        spec.spanCount = 3
        // Default scale is 0.5; useSmallThumbnail raises it to 0.85.
        spec.thumbnailScale = 0.5f
        spec.imageEngine = DefaultImageEngine()
        spec.initialized = true
        spec.extraEnabled = false
        uymyy_2.myyyu(127383, 127433, 127204)
        config = spec
        AppMethodBeat.i(127243)
        // The caller's set is stored as given and replaces the empty HashSet assigned during the
        // reset.
        config.mimeTypeSet = mimeTypes
        AppMethodBeat.o(127243)
        config.showPreview = true
        // -1 differs from both the reset default of 0 and the 1 set by singleSelect.
        config.selectionMode = -1
        AppMethodBeat.o(126596)
    }

    fun disableGif(): MatisseBuilder {
        AppMethodBeat.i(126610)
        config.gifEnabled = false
        AppMethodBeat.o(126610)
        return this
    }

    /**
     * Takes no argument and writes a fixed theme resource id, replacing the Matisse_Zhihu style
     * set by the constructor.
     */
    fun setTheme(): MatisseBuilder {
        AppMethodBeat.i(126604)
        config.theme = 2131951909
        AppMethodBeat.o(126604)
        return this
    }

    /**
     * Replaces the DefaultImageEngine installed by the constructor.
     */
    fun setPolicy(policy: ImageEngine): MatisseBuilder {
        AppMethodBeat.i(126684)
        AppMethodBeat.i(127331)
        config.imageEngine = policy
        AppMethodBeat.o(127331)
        AppMethodBeat.o(126684)
        return this
    }

    /**
     * Writes the same value the constructor already sets, so on a fresh builder the spec does not
     * change.
     */
    fun spanCountThree(): MatisseBuilder {
        AppMethodBeat.i(126666)
        config.spanCount = 3
        AppMethodBeat.o(126666)
        return this
    }

    /**
     * Despite its name, this stores capture options, not an image engine. The constructor leaves
     * them null until this is called.
     */
    fun setImageEngine(captureOptions: CaptureOptions): MatisseBuilder {
        AppMethodBeat.i(126655)
        config.captureOptions = captureOptions
        AppMethodBeat.o(126655)
        return this
    }

    /**
     * Raises thumbnailScale from the default 0.5 to 0.85.
     */
    fun useSmallThumbnail(): MatisseBuilder {
        AppMethodBeat.i(126680)
        config.thumbnailScale = 0.85f
        AppMethodBeat.o(126680)
        return this
    }

    /**
     * Changes selectionMode from the constructor's -1 to 1.
     */
    fun singleSelect(): MatisseBuilder {
        AppMethodBeat.i(126660)
        config.selectionMode = 1
        AppMethodBeat.o(126660)
        return this
    }

    /**
     * Starts [MatisseActivity] for a result, from the fragment if one is held, otherwise from the activity.
     * @param forPost passed to the activity as an intent extra.
     */
    fun startForResult(forPost: Boolean?) {
        AppMethodBeat.i(126694)
        // The activity is held weakly. If it has been collected, nothing is launched and no error
        // is raised.
        val activity = launcher.activityRef.get()
        if (activity == null) {
            AppMethodBeat.o(126694)
            return
        }
        val intent = Intent(activity, MatisseActivity::class.java).apply {
            putExtra(StringDecoder.decode("", ""), forPost)
        }
        val fragment = launcher.fragmentRef.get()
        // A held fragment takes precedence, so the result comes back to that fragment rather than
        // to its activity. Both paths use request code 24, which result handlers must match.
        if (fragment != null) fragment.startActivityForResult(intent, 24) else activity.startActivityForResult(
            intent,
            24
        )
        AppMethodBeat.o(126694)
    }

    /**
     * Adds a filter to the config, creating the filter list first if there is none.
     */
    fun addFilter(filter: ItemFilterFactory): MatisseBuilder {
        AppMethodBeat.i(126634)
        // The constructor already sets an empty list, so this branch only runs if something else
        // has set filters to null.
        if (config.filters == null) {
            val list = ArrayList<ItemFilterFactory>()
            AppMethodBeat.i(127301)
            config.filters = list
            AppMethodBeat.o(127301)
        }
        config.filters.add(filter)
        AppMethodBeat.o(126634)
        return this
    }

    /**
     * Sets whether capturing is enabled.
     */
    fun setCaptureEnabled(enabled: Boolean): MatisseBuilder {
        AppMethodBeat.i(126635)
        config.captureEnabled = enabled
        AppMethodBeat.o(126635)
        return this
    }

    /**
     * Sets the maximum number of selectable items; it must be at least 1.
     */
    fun setMaxSelectable(maxSelectable: Int): MatisseBuilder {
        AppMethodBeat.i(126618)
        // The check runs before the spec is touched, so a bad value leaves it unchanged: 0 or -3
        // throws, while 1 is stored.
        if (maxSelectable < 1) {
            val e = IllegalArgumentException(StringDecoder.decode("", ""))
            AppMethodBeat.o(126618)
            throw e
        }
        config.maxSelectable = maxSelectable
        AppMethodBeat.o(126618)
        return this
    }

    /**
     * Turns on the countable option.
     */
    fun enableCounter(): MatisseBuilder {
        AppMethodBeat.i(126600)
        config.countable = true
        AppMethodBeat.o(126600)
        return this
    }

    /** The picker's config that this builder fills. */
    val selectionSpec: SelectionSpec
        get() = config

    /** Lets the picked items be previewed. */
    fun enablePreview(): MatisseBuilder {
        config.showPreview = true
        return this
    }

    /** Starts the picker for a result. */
    fun start() = startForResult(false)

    companion object {
        @JvmStatic
        fun start(builder: MatisseBuilder) {
            AppMethodBeat.i(126698)
            builder.startForResult(false)
            AppMethodBeat.o(126698)
        }
    }
}
