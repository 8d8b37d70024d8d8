/*
 * Static shortcuts for moving between screens. Each open method starts one page activity through
 * Anko's internalStartActivity with no extras. The two add methods put a new home fragment into a
 * caller-given container of an AppCompatActivity. No state is kept, and the add methods never
 * check whether a fragment with their tag is already there; that lookup happens only in
 * FCMainActivity.showHomeFragment.
 */
package com.jalriria.zuu.ui;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.jalriria.zuu.ui.bdcs.PageBDCS;
import com.jalriria.zuu.ui.bdcs.PageBDKGX;
import com.jalriria.zuu.ui.dcbh.PageDCBH;
import com.jalriria.zuu.ui.dwjql.PageDWJQL;
import com.jalriria.zuu.ui.eyrjjc.PageEYRJJC;
import com.jalriria.zuu.ui.fzpjc.PageFZPJC;
import com.jalriria.zuu.ui.ggql.PageGGQL;
import com.jalriria.zuu.ui.hdyh.PageHDYH;
import com.jalriria.zuu.ui.home.PageHOME;
import com.jalriria.zuu.ui.home.VivoPageHOME;
import com.jalriria.zuu.ui.ljql.PageLJQL;
import com.jalriria.zuu.ui.sjjs.PageSJJS;
import com.jalriria.zuu.ui.sjjw.PageSJJW;
import com.jalriria.zuu.ui.spzq.PageSPZQ;
import com.jalriria.zuu.ui.wifiaq.PageWifiAQ;
import com.jalriria.zuu.ui.wljs.PageWLJS;
import com.jalriria.zuu.ui.wxzhjc.PageWXZHJC;
import com.jalriria.zuu.ui.wxzq.PageWXZQ;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

public class PageNavigator {

    public static void openSjjsPage(Activity activity) {
        // The empty Pair array means no intent extras; every open method below follows this same
        // pattern, differing only in its target class.
        AnkoInternals.internalStartActivity(activity, PageSJJS.class, new Pair[0]);
    }

    public static void openBdkgxPage(Activity activity) {
        AnkoInternals.internalStartActivity(activity, PageBDKGX.class, new Pair[0]);
    }

    public static void openGgqlPage(Activity activity) {
        AnkoInternals.internalStartActivity(activity, PageGGQL.class, new Pair[0]);
    }

    public static void openDcbhPage(Activity activity) {
        AnkoInternals.internalStartActivity(activity, PageDCBH.class, new Pair[0]);
    }

    public static void openWljsPage(Activity activity) {
        AnkoInternals.internalStartActivity(activity, PageWLJS.class, new Pair[0]);
    }

    public static void openSjjwPage(Activity activity) {
        AnkoInternals.internalStartActivity(activity, PageSJJW.class, new Pair[0]);
    }

    public static void openFzpjcPage(Activity activity) {
        AnkoInternals.internalStartActivity(activity, PageFZPJC.class, new Pair[0]);
    }

    public static void openLjqlPage(Activity activity) {
        AnkoInternals.internalStartActivity(activity, PageLJQL.class, new Pair[0]);
    }

    public static void openWxzhjcPage(Activity activity) {
        AnkoInternals.internalStartActivity(activity, PageWXZHJC.class, new Pair[0]);
    }

    public static void openHdyhPage(Activity activity) {
        AnkoInternals.internalStartActivity(activity, PageHDYH.class, new Pair[0]);
    }

    /**
     * Each call builds a fresh VivoPageHOME and adds it under tag "vivoHomeFragment", so calling
     * it twice leaves two fragments with that tag in the container. A null containerId throws
     * NullPointerException when it is unboxed to int.
     */
    public static void addVivoHomeFragment(AppCompatActivity activity, Integer containerId) {
        activity.getSupportFragmentManager()
                .beginTransaction()
                .add(containerId, VivoPageHOME.newInstance(), "vivoHomeFragment")
                .commit();
    }

    public static void openWxzqPage(Activity activity) {
        AnkoInternals.internalStartActivity(activity, PageWXZQ.class, new Pair[0]);
    }

    public static void openBdcsPage(Activity activity) {
        AnkoInternals.internalStartActivity(activity, PageBDCS.class, new Pair[0]);
    }

    public static void openDwjqlPage(Activity activity) {
        AnkoInternals.internalStartActivity(activity, PageDWJQL.class, new Pair[0]);
    }

    public static void openSpzqPage(Activity activity) {
        AnkoInternals.internalStartActivity(activity, PageSPZQ.class, new Pair[0]);
    }

    /**
     * The tag "homeFragment" matches the one FCMainActivity.showHomeFragment looks up, so a
     * fragment added here in that activity is later shown there instead of a second being created.
     * The commit is asynchronous, so the fragment cannot be found by tag until the transaction has
     * run.
     */
    public static void addHomeFragment(AppCompatActivity activity,Integer containerId) {
        activity.getSupportFragmentManager()
                .beginTransaction()
                .add(containerId, PageHOME.newInstance(), "homeFragment")
                .commit();
    }

    public static void openWifiaqPage(Activity activity) {
        AnkoInternals.internalStartActivity(activity, PageWifiAQ.class, new Pair[0]);
    }

    public static void openEyrjjcPage(Activity activity) {
        AnkoInternals.internalStartActivity(activity, PageEYRJJC.class, new Pair[0]);
    }

    public static void emptyAction(Activity activity) {
        // 空动作
    }

}
