/*
 * Forwards seven local node operations (check, get, create, list, delete one, delete many, update)
 * to a NodeManagerBean obtained from the container. Every method borrows an EJSDeployedSupport and
 * builds the argument array only when JACC asks for it. It then calls preInvoke with the method's
 * fixed index (0 to 6, in declaration order) and invokes the bean. It always calls postInvoke with
 * that index and returns the support object in an inner finally. The declared checked exceptions
 * of createNode and updateNode are recorded and rethrown; other throwables are only recorded.
 */
package com.norvono.app.console.node.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

// Local wrapper: every call is routed through the container's preInvoke/postInvoke.
public class EJSLocalStatelessNodeManager_367af414 extends EJSLocalWrapper implements LocalNodeManager
{
    public boolean checkNode(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.node.NodeKey nodeKey)
        throws NullPointerException
    {
        // Whatever the catch blocks record on this object is what postInvoke sees for the call.
        // putEJSDeployedSupport in the inner finally hands it back even when postInvoke throws a
        // RemoteException.
        final EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        // false is returned when the bean call fails and postInvoke then completes normally.
        boolean __result = false;
        try {
            // Arguments are only handed to the container when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array is sized to the parameter count and filled in parameter order: 0 is
                // credentials, 1 is revisionKey, 2 is nodeKey.
                __args = new Object[3];
                __args[0] = credentials;
                __args[1] = revisionKey;
                __args[2] = nodeKey;
            } 
            // preInvoke returns the bean instance for method index 0; postInvoke below must
            // receive the same 0.
            __result = ((NodeManagerBean)container.preInvoke(this, 0, __s, __args)).checkNode(credentials, revisionKey, nodeKey);
        } 
        catch (java.lang.NullPointerException __ex) {
            // NullPointerException is declared on this method but treated like any other unchecked
            // failure: it is recorded and not rethrown here.
            __s.setUncheckedLocalException(__ex);
        } 
        catch (java.rmi.RemoteException __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        catch (java.lang.Throwable __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        finally {
            try {
                // Runs on success and failure alike, after any catch block has recorded its
                // exception on __s.
                container.postInvoke(this, 0, __s);
            } 
            catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } 
            finally {
                container.putEJSDeployedSupport(__s);
            } 
        } 
        final boolean __result1 = __result;
        return __result1;
    }

