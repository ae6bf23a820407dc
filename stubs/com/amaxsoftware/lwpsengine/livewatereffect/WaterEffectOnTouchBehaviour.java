// Stand-in for the wallpaper engine's touch ripples; drawing is the engine's.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class WaterEffectOnTouchBehaviour
{
    public WaterEffectOnTouchBehaviour(WaterEffectSettings settings) {}
}
