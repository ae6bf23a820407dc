// Stand-in for the wallpaper engine's settings manager: apply logs the work type.
package com.amaxsoftware.lwpsengine.settings;

import android.util.Log;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;

public class SettingsManager
{
    private EWorkType workType;

    public void setWorkType(EWorkType workType) {
        this.workType = workType;
    }

    public void init() {}

    public void apply(OGEContext context) {
        Log.i("SettingsManager", "apply " + workType);
    }
}
