package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in for a reference to the root of the database (see FirebaseDatabase): it reads the JSON
 * file and reports each top-level child to a listener.
 */
public class DatabaseReference {
    private final String path;
    private final Set<ChildEventListener> listeners = new HashSet<>();

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Posts onChildAdded to the main thread once for each top-level child, in the file's order,
     * as the server does when a listener is first attached. A removed listener hears no more.
     */
    public ChildEventListener addChildEventListener(final ChildEventListener listener) {
        // The file is read once here, so later edits are never reported, and onChildChanged,
        // onChildRemoved, onChildMoved and onCancelled never fire, unlike Firebase, which keeps a
        // listener in sync.
        JSONObject root = read();
        listeners.add(listener);
        Handler main = new Handler(Looper.getMainLooper());
        String previous = null;
        for (Iterator<String> keys = root.keys(); keys.hasNext(); ) {
            final String key = keys.next();
            final DataSnapshot child = new DataSnapshot(root.opt(key));
            final String previousKey = previous;
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (listeners.contains(listener)) {
                        listener.onChildAdded(child, previousKey);
                    }
                }
            });
            previous = key;
        }
        return listener;
    }

    /** Stops the listener's callbacks, those already posted included. */
    public void removeEventListener(ChildEventListener listener) {
        listeners.remove(listener);
    }

    private JSONObject read() {
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()),
                    StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the database file " + path, e);
        }
    }
}
