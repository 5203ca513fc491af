/*
 * Builds model objects from org.json data by reflection. The array overload converts each element
 * through the object overload. That overload creates the model with its no-argument constructor,
 * then copies each declared String field whose name appears as a key.
 */
package com.example.haoyunhl.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Fills a model's String fields from the JSON keys of the same names. */
public class JsonHelper {

    public static <T> List<T> fromJsonToJava(JSONArray array, Class<T> cls) throws JSONException {
        List<T> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(fromJsonToJava(array.getJSONObject(i), cls));
        }
        return list;
    }

    public static <T> T fromJsonToJava(JSONObject object, Class<T> cls) {
        try {
            T model = cls.newInstance();
            for (Field field : cls.getDeclaredFields()) {
                // Non-String fields, and fields whose key is absent, keep whatever the constructor
                // left in them.
                if (field.getType() == String.class && object.has(field.getName())) {
                    field.setAccessible(true);
                    field.set(model, object.optString(field.getName()));
                }
            }
            return model;
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a missing or inaccessible no-argument constructor,
            // surface as an unchecked exception.
            throw new IllegalArgumentException(e);
        }
    }
}
