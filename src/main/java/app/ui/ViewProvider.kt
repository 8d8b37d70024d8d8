/*
 * Contract for supplying an Android View; implementations may return null.
 */
package app.ui

import android.view.View

interface ViewProvider {

    fun getView(): View?
}
