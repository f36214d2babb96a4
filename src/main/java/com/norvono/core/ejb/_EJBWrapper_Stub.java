/*
 * Client-side RMI-IIOP stub for the EJBWrapper remote interface. removeEJB either sends a remote
 * request through the ORB or, when Util.isLocal reports a co-located servant, calls that servant
 * directly. The two static Class fields hold class lookups that loadClass does on first need. _ids
 * supplies the repository id the ORB uses to match this stub to its interface. Each branch loops
 * until it returns or throws, so a remarshal request or a missing local servant simply restarts
 * the choice between remote and local.
 */
package com.norvono.core.ejb;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJBWrapper_Stub extends Stub implements EJBWrapper, Remote {

    /**
     * The single repository id this stub reports, and the array that _ids hands back.
     */
    private static final String _type_ids[] = { "RMI:com.norvono.core.ejb.EJBWrapper:0000000000000000" };

    public String[] _ids() {
        return _type_ids;
    }


    /**
     * Filled on first need by the conditional at each call site, so loadClass runs only while the
     * field is still null.
     */
    static java.lang.Class exceptionClass;
    static java.lang.Class ejbWrapperClass;

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message, so call
     * sites need no checked-exception handling.
     */
    static java.lang.Class loadClass (java.lang.String name) {
        try {
            return java.lang.Class.forName (name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError (ex.getMessage());
        }
    }

    public void removeEJB() throws java.lang.Exception {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // Passing true asks for a reply and waits for it, so a normal return means the
                    // void remote call completed.
                    _invoke (_request ("removeEJB", true));
                    return;
                } catch (ApplicationException ex) {
                    try {
                        in = (InputStream) ex.getInputStream ();
                        // The reply body starts with the repository id of the thrown exception,
                        // and that id decides how the rest is read.
                        java.lang.String _id = in.read_string ();
                        if (_id.equals ("IDL:java/lang/Ex:1.0")) {
                            // Only this id is read back as a value of type java.lang.Exception and
                            // thrown; any other id becomes an UnexpectedException carrying the id.
                            throw (java.lang.Exception) in.read_value ((exceptionClass != null)?exceptionClass:(exceptionClass = loadClass ("java.lang.Exception")));
                        } else {
                            throw new UnexpectedException (_id);
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException (sysEx);
                    }
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again, so the loop restarts and
                    // checks locality afresh.
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException (ex);
                } finally {
                    // Runs on every exit from the remote branch, including throws; in stays null
                    // unless an application exception reply was read.
                    _releaseReply (in);
                }
            } else {
                // Asks the ORB for a co-located servant, checked against the EJBWrapper interface
                // class.
                ServantObject so = _servant_preinvoke ("removeEJB", (ejbWrapperClass != null)?ejbWrapperClass:(ejbWrapperClass = loadClass ("com.norvono.core.ejb.EJBWrapper")));
                // no local servant available: check locality again and retry
                if (so == null) continue;
                try {
                     ((EJBWrapper) so.servant).removeEJB();
                     return;
                } catch (java.lang.Throwable ex) {
                    // The thrown object is copied through the ORB, so the caller gets a copy as a
                    // remote call would give. Checked exceptions are rethrown as they are, and any
                    // other Throwable is wrapped by Util.wrapException.
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject (ex, _orb());
                    if (exCopy instanceof java.lang.Exception) {
                        throw (java.lang.Exception) exCopy;
                    }
                    throw Util.wrapException (exCopy);
                } finally {
                    // Pairs with the successful preinvoke and runs after both a return and a
                    // throw.
                    _servant_postinvoke (so);
                }
            }
        }
    }

} // class _EJBWrapper_Stub
