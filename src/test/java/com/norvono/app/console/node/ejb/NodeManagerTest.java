/*
 * Tests the remote node manager. setUp supplies each test with a new bean and revision, and the
 * node helper builds the test data. The tests check lookup, listing, renaming through update,
 * deletion, and the refusal of reused keys and incomplete data. Update takes the new data together
 * with the key of the row to change, so it can also change the node ID; fields left unset in the
 * update data keep their stored values.
 */
package com.norvono.app.console.node.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.node.NodeData;
import com.norvono.app.console.node.NodeKey;
import com.norvono.app.console.node.NodeKeyInUseException;
import com.norvono.app.console.node.NodeValidityException;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;

public class NodeManagerTest {

    private RemoteNodeManager manager;

    private ConfigRevisionKey revision;

    @Before
    public void setUp() throws Exception {
        manager = TestServer.home(RemoteNodeManagerHome.JNDI_NAME, RemoteNodeManagerHome.class).create();
        revision = TestServer.newRevision();
    }

    /**
     * Builds complete node data whose description and host name derive from the ID, for example
     * 'a' gives 'a node' and 'a.example'; the validity failures below leave the host name out or
     * empty.
     */
    private static NodeData node(String nodeID) {
        return bean(NodeData.class, "nodeID", nodeID, "description", nodeID + " node", "hostName", nodeID + ".example");
    }

    @Test
    public void managesTheNodesOfARevision() throws Exception {
        NodeKey a = manager.createNode(CALLER, revision, node("a"));
        manager.createNode(CALLER, revision, node("b"));
        manager.createNode(CALLER, revision, node("c"));

        // The returned key equals one built from the same ID string.
        assertEquals(new NodeKey("a"), a);
        assertTrue(manager.checkNode(CALLER, revision, a));
        assertEquals("a.example", manager.getNode(CALLER, revision, a).getHostName());
        assertEquals(3, manager.getNodes(CALLER, revision, null).size());

        // Updating key a with nodeID 'renamed' moves the row: a no longer checks out, and the
        // renamed node keeps host name a.example because the update data left it unset.
        manager.updateNode(CALLER, revision, bean(NodeData.class, "nodeID", "renamed", "description", "new"), a);
        assertFalse(manager.checkNode(CALLER, revision, a));
        NodeData renamed = manager.getNode(CALLER, revision, new NodeKey("renamed"));
        assertEquals("new", renamed.getDescription());
        assertEquals("a.example", renamed.getHostName());

        manager.deleteNode(CALLER, revision, new NodeKey("renamed"));
        // Bulk delete takes a set of keys; afterwards getNode on the old key a returns null
        // instead of throwing.
        manager.deleteNodes(CALLER, revision, new HashSet<NodeKey>(Arrays.asList(new NodeKey("b"), new NodeKey("c"))));
        assertTrue(manager.getNodes(CALLER, revision, null).isEmpty());
        assertNull(manager.getNode(CALLER, revision, a));
    }

    @Test
    public void refusesAKeyInUseAndMissingFields() throws Exception {
        manager.createNode(CALLER, revision, node("a"));
        manager.createNode(CALLER, revision, node("b"));

        // Creating an existing ID throws NodeKeyInUseException, while a node without a host name
        // throws NodeValidityException.
        assertThrows(NodeKeyInUseException.class, () -> manager.createNode(CALLER, revision, node("a")));
        assertThrows(NodeValidityException.class,
            () -> manager.createNode(CALLER, revision, bean(NodeData.class, "nodeID", "c", "description", "c")));
        // Renaming a to b collides with the existing b, and an empty host name is refused just
        // like a missing one; neither failure alters a, and the invalid c is never stored.
        assertThrows(NodeKeyInUseException.class,
            () -> manager.updateNode(CALLER, revision, bean(NodeData.class, "nodeID", "b"), new NodeKey("a")));
        assertThrows(NodeValidityException.class,
            () -> manager.updateNode(CALLER, revision, bean(NodeData.class, "hostName", ""), new NodeKey("a")));
        assertEquals("a.example", manager.getNode(CALLER, revision, new NodeKey("a")).getHostName());
        assertFalse(manager.checkNode(CALLER, revision, new NodeKey("c")));
    }
}
