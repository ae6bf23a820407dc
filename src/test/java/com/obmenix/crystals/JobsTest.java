/*
 * Runs two Robolectric checks: the launcher's started intent must open a settings screen that
 * shares API.getSettings' manager, and a new wallpaper engine must give its renderer one touch and
 * one scene behaviour and log apply in PRO.
 */
package com.obmenix.crystals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest
{
    @Test
    public void launcherOpensSettingsSharingTheRenderersManager() {
        Launcher launcher = Robolectric.setupActivity(Launcher.class);
        // Pops the intent started during launcher setup; if none was started this is null and the
        // next line throws.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Settings.class.getName(), next.getComponent().getClassName());
        Settings settings = Robolectric.buildActivity(Settings.class, next).setup().get();
        assertSame(API.getSettings(launcher), settings.getSettingsManager());
    }

    @Test
    public void wallpaperRendererAddsBehavioursAndAppliesSettingsInPro() {
        Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
        wallpaper.onCreateEngine();
        assertEquals(1, wallpaper.renderer.getOgeContext().getOnTouchBehaviours().size());
        assertEquals(1, wallpaper.renderer.getOgeContext().getSceneBehaviours().size());
        // Reads the first log under this tag; the message carries the work type, so PRO must be
        // set before apply runs.
        assertEquals("apply PRO", ShadowLog.getLogsForTag("SettingsManager").get(0).msg);
    }
}
