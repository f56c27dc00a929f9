/*
 * Pairs an int scene value with an Android View in public mutable fields, exposing the view
 * through a getter and both values in a debug string.
 */
package unnamed;

import android.view.View;

public class ScenePendant
{
    /**
     * The mScene.
     */
    public int scene;
    /**
     * The mPendant.
     */
    public View pendant;

    public ScenePendant(int scene, View pendant)
    {
        this.scene = scene;
        this.pendant = pendant;
    }

    public View getPendant()
    {
        return this.pendant;
    }

    @Override
    public String toString()
    {
        return "ScenePendant{mScene=" + this.scene + ", mPendant=" + this.pendant + "}";
    }
}
