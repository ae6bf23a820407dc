// Stand-in for the graphics engine's context: it keeps the behaviours added to it.
package com.amaxsoftware.oge;

import java.util.ArrayList;
import java.util.List;

public class OGEContext
{
    private final List<Object> onTouchBehaviours = new ArrayList<>();
    private final List<Object> sceneBehaviours = new ArrayList<>();

    public List<Object> getOnTouchBehaviours() {
        return onTouchBehaviours;
    }

    public List<Object> getSceneBehaviours() {
        return sceneBehaviours;
    }
}
