/*
 * Immutable pair of a tab's display name and the key MainActivity shows as its title; both fields
 * are set once and never reassigned.
 */
package com.lorsatix.islamiclibrary2020.allislamicbooklibrary2020.RecyclerViewTab;

public class Model {
    private final String name, firebaseName;

    public Model(String name, String firebaseName) {
        this.name = name;
        this.firebaseName = firebaseName;
    }

    public String getName() {
        return name;
    }

    public String getFirebaseName() {
        return firebaseName;
    }
}
