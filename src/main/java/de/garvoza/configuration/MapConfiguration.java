/*
 * Stores configuration values in a HashMap and wraps each looked-up value, including a missing or
 * null one, in an ObjectConfigurationValue for typed reading.
 */
package de.garvoza.configuration;

import java.util.HashMap;
import java.util.Map;

/**
 * Eine Konfiguration, deren Werte in einer Map gehalten werden.
 *
 */
public class MapConfiguration implements Configuration {

    private final Map<String, Object> values = new HashMap<>();

    @Override
    public ConfigurationValue get(final String key) {
        return new ObjectConfigurationValue(values.get(key));
    }

    @Override
    public void set(final String key, final Object value) {
        values.put(key, value);
    }

}
