package com.brilera.chinabiddingbang.debug;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AppTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class DebugScreensTest extends AppTestCase {

    @Test
    public void registerTheTestDeviceThenListTheFreeIds() {
        regIDActivity reg = Robolectric.buildActivity(regIDActivity.class).setup().get();
        reg.findViewById(R.id.user_login).performClick();
        waitFor("the install id", () -> ShadowToast.showedToast("数据请求成功"));
        // The back end gives the same device its id again.
        assertEquals(String.valueOf(backend.store().regDevId("1351111111111")),
                ((TextView) reg.findViewById(R.id.hello_world)).getText().toString());

        reg.findViewById(R.id.get_id).performClick();
        getMfxxIdsActivity ids = started(getMfxxIdsActivity.class).get();
        ids.findViewById(R.id.get_id).performClick();
        TextView out = (TextView) ids.findViewById(R.id.getIDs);
        StringBuilder free = new StringBuilder("OK!\n");
        for (long id : backend.store().freeIds()) {
            free.append(id).append('\n');
        }
        waitFor("the free ids", () -> free.toString().equals(out.getText().toString()));
    }
}
