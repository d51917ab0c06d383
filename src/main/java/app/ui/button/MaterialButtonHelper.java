/*
 * Builds and updates a MaterialButton's background. The background is a RippleDrawable whose
 * content is an InsetDrawable around a two-layer LayerDrawable: index 0 is a transparent stroke
 * layer, index 1 the tinted fill with the main stroke. A white mask completes it. updateBackground
 * rebuilds the whole stack from the helper's fields. updateShapeAppearance and updateTintColors
 * push changes into the existing layers, which they find through getShapeLayer. Before
 * updateBackground runs, those lookups return null and both methods do nothing.
 */
package app.ui.button;

import K3.f_2;
import K3.i_2;
import K3.m_2;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import app.view.iter.E_2;
import app.view.iter.L_2;

import java.util.WeakHashMap;

public final class MaterialButtonHelper {

  public final MaterialButton button;
  public i_2 shapeAppearanceModel;

  /**
   * Insets passed to the InsetDrawable, in pixels, between the button bounds and the drawn layers.
   */
  public int insetLeft;
  public int insetRight;
  public int insetTop;
  public int insetBottom;
  public int borderWidth;
  public int cornerRadius;
  public PorterDuff.Mode backgroundTintMode;
  public ColorStateList backgroundTintList;
  public ColorStateList strokeColor;
  public ColorStateList rippleColor;
  public f_2 rippleMask;
  /**
   * When true, the stroke layer's stroke uses a colour from the button's theme instead of
   * transparent.
   */
  public boolean useThemeTint = false;
  /**
   * When true, updateInsets only adjusts padding and does not rebuild the background.
   */
  public boolean skipBackground = false;
  public boolean hasPendingUpdate = false;
  public boolean updateEnabled = true;
  public boolean checked;
  public int elevation;

  public RippleDrawable rippleDrawable;

  public MaterialButtonHelper(MaterialButton button, i_2 shapeAppearanceModel) {
    this.button = button;
    this.shapeAppearanceModel = shapeAppearanceModel;
  }

