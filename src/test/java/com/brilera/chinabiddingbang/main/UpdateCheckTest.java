package com.brilera.chinabiddingbang.main;

import com.brilera.chinabiddingbang.AppTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class UpdateCheckTest extends AppTestCase {

    @Test
    public void theMainScreenTellsOfTheNewerVersionTheBackEndNames() {
        // The version check answers asynchronously, so the test waits for a matching toast rather
        // than reading the latest one.
        mainScreen();
        // This install is version 1 (the manifest); the back end's newest is 2, "1.1".
        waitFor("the update notice", () -> ShadowToast.showedToast("发现新版本 " + backend.store().versionName()));
    }
}
