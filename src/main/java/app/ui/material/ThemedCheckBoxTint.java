/*
 * A view with a checked state that can replace its tint with a four-state ColorStateList built
 * from theme attributes. setUseMaterialThemeColors applies that list or passes null, the list is
 * built once and cached in tintList, and onAttachedToWindow reapplies it when the flag is set and
 * b_2.a(this) returns null.
 */
package app.ui.material;

import B0.b_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import l.o_2;

public final class ThemedCheckBoxTint extends o_2 {
    /**
     * A negative id means that state is absent. A ColorStateList takes the first row that matches,
     * so the order here fixes which color each state gets.
     */
    public static final int[][] ENABLED_CHECKED_STATES = new int[][]{
        new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
        new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };
    
    public boolean useMaterialThemeColors;
    public ColorStateList tintList;

    public ThemedCheckBoxTint(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built on first use and returned unchanged by every later call.
        if(tintList == null) {
            int[] colorsArray = new int[4];
            int checkedColor = L2.a_2.s(this, 2130968840);
            int uncheckedColor = L2.a_2.s(this, 2130968859);
            int baseColor = L2.a_2.s(this, 2130968882);
            // One color per entry of ENABLED_CHECKED_STATES, in the same order
            colorsArray[0] = L2.a_2.F(1.0F, baseColor, checkedColor);
            colorsArray[1] = L2.a_2.F(0.54F, baseColor, uncheckedColor);
            colorsArray[2] = L2.a_2.F(0.38F, baseColor, uncheckedColor);
            colorsArray[3] = L2.a_2.F(0.38F, baseColor, uncheckedColor);
            tintList = new ColorStateList(ENABLED_CHECKED_STATES, colorsArray);
        }

        return tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(useMaterialThemeColors && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
        
    }

    public void setUseMaterialThemeColors(boolean useThemeColors) {
        useMaterialThemeColors = useThemeColors;
        if(useMaterialThemeColors) {
            b_2.c(this, getMaterialThemeColorsTintList());
        } else {
            b_2.c(this, null);
        }

    }
}
