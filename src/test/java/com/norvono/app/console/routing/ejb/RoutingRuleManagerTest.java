/*
 * Tests the remote routing rule manager, whose rules send invoice documents from a node to a
 * destination URI in a per-node sequence. setUp creates a manager, a new revision and a node named
 * hub in that revision, because rules from a node that does not exist are refused. The first test
 * takes rules through creation, sequence queries, partial update and deletion. The second collects
 * the exceptions for blank or malformed destinations, out-of-range or conflicting sequences,
 * unknown nodes and updates without a route ID.
 */
package com.norvono.app.console.routing.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.node.NodeData;
import com.norvono.app.console.node.ejb.RemoteNodeManagerHome;
import com.norvono.app.console.routing.InvalidDestinationURIException;
import com.norvono.app.console.routing.NodeNotFoundException;
import com.norvono.app.console.routing.RoutingRuleData;
import com.norvono.app.console.routing.RoutingRuleKey;
import com.norvono.app.console.routing.RoutingRuleSequenceException;
import com.norvono.app.console.routing.RoutingRuleValidityException;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

public class RoutingRuleManagerTest {

    private RemoteRoutingRuleManager manager;

    private ConfigRevisionKey revision;

    @Before
    public void setUp() throws Exception {
        manager = TestServer.home(RemoteRoutingRuleManagerHome.JNDI_NAME, RemoteRoutingRuleManagerHome.class).create();
        revision = TestServer.newRevision();
        // The hub node has to exist in the same revision before any rule from it is created; rules
        // from "nowhere" raise NodeNotFoundException.
        TestServer.home(RemoteNodeManagerHome.JNDI_NAME, RemoteNodeManagerHome.class).create().createNode(CALLER,
            revision, bean(NodeData.class, "nodeID", "hub", "description", "hub", "hostName", "hub.example"));
    }

    /**
     * Every rule built here has document type invoice, which the update test later expects to
     * survive an update that leaves it out.
     */
    private static RoutingRuleData rule(String fromNode, String destination, int sequence) {
        return bean(RoutingRuleData.class, "fromNode", fromNode, "destinationNode", destination,
            "documentType", "invoice", "sequence", sequence);
    }

    @Test
    public void managesRoutingRulesInSequence() throws Exception {
        // With no rules yet for hub the maximum sequence is -1, and the first rule takes sequence
        // 0.
        assertEquals(-1, manager.getMaxSequenceNumber(CALLER, revision, "hub"));
        RoutingRuleKey first = manager.createRoutingRule(CALLER, revision, rule("hub", "http://a.example/in", 0));
        // Destinations may use different schemes: http and mq are accepted here, file in the
        // update below.
        RoutingRuleKey second = manager.createRoutingRule(CALLER, revision, rule("hub", "mq://queue", 1));

        assertEquals(1, manager.getMaxSequenceNumber(CALLER, revision, "hub"));
        // checkSequence is true for 1, which the second rule holds, and false for the free
        // sequence 2.
        assertTrue(manager.checkSequence(CALLER, revision, "hub", 1));
        assertFalse(manager.checkSequence(CALLER, revision, "hub", 2));
        assertTrue(manager.checkRoutingRule(CALLER, revision, second));
        assertEquals(2, manager.getRoutingRules(CALLER, revision, null).size());

        // Only the given fields change: the read-back shows the new destination and sequence 5,
        // while documentType stays invoice.
        manager.updateRoutingRule(CALLER, revision, bean(RoutingRuleData.class, "routeID", second.getRouteID(),
            "destinationNode", "file:///drop", "sequence", 5));
        RoutingRuleData updated = manager.getRoutingRule(CALLER, revision, second);
        assertEquals("file:///drop", updated.getDestinationNode());
        assertEquals(5, updated.getSequence());
        assertEquals("invoice", updated.getDocumentType());

        manager.deleteRoutingRule(CALLER, revision, first);
        manager.deleteRoutingRules(CALLER, revision, Collections.singleton(second));
        assertTrue(manager.getRoutingRules(CALLER, revision, null).isEmpty());
    }

    @Test
    public void refusesInvalidRules() throws Exception {
        // A blank destination and a sequence of 1000 both fail validation.
        assertThrows(RoutingRuleValidityException.class,
            () -> manager.createRoutingRule(CALLER, revision, rule("hub", "", 0)));
        assertThrows(RoutingRuleValidityException.class,
            () -> manager.createRoutingRule(CALLER, revision, rule("hub", "http://a.example", 1000)));
        // An ftp URI and a relative path are both rejected as destinations.
        assertThrows(InvalidDestinationURIException.class,
            () -> manager.createRoutingRule(CALLER, revision, rule("hub", "ftp://a.example", 0)));
        assertThrows(InvalidDestinationURIException.class,
            () -> manager.createRoutingRule(CALLER, revision, rule("hub", "relative/path", 0)));
        assertThrows(NodeNotFoundException.class,
            () -> manager.createRoutingRule(CALLER, revision, rule("nowhere", "http://a.example", 0)));
        // With no rules for hub, sequence 3 is refused, while sequence 0 is accepted further down.
        assertThrows(RoutingRuleSequenceException.class,
            () -> manager.createRoutingRule(CALLER, revision, rule("hub", "http://a.example", 3)));

        RoutingRuleKey first = manager.createRoutingRule(CALLER, revision, rule("hub", "http://a.example", 0));
        RoutingRuleKey second = manager.createRoutingRule(CALLER, revision, rule("hub", "http://b.example", 1));
        // Sequence 1 is held by the second rule, so a third rule at 1 is refused, and moving the
        // second rule to 0, held by the first, is refused too.
        assertThrows(RoutingRuleSequenceException.class,
            () -> manager.createRoutingRule(CALLER, revision, rule("hub", "http://c.example", 1)));
        assertThrows(RoutingRuleSequenceException.class, () -> manager.updateRoutingRule(CALLER, revision,
            bean(RoutingRuleData.class, "routeID", second.getRouteID(), "sequence", 0)));
        // An update with no routeID fails validation.
        assertThrows(RoutingRuleValidityException.class, () -> manager.updateRoutingRule(CALLER, revision,
            bean(RoutingRuleData.class, "sequence", 2)));
        assertThrows(InvalidDestinationURIException.class, () -> manager.updateRoutingRule(CALLER, revision,
            bean(RoutingRuleData.class, "routeID", first.getRouteID(), "destinationNode", "ftp://x")));
        // The refused update left the first rule's destination unchanged.
        assertEquals("http://a.example", manager.getRoutingRule(CALLER, revision, first).getDestinationNode());
    }
}
