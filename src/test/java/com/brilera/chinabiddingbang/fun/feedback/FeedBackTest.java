package com.brilera.chinabiddingbang.fun.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AppTestCase;
import com.brilera.chinabiddingbang.fun.setting.AboutActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class FeedBackTest extends AppTestCase {

    @Test
    public void helpListContentEditPageAndAbout() throws Exception {
        // The help list draws its rows through the main screen, so that is open below it.
        mainScreen();
        FeedBackActivity help = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        ListView list = (ListView) help.findViewById(R.id.feedback_list);
        assertEquals(10, list.getAdapter().getCount());
        assertNotNull(list.getAdapter().getView(0, null, list).findViewById(R.id.feedback_item_tag));
        assertNotNull(list.getAdapter().getView(1, null, list).findViewById(R.id.feedback_item_title));

        // An entry opens its text; the edit button there opens the feedback page of the back end.
        list.performItemClick(null, 1, 1);
        FeedBackContentActivity content = started(FeedBackContentActivity.class).get();
        assertEquals("关于如何登陆", ((TextView) content.findViewById(R.id.txt_feedback_title)).getText().toString());
        assertEquals(content.getString(R.string.user_feedback_content_1),
                ((TextView) content.findViewById(R.id.txt_feedback_content)).getText().toString());
        content.findViewById(R.id.topbarRightImageButton).performClick();
        FeedBackEditActivity edit = started(FeedBackEditActivity.class).get();
        String url = shadowOf((WebView) edit.findViewById(R.id.feedback_edit_web)).getLastLoadedUrl();
        assertEquals("http://127.0.0.1:8080/h5/opinion.html", url);
        assertEquals(200, httpStatus(url));

        // About shows its page and leaves on back.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.onBackPressed();
        assertTrue(about.isFinishing());
    }
}
