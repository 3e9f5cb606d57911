/*
 * Nested arrays and objects stay org.json's own types, never a or b.
 */
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Alipay SDK's JSON array (org.json.alipay.a): an org.json JSONArray parsed from
 * text; text that is no JSON array throws IllegalArgumentException.
 */
public class a extends JSONArray {

    public a(String json) {
        super(parse(json));
    }

    private static List<Object> parse(String json) {
        try {
            JSONArray array = new JSONArray(json);
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.get(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
