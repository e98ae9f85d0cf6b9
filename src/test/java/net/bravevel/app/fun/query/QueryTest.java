/*
 * Opens a news detail after a login and follows its 咨询 link. The detail is hosted in a
 * SimpleBackActivity; the consultation list opens in a second one, started from the detail. The
 * test checks that the list holds the answer first and the question after it.
 */
package net.bravevel.app.fun.query;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.fun.news.News;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.activity.SimpleBackActivity;
import net.bravevel.app.main.contro.UIHelper;

import org.junit.Test;
import org.robolectric.Robolectric;

public class QueryTest extends V3TestCase {

    /**
     * 咨询 on a news detail lists the member's consultations on it with the answer, newest first.
     */
    @Test
    public void theDetailOpensItsConsultations() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        logIn("zhangwei", "123456");
        News item = new News();
        item.setId(6001);
        // News 6001 is opened by id alone; the detail loads the rest.
        UIHelper.showNewsRedirect(main, item, 0);
        SimpleBackActivity detail = Robolectric.buildActivity(SimpleBackActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        View query = detail.findViewById(R.id.tv_detail_query);
        // The 咨询 link is shown only once the detail has loaded, so its visibility is the signal to
        // wait for.
        waitFor("the detail", () -> query.isShown());

        query.performClick();
        SimpleBackActivity host = Robolectric.buildActivity(SimpleBackActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        ListView list = (ListView) host.findViewById(R.id.listview);
        ListBaseAdapter<?> adapter = (ListBaseAdapter<?>) list.getAdapter();
        // The member has two entries on this news: the question and its answer.
        waitFor("the consultations", () -> adapter.getDataSize() == 2);
        // Newest first puts the answer in row 0, named by the service account, and the question in
        // row 1.
        View answer = adapter.getView(0, null, list);
        assertEquals("采招圈客服", ((TextView) answer.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("投标保证金为40万元，详见招标文件第三章。",
                ((TextView) answer.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("请问投标保证金是多少？", ((TextView) adapter.getView(1, null, list)
                .findViewById(R.id.tv_content)).getText().toString());
    }
}
