/*
 * Serves CORBA requests for the security manager home. It maps each incoming operation name to a
 * handler, unmarshals the arguments, calls the target home object and writes either the result or
 * a declared exception into the reply. setTarget must supply the target before any request
 * arrives, because every handler dereferences it. Connecting through orb(ORB) gives the tie a
 * delegate, and _set_delegate then caches the ORB that deactivate later uses to disconnect. Class
 * objects needed for value marshalling are loaded on first use and kept in static fields shared by
 * all instances.
 */
package com.norvono.app.console.security.ejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.Handle;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessSecurityManagerHome_a75ccaa8_Tie extends ObjectImpl implements Tie {

    // MEMBER VARIABLES -------------------------------------------------------------------------

    private EJSRemoteStatelessSecurityManagerHome_a75ccaa8 target = null;
    /**
     * Mirrors the ORB of the current delegate; _set_delegate keeps it in step, and deactivate
     * tests it to tell whether the tie is still connected.
     */
    private ORB orb = null;

    /**
     * Repository IDs returned by _ids, listing the remote interfaces this tie answers for when the
     * ORB builds or checks references to it.
     */
    private static final String[] _type_ids =
      {
        "RMI:com.norvono.app.console.security.ejb.RemoteSecurityManagerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
      };

    // LIFECYCLE --------------------------------------------------------------------------------

    public void setTarget(Remote target) {
        // The cast throws ClassCastException for any other Remote type, so only the matching home
        // class can be attached.
        this.target = (EJSRemoteStatelessSecurityManagerHome_a75ccaa8) target;
    }
    
    public void deactivate() {
        // Skipped when not connected, so a second deactivate does nothing; clearing the delegate
        // also resets the cached orb to null.
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget() {
        return target;       
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Method to get ORB instance 
     * @return ORB instance
     */
    public ORB orb() {
        // Reads the ORB through the delegate, not the cached field, so before any delegate is set
        // ObjectImpl throws BAD_OPERATION here.
        return _orb();
    }

    /**
     * Connects this tie to the given ORB
     * @param orb
     */
    public void orb(ORB orb) {
        // Connecting installs a delegate on this tie, which in turn fills the cached orb field
        // through _set_delegate.
        orb.connect(this);
    }

    public void _set_delegate(Delegate del) {
        // The superclass call must come first because _orb below reads the delegate it has just
        // installed.
        super._set_delegate(del);
        if (del != null) {
            this.orb = _orb();
        } else {
            this.orb = null;
        }
    }

    public String[] _ids() {
        return _type_ids;
    }

    // REQUEST DISPATCH -------------------------------------------------------------------------

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler reply)
        throws SystemException
    {
        try {
            InputStream in1 = (InputStream) in;

            // operations are bucketed by name length before comparing names
            switch (opName.length()) {
              // For example "create" has length 6 and matches here, while any other six-letter
              // name falls through to BAD_OPERATION.
              case 6:
                if (opName.equals("create")) {
                    return create(in1, reply);
                }
                break;
              case 15:
                if (opName.equals("_get_homeHandle")) {
                    return _get_homeHandle(in1, reply);
                }
                break;
              case 16:
                if (opName.equals("_get_EJBMetaData")) {
                    return _get_EJBMetaData(in1, reply);
                }
                break;
              case 24:
                // Both overloaded remove operations are 24 characters long, so only the full name
                // decides whether a key or a handle is read.
                if (opName.equals("remove__java_lang_Object")) {
                    return remove__java_lang_Object(in1, reply);
                }
                else if (opName.equals("remove__javax_ejb_Handle")) {
                    return remove__javax_ejb_Handle(in1, reply);
                }
                break;
              default:
                break;
            }
            // Reached for any unmatched name; BAD_OPERATION is a SystemException, so the first
            // catch passes it on unchanged.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            // Any other Throwable, including unchecked errors from the target or a failed class
            // load, is wrapped so the ORB can report it as a system exception.
            throw new UnknownException(ex);
        }
    }

    // RETRIEVAL METHODS ------------------------------------------------------------------------    

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler res) throws Throwable 
    {
        // The metadata is marshalled as a value of class EJBMetaData, so it must be Serializable
        // or the cast below fails.
        javax.ejb.EJBMetaData result = (javax.ejb.EJBMetaData)target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)res.createReply();
        out.write_value((Serializable)result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData")));
        return (OutputStream)out;
    }
    
    // ----------------------------------------------------------------------------------------
    private OutputStream _get_homeHandle(InputStream in, ResponseHandler res) throws Throwable 
    {
        javax.ejb.HomeHandle result = (javax.ejb.HomeHandle)target.getHomeHandle();
        OutputStream out = res.createReply();
        // writeAbstractObject sends a remote object as a reference and anything else as a value,
        // so the handle may travel either way.
        Util.writeAbstractObject(out, result);
        return out;
    }
    
    // HOME METHODS -----------------------------------------------------------------------------

    private OutputStream create(InputStream in, ResponseHandler res) throws Throwable 
    {
        com.norvono.app.console.security.ejb.RemoteSecurityManager result;
        try {
            // A declared CreateException becomes a user exception reply holding the repository id
            // string followed by the exception as a value.
            result = (com.norvono.app.console.security.ejb.RemoteSecurityManager)target.create();
        } catch (javax.ejb.CreateException ex) {
            String repId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)res.createExceptionReply();
            out.write_string(repId);
            out.write_value((Serializable)ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass=loadClass("javax.ejb.CreateException")));
            return (OutputStream)out;
        }
        OutputStream out = res.createReply();
        // The new bean goes back as an object reference, not as a copy.
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler res) throws Throwable 
    {
        // The handle is read as an abstract interface, so the client may have sent it as a
        // reference or as a value.
        Handle arg0 = (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass=loadClass("javax.ejb.Handle")));
        try {
            target.remove(arg0);
        } catch (javax.ejb.RemoveException ex) {
            String repId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)res.createExceptionReply();
            out.write_string(repId);
            out.write_value((Serializable)ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass=loadClass("javax.ejb.RemoveException")));
            return (OutputStream)out;
        }
        // A successful remove has no return value, so the normal reply carries no body.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)res.createReply();
        return (OutputStream)out;
    }
    
    // ----------------------------------------------------------------------------------------
    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler res) throws Throwable 
    {
        // The key arrives as a CORBA any, so readAny yields whatever object the client sent, and
        // it is passed to the target as is.
        java.lang.Object arg0 = (java.lang.Object)Util.readAny(in);
        try {
            target.remove(arg0);
        } catch (javax.ejb.RemoveException ex) {
            String repId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)res.createExceptionReply();
            out.write_string(repId);
            out.write_value((Serializable)ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass=loadClass("javax.ejb.RemoveException")));
            return (OutputStream)out;
        }
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)res.createReply();
        return (OutputStream)out;
    }
    // INTERNAL METHODS -------------------------------------------------------------------------

    static Class handleClass =null;
    static Class removeExceptionClass =null;
    static Class ejbMetaDataClass =null;
    static Class createExceptionClass =null;

    /**
     * Turns a missing class into NoClassDefFoundError; during a request _invoke wraps it as
     * UnknownException.
     */
    static Class loadClass(String className) 
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
