/*
 * Describes one text design the tool offers: a layout id string, a name string resource id and an
 * ImageSource icon. The three are parcelled in that order and rebuilt by CREATOR through the
 * protected Parcel constructor.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.StringRes;

import ly.img.android.pesdk.backend.decoder.ImageSource;

/**
 * A text design that the text design tool offers: its layout id, name and icon.
 */
public class TextDesignItem implements Parcelable {
    private final String id;
    private final @StringRes int name;
    private final ImageSource icon;

    public TextDesignItem(String id, @StringRes int name, ImageSource icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // fields must be written and read in the same sequence: id, name, icon
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(name);
        // writeParcelable stores the icon's class name with it, so reading needs a class loader
        // that can find ImageSource. A null icon is read back as null.
        dest.writeParcelable(icon, flags);
    }

    protected TextDesignItem(Parcel in) {
        // readString gives null if id was null when written, so getId on a restored item can
        // return null.
        id = in.readString();
        name = in.readInt();
        icon = in.readParcelable(ImageSource.class.getClassLoader());
    }

    public static final Parcelable.Creator<TextDesignItem> CREATOR = new Parcelable.Creator<TextDesignItem>() {
        @Override
        public TextDesignItem createFromParcel(Parcel source) {
            return new TextDesignItem(source);
        }

        @Override
        public TextDesignItem[] newArray(int size) {
            return new TextDesignItem[size];
        }
    };
}
