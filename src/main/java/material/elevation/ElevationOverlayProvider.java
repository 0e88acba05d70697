package material.elevation;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ViewUtils;

import com.google.android.material.resources.MaterialAttributes;

/**
 * Provides methods to replace theme's surface color for elevated surfaces.
 *
 * <p>Elevation values are in pixels.
 */
public class ElevationOverlayProvider {

  private static final float BASE_OPACITY = 2;

  private static final float LOG_SCALE = 4.5f;

  private final boolean enabled;

  private final int overlayColor;
  private final int surfaceColor;
  private final float density;

  public ElevationOverlayProvider(@NonNull Context context) {
    enabled =
        MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
    overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
    surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
    this.density = context.getResources().getDisplayMetrics().density;
  }

  private boolean isSurfaceColor(@ColorInt int backgroundColor) {
    return ColorUtils.setAlphaComponent(backgroundColor, 255) == surfaceColor;
  }

  /**
   * Returns the alpha to apply to the color overlay color as a value between 0 and 255 based on the
   * provided elevation.
   */
  public int alphaForElevation(float elevation) {
    return Math.round(getOpacity(elevation) * 255);
  }

  /**
   * Returns the opacity to apply to the color overlay color, as a decimal.
   */
  public float getOpacity(float elevation) {
    if (this.density <= 0 || elevation <= 0) {
      return 0;
    }
    float opacity = (BASE_OPACITY + LOG_SCALE * (float) Math.log1p(elevation / this.density)) / 100;
    return Math.min(opacity, 1);
  }

  /**
   * Returns a color value for blending an overlay color with a base background color, taking
   * elevation into account.
   */
  @ColorInt
  public int compositeOverlay(@ColorInt int backgroundColor, float elevation) {
    float opacity = getOpacity(elevation);
    int alpha = Color.alpha(backgroundColor);

    backgroundColor = ColorUtils.setAlphaComponent(backgroundColor, 255);
    int compositeColor = MaterialColors.layer(backgroundColor, overlayColor, opacity);
    return ColorUtils.setAlphaComponent(compositeColor, alpha);
  }

  /**
   * Calls {@link #compositeOverlay(int, float)} after adding elevationOverlay with the current
   * elevation value of a view.
   *
   * @param backgroundColor the background color for the component that should have an overlay
   * @param elevation the elevation value in pixels
   * @param view any view that has an elevation value that was properly set. This value will be
   * added with the given elevation.
   */
  @ColorInt
  public int compositeOverlayForView(@ColorInt int backgroundColor, float elevation,
      @NonNull View view) {
    return compositeOverlay(backgroundColor, elevation + getViewElevation(view));
  }

  /**
   * Returns the theme's surface color with an alpha-blended overlay color based on the provided
   * elevation.
   * <p>
   * If the overlay is disabled, or the provided base color is not {@code colorSurface} from the
   * theme, the base color will be returned.
   */
  @ColorInt
  public int overlayIfEnabled(@ColorInt int backgroundColor, float elevation) {
    if (enabled && isSurfaceColor(backgroundColor)) {
      return compositeOverlay(backgroundColor, elevation);
    }
    return backgroundColor;
  }

  /**
   * Calls {@link #overlayIfEnabled(int, float)} after adding elevationOverlay with the current
   * elevation value of a view.
   *
   * @param backgroundColor the background color for the component that should have an overlay
   * @param elevation the elevation value in pixels
   * @param view any view that has an elevation value that was properly set. This value will be
   * added with the given elevation.
   */
  @ColorInt
  public int overlayIfEnabledForView(@ColorInt int backgroundColor, float elevation,
      @NonNull View view) {
    return overlayIfEnabled(backgroundColor, elevation + getViewElevation(view));
  }

  /**
   * Same as {@link #overlayIfEnabled(int, float)}, but the base color is {@code colorSurface} from
   * the theme.
   */
  @ColorInt
  public int surfaceOverlay(float elevation) {
    return overlayIfEnabled(surfaceColor, elevation);
  }

  /**
   * Calls {@link #surfaceOverlay(float)} after adding elevationOverlay with the current elevation
   * value of a view.
   *
   * @param elevation the elevation value in pixels
   * @param view any view that has an elevation value that was properly set. This value will be
   * added with the given elevation.
   */
  @ColorInt
  public int surfaceOverlayForView(float elevation, @NonNull View view) {
    return surfaceOverlay(elevation + getViewElevation(view));
  }

  /**
   * Returns the elevation value of the given view.
   */
  public float getViewElevation(@NonNull View view) {
    return ViewUtils.getParentAbsoluteElevation(view);
  }

  /**
   * Returns the overlay color resolved from the theme.
   */
  @ColorInt
  public int getOverlayColor() {
    return overlayColor;
  }

  @ColorInt
  public int getSurfaceColor() {
    return surfaceColor;
  }

  /**
   * Whether elevation overlays are enabled in this application.
   */
  public boolean isEnabled() {
    return enabled;
  }

}
