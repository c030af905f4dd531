package ly.img.android.pesdk.backend.model.state.manager;

import android.os.Parcel;

/**
 * Base of the settings models. E is the enum of the events the model sends.
 */
public abstract class Settings<E extends Enum<E>> {
    private final Class<E> eventClass;

    protected Settings(Class<E> eventClass) {
        this.eventClass = eventClass;
    }

    @SuppressWarnings("unchecked")
    protected Settings(Parcel in) {
        this.eventClass = (Class<E>) in.readSerializable();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(eventClass);
    }

    /**
     * @return true if the model was changed since it was created or loaded
     */
    public abstract boolean hasChanges();

    /**
     * @return true if the model holds values other than its defaults
     */
    public abstract boolean hasNonDefaults();
}
