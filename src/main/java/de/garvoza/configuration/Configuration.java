package de.garvoza.configuration;

/**
 * Dieses Interface definiert, wie Zugriff auf Eigenschaften der Konfiguration
 * erleichtert wird.
 *
 */
public interface Configuration {

    /**
     * Liefert den Wert mittels des angebenen Schlüssels.
     * @param key Name des Konfigurationsfelds, das eingelesen werden soll.
     * @return Das <code>ConfigurationValue</code> Objekt. In diesem Kann der
     *         Wert dann weiterverwendet werden.
     */
    ConfigurationValue get(final String key);

    /**
     * Setzt einen Wert in der Konfiguration. Existiert bereits ein Wert mit
     * angegebenem Key wird dieser überschrieben.
     * @param key   Name des Feldes, das hinzugefügt werden soll.
     * @param value Wert des Feldes, dass hinzugefügt werden soll.
     */
    void set(final String key, final Object value);

}
