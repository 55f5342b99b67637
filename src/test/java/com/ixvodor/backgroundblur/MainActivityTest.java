/*
 * Covers the home screen: the consent dialog on first launch, its policy link, agreeing and
 * refusing, the four entry buttons and the two-second window of the double back press. Each test
 * builds a fresh MainActivity. Started screens are taken one at a time from the shadow's record of
 * started intents.
 */
package com.ixvodor.backgroundblur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.ixvodor.backgroundblur.setting.SettActivity;
import com.ralrobex.tooscustomproject.dialog.XieYiActivity;
import com.ry.calculator.BMIActivity;
import com.ry.calculator.CheJianActivity;
import com.solderio.sleep.musicx.ListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void consentDialogShowsUntilAgreedAndItsLinkOpensThePolicy() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With no agreement stored, setup shows the consent dialog.
        assertTrue(dialog instanceof ProtocolDialog && dialog.isShowing());

        dialog.findViewById(R.id.protocol_url_1).performClick();
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(XieYiActivity.class.getName(), link.getComponent().getClassName());
        // The link's intent is replayed into a real policy page to check its title and the URL its
        // web view loaded.
        XieYiActivity page = Robolectric.buildActivity(XieYiActivity.class, link).setup().get();
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(ProtocolDialog.policyUrl, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());

        dialog.findViewById(R.id.agreen).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        // A second home screen built after agreeing adds no dialog, so the latest dialog is still
        // the one just dismissed.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
    }

    @Test
    public void refusingConsentClosesTheApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.not_agreen).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void entriesOpenTheirScreens() {
        LocalStorage.Companion.getInstance().putBoolean("isAgree", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] ids = {R.id.iv_shezhi, R.id.cv_everyday_tools, R.id.cv_system_utils, R.id.baby_sleep};
        Class<?>[] screens = {SettActivity.class, BMIActivity.class, CheJianActivity.class, ListActivity.class};
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            // getNextStartedActivity takes each intent off the record, so every pass sees only the
            // screen its own click started.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void firstBackPressWarnsAndTheWarningLastsTwoSeconds() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertEquals("再按一次返回!", ShadowToast.getTextOfLatestToast());
        assertTrue(main.doubleBackToExitPressedOnce);
        // The paused main looper advances 1999 ms, one short of the delayed reset, and the last
        // millisecond runs the reset at 2000 ms.
        ShadowLooper.idleMainLooper(1999, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(main.doubleBackToExitPressedOnce);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(main.doubleBackToExitPressedOnce);
        // A single press only warns, and the screen stays open.
        assertFalse(main.isFinishing());
    }
}
