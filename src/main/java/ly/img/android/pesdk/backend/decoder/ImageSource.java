/*
 * Wraps a drawable resource id so it can be passed through a Parcel: writeToParcel stores just
 * that int, and CREATOR rebuilds an instance from it.
 */
package ly.img.android.pesdk.backend.decoder;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.DrawableRes;

/**
 * The source of an image: here a drawable resource, kept by its id.
 */
public class ImageSource implements Parcelable {
    private final @DrawableRes int resourceId;

    protected ImageSource(@DrawableRes int resourceId) {
        this.resourceId = resourceId;
    }

    public static ImageSource create(@DrawableRes int resourceId) {
        return new ImageSource(resourceId);
    }

    @Override
    public int describeContents() {
        // Zero: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resourceId);
    }

    public static final Parcelable.Creator<ImageSource> CREATOR = new Parcelable.Creator<ImageSource>() {
        @Override
        public ImageSource createFromParcel(Parcel source) {
            // Must read exactly what writeToParcel wrote, in the same order, so any new field
            // needs matching write and read calls.
            return new ImageSource(source.readInt());
        }

        @Override
        public ImageSource[] newArray(int size) {
            return new ImageSource[size];
        }
    };
}
