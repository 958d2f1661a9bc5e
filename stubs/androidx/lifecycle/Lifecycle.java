/* Stand-in for AndroidX's Lifecycle (a LifecycleRegistry), written from this project's callers: addObserver
 * and removeObserver; the owner reports each event (ON_CREATE ... ON_DESTROY) through handle, which
 * passes it to every observer. */
package androidx.lifecycle;

import java.util.ArrayList;

public final class Lifecycle {
    /** LifecycleEventObserver: onStateChanged(owner, event name). */
    public interface Observer {
        void onStateChanged(LifecycleOwner owner, String event);
    }

    private final LifecycleOwner owner;
    private final ArrayList<Observer> observers = new ArrayList<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void handle(String event) {
        for (Observer observer : new ArrayList<>(observers)) observer.onStateChanged(owner, event);
    }
}
