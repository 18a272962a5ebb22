package com.valrolor.sign.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.facebook.drawee.backends.pipeline.Fresco
import com.valrolor.sign.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    private lateinit var context: Activity

    @Before
    fun setUp() {
        // Matrix's AppMethodBeat hooks the ActivityThread's handler on its first call; give it the thread
        ReflectionHelpers.setStaticField(
            Class.forName("android.app.ActivityThread"), "sCurrentActivityThread", RuntimeEnvironment.getActivityThread()
        )
        // some views take their activity from the context they are inflated in
        context = Robolectric.buildActivity(Activity::class.java).create().get()
        context.setTheme(R.style.AppTheme)
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(context)
    }

    /** Every binding class of the build list inflates its layout and finds each view it binds. */
    @Test
    fun everyListedBindingInflatesWithAllItsViews() {
        val inflater = LayoutInflater.from(context)
        val classes = File("build/included/p8-bindings.txt").readLines()
            .filter { it.startsWith("com/valrolor/sign/databinding/") && !it.endsWith("Impl.java") }
            .map { Class.forName(it.removeSuffix(".java").replace('/', '.')) }
            .filterNot { hasHiddenIncludes(it) }
        assertTrue(classes.size > 1000)
        val failures = classes.mapNotNull { cls ->
            runCatching { checkBinding(cls, inflater) }.exceptionOrNull()?.let { "${cls.simpleName}: ${generateSequence(it) { e -> e.cause }.last()}" }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }

    private fun checkBinding(cls: Class<*>, inflater: LayoutInflater) {
        val parent = FrameLayout(context)
        val binding = runCatching {
            cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, parent, false)
        }.recover {
            if (it !is NoSuchMethodException) throw it
            cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
        }.getOrThrow()
        assertNotNull(binding)
        for (field in cls.fields) {
            if (Modifier.isStatic(field.modifiers)) continue
            if (!View::class.java.isAssignableFrom(field.type) && !ViewBinding::class.java.isAssignableFrom(field.type)) continue
            assertNotNull("${cls.simpleName}.${field.name}", field.get(binding))
        }
    }

    /** A data binding finds the data bindings it includes by their layout tags, which the code keeps hidden. */
    private fun hasHiddenIncludes(cls: Class<*>): Boolean {
        val impl = runCatching { Class.forName(cls.name + "Impl") }.getOrNull() ?: return false
        val includes = impl.getDeclaredField("sIncludes").apply { isAccessible = true }
        return includes.get(null) != null
    }

    /** Every layout inflates: each tag names a view class with its package (or a framework one), as the code's lookups need. */
    @Test
    fun everyLayoutInflates() {
        val inflater = LayoutInflater.from(context)
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }
        val failures = names.mapNotNull { name ->
            val id = R.layout::class.java.getField(name).getInt(null)
            runCatching { inflater.inflate(id, FrameLayout(context), true) }.exceptionOrNull()
                ?.let { "$name: ${generateSequence(it) { e -> e.cause }.last()}" }
        }
        assertTrue(names.size > 2000)
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }

    /** A numeric resource id written in the code names the resource that public.xml pins to it. */
    @Test
    fun numericIdsOfTheCodeResolveToTheirResources() {
        val res = context.resources
        assertEquals("drawable", res.getResourceTypeName(2131232727))
        assertNotNull(context.getDrawable(2131232727))
        assertEquals(R.layout.activity_avatar_verify_result, 2131558450)
        val root = LayoutInflater.from(context).inflate(2131558450, null)
        assertEquals("layout/activity_avatar_verify_result_0", root.tag)
        assertNotNull(root.findViewById<View>(2131363767))
    }
}
