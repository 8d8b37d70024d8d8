/*
 * Builds the home screen from the static ENTRIES list, adding one full-width button per entry to
 * the home_entries layout in list order. A click either hands the hosting activity to the entry's
 * Opener or starts the entry's screen class with a plain Intent. Each Entry has exactly one of the
 * two, and the click handler checks the opener first. ENTRIES is filled once, when the class is
 * loaded, and every instance shares it, subclasses included.
 */
package com.jalriria.zuu.ui.home;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalriria.zuu.R;

import java.util.ArrayList;
import java.util.List;

/** The home page: one button per tool, each opening its screen. */
public class PageHOME extends Fragment {

    /** Opens a tool that needs more than its screen: extras, or a consent first. */
    public interface Opener {
        /**
         * Receives the activity to start from, and builds and starts its own Intent with whatever
         * extras or checks it needs.
         */
        void open(Activity from);
    }

    /** A tool on the home: the id of its button, its label and the screen it opens (or its opener). */
    public static final class Entry {
        /**
         * Becomes the view id of the entry's button.
         */
        final int id;
        final int label;
        /**
         * Null when the entry uses an opener; the click handler reaches it only when opener is
         * null.
         */
        final Class<?> screen;
        final Opener opener;

        /**
         * For a screen that needs nothing but its class; opener stays null, so a click starts the
         * class directly.
         */
        Entry(int id, int label, Class<?> screen) {
            this.id = id;
            this.label = label;
            this.screen = screen;
            this.opener = null;
        }

        /**
         * For an entry that needs extras or a check first; screen stays null and only the opener
         * is used.
         */
        Entry(int id, int label, Opener opener) {
            this.id = id;
            this.label = label;
            this.screen = null;
            this.opener = opener;
        }
    }

    /**
     * The list's order is the order of the buttons on screen. It is mutable and static, so an
     * entry added later also shows on every home built after that.
     */
    static final List<Entry> ENTRIES = new ArrayList<>();

