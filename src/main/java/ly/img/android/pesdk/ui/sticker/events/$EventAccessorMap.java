package ly.img.android.pesdk.ui.sticker.events;

import java.util.HashMap;

/**
 * Maps a listener class to the class of its event accessor. This module holds no listeners:
 * a caller puts its own pairs in it before it registers a listener.
 */
public class $EventAccessorMap {
    public static final HashMap<Class<?>, Class<? extends $EventSet>> classAccessorsMap = new HashMap<>();
}
