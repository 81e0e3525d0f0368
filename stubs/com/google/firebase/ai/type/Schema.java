// Stand-in for Firebase AI's Schema (the response schema a model's JSON answer follows).
package com.google.firebase.ai.type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Schema {
    private final String type;
    private final String description;
    private final String format;
    private final boolean nullable;
    private final List<String> enumValues;
    private final Map<String, Schema> properties;
    private final List<String> required;
    private final Schema items;

    /**
     * Every factory in this stub passes nullable as false, while the Firebase AI factories take a
     * nullable argument that defaults to false.
     */
    private Schema(String type, String description, String format, boolean nullable, List<String> enumValues,
            Map<String, Schema> properties, List<String> required, Schema items) {
        this.type = type;
        this.description = description;
        this.format = format;
        this.nullable = nullable;
        this.enumValues = enumValues;
        this.properties = properties;
        this.required = required;
        this.items = items;
    }

    public static Schema str() {
        return str(null);
    }

    public static Schema str(String description) {
        return new Schema("STRING", description, null, false, null, null, null, null);
    }

    public static Schema numInt() {
        return numInt(null);
    }

    public static Schema numInt(String description) {
        return new Schema("INTEGER", description, "int32", false, null, null, null, null);
    }

    public static Schema numLong(String description) {
        return new Schema("INTEGER", description, null, false, null, null, null, null);
    }

    public static Schema numDouble(String description) {
        return new Schema("NUMBER", description, null, false, null, null, null, null);
    }

    public static Schema numFloat(String description) {
        return new Schema("NUMBER", description, "float", false, null, null, null, null);
    }

    public static Schema bool(String description) {
        return new Schema("BOOLEAN", description, null, false, null, null, null, null);
    }

    public static Schema array(Schema items) {
        return array(items, null);
    }

    public static Schema array(Schema items, String description) {
        return new Schema("ARRAY", description, null, false, null, null, null, items);
    }

    public static Schema obj(Map<String, Schema> properties) {
        return obj(properties, Collections.<String>emptyList(), null);
    }

    /** An object whose properties are all required except optionalProperties. */
    public static Schema obj(Map<String, Schema> properties, List<String> optionalProperties) {
        return obj(properties, optionalProperties, null);
    }

    public static Schema obj(Map<String, Schema> properties, List<String> optionalProperties, String description) {
        for (String optional : optionalProperties) {
            if (!properties.containsKey(optional)) {
                throw new IllegalArgumentException("All optional properties must be present in properties. Missing: " + optional);
            }
        }
        List<String> required = new ArrayList<>();
        for (String name : properties.keySet()) {
            if (!optionalProperties.contains(name)) {
                required.add(name);
            }
        }
        return new Schema("OBJECT", description, null, false, null,
                Collections.unmodifiableMap(new LinkedHashMap<>(properties)), Collections.unmodifiableList(required), null);
    }

    public static Schema enumeration(List<String> values) {
        return enumeration(values, null);
    }

    public static Schema enumeration(List<String> values, String description) {
        return new Schema("STRING", description, "enum", false, Collections.unmodifiableList(new ArrayList<>(values)),
                null, null, null);
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public String getFormat() {
        return format;
    }

    public boolean getNullable() {
        return nullable;
    }

    public List<String> getEnum() {
        return enumValues;
    }

    public Map<String, Schema> getProperties() {
        return properties;
    }

    public List<String> getRequired() {
        return required;
    }

    public Schema getItems() {
        return items;
    }
}
