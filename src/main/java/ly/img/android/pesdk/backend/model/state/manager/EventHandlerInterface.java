package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

/**
 * The event handler of a module: it registers listeners and dispatches event ids to them.
 */
public interface EventHandlerInterface {
    void register(Object object);

    void unregister(Object object);

    void onStateChangeEvent(int id);

    int getObserverOffset(Class objectClass);

    HashMap<String, Integer> getIdMap();

    void init(SettingsHolderInterface settingsHolder);
}
