/*
 * Singleton producer that creates a new PlaceholderView on every invoke call.
 */
package app.factory

import app.callback.Producer

object PlaceholderViewProvider : Producer<Any> {

    override fun invoke(): Any = PlaceholderView()
}
