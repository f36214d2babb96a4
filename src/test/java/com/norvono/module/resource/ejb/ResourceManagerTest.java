/*
 * Tests the remote resource manager: defaults are written through the manager and locale rows are
 * inserted into the table. A context for a locale takes the exact locale's value first, then its
 * language's; keys missing there come from the defaults, and keys found in neither come from the
 * parent context.
 */
package com.norvono.module.resource.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.core.resource.ResourceContext;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;

public class ResourceManagerTest {

    @Test
    public void writesDefaultsAndGivesTheResourcesOfAContextByLocale() throws Exception {
        RemoteResourceManager manager =
            TestServer.home(RemoteResourceManagerHome.JNDI_NAME, RemoteResourceManagerHome.class).create();
        ProviderConfiguration configuration = new ProviderConfiguration("default", null);

        manager.addOrUpdateDefaultResource("greetings", "hello", "Hello");
        manager.addOrUpdateDefaultResource("greetings", "bye", "Good bye");
        // Grüezi is stored for de_CH and Hallo for de, so the two lookups below pick different
        // rows.
        TestServer.execute("MERGE INTO RESOURCE VALUES ('greetings', 'de', 'hello', 'Hallo'),"
            + " ('greetings', 'de_CH', 'hello', 'Grüezi')");

        assertEquals("Hello", manager.getExplicitDefaultResources("greetings").get("hello"));
        ResourceContext parent = new ResourceContext("parent", Collections.singletonMap("thanks", "Thanks"));
        // Swiss German gets hello from de_CH, bye from the defaults because no locale row has it,
        // and thanks from the parent.
        ResourceContext swiss = manager.getResourceContext(configuration, "greetings", new Locale("de", "CH"), parent);
        assertEquals("Grüezi", swiss.getString("hello", null));
        assertEquals("Good bye", swiss.getString("bye", null));
        assertEquals("Thanks", swiss.getString("thanks", null));
        // Locale.GERMANY is de_DE, which has no rows, so hello comes from the de row.
        assertEquals("Hallo", manager.getResourceContext(configuration, "greetings", Locale.GERMANY, null)
            .getString("hello", null));
        assertTrue(manager.getResourceContextNames(configuration).contains("greetings"));
        // An empty context name is refused with IllegalArgumentException.
        TestServer.assertFailsWith(IllegalArgumentException.class,
            () -> manager.addOrUpdateDefaultResource("", "hello", "Hi"));
    }
}
