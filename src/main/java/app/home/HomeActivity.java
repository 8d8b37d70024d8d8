/*
 * Sets up the main screen. Each addTab call appends a page to tabs and a matching equal-width
 * label to the tab bar, and then the pager gets an adapter over that list.
 */
package app.home;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.belbenia.wind.R;
import com.belbenia.wind.casual.centre.home.HomeTabAdapter;
import com.jalriria.zuu.ui.home.PageHOME;

import java.util.ArrayList;
import java.util.List;

/** The main screen: its tabs in a pager, with a tab bar to switch them. */
public class HomeActivity extends AppCompatActivity {
    /**
     * Holds the pages in tab order; a page's position here is the pager item that its label
     * selects.
     */
    private final List<Fragment> tabs = new ArrayList<>();
    protected ViewPager2 pager;
    private LinearLayout tabBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        pager = findViewById(R.id.home_pager);
        tabBar = findViewById(R.id.home_tabs);
        // one line per tab: its id, its label and its page
        addTab(R.id.tab_tools, R.string.home_tab_tools, PageHOME.newInstance());
        // The adapter is set after the addTab calls so that it sees the full list of pages.
        pager.setAdapter(new HomeTabAdapter(tabs, this));
    }

    private void addTab(int id, int label, Fragment page) {
        int index = tabs.size();
        tabs.add(page);
        TextView tab = new TextView(this);
        tab.setId(id);
        tab.setText(label);
        tab.setGravity(Gravity.CENTER);
        // index is read before the page is added, so tapping the label moves the pager to this
        // page's item; the first tab added gets 0.
        tab.setOnClickListener(v -> pager.setCurrentItem(index));
        // A width of 0 with weight 1 shares the bar's width equally among the labels.
        tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }
}
