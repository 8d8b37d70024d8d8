/*
 * Walks the knowledge screens from their home entries. fromHome checks that each entry starts
 * KnowledgeMainActivity and builds it, tap clicks a list row by adapter position, and started
 * asserts which activity came next and builds it. The main looper is idled after each build, so
 * list rows are bound and laid out before findViewHolderForAdapterPosition looks them up.
 */
package com.zenvitor.box.knowledge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.page.my.MySettingActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeTest {

    @Test
    public void booksLeadToTextsAndThePoetsToTheirPoems() {
        Activity books = fromHome(R.id.home_knowledge_book);
        RecyclerView bookList = books.findViewById(R.id.second_rv);
        // Four books are listed; row 0 leads to the texts and row 3 to the poets.
        assertEquals(4, bookList.getAdapter().getItemCount());

        Activity texts = tap(books, bookList, 0, SecondListActivity.class);
        assertEquals("古诗词", text(texts.findViewById(R.id.app_title_bar)));
        Activity detail = tap(texts, texts.findViewById(R.id.home_list_rv), 0, KnowledgeDetailActivity.class);
        TextView content = detail.findViewById(R.id.detail_include_content);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals("床前明月光，疑是地上霜。举头望明月，低头思故乡。", text(content));

        // The books activity is used again after the detail, and its started queue now yields the
        // poets screen.
        Activity poets = tap(books, bookList, 3, CelebrityListActivity.class);
        RecyclerView poetList = poets.findViewById(R.id.celebrity_rv);
        assertEquals(2, poetList.getAdapter().getItemCount());
        Activity poems = tap(poets, poetList, 1, PoetryListActivity.class);
        assertEquals("苏轼", text(poems.findViewById(R.id.app_title_bar)));
        RecyclerView poemList = poems.findViewById(R.id.poetry_rv);
        assertEquals(2, poemList.getAdapter().getItemCount());
        // The first poem row belongs to the poet in row 1.
        assertEquals("题西林壁", text(poemList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_name)));
    }

    @Test
    public void flowersAndTeamsOpenTheirDetails() {
        Activity flowers = fromHome(R.id.home_knowledge_flower);
        // The gridview is handled as a RecyclerView; row 1 opens the flower detail.
        Activity flower = tap(flowers, flowers.findViewById(R.id.gridview), 1, KnowledgeDetailActivity.class);
        assertEquals("梅花", text(flower.findViewById(R.id.app_title_bar)));
        assertEquals(View.VISIBLE, flower.findViewById(R.id.knowledge_layout).getVisibility());

        Activity teams = fromHome(R.id.home_knowledge_team);
        RecyclerView teamList = teams.findViewById(R.id.team_rv);
        // Team rows carry a number prefix, so row 1 reads as item 2.
        assertEquals("2.篮球", text(teamList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_name)));
        // Each team row holds a nested list; row 2 of the nested list opens a player detail.
        RecyclerView basketball = teamList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.sub_team_rv);
        Activity team = tap(teams, basketball, 2, KnowledgeDetailActivity.class);
        assertEquals("迈克尔·乔丹", text(team.findViewById(R.id.detail_team_representative)));
    }

    private static Activity fromHome(int entry) {
        Intent intent = MySettingActivityTest.openFromHome(entry);
        assertEquals(KnowledgeMainActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(KnowledgeMainActivity.class, intent).setup().get();
        // Idling after setup lets the lists bind and lay out before rows are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Activity tap(Activity from, RecyclerView list, int row, Class<? extends Activity> type) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the row
        // must be among those on screen.
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        return started(from, type);
    }

    private static Activity started(Activity from, Class<? extends Activity> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
