package com.google.firebase.database;

/**
 * Stand-in for the Firebase Realtime Database client, which no registry here serves. The database
 * is a JSON file on this machine instead of a server: the system property
 * {@value #FILE_PROPERTY} names it, and when it is unset or the file is missing the tree is empty.
 */
public class FirebaseDatabase {
    public static final String FILE_PROPERTY = "firebase.database.file";
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The root of the tree; the file is read when a listener is added. */
    public DatabaseReference getReference() {
        return new DatabaseReference(System.getProperty(FILE_PROPERTY));
    }
}
