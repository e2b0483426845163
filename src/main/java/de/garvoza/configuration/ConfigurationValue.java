package de.garvoza.configuration;

import java.util.Optional;

/**
 * Ein Wert aus der Konfiguration, der in verschiedene Typen umgewandelt
 * werden kann.
 *
 */
public interface ConfigurationValue {

    /**
     * The Optional getters let callers tell an absent result apart from a real value, which the
     * OrDefault variants cannot.
     */
    Optional<String> asString();

    Optional<Integer> asInt();

    Optional<Long> asLong();

    Optional<Boolean> asBoolean();

    String asStringOrDefault(final String defaultValue);

    /**
     * The primitive return type cannot be null, so a number is always returned.
     */
    int asIntOrDefault(final int defaultValue);

    long asLongOrDefault(final long defaultValue);

    boolean asBooleanOrDefault(final boolean defaultValue);

}
