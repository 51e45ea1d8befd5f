package ly.img.android.pesdk.backend.model.state.manager;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of a state's settings. It knows the enum of the state's events and writes it as its own
 * part of the Parcel, before the subclass writes its fields.
 */
public abstract class Settings<E extends Enum<E>> implements Parcelable {
    private final Class<E> eventClass;

    protected Settings(Class<E> eventClass) {
        this.eventClass = eventClass;
    }

    @SuppressWarnings("unchecked")
    protected Settings(Parcel in) {
        // Reads the event class first, matching writeToParcel; subclasses must read their own
        // fields after this constructor.
        eventClass = (Class<E>) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written before any subclass field, so subclass overrides must call super.writeToParcel
        // first.
        dest.writeSerializable(eventClass);
    }

    public abstract boolean hasChanges();

    public abstract boolean hasNonDefaults();
}