  /**
   * RippleDrawable keeps content at index 0 and the mask at index 1. For the stack built here,
   * this method returns rippleMask; it returns layer 2 when there are three or more layers.
   */
  public final m_2 getForegroundShape() {
    if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
      if (rippleDrawable.getNumberOfLayers() > 2) {
        return (m_2) rippleDrawable.getDrawable(2);
      }
      return (m_2) rippleDrawable.getDrawable(1);
    }
    return null;
  }

  public final f_2 getShapeLayer(boolean isBorder) {
    if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
      // isBorder true selects layer 0, the stroke layer; false selects layer 1, the fill.
      return ((f_2) ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!isBorder ? 1 : 0));
    }
    return null;
  }

  public final void updateShapeAppearance(i_2 shapeAppearanceModel) {
    this.shapeAppearanceModel = shapeAppearanceModel;

    if (getShapeLayer(false) != null) {
      getShapeLayer(false).setShapeAppearanceModel(shapeAppearanceModel);
    }

    if (getShapeLayer(true) != null) {
      getShapeLayer(true).setShapeAppearanceModel(shapeAppearanceModel);
    }

    if (getForegroundShape() != null) {
      getForegroundShape().setShapeAppearanceModel(shapeAppearanceModel);
    }
  }

  public final void updateInsets(int insetTop, int insetBottom) {
    WeakHashMap<View, L_2> viewMap = E_2.a;
    int originalPaddingStart = button.getPaddingStart();
    int originalPaddingTop = button.getPaddingTop();
    int originalPaddingEnd = button.getPaddingEnd();
    int originalPaddingBottom = button.getPaddingBottom();

    int originalInsetTop = this.insetTop;
    int originalInsetBottom = this.insetBottom;

    this.insetBottom = insetBottom;
    this.insetTop = insetTop;
    if (!skipBackground) {
      updateBackground();
    }
    // Padding shifts by the change in inset, so content keeps its place against the drawn
    // background. E.g. top padding 10, old insetTop 4, new 6 gives top padding 12.
    button.setPaddingRelative(
            originalPaddingStart,
            originalPaddingTop + insetTop - originalInsetTop,
            originalPaddingEnd,
            originalPaddingBottom + insetBottom - originalInsetBottom);
  }

  public final void updateBackground() {
    f_2 materialShapeDrawable = new f_2(shapeAppearanceModel);
    materialShapeDrawable.j(button.getContext());
    n0.a_2.a_3.h(materialShapeDrawable, backgroundTintList);
    // A null mode leaves the drawable's default tint mode in place.
    if (backgroundTintMode != null) {
      n0.a_2.a_3.i(materialShapeDrawable, backgroundTintMode);
    }

    float strokeWidth = MaterialButtonHelper.this.borderWidth;
    ColorStateList strokeColor = MaterialButtonHelper.this.strokeColor;
    // The stroke width is written straight into the state field, so invalidateSelf is needed for the
    // change to be drawn.
    materialShapeDrawable.p.k = strokeWidth;
    materialShapeDrawable.invalidateSelf();
    f_2.b_2 drawableState = materialShapeDrawable.p;
    // The colour lists are compared by reference, so onStateChange runs only when a different
    // ColorStateList instance is set.
    if (drawableState.d != strokeColor) {
      drawableState.d = strokeColor;
      materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
    }

    f_2 strokeMaterialShapeDrawable = new f_2(shapeAppearanceModel);
    // The stroke layer has a transparent fill; it only draws its stroke, at the same width as the
    // fill's.
    strokeMaterialShapeDrawable.setTint(Color.TRANSPARENT);
    float borderStroke = MaterialButtonHelper.this.borderWidth;
    int materialButtonBackgroundColor = useThemeTint
            ? L2.a_2.s(button, 2130968882)
            : Color.TRANSPARENT;
    strokeMaterialShapeDrawable.p.k = borderStroke;
    strokeMaterialShapeDrawable.invalidateSelf();
    ColorStateList colorStateList = ColorStateList.valueOf(materialButtonBackgroundColor);
    drawableState = strokeMaterialShapeDrawable.p;
    if (drawableState.d != colorStateList) {
      drawableState.d = colorStateList;
      strokeMaterialShapeDrawable.onStateChange(strokeMaterialShapeDrawable.getState());
    }

    // Kept in a field so later code can reach the mask. White keeps the ripple clipped to the
    // button shape.
    rippleMask = new f_2(shapeAppearanceModel);
    n0.a_2.a_3.g(rippleMask, Color.WHITE);
    ColorStateList sanitizedRippleColor = H3.a_2.c(rippleColor);
    Drawable[] layers = new Drawable[]{
            strokeMaterialShapeDrawable,
            materialShapeDrawable
    };
    // getShapeLayer depends on this order: stroke layer at index 0, fill at index 1.
    LayerDrawable ld = new LayerDrawable(layers);

    InsetDrawable insetDrawable = new InsetDrawable(ld, insetLeft, insetTop, insetRight, insetBottom);
    rippleDrawable = new RippleDrawable(sanitizedRippleColor, insetDrawable, rippleMask);
    button.setInternalBackground(rippleDrawable);

    // Elevation and the button's current drawable state are applied only after the new background
    // is installed.
    f_2 shapeLayer = getShapeLayer(false);
    if (shapeLayer != null) {
      shapeLayer.k(elevation);
      shapeLayer.setState(button.getDrawableState());
    }
  }

  /**
   * Re-applies stroke width and colours to the existing layers without rebuilding. Does nothing
   * before updateBackground, and the stroke layer is only touched when the shape layer exists.
   */
  public final void updateTintColors() {
    f_2 currentShape = getShapeLayer(false);
    f_2 currentStroke = getShapeLayer(true);

    if (currentShape != null) {
      float strokeWidth = MaterialButtonHelper.this.borderWidth;
      ColorStateList strokeColor = MaterialButtonHelper.this.strokeColor;
      currentShape.p.k = strokeWidth;
      currentShape.invalidateSelf();
      f_2.b_2 drawableState = currentShape.p;
      if (drawableState.d != strokeColor) {
        drawableState.d = strokeColor;
        currentShape.onStateChange(currentShape.getState());
      }

      if (currentStroke != null) {
        // The stroke layer gets the same width as the fill but its own colour, from the theme or
        // transparent, as in updateBackground.
        float borderStroke = MaterialButtonHelper.this.borderWidth;
        int materialButtonBackgroundColor = useThemeTint
                ? L2.a_2.s(button, 2130968882)
                : Color.TRANSPARENT;
        currentStroke.p.k = borderStroke;
        currentStroke.invalidateSelf();
        ColorStateList colorStateList = ColorStateList.valueOf(materialButtonBackgroundColor);
        drawableState = currentStroke.p;
        if (drawableState.d != colorStateList) {
          drawableState.d = colorStateList;
          currentStroke.onStateChange(currentStroke.getState());
        }
      }
    }
  }
}
