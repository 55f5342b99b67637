/*
 * Tests the settings screen and the pages it opens: the switch's stored value, the agreement and
 * policy pages with their titles and URLs, and the about page's version and hidden copy of the
 * device id. Screens opened from settings are built from the intents settings started, so their
 * extras are the real ones.
 */
package com.ixvodor.backgroundblur.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Switch;
import android.widget.TextView;

import com.ixvodor.backgroundblur.LocalStorage;
import com.ixvodor.backgroundblur.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void switchIsKeptAcrossANewScreen() {
        SettActivity first = Robolectric.buildActivity(SettActivity.class).setup().get();
        Switch sw = first.findViewById(R.id.sett_switch);
        // The switch is off by default when nothing is stored.
        assertFalse(sw.isChecked());
        sw.setChecked(true);
        // Changing the switch stores isSetting at once and shows a toast.
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(LocalStorage.Companion.getInstance().getBoolean("isSetting"));

        // A new screen shows the stored value rather than a default.
        SettActivity second = Robolectric.buildActivity(SettActivity.class).setup().get();
        assertTrue(((Switch) second.findViewById(R.id.sett_switch)).isChecked());
    }

    @Test
    public void agreementAndPolicyOpenTheirPages() {
        SettActivity sett = Robolectric.buildActivity(SettActivity.class).setup().get();
        int[] ids = {R.id.userTv, R.id.provcyTv};
        String[] titles = {"用户协议", "隐私政策"};
        // The expected URLs come from the same constants the settings code uses.
        String[] urls = {SettingToolFragment.UserUrl, SettingToolFragment.PolicyUrl};
        for (int i = 0; i < ids.length; i++) {
            sett.findViewById(ids[i]).performClick();
            Intent intent = shadowOf(sett).getNextStartedActivity();
            PolicyToolsActivity page = Robolectric.buildActivity(PolicyToolsActivity.class, intent).setup().get();
            // The title and loaded URL are read through the page's binding.
            assertEquals(titles[i], page.getBinding().titleTv.getText().toString());
            assertEquals(urls[i], shadowOf(page.getBinding().webview).getLastLoadedUrl());
        }
    }

    @Test
    public void aboutShowsTheVersionAndTenTapsCopyTheAndroidId() {
        SettActivity sett = Robolectric.buildActivity(SettActivity.class).setup().get();
        sett.findViewById(R.id.aboutTv).performClick();
        Intent intent = shadowOf(sett).getNextStartedActivity();
        AboutToolActivity about = Robolectric.buildActivity(AboutToolActivity.class, intent).setup().get();
        assertEquals("V1.0", ((TextView) about.findViewById(R.id.versionTv)).getText().toString());

        Context app = RuntimeEnvironment.getApplication();
        // A known device id is stored first so that the copied text can be compared with it.
        Settings.System.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Nine taps on the logo copy nothing. The tenth puts the id on the clipboard and shows it
        // in a toast.
        for (int i = 0; i < 9; i++) about.findViewById(R.id.logo).performClick();
        assertNull(cm.getPrimaryClip());
        about.findViewById(R.id.logo).performClick();
        assertEquals("a1b2c3d4", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("a1b2c3d4", ShadowToast.getTextOfLatestToast());
    }
}
