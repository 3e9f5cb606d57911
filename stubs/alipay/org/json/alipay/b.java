/*
 * Nested objects and arrays stay org.json's own types, never b or a.
 */
package org.json.alipay;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's JSON object (org.json.alipay.b): an org.json JSONObject parsed from
 * text; text that is no JSON object throws IllegalArgumentException.
 */
public class b extends JSONObject {

    public b(String json) {
        super(parse(json));
    }

    private static Map<String, Object> parse(String json) {
        try {
            JSONObject object = new JSONObject(json);
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.get(key));
            }
            return map;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
