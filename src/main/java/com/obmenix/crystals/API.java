/*
 * Lazily builds one shared SettingsManager from settings.xml, with the water-effect setting
 * classes registered alongside it. On the first build it sets the PRO work type and initializes
 * the manager; later calls return the cached instance.
 */
package com.obmenix.crystals;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;

import java.io.IOException;

public class API
{
    /**
     * Cached across calls; stays null until the first getSettings call builds it.
     */
    private static SettingsManager settings = null;

    /**
     * Synchronized so that when the renderer and the settings screen both ask, only one build
     * runs.
     */
    public static synchronized SettingsManager getSettings(Context c)
    {
        if (settings == null) {
            try {
                SettingsReader sr = new SettingsReader();
                sr.setAdditionalClassesWithAnnonations(new Class[] {
                        WaterEffectSettings.WaterEffectOnlyOnTap.class,
                        WaterEffectSettings.WaterEffectEnabled.class,
                        WaterEffectSettings.WaterEffectDetalizationLevel.class,
                        WaterEffectSettings.WaterEffectWavePower.class,
                        WaterEffectSettings.WaterPoints.class,
                        WaterEffectSettings.WaterEffectRandomDrops.class
                });
                settings = sr.getConfiguredSM(c, "settings.xml");
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Work type and init run only on the first build, before the instance is returned.
            settings.setWorkType(EWorkType.PRO);
            settings.init();
        }
        return settings;
    }
}
