/*
 * Pairs an id with a display name, both strings and null until set; SelectionAdapter2 shows the
 * name and returns the whole bean on a tap.
 */
package com.galsavio.ncdap.Bean;

import java.io.Serializable;

/**
 * One entry of a picker list: its id and the name shown.
 */
public class TwoBean implements Serializable {

    String id;
    String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
