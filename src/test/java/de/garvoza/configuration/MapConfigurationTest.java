/*
 * Checks that MapConfiguration keeps the latest value per key, parses stored text and treats a
 * stored null as empty.
 */
package de.garvoza.configuration;

import static org.junit.Assert.assertEquals;

import java.util.Optional;
import org.junit.Test;

public class MapConfigurationTest {

    @Test
    public void setsAndReadsValues() {
        final Configuration configuration = new MapConfiguration();
        configuration.set("port", 80);
        // Overwrites the integer 80, so the text "8080" is parsed to 8080L.
        configuration.set("port", "8080");
        assertEquals(Optional.of(8080L), configuration.get("port").asLong());
        configuration.set("debug", null);
        assertEquals(Optional.empty(), configuration.get("debug").asBoolean());
        assertEquals(5, configuration.get("missing").asIntOrDefault(5));
    }

}
