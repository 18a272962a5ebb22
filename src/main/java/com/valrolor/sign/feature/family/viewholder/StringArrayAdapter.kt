/*
 * Array adapter showing fixed strings, with one row layout for every item.
 */
package com.valrolor.sign.feature.family.viewholder

import android.widget.ArrayAdapter
import androidx.fragment.app.FragmentActivity

class StringArrayAdapter(activity: FragmentActivity, texts: Array<String>) : ArrayAdapter<String>(activity, 2131559081, texts) {
}
