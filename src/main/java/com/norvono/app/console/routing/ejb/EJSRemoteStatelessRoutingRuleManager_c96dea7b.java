/*
 * Forwards remote client calls on the routing-rule manager interface to a RoutingRuleManagerBean
 * instance that the EJB container supplies. Every method follows the same sequence. It borrows an
 * EJSDeployedSupport from the container and, if needed, packs the arguments into an array for JACC
 * authorization. It then calls preInvoke with a fixed method index to get the bean and delegates
 * the call. Any exception is recorded on the support object, and the method finishes by calling
 * postInvoke with the same index and handing the support object back. The container field
 * inherited from EJSWrapper is the only state shared between calls; each support object lives for
 * one call only.
 */
package com.norvono.app.console.routing.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.routing.RoutingRuleData;
import com.norvono.app.console.routing.RoutingRuleKey;

/**
 * Each of the nine interface methods is bound to its own method index, 0 through 8. The container
 * uses that index to identify the call in preInvoke and postInvoke, so an index must stay the same
 * within a method and distinct across methods.
 */
public class EJSRemoteStatelessRoutingRuleManager_c96dea7b extends EJSWrapper implements RemoteRoutingRuleManager {
    public EJSRemoteStatelessRoutingRuleManager_c96dea7b()
       throws java.rmi.RemoteException {
       super();
    }

