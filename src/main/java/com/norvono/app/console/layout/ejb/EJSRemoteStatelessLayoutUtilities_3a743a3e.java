/*
 * Exposes the RemoteLayoutUtilities operations to remote callers by forwarding each call through
 * the container to a LayoutUtilitiesBean instance. Every method follows the same sequence: take an
 * EJSDeployedSupport from the container, call preInvoke with a fixed method index to get the bean,
 * and call the matching bean method with the caller's arguments. It then calls postInvoke with
 * that same index and hands the support object back. Each method has its own index, from 0 to 9,
 * and within one method preInvoke and postInvoke always receive the same one. Throwables other
 * than IllegalArgumentException and RemoteException are recorded and rethrown wrapped in a
 * RemoteException.
 */
package com.norvono.app.console.layout.ejb;

//-------------------------------------------------------
// Implementation of the enterprise bean remote interface
//-------------------------------------------------------
public class EJSRemoteStatelessLayoutUtilities_3a743a3e extends com.ibm.ejs.container.EJSWrapper implements com.norvono.app.console.layout.ejb.RemoteLayoutUtilities {
    /**
     * Delegates entirely to the EJSWrapper constructor; the container field that every method
     * below relies on is inherited, not assigned in this class.
     */
    public EJSRemoteStatelessLayoutUtilities_3a743a3e() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Index 0: the four-argument overload of executeDynamicTrigger, with two strings before the
     * map, as opposed to the three-argument overload at index 1.
     */
    public com.norvono.app.console.layout.DynamicTriggerResult executeDynamicTrigger(com.norvono.app.console.security.UserCredentials arg0, java.lang.String arg1, java.lang.String arg2, java.util.Map arg3) throws java.lang.IllegalArgumentException, java.rmi.RemoteException {
       // The support object carries per-call state from preInvoke to postInvoke; it is taken
       // before the try so that the finally block always has one to return to the container.
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
       // Stays null unless the container asks for the arguments; null is then what preInvoke
       // receives.
       Object args[] = null;
       com.norvono.app.console.layout.DynamicTriggerResult result = null;
       try {
           // The argument array is built only when the container reports that JACC authorization
           // needs the EJB arguments, so calls that need no argument-based check skip the
           // allocation.
           if (container.doesJaccNeedsEJBArguments(this)) {
               // Slot order follows the parameter list: args[0] is the credentials, args[1] and
               // args[2] the two strings, args[3] the map.
               args = new Object[4];
               args[0] = arg0;
               args[1] = arg1;
               args[2] = arg2;
               args[3] = arg3;
           }
           // preInvoke returns the bean instance that runs this call; the cast to
           // LayoutUtilitiesBean lets the wrapper call the bean method directly with the caller's
           // arguments, and the index 0 here matches the one given to postInvoke below.
           result = ((com.norvono.app.console.layout.ejb.LayoutUtilitiesBean)container.preInvoke(this, 0, s, args)).executeDynamicTrigger(arg0, arg1, arg2, arg3);
        }
       catch (java.lang.IllegalArgumentException ex) {
           // The declared exception is recorded on s, the same object postInvoke receives in the
           // finally block.
           s.setUncheckedException(ex);
       }
       catch (java.rmi.RemoteException ex) {
           s.setUncheckedException(ex);
       }
       catch(Throwable ex) {
           // Any other throwable, including runtime errors from the bean or from preInvoke, is
           // recorded on s and then rethrown as a RemoteException with the caught throwable as its
           // cause, so callers only ever see exception types this method declares.
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
           // postInvoke runs after success and failure alike; the nested finally hands s back to
           // the container even when postInvoke itself throws.
           try {
               container.postInvoke(this, 0, s);
           } finally {
               container.putEJSDeployedSupport(s);
           }
       }
       // Holds whatever the bean method returned, passed to the caller without further handling.
       return result;
    }

