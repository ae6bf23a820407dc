// Stand-in for the wallpaper engine's settings reader; the settings file's format is the engine's.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import java.io.IOException;

public class SettingsReader
{
    public void setAdditionalClassesWithAnnonations(Class<?>[] classes) {}

    public SettingsManager getConfiguredSM(Context c, String file) throws IOException {
        return new SettingsManager();
    }
}
