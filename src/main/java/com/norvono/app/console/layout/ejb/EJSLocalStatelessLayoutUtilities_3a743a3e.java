/*
 * Local business-interface wrapper that routes ten layout-utility calls (dynamic triggers,
 * dynamic, senior-key and sub-senior-key list options, and script checks) through the container to
 * a LayoutUtilitiesBean instance. Every method follows one sequence: borrow an EJSDeployedSupport,
 * optionally pack the arguments for JACC, call preInvoke with the method's own index (0 to 9 in
 * declaration order), delegate to the returned bean, then run postInvoke with the same index and
 * give the support object back in nested finally blocks. Every exception caught in a method body,
 * including the declared IllegalArgumentException, is recorded with setUncheckedLocalException and
 * not rethrown here.
 */
package com.norvono.app.console.layout.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.layout.DynamicTriggerResult;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

public class EJSLocalStatelessLayoutUtilities_3a743a3e
        extends EJSLocalWrapper
        implements LocalLayoutUtilities {
    // ----------------------------------------------------------------------
    // Implementation of executeDynamicTrigger(UserCredentials, String, String, Map)
    // ----------------------------------------------------------------------
    @Override
    public DynamicTriggerResult executeDynamicTrigger(UserCredentials arg_0, String arg_1, String arg_2, Map arg_3)
            throws IllegalArgumentException {

        // s is fetched before the try, so if getEJSDeployedSupport fails, neither postInvoke nor
        // putEJSDeployedSupport is attempted.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        DynamicTriggerResult result = null;

        try {
            // The args array only feeds the container's JACC check; the bean receives the
            // parameters directly, so when JACC does not need them args stays null and nothing is
            // allocated.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots, one per parameter in declaration order: credentials, the two
                // strings, then the map.
                args = new Object[4];
                args[0] = arg_0;
                args[1] = arg_1;
                args[2] = arg_2;
                args[3] = arg_3;
            }
            // the number passed to preInvoke/postInvoke is the method's index in the container's method table
            DynamicTriggerResult beanResult = ((LayoutUtilitiesBean) container.preInvoke(this, 0, s, args)).executeDynamicTrigger(arg_0,
                    arg_1, arg_2, arg_3);

            // beanResult comes from casting preInvoke's return to LayoutUtilitiesBean; the cast
            // sits inside the try, so a bean of another class surfaces as a ClassCastException in
            // the Throwable catch.
            result = beanResult;
        } catch (IllegalArgumentException ex) {
            // Although IllegalArgumentException is declared, it is recorded as an unchecked local
            // exception like any other failure instead of being rethrown as an application
            // exception.
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            // RemoteException is handled exactly like the Throwable case below; the separate catch
            // changes nothing in the outcome.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // This finally runs even when the bean call fails, so preInvoke with index 0 is
                // always matched by postInvoke 0, and a RemoteException from postInvoke is
                // recorded on s instead of escaping.
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Returning s in the innermost finally means it goes back to the container even if
                // postInvoke throws something other than RemoteException.
                container.putEJSDeployedSupport(s);
            }

        }
        // Holds the bean's DynamicTriggerResult only if the delegated call completed; after a
        // caught exception it is still null if control reaches this line.
        return result;
    }

    // ----------------------------------------------------------------------
    // Implementation of executeDynamicTrigger(UserCredentials, String, Map)
    // ----------------------------------------------------------------------
    @Override
    public DynamicTriggerResult executeDynamicTrigger(UserCredentials arg_0, String arg_1, Map arg_2)
            throws IllegalArgumentException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        DynamicTriggerResult result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // This three-parameter overload has no second string, so the array has three slots
                // and the map sits at args[2] instead of args[3].
                args = new Object[3];
                args[0] = arg_0;
                args[1] = arg_1;
                args[2] = arg_2;
            }
            // Index 1 separates this overload from the four-parameter one at index 0.
            DynamicTriggerResult beanResult = ((LayoutUtilitiesBean) container.preInvoke(this, 1, s, args)).executeDynamicTrigger(arg_0, arg_1,
                    arg_2);

            result = beanResult;
        } catch (IllegalArgumentException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must repeat index 1 from the preInvoke above so the container closes the same
                // method entry it opened.
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return result;
    }

    // ----------------------------------------------------------------------
    // Implementation of getDynamicListOptions(UserCredentials, String, String, Map, String, String)
    // ----------------------------------------------------------------------
    @Override
    public Map getDynamicListOptions(UserCredentials arg_0, String arg_1, String arg_2, Map arg_3, String arg_4, String arg_5)
            throws IllegalArgumentException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Map result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Six slots in parameter order: credentials, two strings, the map, then the last
                // two strings.
                args = new Object[6];
                args[0] = arg_0;
                args[1] = arg_1;
                args[2] = arg_2;
                args[3] = arg_3;
                args[4] = arg_4;
                args[5] = arg_5;
            }
            // Index 2 for the six-parameter getDynamicListOptions; the bean's Map is handed back
            // as the same reference, with no copy made here.
            Map beanResult = ((LayoutUtilitiesBean) container.preInvoke(this, 2, s, args)).getDynamicListOptions(arg_0, arg_1,
                    arg_2, arg_3, arg_4, arg_5);

            result = beanResult;
        } catch (IllegalArgumentException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        // The bean's map, or null if the call did not complete and control still reached here.
        return result;
    }

    // ----------------------------------------------------------------------
    // Implementation of getDynamicListOptions(UserCredentials, String, Map, String, String)
    // ----------------------------------------------------------------------
    @Override
    public Map getDynamicListOptions(UserCredentials arg_0, String arg_1, Map arg_2, String arg_3, String arg_4)
            throws IllegalArgumentException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Map result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Compared with the overload at index 2 this one drops a string before the map, so
                // the map is at args[2] and the array has five slots.
                args = new Object[5];
                args[0] = arg_0;
                args[1] = arg_1;
                args[2] = arg_2;
                args[3] = arg_3;
                args[4] = arg_4;
            }
            // Index 3; postInvoke below repeats it.
            Map beanResult = ((LayoutUtilitiesBean) container.preInvoke(this, 3, s, args)).getDynamicListOptions(arg_0, arg_1, arg_2,
                    arg_3, arg_4);

            result = beanResult;
        } catch (IllegalArgumentException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return result;
    }

    // ----------------------------------------------------------------------
    // Implementation of getSeniorKeyListOptions(UserCredentials, String, String, String)
    // ----------------------------------------------------------------------
    @Override
    public Map getSeniorKeyListOptions(UserCredentials arg_0, String arg_1, String arg_2, String arg_3)
            throws IllegalArgumentException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Map result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // getSeniorKeyListOptions takes credentials and three strings, so the array has
                // four slots.
                args = new Object[4];
                args[0] = arg_0;
                args[1] = arg_1;
                args[2] = arg_2;
                args[3] = arg_3;
            }
            // Index 4 for the four-parameter getSeniorKeyListOptions.
            Map beanResult = ((LayoutUtilitiesBean) container.preInvoke(this, 4, s, args)).getSeniorKeyListOptions(arg_0, arg_1,
                    arg_2, arg_3);

            result = beanResult;
        } catch (IllegalArgumentException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return result;
    }

    // ----------------------------------------------------------------------
    // Implementation of getSeniorKeyListOptions(UserCredentials, String, String, String, String)
    // ----------------------------------------------------------------------
    @Override
    public Map getSeniorKeyListOptions(UserCredentials arg_0, String arg_1, String arg_2, String arg_3, String arg_4)
            throws IllegalArgumentException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Map result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The extra string of this overload goes to args[4], making five slots against
                // four for index 4.
                args = new Object[5];
                args[0] = arg_0;
                args[1] = arg_1;
                args[2] = arg_2;
                args[3] = arg_3;
                args[4] = arg_4;
            }
            // Index 5, distinct from the four-parameter overload so each keeps its own entry.
            Map beanResult = ((LayoutUtilitiesBean) container.preInvoke(this, 5, s, args)).getSeniorKeyListOptions(arg_0,
                    arg_1, arg_2, arg_3, arg_4);

            result = beanResult;
        } catch (IllegalArgumentException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return result;
    }

    // ----------------------------------------------------------------------
    // Implementation of getSubSeniorKeyListOptions(UserCredentials, String, Object, String, String)
    // ----------------------------------------------------------------------
    @Override
    public Map getSubSeniorKeyListOptions(UserCredentials arg_0, String arg_1, Object arg_2, String arg_3, String arg_4)
            throws IllegalArgumentException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Map result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // arg_2 is typed Object, so args[2] holds whatever the caller passed, null
                // included, without any conversion.
                args = new Object[5];
                args[0] = arg_0;
                args[1] = arg_1;
                args[2] = arg_2;
                args[3] = arg_3;
                args[4] = arg_4;
            }
            // Index 6 for the five-parameter getSubSeniorKeyListOptions; the six-parameter
            // overload below uses 7.
            Map beanResult = ((LayoutUtilitiesBean) container.preInvoke(this, 6, s, args))
                    .getSubSeniorKeyListOptions(arg_0, arg_1, arg_2, arg_3, arg_4);

            result = beanResult;
        } catch (IllegalArgumentException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return result;
    }

    // ----------------------------------------------------------------------
    // Implementation of getSubSeniorKeyListOptions(UserCredentials, String, Object, String, String, String)
    // ----------------------------------------------------------------------
    @Override
    public Map getSubSeniorKeyListOptions(UserCredentials arg_0, String arg_1, Object arg_2, String arg_3, String arg_4, String arg_5)
            throws IllegalArgumentException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Map result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Six slots; the extra trailing string lands at args[5].
                args = new Object[6];
                args[0] = arg_0;
                args[1] = arg_1;
                args[2] = arg_2;
                args[3] = arg_3;
                args[4] = arg_4;
                args[5] = arg_5;
            }
            // Index 7; the postInvoke in the finally below must use the same number.
            Map beanResult = ((LayoutUtilitiesBean) container.preInvoke(this, 7, s, args))
                    .getSubSeniorKeyListOptions(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5);

            result = beanResult;
        } catch (IllegalArgumentException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return result;
    }

    // ----------------------------------------------------------------------
    // Implementation of checkDynamicListProviderScript(String, String, String)
    // ----------------------------------------------------------------------
    @Override
    public Set checkDynamicListProviderScript(String arg_0, String arg_1, String arg_2)
            throws IllegalArgumentException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Set result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The script checks take no credentials, only three plain strings, so the array
                // has three slots.
                args = new Object[3];
                args[0] = arg_0;
                args[1] = arg_1;
                args[2] = arg_2;
            }
            // Index 8; the bean's Set is returned as the same reference it gave back.
            Set beanResult = ((LayoutUtilitiesBean) container.preInvoke(this, 8, s, args)).checkDynamicListProviderScript(arg_0,
                    arg_1, arg_2);

            result = beanResult;
        } catch (IllegalArgumentException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return result;
    }

    // ----------------------------------------------------------------------
    // Implementation of checkDynamicTriggerScript(String)
    // ----------------------------------------------------------------------
    @Override
    public Set checkDynamicTriggerScript(String arg_0)
            throws IllegalArgumentException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Set result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Single-parameter call: a one-slot array holding the script string.
                args = new Object[1];
                args[0] = arg_0;
            }
            // Index 9, the last of the ten indexes used in this wrapper.
            Set beanResult = ((LayoutUtilitiesBean) container.preInvoke(this, 9, s, args)).checkDynamicTriggerScript(arg_0);

            result = beanResult;
        } catch (IllegalArgumentException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        // The Set from checkDynamicTriggerScript, or null if the call did not complete and control
        // still reached here.
        return result;
    }
}
