/*
 * Abstract base over URLSpan that several link spans in this package extend.
 */
package com.valrolor.sign.view.span

import android.text.style.URLSpan

abstract class LanLingURLSpan(url: String?) : URLSpan(url)
