package com.belbenia.wind.casual.centre;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A see-through step after PermissionHintActivity: it opens the system list where the user finds
 * this app and turns its switch on, then closes. The extra "no" names the list, as the checks of
 * PermissionActivity number them: 5 the battery-optimisation list, otherwise usage access (4).
 */
public class TransparentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String action = getIntent().getIntExtra("no", 0) == 5
                ? Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
                : Settings.ACTION_USAGE_ACCESS_SETTINGS;
        try {
            startActivity(new Intent(action));
        } catch (ActivityNotFoundException e) {
            // no settings screen for it on this device
        }
        finish();
    }
}
