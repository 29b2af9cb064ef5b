/*
 * Walks the help centre as a teacher. The module list opens a module screen whose hot questions
 * and classification pages come from the test backend, and a classification then opens its
 * question list. A second test drives the question list in search mode. Each screen is built from
 * the intent the previous one recorded, and every list read waits for loading first.
 */
package com.iq.schcloud.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.iq.schcloud.R;
import com.iq.schcloud.mine.adapter.QuestionPagerAdapter;
import com.iq.schcloud.testing.Backend;
import com.iq.schcloud.testing.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The help centre's modules, a module's classifications and hot questions, and the question lists. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Before
    public void setUp() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
    }

    /**
     * Waits until the last position has a bound view holder so that every row can be read. On an
     * empty adapter the index is -1, whose holder is null, so the wait cannot succeed.
     */
    private static List<String> questions(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        List<String> titles = new ArrayList<>();
        Backend.waitFor(() -> list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1) != null);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_content)).getText().toString());
        }
        return titles;
    }

    @Test
    public void moduleShowsItsClassificationsAndHotQuestions() {
        HelpCenterActivity centre = Robolectric.buildActivity(HelpCenterActivity.class).setup().get();
        RecyclerView modules = centre.findViewById(R.id.recycler_view);
        Backend.waitFor(() -> modules.getAdapter().getItemCount() == 2);
        // Row 0 is the first module, and its title travels in the intent's title extra.
        MineFragmentsTest.clickRow(centre.getWindow().getDecorView(), 0);
        Intent open = Screens.nextStarted();
        assertEquals("使用指南", open.getStringExtra("title"));

        HelpMainActivity module = Robolectric.buildActivity(HelpMainActivity.class, open).setup().get();
        RecyclerView hot = module.findViewById(R.id.rv_hot_question);
        // Both hot questions are listed in server order.
        Backend.waitFor(() -> hot.getAdapter().getItemCount() == 2);
        assertEquals(List.of("忘记密码怎么办？", "如何绑定手机号？"), questions(module, R.id.rv_hot_question));
        ViewPager pages = module.findViewById(R.id.leaderPager);
        // The pager holds one page per classification of the module, two in this case.
        assertEquals(2, pages.getAdapter().getCount());

        // The test needs getItem to return a fragment whose view already exists, because
        // requireView throws otherwise.
        Fragment first = ((QuestionPagerAdapter) pages.getAdapter()).getItem(0);
        // Row 1 of the first page is the 消息通知 classification.
        MineFragmentsTest.clickRow(first.requireView(), 1);
        Intent classification = Screens.nextStarted();
        assertEquals("消息通知", classification.getStringExtra("title"));
        QuestionListActivity list = Robolectric.buildActivity(QuestionListActivity.class, classification).setup().get();
        Backend.waitFor(() -> ((RecyclerView) list.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 1);
        assertEquals(List.of("收不到消息提醒怎么办？"), questions(list, R.id.recycler_view));
    }

    @Test
    public void searchMatchesTitlesAndTagsOfTheModule() {
        // Search mode is entered through extras alone, with moduleId scoping the search to module
        // 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionListActivity.class)
                .putExtra("isSearch", true).putExtra("moduleId", "1").putExtra("title", "搜索问题");
        QuestionListActivity search = Robolectric.buildActivity(QuestionListActivity.class, intent).setup().get();
        RecyclerView list = search.findViewById(R.id.recycler_view);
        String[][] cases = {{"通知", "收不到消息提醒怎么办？"}, {"密码", "忘记密码怎么办？"}};
        for (String[] c : cases) {
            ((EditText) search.findViewById(R.id.et_search_input)).setText(c[0]);
            // Robolectric's main looper is paused, so the clock is advanced 600 ms to let a search
            // delayed after typing run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            // Each keyword must narrow the list to a single row holding the expected question.
            Backend.waitFor(() -> list.getAdapter().getItemCount() == 1 && questions(search, R.id.recycler_view).contains(c[1]));
        }
    }
}
