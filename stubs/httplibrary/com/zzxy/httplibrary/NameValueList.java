package com.zzxy.httplibrary;

import java.util.TreeMap;

/**
 * Stand-in for the in-house HTTP library's parameter list (com.zzxy.httplibrary, not served):
 * add keeps an existing value, put replaces it; toMap gives the fields sorted by name.
 */
public class NameValueList {

    private final TreeMap<String, String> values = new TreeMap<>();

    public void add(String name, String value) {
        if (name != null && value != null && !values.containsKey(name)) {
            values.put(name, value);
        }
    }

    public void put(String name, String value) {
        if (name != null && value != null) {
            values.put(name, value);
        }
    }

    public TreeMap<String, String> toMap() {
        return new TreeMap<>(values);
    }
}
