/*
 * Reads a flag, three colors and the display density once at construction. applyShadow changes a
 * surface color only when the flag is set and the color, after c_2.d with 255, equals shadowColor;
 * in every other case it returns the color unchanged.
 */
package app.ui.theme;

import G3.b_2;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;

import m0.c_2;

public final class ThemeMetrics {

    /**
     * Math.round(5.1) yields 5, which is passed as the second argument to c_2.d in the accent
     * step.
     */
    public static final int DEFAULT_ROUND_FACTOR = (int) Math.round(5.1d);

    public final boolean enabled;

    public final int primaryColor;

    public final int accentColor;

    public final int shadowColor;

    public final float density;

    public ThemeMetrics(Context context) {
        boolean bool = b_2.b(context, 2130969025, false);
        int color1 = L2.a_2.r(context, 2130969024, 0);
        int color2 = L2.a_2.r(context, 2130969023, 0);
        int color3 = L2.a_2.r(context, 2130968882, 0);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        this.enabled = bool;

        this.primaryColor = color1;

        this.accentColor = color2;

        this.shadowColor = color3;

        this.density = displayMetrics.density;
    }

    public final int applyShadow(float elevation, int surfaceColor) {

        if (enabled && c_2.d(surfaceColor, 255) == shadowColor) {
            // Overlay fraction grows logarithmically with elevation, capped at 1.
            float ratio = (!(density <= 0.0F) && !(elevation <= 0.0F))
                    ? Math.min((((float)Math.log1p(elevation / density)) * 4.5F + 2.0F) / 100.0F, 1.0F)
                    : 0.0F;

            // The original alpha is saved here and handed back to c_2.d on return.
            int alpha = Color.alpha(surfaceColor);

            int primary = c_2.d(surfaceColor, 255);


            surfaceColor = L2.a_2.F(ratio, primary, primaryColor);

            if (ratio > 0.0F && accentColor != 0) {
                int shadow = c_2.d(accentColor, DEFAULT_ROUND_FACTOR);
                surfaceColor = c_2.b(shadow, surfaceColor);
            }

            return c_2.d(surfaceColor, alpha);
        }
        return surfaceColor;
    }
}
