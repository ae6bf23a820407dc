// Stand-in for the wallpaper engine's service: each engine gets a renderer, initialized and updated once.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;

public abstract class OGEWallpaper extends WallpaperService
{
    public WallpaperRenderer renderer;

    public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

    @Override
    public Engine onCreateEngine() {
        renderer = getNewRenderer(this);
        renderer.initialize(renderer.getOgeContext());
        renderer.update();
        return new Engine();
    }
}
