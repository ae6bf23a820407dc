/*
 * Sets up the wallpaper scene from asset configuration files and adds tap and random-drop water
 * behaviours. On each update it applies the shared settings to the engine context, so changes made
 * in the Settings screen reach the rendered scene.
 */
package com.obmenix.crystals;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer
{
    public Renderer(Context c, OGEWallpaper wp) {
        super(c, wp);
    }

    @Override
    public void initialize(OGEContext context)
    {
        ConfigurationReader cr = new ConfigurationReader(context);
        // Context configuration is read first, then resources and the scene, and the glowworms and
        // fireflies resource/scene pairs are added afterward.
        cr.readContextConfigurationFromAssets("context.xml");
        cr.readResourcesConfigurationFromAssets("resources.xml");
        cr.readSceneConfigurationFromAssets("scene.xml");

        cr.readResourcesScenePair("glowworms/glowworms");
        cr.readResourcesScenePair("glowworms/fireflies");

        context.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
        context.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
    }

    @Override
    public void update()
    {
        // Runs on every update, so setting changes appear without rebuilding the scene.
        API.getSettings(getContext()).apply(getOgeContext());
    }
}
