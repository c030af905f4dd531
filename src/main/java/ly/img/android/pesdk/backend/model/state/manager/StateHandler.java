package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

/**
 * Holds the state models and the event handler that dispatches their events.
 */
public class StateHandler implements SettingsHolderInterface {
    private final HashMap<Class<?>, Object> stateModels = new HashMap<>();
    private final EventHandlerInterface eventHandler;

    public StateHandler(Class<? extends EventHandlerInterface> eventHandlerClass) {
        try {
            eventHandler = eventHandlerClass.getConstructor(StateHandler.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can not create event handler " + eventHandlerClass.getName(), e);
        }
        eventHandler.init(this);
    }

    public EventHandlerInterface getEventHandler() {
        return eventHandler;
    }

    /**
     * @param name the event name, as "State_EVENT"
     * @return the id of the event, or -1 if the handler does not know it
     */
    public int findId(String name) {
        Integer id = eventHandler.getIdMap().get(name);
        return id != null ? id : -1;
    }

    @Override
    public synchronized <StateClass> StateClass getStateModel(Class<StateClass> stateClass) {
        Object model = stateModels.get(stateClass);
        if (model == null) {
            try {
                model = stateClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Can not create state model " + stateClass.getName(), e);
            }
            stateModels.put(stateClass, model);
        }
        return stateClass.cast(model);
    }
}
