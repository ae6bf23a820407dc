// Stand-in for the wallpaper engine's random drops; drawing is the engine's.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class RandomDropsSceneBehaviour
{
    public RandomDropsSceneBehaviour(WaterEffectSettings settings) {}
}
