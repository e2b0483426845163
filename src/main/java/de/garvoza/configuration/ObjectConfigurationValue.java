/*
 * Converts one raw configuration object on demand, parsing each typed value from its
 * String.valueOf text; a null object gives empty results.
 */
package de.garvoza.configuration;

import java.util.Optional;

/**
 * Ein Konfigurationswert, der aus dem Text eines Objekts gelesen wird.
 *
 */
class ObjectConfigurationValue implements ConfigurationValue {

    private final Object value;

    ObjectConfigurationValue(final Object value) {
        this.value = value;
    }

    @Override
    public Optional<String> asString() {
        return Optional.ofNullable(value).map(String::valueOf);
    }

    @Override
    public Optional<Integer> asInt() {
        // Text like "abc" makes Integer.valueOf throw NumberFormatException rather than give
        // empty.
        return asString().map(Integer::valueOf);
    }

    @Override
    public Optional<Long> asLong() {
        return asString().map(Long::valueOf);
    }

    @Override
    public Optional<Boolean> asBoolean() {
        return asString().map(Boolean::valueOf);
    }

}