    /**
     * Index 1: the three-argument executeDynamicTrigger, with one string between the credentials
     * and the map.
     */
    public com.norvono.app.console.layout.DynamicTriggerResult executeDynamicTrigger(com.norvono.app.console.security.UserCredentials arg0, java.lang.String arg1, java.util.Map arg2) throws java.lang.IllegalArgumentException, java.rmi.RemoteException {
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
       Object args[] = null;
       com.norvono.app.console.layout.DynamicTriggerResult result = null;
       try {
           if (container.doesJaccNeedsEJBArguments(this)) {
               // Three slots, one per parameter, in declaration order.
               args = new Object[3];
               args[0] = arg0;
               args[1] = arg1;
               args[2] = arg2;
           }
           // Index 1 is used both here and in postInvoke, keeping this overload's calls apart from
           // those at index 0.
           result = ((com.norvono.app.console.layout.ejb.LayoutUtilitiesBean)container.preInvoke(this, 1, s, args)).executeDynamicTrigger(arg0, arg1, arg2);
        }
       catch (java.lang.IllegalArgumentException ex) {
           s.setUncheckedException(ex);
       }
       catch (java.rmi.RemoteException ex) {
           s.setUncheckedException(ex);
       }
       catch(Throwable ex) {
           // Same wrapping as in every method: the throwable is recorded on s before being
           // rethrown as a RemoteException.
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
           try {
               container.postInvoke(this, 1, s);
           } finally {
               container.putEJSDeployedSupport(s);
           }
       }
       return result;
    }

    /**
     * Index 2: the six-argument getDynamicListOptions, with two strings before the map and two
     * after it; the bean's Map is returned as given.
     */
    public java.util.Map getDynamicListOptions(com.norvono.app.console.security.UserCredentials arg0, java.lang.String arg1, java.lang.String arg2, java.util.Map arg3, java.lang.String arg4, java.lang.String arg5) throws java.lang.IllegalArgumentException, java.rmi.RemoteException {
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
       Object args[] = null;
       java.util.Map result = null;
       try {
           if (container.doesJaccNeedsEJBArguments(this)) {
               // Six slots, from the credentials at args[0] to the last string at args[5].
               args = new Object[6];
               args[0] = arg0;
               args[1] = arg1;
               args[2] = arg2;
               args[3] = arg3;
               args[4] = arg4;
               args[5] = arg5;
           }
           // The same six arguments go to the bean in the same order, whether or not the array was
           // built.
           result = ((com.norvono.app.console.layout.ejb.LayoutUtilitiesBean)container.preInvoke(this, 2, s, args)).getDynamicListOptions(arg0, arg1, arg2, arg3, arg4, arg5);
        }
       catch (java.lang.IllegalArgumentException ex) {
           s.setUncheckedException(ex);
       }
       catch (java.rmi.RemoteException ex) {
           s.setUncheckedException(ex);
       }
       catch(Throwable ex) {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
           try {
               container.postInvoke(this, 2, s);
           } finally {
               container.putEJSDeployedSupport(s);
           }
       }
       return result;
    }

    /**
     * Index 3: the five-argument getDynamicListOptions, with a single string before the map and
     * two after it.
     */
    public java.util.Map getDynamicListOptions(com.norvono.app.console.security.UserCredentials arg0, java.lang.String arg1, java.util.Map arg2, java.lang.String arg3, java.lang.String arg4) throws java.lang.IllegalArgumentException, java.rmi.RemoteException {
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
       Object args[] = null;
       java.util.Map result = null;
       try {
           if (container.doesJaccNeedsEJBArguments(this)) {
               args = new Object[5];
               args[0] = arg0;
               args[1] = arg1;
               args[2] = arg2;
               args[3] = arg3;
               args[4] = arg4;
           }
           // Index 3 must agree with the one passed to postInvoke in this method's finally block.
           result = ((com.norvono.app.console.layout.ejb.LayoutUtilitiesBean)container.preInvoke(this, 3, s, args)).getDynamicListOptions(arg0, arg1, arg2, arg3, arg4);
        }
       catch (java.lang.IllegalArgumentException ex) {
           s.setUncheckedException(ex);
       }
       catch (java.rmi.RemoteException ex) {
           s.setUncheckedException(ex);
       }
       catch(Throwable ex) {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
           try {
               container.postInvoke(this, 3, s);
           } finally {
               container.putEJSDeployedSupport(s);
           }
       }
       return result;
    }

