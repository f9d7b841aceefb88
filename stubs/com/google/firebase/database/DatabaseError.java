package com.google.firebase.database;

/** Stand-in for the database's error report (see FirebaseDatabase); the file stand-in has none. */
public class DatabaseError {
}
