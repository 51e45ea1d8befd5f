/*
 * A ColorItem subtype for text design colors that adds no fields, so it parcels exactly like
 * ColorItem. Its own CREATOR makes reading yield this subclass instead of a plain ColorItem, which
 * the round-trip test checks by class.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.StringRes;

import ly.img.android.pesdk.backend.model.config.ColorAsset;

/**
 * A text color of the text design tool.
 */
public class TextDesignColorItem extends ColorItem {
    public TextDesignColorItem(@StringRes int name, ColorAsset data) {
        super(name, data);
    }

    protected TextDesignColorItem(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<TextDesignColorItem> CREATOR = new Parcelable.Creator<TextDesignColorItem>() {
        @Override
        public TextDesignColorItem createFromParcel(Parcel source) {
            return new TextDesignColorItem(source);
        }

        @Override
        public TextDesignColorItem[] newArray(int size) {
            return new TextDesignColorItem[size];
        }
    };
}
