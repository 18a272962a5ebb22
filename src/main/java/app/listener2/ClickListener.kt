/*
 * Callback interface that receives a nullable View whenever a click is delivered.
 */
package app.listener2

import android.view.View

interface ClickListener {
    fun onClick(visibility: View?)
}
