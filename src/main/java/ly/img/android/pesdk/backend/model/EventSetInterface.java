package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An event accessor: it holds the listeners of one class and calls their event methods.
 */
public interface EventSetInterface {
    void setHandler(StateHandler handler, boolean[] initStates);

    boolean add(Object object);

    boolean remove(Object object);
}
