/*
 * Decides whether scrolling is allowed for a given scroll configuration.
 */
package app.refresh;

import androidx.annotation.NonNull;

public interface RefreshFilter {
	boolean isScrollable(@NonNull ScrollConfig config);
}