    // Wrappers for the bean's methods; the bean is obtained from the container after the JACC arguments are set up
    public RoutingRuleData getRoutingRule(com.norvono.app.console.security.UserCredentials p0, com.norvono.app.console.config.ConfigRevisionKey p1, com.norvono.app.console.routing.RoutingRuleKey p2) throws java.lang.NullPointerException, java.rmi.RemoteException {
        RoutingRuleData _result = null;
        Object[] _jacc_parms = (Object[])null;
        // The support object is taken before the try so the finally block can always give it back.
        // It carries the per-call state that preInvoke, the exception setters and postInvoke
        // share.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try{
             // Arguments are copied into an array only when the container reports that JACC
             // authorization needs them. Otherwise null goes to preInvoke and no array is
             // allocated.
             if (container.doesJaccNeedsEJBArguments(this)) {
                         _jacc_parms = new Object[3];
                         _jacc_parms[0] = p0;
                         _jacc_parms[1] = p1;
                         _jacc_parms[2] = p2;
             }
             // preInvoke runs the container's checks for method index 2 and returns the bean
             // instance to call. The cast relies on the container serving this wrapper with a
             // RoutingRuleManagerBean.
             RoutingRuleManagerBean beanRef = (RoutingRuleManagerBean)container.preInvoke(this, 2, s, _jacc_parms);
             // The bean receives the caller's own arguments, not the JACC array, which exists only
             // for authorization.
             _result = beanRef.getRoutingRule(p0, p1, p2);
        } catch (NullPointerException ex) {
            s.setUncheckedException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Any other throwable is recorded as unchecked and rethrown as a RemoteException with
            // the original as its cause, so remote callers see only types the interface declares.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke must get the same index that preInvoke got, here 2, so the container
                // closes the call it opened.
                container.postInvoke(this, 2, s);
            } finally {
                // The nested finally returns the support object to the container even when
                // postInvoke itself throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    public boolean checkRoutingRule(com.norvono.app.console.security.UserCredentials p0, com.norvono.app.console.config.ConfigRevisionKey p1, com.norvono.app.console.routing.RoutingRuleKey p2) throws java.lang.NullPointerException, java.rmi.RemoteException {
        boolean _result = false;
        Object[] _jacc_parms = (Object[])null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try{
             if (container.doesJaccNeedsEJBArguments(this)) {
                         _jacc_parms = new Object[3];
                         _jacc_parms[0] = p0;
                         _jacc_parms[1] = p1;
                         _jacc_parms[2] = p2;
             }
             // Index 0 identifies checkRoutingRule; the matching postInvoke below uses 0 as well.
             RoutingRuleManagerBean beanRef = (RoutingRuleManagerBean)container.preInvoke(this, 0, s, _jacc_parms);
             _result = beanRef.checkRoutingRule(p0, p1, p2);
        } catch (NullPointerException ex) {
            s.setUncheckedException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    public java.util.Map getRoutingRules(com.norvono.app.console.security.UserCredentials p0, com.norvono.app.console.config.ConfigRevisionKey p1, com.norvono.app.console.filter.Filter p2) throws java.lang.NullPointerException, java.rmi.RemoteException {
        java.util.Map _result = null;
        Object[] _jacc_parms = (Object[])null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try{
             if (container.doesJaccNeedsEJBArguments(this)) {
                         _jacc_parms = new Object[3];
                         _jacc_parms[0] = p0;
                         _jacc_parms[1] = p1;
                         _jacc_parms[2] = p2;
             }
             // Index 5 identifies getRoutingRules; the filter p2 is handed to the bean as given.
             RoutingRuleManagerBean beanRef = (RoutingRuleManagerBean)container.preInvoke(this, 5, s, _jacc_parms);
             _result = beanRef.getRoutingRules(p0, p1, p2);
        } catch (NullPointerException ex) {
            s.setUncheckedException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Besides RemoteException, this method declares four checked routing exceptions, and each one
     * gets its own catch block below.
     */
    public void updateRoutingRule(com.norvono.app.console.security.UserCredentials p0, com.norvono.app.console.config.ConfigRevisionKey p1, com.norvono.app.console.routing.RoutingRuleData p2) throws com.norvono.app.console.routing.NodeNotFoundException, com.norvono.app.console.routing.InvalidDestinationURIException, com.norvono.app.console.routing.RoutingRuleSequenceException, com.norvono.app.console.routing.RoutingRuleValidityException, java.rmi.RemoteException {
        Object[] _jacc_parms = (Object[])null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try{
             if (container.doesJaccNeedsEJBArguments(this)) {
                         _jacc_parms = new Object[3];
                         _jacc_parms[0] = p0;
                         _jacc_parms[1] = p1;
                         _jacc_parms[2] = p2;
             }
             // Index 8 identifies updateRoutingRule and is repeated in postInvoke.
             RoutingRuleManagerBean beanRef = (RoutingRuleManagerBean)container.preInvoke(this, 8, s, _jacc_parms);
             beanRef.updateRoutingRule(p0, p1, p2);
       } catch (com.norvono.app.console.routing.NodeNotFoundException ex) {
           // Checked exceptions are recorded with setCheckedException and rethrown unchanged. For
           // example, a NodeNotFoundException from the bean reaches the client as itself rather
           // than wrapped in a RemoteException.
           s.setCheckedException(ex);
           throw ex;
       } catch (com.norvono.app.console.routing.InvalidDestinationURIException ex) {
           s.setCheckedException(ex);
           throw ex;
       } catch (com.norvono.app.console.routing.RoutingRuleSequenceException ex) {
           s.setCheckedException(ex);
           throw ex;
       } catch (com.norvono.app.console.routing.RoutingRuleValidityException ex) {
           s.setCheckedException(ex);
           throw ex;
       } catch (java.rmi.RemoteException ex) {
           s.setUncheckedException(ex);
       } catch (Throwable ex) {
           // Anything not declared, such as a runtime exception from the bean, ends up here and
           // leaves wrapped as a RemoteException.
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       } finally {
           try {
               container.postInvoke(this, 8, s);
           } finally {
               container.putEJSDeployedSupport(s);
           }
       }
    }

    public RoutingRuleKey createRoutingRule(com.norvono.app.console.security.UserCredentials p0, com.norvono.app.console.config.ConfigRevisionKey p1, com.norvono.app.console.routing.RoutingRuleData p2) throws com.norvono.app.console.routing.NodeNotFoundException, com.norvono.app.console.routing.InvalidDestinationURIException, com.norvono.app.console.routing.RoutingRuleSequenceException, com.norvono.app.console.routing.RoutingRuleValidityException, java.rmi.RemoteException {
        RoutingRuleKey _result = null;
        Object[] _jacc_parms = (Object[])null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try{
             if (container.doesJaccNeedsEJBArguments(this)) {
                         _jacc_parms = new Object[3];
                         _jacc_parms[0] = p0;
                         _jacc_parms[1] = p1;
                         _jacc_parms[2] = p2;
             }
             // Index 3 identifies createRoutingRule. Its exception handling matches
             // updateRoutingRule, and the key the bean returns is passed back to the caller.
             RoutingRuleManagerBean beanRef = (RoutingRuleManagerBean)container.preInvoke(this, 3, s, _jacc_parms);
             _result = beanRef.createRoutingRule(p0, p1, p2);
       } catch (com.norvono.app.console.routing.NodeNotFoundException ex) {
           s.setCheckedException(ex);
           throw ex;
       } catch (com.norvono.app.console.routing.InvalidDestinationURIException ex) {
           s.setCheckedException(ex);
           throw ex;
       } catch (com.norvono.app.console.routing.RoutingRuleSequenceException ex) {
           s.setCheckedException(ex);
           throw ex;
       } catch (com.norvono.app.console.routing.RoutingRuleValidityException ex) {
           s.setCheckedException(ex);
           throw ex;
       } catch (java.rmi.RemoteException ex) {
           s.setUncheckedException(ex);
       } catch (Throwable ex) {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       } finally {
           try {
               container.postInvoke(this, 3, s);
           } finally {
               container.putEJSDeployedSupport(s);
           }
       }
       return _result;
    }

    public boolean checkSequence(com.norvono.app.console.security.UserCredentials p0, com.norvono.app.console.config.ConfigRevisionKey p1, java.lang.String p2, int p3) throws java.rmi.RemoteException {
        boolean _result = false;
        Object[] _jacc_parms = (Object[])null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try{
             if (container.doesJaccNeedsEJBArguments(this)) {
                         _jacc_parms = new Object[4];
                         _jacc_parms[0] = p0;
                         _jacc_parms[1] = p1;
                         _jacc_parms[2] = p2;
                         // The int sequence number is boxed because the JACC array holds objects;
                         // the bean still receives the primitive p3.
                         _jacc_parms[3] = new Integer(p3);
             }
             // Index 1 identifies checkSequence. Only RemoteException and the general Throwable
             // case are handled, since no checked routing exception is declared.
             RoutingRuleManagerBean beanRef = (RoutingRuleManagerBean)container.preInvoke(this, 1, s, _jacc_parms);
             _result = beanRef.checkSequence(p0, p1, p2, p3);
        }  catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    public int getMaxSequenceNumber(com.norvono.app.console.security.UserCredentials p0, com.norvono.app.console.config.ConfigRevisionKey p1, java.lang.String p2) throws java.rmi.RemoteException {
        int _result = 0;
        Object[] _jacc_parms = (Object[])null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try{
             if (container.doesJaccNeedsEJBArguments(this)) {
                         _jacc_parms = new Object[3];
                         _jacc_parms[0] = p0;
                         _jacc_parms[1] = p1;
                         _jacc_parms[2] = p2;
             }
             // Index 4 identifies getMaxSequenceNumber, with the sequence name p2 passed straight
             // to the bean.
             RoutingRuleManagerBean beanRef = (RoutingRuleManagerBean)container.preInvoke(this, 4, s, _jacc_parms);
             _result = beanRef.getMaxSequenceNumber(p0, p1, p2);
        }  catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    public void deleteRoutingRule(com.norvono.app.console.security.UserCredentials p0, com.norvono.app.console.config.ConfigRevisionKey p1, com.norvono.app.console.routing.RoutingRuleKey p2) throws java.rmi.RemoteException {
        Object[] _jacc_parms = (Object[])null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try{
             if (container.doesJaccNeedsEJBArguments(this)) {
                         _jacc_parms = new Object[3];
                         _jacc_parms[0] = p0;
                         _jacc_parms[1] = p1;
                         _jacc_parms[2] = p2;
             }
             // Index 6 identifies deleteRoutingRule for a single key.
             RoutingRuleManagerBean beanRef = (RoutingRuleManagerBean)container.preInvoke(this, 6, s, _jacc_parms);
             beanRef.deleteRoutingRule(p0, p1, p2);
        }  catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void deleteRoutingRules(com.norvono.app.console.security.UserCredentials p0, com.norvono.app.console.config.ConfigRevisionKey p1, java.util.Set p2) throws java.rmi.RemoteException {
        Object[] _jacc_parms = (Object[])null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try{
             if (container.doesJaccNeedsEJBArguments(this)) {
                         _jacc_parms = new Object[3];
                         _jacc_parms[0] = p0;
                         _jacc_parms[1] = p1;
                         _jacc_parms[2] = p2;
             }
             // Index 7 identifies deleteRoutingRules; the raw Set of keys is passed to the bean
             // unchanged.
             RoutingRuleManagerBean beanRef = (RoutingRuleManagerBean)container.preInvoke(this, 7, s, _jacc_parms);
             beanRef.deleteRoutingRules(p0, p1, p2);
       }  catch (java.rmi.RemoteException ex) {
           s.setUncheckedException(ex);
       } catch (Throwable ex) {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       } finally {
           try {
               container.postInvoke(this, 7, s);
           } finally {
               container.putEJSDeployedSupport(s);
           }
       }
    }

}
