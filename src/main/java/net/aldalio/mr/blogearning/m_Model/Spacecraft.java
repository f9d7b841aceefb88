/*
 * A plain mutable holder of three strings. The database fills it through its setters, and the
 * updates adapter reads it back for each row's text and for the article intent.
 */
package net.aldalio.mr.blogearning.m_Model;

/**
 * One entry of the updates list, as stored in the Firebase Realtime Database. The database maps
 * a child's fields onto these properties by name, so the no-argument constructor must stay.
 */
public class Spacecraft {
    /**
     * All three stay null until their setter runs, so a database child that lacks a field leaves
     * that field null.
     */
    String name, data, time;

    public Spacecraft() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
