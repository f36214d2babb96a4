/*
 * Checks URL categorization through the remote manager: each stored prefix that a URL starts with
 * contributes its category. A data access class that cannot be used fails the call with a
 * ProviderImplementationException.
 */
package com.norvono.module.category.ejb;

import static org.junit.Assert.assertEquals;

import com.norvono.TestServer;
import com.norvono.core.spi.ProviderImplementationException;
import com.norvono.module.category.sql.ProviderDataAccess;

import java.util.AbstractList;
import java.util.Arrays;

import org.junit.Test;

public class CategorizationManagerTest {

    @Test
    public void categorizesAUrlByItsPrefixes() throws Exception {
        RemoteCategorizationManager manager =
            TestServer.home(RemoteCategorizationManagerHome.JNDI_NAME, RemoteCategorizationManagerHome.class).create();
        // The books URL matches both shop prefixes and gets both categories in the order shown;
        // the toys URL matches only the shop root, and the news prefix matches neither.
        TestServer.execute("MERGE INTO CATEGORIZATION VALUES ('http://shop.example/', 'commerce'),"
            + " ('http://shop.example/books/', 'reading'), ('http://news.example/', 'news')");

        // The first call names ProviderDataAccess, the second passes null, and both are answered
        // from the table.
        assertEquals(Arrays.asList("commerce", "reading"), manager.getCategorizationData(
            new ProviderConfiguration("default", ProviderDataAccess.class), "http://shop.example/books/1").getCategories());
        assertEquals(Arrays.asList("commerce"), manager.getCategorizationData(
            new ProviderConfiguration("default", null), "http://shop.example/toys").getCategories());
    }

    @Test
    public void aDataAccessThatCannotBeBuiltFailsTheCall() throws Exception {
        RemoteCategorizationManager manager =
            TestServer.home(RemoteCategorizationManagerHome.JNDI_NAME, RemoteCategorizationManagerHome.class).create();

        // AbstractList is abstract and no data access, so the manager cannot build one from it.
        TestServer.assertFailsWith(ProviderImplementationException.class, () -> manager.getCategorizationData(
            new ProviderConfiguration("default", AbstractList.class), "http://shop.example/"));
    }
}
