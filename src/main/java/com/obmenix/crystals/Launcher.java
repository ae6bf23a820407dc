/*
 * Launcher activity that opens the Settings screen and shows ads through a GPSAdsManager built
 * from two ad unit IDs.
 */
package com.obmenix.crystals;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity
{
    @Override
    public Class<?> getSettingsActivityClass()
    {
        return Settings.class;
    }

    @Override
    protected IActivityAdsManager createAdsManager() {
        // Uses the same two ad unit IDs as the Settings screen.
        return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000", "ca-app-pub-0000000000000000/1111111111");
    }

    @Override
    protected boolean displayAds() {
        return true;
    }
}
