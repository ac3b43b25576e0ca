package com.zalrezo.dratatec.entity;

/**
 * A script that the app can run, known by its id.
 */
public class Script {

    private final int id;

    public Script(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
