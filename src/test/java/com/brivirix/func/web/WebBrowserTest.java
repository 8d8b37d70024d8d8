/*
 * Opens WebBrowserActivity with the intent that openFromHome builds for the web browser entry. It
 * checks that the title bar is shown and named, and that the WebView loads Env.browserHomeUrl with
 * JavaScript on. It then checks that the page's WebViewClient takes over a link on Env.HOST and
 * loads it in the same view.
 */
package com.brivirix.func.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.api.common.common.global.Env;

import com.belbenia.page.my.MySettingActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserTest {

    @Test
    public void opensTheGivenPageAndKeepsLinksInItsView() {
        Intent intent = MySettingActivityTest.openFromHome(com.belbenia.wind.R.id.home_web_browser);
        Activity browser = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        View titleBar = browser.findViewById(R.id.include_title);
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        assertEquals("网页浏览", ((TextView) titleBar.findViewById(R.id.titleTv)).getText().toString());

        WebView webView = browser.findViewById(R.id.webview);
        // The shadow only records the URL handed to the WebView, so the check needs no network.
        assertEquals(Env.browserHomeUrl, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        String link = Env.HOST + "pages/agreement.html";
        // true means the client handled the link itself; the next assertion shows that it did so
        // by loading the link into this same WebView.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }
}
