/*
 * Robolectric tests that drive MainActivity like a user: click() taps a view or a list child and
 * drains the main looper, opened() checks the next started Intent and launches that activity with
 * it, and each test follows one flow from a tab to the screen it opens. JUnit makes a new instance
 * for each test method, so main is rebuilt every time.
 */
package dorterel.miji.dfour;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.widget.*;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

import free.ckoqt.talking.R;

import dorterel.miji.dfour.activty.*;
import dorterel.miji.dfour.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    /**
     * A negative position taps the view itself; otherwise the view must be a ViewGroup, such as a
     * RecyclerView, and the child at that position is tapped.
     */
    private static void click(Activity activity, int id, int position) {
        View view = activity.findViewById(id);
        (position < 0 ? view : ((ViewGroup) view).getChildAt(position)).performClick();
        // Idling runs queued main-thread work, such as the fragment transaction that show()
        // commits, so the next assertion sees the new screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Building the activity from the captured Intent means its onCreate reads the same extras the
     * app put there; getNextStartedActivity takes the launch off the queue, so each call consumes
     * one launch.
     */
    private static <T extends Activity> T opened(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void assertPlays(Activity from, VideoModel video) {
        SimplePlayer player = opened(from, SimplePlayer.class);
        assertEquals(video.name, title(player));
        assertEquals(video.url, shadowOf((VideoView) player.findViewById(R.id.video)).getVideoPath());
    }

    /**
     * Reads which resource the notice icon's drawable was created from; the switch test compares
     * it with the open and closed icons.
     */
    private static int noticeIcon(Activity main) {
        return shadowOf(((ImageView) main.findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startsOnHomeAndEachTabShowsItsFragment() {
        assertEquals("首页", title(main));
        assertEquals(2, ((RecyclerView) main.findViewById(R.id.list)).getAdapter().getItemCount());
        String[] titles = {"首页", "穿搭", "话题", "我的"};
        // Visits tabs 1, 2, 3 and then 0, so the home fragment is also checked after it has been
        // replaced and shown again.
        for (int tab : new int[] {1, 2, 3, 0}) {
            click(main, R.id.tabs, tab);
            assertEquals(titles[tab], title(main));
        }
    }

    @Test
    public void featuredArticleShowsItsText() {
        click(main, R.id.t1, -1);
        ArticleDetailActivity article = opened(main, ArticleDetailActivity.class);
        assertTrue(title(article).startsWith("恋爱的时候"));
        assertTrue(text(article, R.id.content).startsWith("恋爱中，情商"));
    }

    @Test
    public void categoryAndTopicListTheirOwnArticles() {
        // Position 1 of the home list is the second DataModel.getData entry; the second half of
        // the test switches to tab 2, whose list also opens a category screen.
        click(main, R.id.list, 1);
        FenLeiActivity category = opened(main, FenLeiActivity.class);
        assertEquals("约会指南", title(category));
        assertEquals(2, ((RecyclerView) category.findViewById(R.id.list)).getAdapter().getItemCount());
        click(category, R.id.list, 0);
        ArticleDetailActivity article = opened(category, ArticleDetailActivity.class);
        assertTrue(title(article).startsWith("第一次约会"));
        assertTrue(text(article, R.id.content).startsWith("第一次约会，不必紧张。"));

        click(main, R.id.tabs, 2);
        click(main, R.id.list, 0);
        FenLeiActivity topic = opened(main, FenLeiActivity.class);
        assertEquals("暗恋心事", title(topic));
        // The row is read straight from the RecyclerView's children, so the row's root view must
        // be a TextView.
        assertTrue(((TextView) ((ViewGroup) topic.findViewById(R.id.list)).getChildAt(0)).getText().toString().startsWith("暗恋期间"));
    }

    @Test
    public void featuredGridAndListVideosPlay() {
        click(main, R.id.tabs, 1);
        click(main, R.id.i1, -1);
        // The expected videos come from VideoModel itself, so the checks follow the table rather
        // than fixed strings.
        assertPlays(main, VideoModel.getData().get(0));
        click(main, R.id.list, 2);
        assertPlays(main, VideoModel.getData().get(2));
        click(main, R.id.list1, 1);
        assertPlays(main, VideoModel.getDier().get(1));
    }

    @Test
    public void recommendationSwitchFlipsAndIsKept() {
        click(main, R.id.tabs, 3);
        assertEquals(R.mipmap.icon_set_notice_open, noticeIcon(main));
        click(main, R.id.qib_user_notice, -1);
        assertEquals(R.mipmap.icon_set_notice_close, noticeIcon(main));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        // A second MainActivity reads the same SharedPreferences file, so the closed icon there
        // shows that the choice was stored and not only held in the view.
        MainActivity restarted = Robolectric.setupActivity(MainActivity.class);
        click(restarted, R.id.tabs, 3);
        assertEquals(R.mipmap.icon_set_notice_close, noticeIcon(restarted));
    }

    @Test
    public void feedbackAsksForTextThenHandsItToMail() {
        click(main, R.id.tabs, 3);
        click(main, R.id.feedback, -1);
        FeedbackActivity feedback = opened(main, FeedbackActivity.class);
        click(feedback, R.id.submit, -1);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // An empty submit must start nothing, and the null from the launch queue confirms that.
        assertNull(shadowOf(feedback).getNextStartedActivity());

        ((EditText) feedback.findViewById(R.id.content)).setText("多些视频");
        click(feedback, R.id.submit, -1);
        // The chooser Intent wraps the mail Intent under EXTRA_INTENT, so it is unpacked before
        // its action and body are checked.
        Intent mail = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("多些视频", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void agreementAndPrivacyShowTheirOwnTexts() {
        click(main, R.id.tabs, 3);
        click(main, R.id.policy, -1);
        PrivacyActivity agreement = opened(main, PrivacyActivity.class);
        assertEquals("用户协议", title(agreement));
        assertTrue(text(agreement, R.id.content).startsWith("欢迎使用"));
        // Both screens open from main, and each opened() call takes its own launch in order.
        click(main, R.id.layoutPrivacy, -1);
        PrivacyActivity privacy = opened(main, PrivacyActivity.class);
        assertEquals("隐私政策", title(privacy));
        assertTrue(text(privacy, R.id.content).startsWith("我们重视"));
    }
}
