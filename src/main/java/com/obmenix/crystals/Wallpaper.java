/*
 * Wallpaper service entry point that gives the engine a new Renderer each time one is requested.
 */
package com.obmenix.crystals;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper
{
    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) {
        return new Renderer(this, wallpaper);
    }
}
