/*
 * Holds a color asset together with a string resource id for its name, and writes both to a Parcel
 * as two ints. CREATOR rebuilds the item through the protected Parcel constructor.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.StringRes;

import ly.img.android.pesdk.backend.model.config.ColorAsset;

/**
 * A color that a panel offers, with its name.
 */
public class ColorItem implements Parcelable {
    private final @StringRes int name;
    private final ColorAsset data;

    public ColorItem(@StringRes int name, ColorAsset data) {
        this.name = name;
        this.data = data;
    }

    public ColorAsset getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // fields must be written and read in the same sequence: name, color
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only data.getColor() goes into the parcel, and the Parcel constructor below rebuilds the
        // asset from that int alone. A null data throws a NullPointerException here.
        dest.writeInt(name);
        dest.writeInt(data.getColor());
    }

    protected ColorItem(Parcel in) {
        name = in.readInt();
        data = new ColorAsset(in.readInt());
    }

    public static final Parcelable.Creator<ColorItem> CREATOR = new Parcelable.Creator<ColorItem>() {
        @Override
        public ColorItem createFromParcel(Parcel source) {
            // This creator always builds a plain ColorItem, so each subclass needs its own CREATOR
            // to be read back as itself.
            return new ColorItem(source);
        }

        @Override
        public ColorItem[] newArray(int size) {
            return new ColorItem[size];
        }
    };
}
