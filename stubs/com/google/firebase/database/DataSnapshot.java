package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for one node of the database's tree (see FirebaseDatabase), read from the JSON file. */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The node's children in the file's order; a leaf has none. */
    public Iterable<DataSnapshot> getChildren() {
        // Children keep the file's order here, whereas Firebase orders an unqueried node's
        // children by key.
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject node = (JSONObject) value;
            for (Iterator<String> keys = node.keys(); keys.hasNext(); ) {
                children.add(new DataSnapshot(node.opt(keys.next())));
            }
        }
        return children;
    }

    /**
     * Builds the object with its no-argument constructor and sets each property that has a field
     * of the same name in this node.
     */
    public <T> T getValue(Class<T> type) {
        // A leaf gives null here even for String, unlike Firebase, which returns the leaf's value.
        if (!(value instanceof JSONObject)) {
            return null;
        }
        JSONObject node = (JSONObject) value;
        try {
            T object = type.getConstructor().newInstance();
            for (Method method : type.getMethods()) {
                String name = method.getName();
                if (name.length() > 3 && name.startsWith("set") && method.getParameterCount() == 1) {
                    String property = Character.toLowerCase(name.charAt(3)) + name.substring(4);
                    Object field = node.opt(property);
                    if (field != null && field != JSONObject.NULL) {
                        method.invoke(object, method.getParameterTypes()[0] == String.class
                                ? String.valueOf(field) : field);
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + type.getName(), e);
        }
    }
}
