/*
 * Holds one immutable color value, packed as an ARGB int, which getColor returns unchanged.
 */
package ly.img.android.pesdk.backend.model.config;

import android.support.annotation.ColorInt;

/**
 * A color, as an ARGB int.
 */
public class ColorAsset {
    private final @ColorInt int color;

    public ColorAsset(@ColorInt int color) {
        this.color = color;
    }

    @ColorInt
    public int getColor() {
        return color;
    }
}
