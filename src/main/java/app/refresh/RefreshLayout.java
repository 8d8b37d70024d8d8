/*
 * Chainable control contract for a refresh container: each setter returns the layout so calls can
 * be strung together.
 */
package app.refresh;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshLayout {
    RefreshLayout setScrollOffset(int offset, float from, float to);

    /**
     * Moves the container to the given refresh state.
     */
    RefreshLayout setState(@NonNull RefreshState state);

    RefreshLayout attachComponent(@NonNull RefreshComponent component, boolean attached);

    RefreshLayout setComponent(@NonNull RefreshComponent component);

    RefreshLayout setComponentOffset(@NonNull RefreshComponent component, int offset);

    RefreshLayout setComponentDelay(int delay, boolean enabled);

    /**
     * Builds an animator aimed at the given value, which callers can start to move the content.
     */
    ValueAnimator createAnimator(int value);

    @NonNull
    StateAnimatorCallback getStateAnimatorCallback();

    @NonNull
    ScrollConfig getScrollConfig();

    RefreshLayout setComponentEnabled(@NonNull RefreshComponent component, boolean enabled);

    RefreshLayout resetState();

    RefreshLayout setRefreshEnabled(boolean enabled);
}