    /**
     * Index 4: getSeniorKeyListOptions taking the credentials and three strings.
     */
    public java.util.Map getSeniorKeyListOptions(com.norvono.app.console.security.UserCredentials arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws java.lang.IllegalArgumentException, java.rmi.RemoteException {
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
       Object args[] = null;
       java.util.Map result = null;
       try {
           if (container.doesJaccNeedsEJBArguments(this)) {
               args = new Object[4];
               args[0] = arg0;
               args[1] = arg1;
               args[2] = arg2;
               args[3] = arg3;
           }
           // The bean's Map is stored in result and returned after postInvoke has run.
           result = ((com.norvono.app.console.layout.ejb.LayoutUtilitiesBean)container.preInvoke(this, 4, s, args)).getSeniorKeyListOptions(arg0, arg1, arg2, arg3);
        }
       catch (java.lang.IllegalArgumentException ex) {
           s.setUncheckedException(ex);
       }
       catch (java.rmi.RemoteException ex) {
           s.setUncheckedException(ex);
       }
       catch(Throwable ex) {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
           try {
               container.postInvoke(this, 4, s);
           } finally {
               container.putEJSDeployedSupport(s);
           }
       }
       return result;
    }

    /**
     * Index 5: the getSeniorKeyListOptions overload with four strings after the credentials.
     */
    public java.util.Map getSeniorKeyListOptions(com.norvono.app.console.security.UserCredentials arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4) throws java.lang.IllegalArgumentException, java.rmi.RemoteException {
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
       Object args[] = null;
       java.util.Map result = null;
       try {
           if (container.doesJaccNeedsEJBArguments(this)) {
               args = new Object[5];
               args[0] = arg0;
               args[1] = arg1;
               args[2] = arg2;
               args[3] = arg3;
               args[4] = arg4;
           }
           // Index 5 here and in postInvoke; the overload with one string fewer uses 4.
           result = ((com.norvono.app.console.layout.ejb.LayoutUtilitiesBean)container.preInvoke(this, 5, s, args)).getSeniorKeyListOptions(arg0, arg1, arg2, arg3, arg4);
        }
       catch (java.lang.IllegalArgumentException ex) {
           s.setUncheckedException(ex);
       }
       catch (java.rmi.RemoteException ex) {
           s.setUncheckedException(ex);
       }
       catch(Throwable ex) {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
           try {
               container.postInvoke(this, 5, s);
           } finally {
               container.putEJSDeployedSupport(s);
           }
       }
       return result;
    }

    /**
     * Index 6: getSubSeniorKeyListOptions, whose third argument is a plain Object that is handed
     * to the bean without conversion.
     */
    public java.util.Map getSubSeniorKeyListOptions(com.norvono.app.console.security.UserCredentials arg0, java.lang.String arg1, java.lang.Object arg2, java.lang.String arg3, java.lang.String arg4) throws java.lang.IllegalArgumentException, java.rmi.RemoteException {
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
       Object args[] = null;
       java.util.Map result = null;
       try {
           if (container.doesJaccNeedsEJBArguments(this)) {
               args = new Object[5];
               args[0] = arg0;
               args[1] = arg1;
               args[2] = arg2;
               args[3] = arg3;
               args[4] = arg4;
           }
           // The Object argument is passed through as given, so its runtime type is whatever the
           // caller sent.
           result = ((com.norvono.app.console.layout.ejb.LayoutUtilitiesBean)container.preInvoke(this, 6, s, args)).getSubSeniorKeyListOptions(arg0, arg1, arg2, arg3, arg4);
        }
       catch (java.lang.IllegalArgumentException ex) {
           s.setUncheckedException(ex);
       }
       catch (java.rmi.RemoteException ex) {
           s.setUncheckedException(ex);
       }
       catch(Throwable ex) {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
           try {
               container.postInvoke(this, 6, s);
           } finally {
               container.putEJSDeployedSupport(s);
           }
       }
       return result;
    }

    /**
     * Index 7: the getSubSeniorKeyListOptions overload with one more trailing string than index 6.
     */
    public java.util.Map getSubSeniorKeyListOptions(com.norvono.app.console.security.UserCredentials arg0, java.lang.String arg1, java.lang.Object arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5) throws java.lang.IllegalArgumentException, java.rmi.RemoteException {
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
       Object args[] = null;
       java.util.Map result = null;
       try {
           if (container.doesJaccNeedsEJBArguments(this)) {
               // Six slots, with the Object argument at args[2].
               args = new Object[6];
               args[0] = arg0;
               args[1] = arg1;
               args[2] = arg2;
               args[3] = arg3;
               args[4] = arg4;
               args[5] = arg5;
           }
           result = ((com.norvono.app.console.layout.ejb.LayoutUtilitiesBean)container.preInvoke(this, 7, s, args)).getSubSeniorKeyListOptions(arg0, arg1, arg2, arg3, arg4, arg5);
        }
       catch (java.lang.IllegalArgumentException ex) {
           s.setUncheckedException(ex);
       }
       catch (java.rmi.RemoteException ex) {
           s.setUncheckedException(ex);
       }
       catch(Throwable ex) {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
           try {
               container.postInvoke(this, 7, s);
           } finally {
               container.putEJSDeployedSupport(s);
           }
       }
       return result;
    }

    /**
     * Index 8: checkDynamicListProviderScript takes no credentials, so all three arguments are
     * strings; it returns the bean's Set.
     */
    public java.util.Set checkDynamicListProviderScript(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.lang.IllegalArgumentException, java.rmi.RemoteException {
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
       Object args[] = null;
       java.util.Set result = null;
       try {
           if (container.doesJaccNeedsEJBArguments(this)) {
               args = new Object[3];
               args[0] = arg0;
               args[1] = arg1;
               args[2] = arg2;
           }
           // With no credentials among the arguments, any argument-based JACC check sees only
           // these three strings.
           result = ((com.norvono.app.console.layout.ejb.LayoutUtilitiesBean)container.preInvoke(this, 8, s, args)).checkDynamicListProviderScript(arg0, arg1, arg2);
        }
       catch (java.lang.IllegalArgumentException ex) {
           s.setUncheckedException(ex);
       }
       catch (java.rmi.RemoteException ex) {
           s.setUncheckedException(ex);
       }
       catch(Throwable ex) {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
           try {
               container.postInvoke(this, 8, s);
           } finally {
               container.putEJSDeployedSupport(s);
           }
       }
       return result;
    }

    /**
     * Index 9, the highest index: checkDynamicTriggerScript takes a single string and, like index
     * 8, no credentials.
     */
    public java.util.Set checkDynamicTriggerScript(java.lang.String arg0) throws java.lang.IllegalArgumentException, java.rmi.RemoteException {
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
       Object args[] = null;
       java.util.Set result = null;
       try {
           if (container.doesJaccNeedsEJBArguments(this)) {
               // A one-slot array, built only when the container asks for the arguments.
               args = new Object[1];
               args[0] = arg0;
           }
           // The Set from the bean is returned as given once postInvoke and putEJSDeployedSupport
           // have run.
           result = ((com.norvono.app.console.layout.ejb.LayoutUtilitiesBean)container.preInvoke(this, 9, s, args)).checkDynamicTriggerScript(arg0);
        }
       catch (java.lang.IllegalArgumentException ex) {
           s.setUncheckedException(ex);
       }
       catch (java.rmi.RemoteException ex) {
           s.setUncheckedException(ex);
       }
       catch(Throwable ex) {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
           try {
               container.postInvoke(this, 9, s);
           } finally {
               container.putEJSDeployedSupport(s);
           }
       }
       return result;
    }
}
