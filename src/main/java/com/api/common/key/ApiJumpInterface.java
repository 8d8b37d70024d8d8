/*
 * Navigation calls keyed by route strings. Callers pass a key, plus a context, an intent or a
 * target class depending on the overload, and the implementation set through ApiFactory opens the
 * page.
 */
package com.api.common.key;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/** Opens the app's pages by route key; the router registers itself in ApiFactory. */
public interface ApiJumpInterface {
    void jumpWelcomInPageByKey(Activity activity, String key);

    void onJump(String key, Context context, Intent intent);

    void realJumpByIntent(Context context, String key, Intent intent);

    void registerOpenApi(String jumpKey, Class<? extends AppCompatActivity> welcomClass);

    void safeJump(String key);

    void safeJumpByIntent(String key, Intent intent);

    void safeJumpByKeyAndClass(String key, Class<AppCompatActivity> clazz);

    void safeJumpDispatcherIntent(String key, Intent intent);

    void safeJump(Context context, String key);
}
