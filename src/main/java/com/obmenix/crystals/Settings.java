/*
 * Settings screen backed by the same SettingsManager that the renderer applies, with ads shown
 * through the same ad units as the launcher.
 */
package com.obmenix.crystals;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity
{
    @Override
    public SettingsManager getSettingsManager() {
        // The manager is built only once, so the context here is used only if this screen asks
        // first.
        return API.getSettings(getApplicationContext());
    }
    @Override
    protected IActivityAdsManager createAdsManager() {
        return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000", "ca-app-pub-0000000000000000/1111111111");
    }

    @Override
    protected boolean displayAds() {
        return true;
    }
}
