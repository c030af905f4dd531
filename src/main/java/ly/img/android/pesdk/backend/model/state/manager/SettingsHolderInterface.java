package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Holds the state models of the editor.
 */
public interface SettingsHolderInterface {
    <StateClass> StateClass getStateModel(Class<StateClass> stateClass);
}