    public com.norvono.app.console.node.NodeData getNode(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.node.NodeKey nodeKey)
        throws NullPointerException
    {
        final EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        // Stays null if the bean call fails and postInvoke does not throw.
        com.norvono.app.console.node.NodeData __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[3];
                __args[0] = credentials;
                __args[1] = revisionKey;
                __args[2] = nodeKey;
            } 
            // Index 1 is getNode's slot in both preInvoke and postInvoke.
            __result = ((NodeManagerBean)container.preInvoke(this, 1, __s, __args)).getNode(credentials, revisionKey, nodeKey);
        } 
        catch (java.lang.NullPointerException __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        catch (java.rmi.RemoteException __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        catch (java.lang.Throwable __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        finally {
            try {
                container.postInvoke(this, 1, __s);
            } 
            catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } 
            finally {
                container.putEJSDeployedSupport(__s);
            } 
        } 
        final com.norvono.app.console.node.NodeData __result1 = __result;
        return __result1;
    }

    public com.norvono.app.console.node.NodeKey createNode(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.node.NodeData nodeData)
        throws com.norvono.app.console.node.NodeKeyInUseException, com.norvono.app.console.node.NodeValidityException
    {
        final EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        com.norvono.app.console.node.NodeKey __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[3];
                __args[0] = credentials;
                __args[1] = revisionKey;
                __args[2] = nodeData;
            } 
            // Index 2; the key returned by the bean's createNode is passed back to the caller
            // unchanged.
            __result = ((NodeManagerBean)container.preInvoke(this, 2, __s, __args)).createNode(credentials, revisionKey, nodeData);
        } 
        catch (com.norvono.app.console.node.NodeKeyInUseException __ex) {
            // NodeKeyInUseException and NodeValidityException are createNode's declared outcomes.
            // Each is marked as checked on the support object and rethrown once both finally
            // blocks have run.
            __s.setCheckedException(__ex);
            throw __ex;
        } 
        catch (com.norvono.app.console.node.NodeValidityException __ex) {
            __s.setCheckedException(__ex);
            throw __ex;
        } 
        catch (java.rmi.RemoteException __ex) {
            // A RemoteException on this local path is recorded as unchecked and not rethrown, so
            // __result stays null unless postInvoke throws.
            __s.setUncheckedLocalException(__ex);
        } 
        catch (java.lang.Throwable __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        finally {
            try {
                container.postInvoke(this, 2, __s);
            } 
            catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } 
            finally {
                container.putEJSDeployedSupport(__s);
            } 
        } 
        final com.norvono.app.console.node.NodeKey __result1 = __result;
        return __result1;
    }

    public java.util.Map getNodes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.filter.Filter filter)
        throws NullPointerException
    {
        final EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        java.util.Map __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[3];
                __args[0] = credentials;
                __args[1] = revisionKey;
                __args[2] = filter;
            } 
            // Index 3; the filter goes to the bean unchanged, and the bean's Map is returned as
            // is.
            __result = ((NodeManagerBean)container.preInvoke(this, 3, __s, __args)).getNodes(credentials, revisionKey, filter);
        } 
        catch (java.lang.NullPointerException __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        catch (java.rmi.RemoteException __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        catch (java.lang.Throwable __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        finally {
            try {
                container.postInvoke(this, 3, __s);
            } 
            catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } 
            finally {
                container.putEJSDeployedSupport(__s);
            } 
        } 
        final java.util.Map __result1 = __result;
        return __result1;
    }

    public void deleteNode(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.node.NodeKey nodeKey)
    {
        final EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            // Index 4 identifies deleteNode to both preInvoke and postInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[3];
                __args[0] = credentials;
                __args[1] = revisionKey;
                __args[2] = nodeKey;
            } 
            ((NodeManagerBean)container.preInvoke(this, 4, __s, __args)).deleteNode(credentials, revisionKey, nodeKey);
        } 
        catch (java.rmi.RemoteException __ex) {
            // deleteNode declares no checked exceptions, so only RemoteException and Throwable are
            // caught; both are recorded and neither is rethrown.
            __s.setUncheckedLocalException(__ex);
        } 
        catch (java.lang.Throwable __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        finally {
            try {
                container.postInvoke(this, 4, __s);
            } 
            catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } 
            finally {
                container.putEJSDeployedSupport(__s);
            } 
        } 
    }

    public void deleteNodes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, java.util.Set nodeKeys)
    {
        final EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            // Index 5; the whole Set of keys is one argument, both in this array and in the bean
            // call.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[3];
                __args[0] = credentials;
                __args[1] = revisionKey;
                __args[2] = nodeKeys;
            } 
            ((NodeManagerBean)container.preInvoke(this, 5, __s, __args)).deleteNodes(credentials, revisionKey, nodeKeys);
        } 
        catch (java.rmi.RemoteException __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        catch (java.lang.Throwable __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        finally {
            try {
                container.postInvoke(this, 5, __s);
            } 
            catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } 
            finally {
                container.putEJSDeployedSupport(__s);
            } 
        } 
    }

    public void updateNode(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.node.NodeData nodeData, com.norvono.app.console.node.NodeKey nodeKey)
        throws com.norvono.app.console.node.NodeKeyInUseException, com.norvono.app.console.node.NodeValidityException
    {
        final EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four parameters give four slots: nodeData goes at 2 and nodeKey at 3, matching
                // the bean's updateNode parameter order.
                __args = new Object[4];
                __args[0] = credentials;
                __args[1] = revisionKey;
                __args[2] = nodeData;
                __args[3] = nodeKey;
            } 
            ((NodeManagerBean)container.preInvoke(this, 6, __s, __args)).updateNode(credentials, revisionKey, nodeData, nodeKey);
        } 
        catch (com.norvono.app.console.node.NodeKeyInUseException __ex) {
            // Same checked pair as createNode: recorded as checked, then rethrown after postInvoke
            // and putEJSDeployedSupport have run.
            __s.setCheckedException(__ex);
            throw __ex;
        } 
        catch (com.norvono.app.console.node.NodeValidityException __ex) {
            __s.setCheckedException(__ex);
            throw __ex;
        } 
        catch (java.rmi.RemoteException __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        catch (java.lang.Throwable __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        finally {
            try {
                // Index 6 must match the preInvoke call above.
                container.postInvoke(this, 6, __s);
            } 
            catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } 
            finally {
                container.putEJSDeployedSupport(__s);
            } 
        } 
    }
}
