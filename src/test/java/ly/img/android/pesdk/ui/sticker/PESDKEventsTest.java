/*
 * Exercises the PESDKEvents handler that a StateHandler creates. Each test registers Listener
 * objects, and the handler finds their accessor class, ListenerAccessor, through the static
 * $EventAccessorMap. A dispatch by event id calls the direct callback once per dispatch on the
 * calling thread. The main-thread callback waits for the main looper to run, and several
 * dispatches made before it runs give a single call. Further tests cover per-object unregistering,
 * two threads registering the first listener of a class at once, objects that have no accessor,
 * the id map against the public int constants, observer offsets, and the models and initStates
 * flag the accessor sees.
 */
package ly.img.android.pesdk.ui.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED;
import ly.img.android.events.$EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;
import ly.img.android.pesdk.ui.model.state.UiStateSticker;
import ly.img.android.pesdk.ui.sticker.events.$EventAccessorMap;
import ly.img.android.pesdk.ui.sticker.events.$EventSet;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {
    /**
     * Id of the only event ListenerAccessor handles; tests pass it straight to onStateChangeEvent.
     */
    private static final int CHANGED = PESDKEvents.UiStateSticker_SELECTED_CATEGORY_CHANGED;

    /**
     * Records what the accessor observed: one entry in calls per direct dispatch, one in
     * mainThreadCalls per main-looper call, and the initStates flag at the latest direct call.
     */
    public static class Listener {
        final List<Object> calls = new ArrayList<>();
        final List<Object> mainThreadCalls = new ArrayList<>();
        boolean markedWhenCalled;
    }

    /**
     * The accessor the handler creates for Listener; iterating over itself yields the registered
     * Listener objects, which are cast back to reach their lists.
     */
    public static class ListenerAccessor extends $EventSet implements $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED,
            $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread {
        @Override
        public void $callEvent_UiStateSticker_SELECTED_CATEGORY_CHANGED() {
            // Stores the UiStateSticker model this accessor gets from its handler, and the
            // initStates entry at this event's id.
            for (Object listener : this) {
                ((Listener) listener).calls.add(getUiStateSticker());
                ((Listener) listener).markedWhenCalled = initStates[findId("UiStateSticker_SELECTED_CATEGORY_CHANGED")];
            }
        }

        @Override
        public void $callEvent_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread() {
            // Stores the UiConfigSticker model seen on the main-thread call; later tests compare
            // it by identity.
            for (Object listener : this) {
                ((Listener) listener).mainThreadCalls.add(getUiConfigSticker());
            }
        }
    }

    private StateHandler stateHandler;
    private EventHandlerInterface events;

    /**
     * A fresh StateHandler per test, so registrations and models do not carry over between tests;
     * the static map entry does, but putting the same pair again changes nothing.
     */
    @Before
    public void setUp() {
        // Must precede any register: registration looks up the accessor class in this map, and
        // objects whose class is absent are ignored.
        $EventAccessorMap.classAccessorsMap.put(Listener.class, ListenerAccessor.class);
        // StateHandler creates PESDKEvents through its StateHandler constructor and then calls
        // init with itself.
        stateHandler = new StateHandler(PESDKEvents.class);
        events = stateHandler.getEventHandler();
    }

    private static void runMainLooper() {
        // Runs every task already posted to the main looper; until then, main-thread callbacks
        // stay queued, which is what lets the tests count them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registeredListenerReceivesEachDispatchOnCallingThreadAndFoldedOnMainLooper() {
        Listener listener = new Listener();
        events.register(listener);

        // One direct call arrives at once, but the main-thread call is still queued.
        events.onStateChangeEvent(CHANGED);
        assertEquals(1, listener.calls.size());
        assertEquals(0, listener.mainThreadCalls.size());
        events.onStateChangeEvent(CHANGED);
        events.onStateChangeEvent(CHANGED);
        assertEquals(3, listener.calls.size());

        runMainLooper();
        // Three dispatches before the looper ran produced one main-thread call, not three.
        assertEquals(1, listener.mainThreadCalls.size());
        events.onStateChangeEvent(CHANGED);
        runMainLooper();
        assertEquals(2, listener.mainThreadCalls.size());

        events.unregister(listener);
        events.onStateChangeEvent(CHANGED);
        runMainLooper();
        // Worked count: three dispatches plus the one before the second looper run give 4; the
        // dispatch after unregister adds to neither list, so mainThreadCalls stays at 2.
        assertEquals(4, listener.calls.size());
        assertEquals(2, listener.mainThreadCalls.size());
    }

    @Test
    public void unregisteringOneListenerOfAClassKeepsTheOther() {
        Listener first = new Listener();
        Listener second = new Listener();
        events.register(first);
        events.register(second);
        // Unregister removes only the given object; the accessor of the class still reaches the
        // other listener.
        events.unregister(first);

        events.onStateChangeEvent(CHANGED);
        assertEquals(0, first.calls.size());
        assertEquals(1, second.calls.size());
    }

    @Test
    public void concurrentFirstRegistrationsOfAClassShareOneAccessor() throws InterruptedException {
        Listener first = new Listener();
        Listener second = new Listener();
        // The handler's lock around accessor creation; holding it stops both registering threads
        // at that point.
        ReentrantLock lock = (ReentrantLock) ((PESDKEvents) events).eventAccessorLock;
        Thread[] threads = {new Thread(() -> events.register(first)), new Thread(() -> events.register(second))};
        lock.lock();
        for (Thread thread : threads) {
            thread.start();
        }
        // Waits until both threads are queued on the lock, so both first registrations of Listener
        // contend once it is released.
        while (lock.getQueueLength() < 2) {
            Thread.sleep(1);
        }
        lock.unlock();
        for (Thread thread : threads) {
            thread.join();
        }

        events.onStateChangeEvent(CHANGED);
        events.unregister(first);
        events.unregister(second);
        events.onStateChangeEvent(CHANGED);
        // Each listener got exactly one call, before the unregisters, so neither registration was
        // lost in the race.
        assertEquals(1, first.calls.size());
        assertEquals(1, second.calls.size());
    }

    @Test
    public void objectWithoutAccessorIsIgnored() {
        Object stranger = new Object();
        Listener listener = new Listener();
        // A plain Object has no accessor entry; registering and unregistering it must leave
        // dispatch to the real listener intact, giving 2 calls.
        events.register(stranger);
        events.register(listener);
        events.onStateChangeEvent(CHANGED);
        events.unregister(stranger);
        events.onStateChangeEvent(CHANGED);
        assertEquals(2, listener.calls.size());
    }

    @Test
    public void eventIdsByNameMatchTheConstants() throws IllegalAccessException {
        HashMap<String, Integer> idMap = events.getIdMap();
        int count = 0;
        // Every public static int field of PESDKEvents is taken as an event constant and must
        // match both the id map and StateHandler.findId.
        for (Field field : PESDKEvents.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                assertEquals(field.getName(), Integer.valueOf(field.getInt(null)), idMap.get(field.getName()));
                assertEquals(field.getName(), field.getInt(null), stateHandler.findId(field.getName()));
                count++;
            }
        }
        // With 89 constants and 89 map entries, the map holds exactly the constant names and
        // nothing more.
        assertEquals(89, count);
        assertEquals(89, idMap.size());
        // A name the map lacks gives -1 from findId, as StateHandler maps a missing entry.
        assertEquals(-1, stateHandler.findId("UiStateSticker_UNKNOWN"));

        // A state class's observer offset equals the id of one of its events; a class that is not
        // a state model gives -1.
        assertEquals(PESDKEvents.UiStateSticker_SELECTED_CATEGORY_CHANGED, events.getObserverOffset(UiStateSticker.class));
        assertEquals(PESDKEvents.ProgressState_PREVIEW_BUSY, events.getObserverOffset(ProgressState.class));
        assertEquals(-1, events.getObserverOffset(String.class));
    }

    @Test
    public void accessorGettersReturnTheHandlersModelsAndDispatchMarksInitStates() {
        Listener listener = new Listener();
        events.register(listener);
        // Two direct dispatches, a looper run, a third dispatch and another run: three direct
        // calls and two main-thread calls.
        events.onStateChangeEvent(CHANGED);
        events.onStateChangeEvent(CHANGED);
        runMainLooper();
        events.onStateChangeEvent(CHANGED);
        runMainLooper();

        UiStateSticker state = stateHandler.getStateModel(UiStateSticker.class);
        // The first and third direct calls got the same instance, the one the handler caches for
        // UiStateSticker.
        assertSame(state, listener.calls.get(0));
        assertSame(state, listener.calls.get(2));
        assertSame(stateHandler.getStateModel(UiConfigSticker.class), listener.mainThreadCalls.get(0));
        // Both main-thread calls received the one cached UiConfigSticker instance.
        assertSame(listener.mainThreadCalls.get(0), listener.mainThreadCalls.get(1));
        // By the time a direct call ran, initStates at this event's id was already true.
        assertTrue(listener.markedWhenCalled);
    }
}
