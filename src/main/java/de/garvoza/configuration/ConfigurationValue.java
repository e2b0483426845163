/*
 * Offers one configuration value, as returned by Configuration.get, through typed Optional views,
 * and each OrDefault method unwraps the matching Optional, falling back to the given default when
 * it is empty.
 */
package de.garvoza.configuration;

import java.util.Optional;

/**
 * Ein Wert aus der Konfiguration, der in verschiedene Typen umgewandelt
 * werden kann.
 *
 */
public interface ConfigurationValue {

    Optional<String> asString();

    Optional<Integer> asInt();

    Optional<Long> asLong();

    Optional<Boolean> asBoolean();

    default String asStringOrDefault(final String defaultValue) {
        return asString().orElse(defaultValue);
    }

    default int asIntOrDefault(final int defaultValue) {
        // Unboxes the Integer, so if asInt yields empty, asIntOrDefault(8) returns 8.
        return asInt().orElse(defaultValue);
    }

    default long asLongOrDefault(final long defaultValue) {
        return asLong().orElse(defaultValue);
    }

    default boolean asBooleanOrDefault(final boolean defaultValue) {
        return asBoolean().orElse(defaultValue);
    }

}
