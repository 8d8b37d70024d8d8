/*
 * A launcher screen that sends each of its buttons to a page. onCreate draws the layout edge to
 * edge, pads the root view "main" by the system bar insets, and makes this activity the click
 * listener of eighteen buttons. onClick checks the clicked view's id against each button id and
 * starts the matching activity, either with a plain Intent or through Anko's internalStartActivity
 * with Pair extras. The btn_sy button instead shows a PageHOME fragment in container zpujft. The
 * homePage field holds the fragment last looked up or created, and hideHomeFragment reads it.
 */
package com.jalriria.zuu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentTransaction;

import com.jalriria.zuu.ui.bdcs.PageBDCS;
import com.jalriria.zuu.ui.bdcs.PageBDKGX;
import com.jalriria.zuu.ui.dcbh.PageDCBH;
import com.jalriria.zuu.ui.dwjql.ActDWJQLsec;
import com.jalriria.zuu.ui.dwjql.PageDWJQL;
import com.jalriria.zuu.ui.eyrjjc.PageEYRJJC;
import com.jalriria.zuu.ui.fzpjc.PageFZPJC;
import com.jalriria.zuu.ui.ggql.PageGGQL;
import com.jalriria.zuu.ui.hdyh.PageHDYH;
import com.jalriria.zuu.ui.home.PageHOME;
import com.jalriria.zuu.ui.ljql.PageLJQL;
import com.jalriria.zuu.ui.sjjs.PageSJJS;
import com.jalriria.zuu.ui.sjjw.PageSJJW;
import com.jalriria.zuu.ui.spzq.PageSPZQ;
import com.jalriria.zuu.ui.wifiaq.PageWifiAQ;
import com.jalriria.zuu.ui.wljs.PageWLJS;
import com.jalriria.zuu.ui.wxzhjc.PageWXZHJC;
import com.jalriria.zuu.ui.wxzq.PageWXZQ;
import com.jalriria.util.RubbishUtil;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

public class FCMainActivity extends AppCompatActivity implements View.OnClickListener {

    private PageHOME homePage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With edge-to-edge on, content draws under the status and navigation bars, so the
        // listener below pads the root view by their sizes to keep the buttons clear of them.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_fc_main);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returning the insets unchanged passes them on to child views, which may still need
            // them.
            return insets;
        });
        // All buttons share this one listener and onClick tells them apart by id, so a new button
        // needs both a line here and a branch there.
        findViewById(R.id.btn_ljql).setOnClickListener(this);
        findViewById(R.id.btn_sjjs).setOnClickListener(this);
        findViewById(R.id.btn_hdyh).setOnClickListener(this);
        findViewById(R.id.btn_bdcs1).setOnClickListener(this);
        findViewById(R.id.btn_wljs).setOnClickListener(this);
        findViewById(R.id.btn_sjjw).setOnClickListener(this);
        findViewById(R.id.btn_wxzq).setOnClickListener(this);
        findViewById(R.id.btn_ggql).setOnClickListener(this);
        findViewById(R.id.btn_fzpjc).setOnClickListener(this);
        findViewById(R.id.btn_eyrjjc).setOnClickListener(this);
        findViewById(R.id.btn_wifiaq).setOnClickListener(this);
        findViewById(R.id.btn_spzq).setOnClickListener(this);
        findViewById(R.id.btn_bdkgx).setOnClickListener(this);
        findViewById(R.id.btn_wxzhjc).setOnClickListener(this);
        findViewById(R.id.btn_dcbh).setOnClickListener(this);
        findViewById(R.id.btn_dwjql).setOnClickListener(this);
        findViewById(R.id.btn_dwjql2).setOnClickListener(this);
        findViewById(R.id.btn_sy).setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // These are separate ifs rather than else-ifs, so every check runs on each click; because
        // the ids differ, at most one branch starts anything.
        if (view.getId() == R.id.btn_ljql) {
            startActivity(new Intent(this, PageLJQL.class));
        }
        if (view.getId() == R.id.btn_sjjs) {
            startActivity(new Intent(this, PageSJJS.class));
        }
        if (view.getId() == R.id.btn_hdyh) {
            startActivity(new Intent(this, PageHDYH.class));
        }
        if (view.getId() == R.id.btn_bdcs1) {
            startActivity(new Intent(this, PageBDCS.class));
        }
        if (view.getId() == R.id.btn_wljs) {
            startActivity(new Intent(this, PageWLJS.class));
        }
        if (view.getId() == R.id.btn_sjjw) {
            startActivity(new Intent(this, PageSJJW.class));
        }
        if (view.getId() == R.id.btn_wxzq) {
            startActivity(new Intent(this, PageWXZQ.class));
        }
        if (view.getId() == R.id.btn_ggql) {
            startActivity(new Intent(this, PageGGQL.class));
        }
        if (view.getId() == R.id.btn_fzpjc) {
            startActivity(new Intent(this, PageFZPJC.class));
        }
        if (view.getId() == R.id.btn_eyrjjc) {
            startActivity(new Intent(this, PageEYRJJC.class));
        }
        if (view.getId() == R.id.btn_wifiaq) {
            startActivity(new Intent(this, PageWifiAQ.class));
        }
        if (view.getId() == R.id.btn_dwjql) {
            // An empty Pair array starts PageDWJQL with no extras, just like a plain Intent.
            AnkoInternals.internalStartActivity(this, PageDWJQL.class, new Pair[0]);
        }

        if (view.getId() == R.id.btn_dwjql2) {
            // Anko turns each Pair into an intent extra, so ActDWJQLsec receives "type" = 2 and
            // "rubbishNumber" set to whatever RubbishUtil.toRubbish returns for 100.
            AnkoInternals.internalStartActivity(this,  ActDWJQLsec.class,
                    new Pair[]{new Pair<>("type", 2),
                    new Pair<>("rubbishNumber", RubbishUtil.toRubbish(100L))});
        }
        if (view.getId() == R.id.btn_spzq) {
            startActivity(new Intent(this, PageSPZQ.class));
        }
        if (view.getId() == R.id.btn_bdkgx) {
            startActivity(new Intent(this, PageBDKGX.class));
        }
        if (view.getId() == R.id.btn_wxzhjc) {
            startActivity(new Intent(this, PageWXZHJC.class));
        }
        if (view.getId() == R.id.btn_dcbh) {
            startActivity(new Intent(this, PageDCBH.class));
        }
        if (view.getId() == R.id.btn_sy) {
            // Unlike the other buttons, this one stays on this screen and puts a fragment into its
            // own layout.
            showHomeFragment();
        }
    }

    private void showHomeFragment() {
        // A PageHOME already added under tag "homeFragment" is reused and shown again. Only when
        // none exists is a new one created and added to container zpujft.
        homePage = (PageHOME) getSupportFragmentManager().findFragmentByTag("homeFragment");
        if (homePage != null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .show(homePage)
                    .commit();
            return;
        }
        // The tag "homeFragment" is the one PageNavigator.addHomeFragment uses, so a fragment
        // added there in this activity is found above and shown, rather than a second one being
        // created.
        homePage = new PageHOME();
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.zpujft, homePage, "homeFragment")
                .commit();
    }

    /**
     * Only records a hide on the caller's transaction, which takes effect when the caller commits
     * it. When homePage is null, the transaction is left unchanged.
     */
    private void hideHomeFragment(FragmentTransaction transaction) {
        if (homePage != null) {
            transaction.hide(homePage);
        }
    }
}