    static {
        // one line per tool: the id of its button, its label, the screen it opens
        ENTRIES.add(new Entry(R.id.home_my_setting, R.string.my_setting, com.belbenia.page.my.MySettingActivity.class));
        ENTRIES.add(new Entry(R.id.home_permission, R.string.my_permission, com.belbenia.wind.casual.centre.PermissionActivity.class));
        ENTRIES.add(new Entry(R.id.home_permission_hint, R.string.my_permission_hint, com.belbenia.wind.casual.centre.PermissionHintActivity.class));
        ENTRIES.add(new Entry(R.id.home_cleaner, R.string.fc_title, com.jalriria.zuu.FCMainActivity.class));
        // Opens the system live-wallpaper chooser with LiveWallPaperService preselected through
        // EXTRA_LIVE_WALLPAPER_COMPONENT. The ComponentName is built from the opening activity's
        // package.
        ENTRIES.add(new Entry(R.id.home_wallpaper, R.string.live_wallpaper_name, from -> from.startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(from, com.w.p.LiveWallPaperService.class)))));
        ENTRIES.add(new Entry(R.id.home_weather_settings, R.string.home_weather_settings, com.api.common.weather.XieYiSetActivity.class));
        ENTRIES.add(new Entry(R.id.home_common_setting, R.string.tools_common_setting, com.taltarex.box.CommonSettingActivity.class));
        ENTRIES.add(new Entry(R.id.home_calculator, R.string.tools_calculator, com.calculator.tools.TestCalculatorActivity.class));
        // These method references are bound to the INSTANCE object, so each referenced method must
        // accept the Activity that Opener.open passes.
        ENTRIES.add(new Entry(R.id.home_knowledge_flower, R.string.tools_knowledge_flower, com.zenvitor.box.knowledge.KnowledgeLauncher.INSTANCE::launchFlower));
        ENTRIES.add(new Entry(R.id.home_knowledge_team, R.string.tools_knowledge_team, com.zenvitor.box.knowledge.KnowledgeLauncher.INSTANCE::launchTeam));
        ENTRIES.add(new Entry(R.id.home_knowledge_book, R.string.tools_knowledge_book, com.zenvitor.box.knowledge.KnowledgeLauncher.INSTANCE::launchBook));
        // Asks for storage permission before opening the pad. Only onSuccess starts
        // WritePadActivity; onFail is empty, so a refusal leaves the user on the home screen with
        // no message.
        ENTRIES.add(new Entry(R.id.home_write_pad, R.string.tools_write_pad, from -> com.tools.box.draw.permission.StoragePermission.PermissionRequester.requestPermission(from, new com.tools.box.draw.permission.StoragePermission.PermissionRequester.PermissionListener() {
            @Override
            public void onSuccess() {
                from.startActivity(new Intent(from, com.tools.box.draw.WritePadActivity.class));
            }

            @Override
            public void onFail() {
            }
        })));
        // Passes a sample food name, read from resources at click time, under the literal extra
        // key "food".
        ENTRIES.add(new Entry(R.id.home_food, R.string.tools_food, from -> from.startActivity(new Intent(from, com.tools.ssa.yingyang.FoodDetailActivity.class).putExtra("food", from.getString(R.string.tools_food_sample)))));
        ENTRIES.add(new Entry(R.id.home_car_check, R.string.tools_car_check, com.solrilix.jian.toos.CarCheJianActivity.class));
        // The extra keys are literal strings, so a change to a key on either side is not caught by
        // the compiler. isShowTitleBar is sent as an int, 1.
        ENTRIES.add(new Entry(R.id.home_web_browser, R.string.tools_web_browser, from -> from.startActivity(new Intent(from, com.brivirix.func.web.WebBrowserActivity.class).putExtra("网址", com.api.common.common.global.Env.browserHomeUrl).putExtra("isShowTitleBar", 1).putExtra("title", from.getString(R.string.tools_web_browser)))));
        ENTRIES.add(new Entry(R.id.home_magnifier, R.string.home_magnifier, com.api.common.camera.CameraMagnifygActivity.class));
        ENTRIES.add(new Entry(R.id.home_media, R.string.home_media, com.ralrobex.scanlibrary.img.ImageSourceActivity.class));
        ENTRIES.add(new Entry(R.id.home_apps, R.string.home_apps, com.ralrobex.scanlibrary.img.SDSourcesActivity.class));
        ENTRIES.add(new Entry(R.id.home_scan, R.string.home_scan, com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity.class));
        ENTRIES.add(new Entry(R.id.home_focus, R.string.home_focus, com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity.class));
        ENTRIES.add(new Entry(R.id.home_card, R.string.home_card, com.ralrobex.scanlibrary.camera.CardScanActivity.class));
    }

    /**
     * Creates the fragment with no arguments; the entry list is static, so nothing needs to be
     * passed in.
     */
    public static PageHOME newInstance() {
        return new PageHOME();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the fragment manager
        // attaches it.
        View view = inflater.inflate(R.layout.page_home, container, false);
        LinearLayout list = view.findViewById(R.id.home_entries);
        for (Entry entry : ENTRIES) {
            // Buttons are made in code rather than in the layout, so adding a tool needs only a
            // new line in ENTRIES.
            Button button = new Button(requireContext());
            button.setId(entry.id);
            button.setText(entry.label);
            // The lambda captures its own entry. requireActivity and requireContext are called at
            // click time and throw IllegalStateException if the fragment has been detached by
            // then.
            button.setOnClickListener(v -> {
                if (entry.opener != null) {
                    entry.opener.open(requireActivity());
                } else {
                    startActivity(new Intent(requireContext(), entry.screen));
                }
            });
            // Full width and wrapped height, stacked in whatever orientation the layout gives
            // home_entries.
            list.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return view;
    }
}
