/*
 * Serves remote CORBA calls on the home object of the UMF exception manager. The ORB hands each
 * request to _invoke, which picks a private handler by operation name; that handler reads its
 * arguments from the input stream, calls the target home, and writes a normal reply or an
 * exception reply through the ResponseHandler. setTarget must run before any request arrives,
 * because every handler calls the target. The orb field records whether a delegate is set:
 * _set_delegate writes it and deactivate reads it. Class objects needed for marshalling are
 * resolved by name on first use and kept in static fields shared by all instances.
 */
package com.norvono.app.console.umfexception.ejb;

import java.io.Serializable;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessUMFExceptionManagerHome_0811f38a_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Home object that serves every call; it stays null until setTarget runs, and a request before
     * that fails with a NullPointerException that _invoke reports as UnknownException.
     */
    private EJSRemoteStatelessUMFExceptionManagerHome_0811f38a target = null;

    /**
     * Non-null only while a delegate is set; only _set_delegate writes it, and deactivate reads it
     * to decide whether there is a connection to drop.
     */
    private org.omg.CORBA.ORB orb = null;

    public void setTarget(java.rmi.Remote target) {
        // Throws ClassCastException if the remote object is of any other type.
        this.target = (EJSRemoteStatelessUMFExceptionManagerHome_0811f38a) target;
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Does nothing if no delegate was ever set or it was already cleared; otherwise it disconnects
     * from the ORB and clears the delegate, which also resets orb to null.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public org.omg.CORBA.ORB orb() {
        return this._orb();
    }

    public void orb(org.omg.CORBA.ORB orb) {
        // Only connects the tie; the orb field is not assigned here but in _set_delegate.
        orb.connect(this);
    }

    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        // The parent stores the delegate first so that _orb() below can read the ORB from it;
        // passing null leaves orb null, so a second deactivate does nothing.
        super._set_delegate(delegate);
        if (delegate != null)
            orb = this._orb();
        else
            orb = null;
    }

    /**
     * Repository ids this object reports through _ids, with the UMF home interface first.
     */
    private static final String[] _type_ids = { 
        "RMI:com.norvono.app.console.umfexception.ejb.RemoteUMFExceptionManagerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    public String[] _ids() {
        return _type_ids;
    }

    private OutputStream _get_EJBMetaData(InputStream in, 
                ResponseHandler handler) throws Throwable {

        EJBMetaData out = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // EJBMetaData is written as a value, so it is cast to Serializable; its Class is looked up
        // once and then reused from ejbMetaDataClass.
        _out.write_value((Serializable) out, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return _out;
    }

    private OutputStream _get_homeHandle(InputStream in, 
                ResponseHandler handler) throws Throwable {

        HomeHandle out = target.getHomeHandle();
        OutputStream _out = handler.createReply();
        // The home handle is written as an abstract interface, so the stream may carry it either
        // as an object reference or as a value.
        Util.writeAbstractObject(_out, out);
        return _out;
    }

    private OutputStream create(InputStream in, 
                ResponseHandler handler) throws Throwable {

        RemoteUMFExceptionManager out;
        try{
            // Only a CreateException is turned into an exception reply below; any other exception
            // from the home propagates to _invoke.
            out = target.create();
        }
        catch(CreateException ex){
            // An exception reply carries the repository id string first and then the exception
            // value, so the client can match the exception type.
            String exId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(exId);
            _out.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return _out;
        }

        OutputStream _out = handler.createReply();
        // On success the new bean is sent as a remote object reference, not as a copy.
        Util.writeRemoteObject(_out, out);
        return _out;
    }

    private OutputStream remove__java_lang_Object(InputStream in, 
                ResponseHandler handler) throws Throwable {

        // The key arrives as a CORBA any and is passed to the home as read; a successful remove
        // sends an empty normal reply.
        java.lang.Object arg0 = (java.lang.Object) Util.readAny(in);
        try{
            target.remove(arg0);
        }
        catch(RemoveException ex){
            String exId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(exId);
            _out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }

        OutputStream _out = handler.createReply();
        return _out;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in, 
                ResponseHandler handler) throws Throwable {

        // The handle is read as an abstract interface of type javax.ejb.Handle, whose Class is
        // cached after the first lookup.
        Handle arg0 = (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        try{
            target.remove(arg0);
        }
        catch(RemoveException ex){
            String exId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(exId);
            _out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }

        OutputStream _out = handler.createReply();
        return _out;
    }

    public OutputStream _invoke(String method, 
                org.omg.CORBA.portable.InputStream _in, 
                ResponseHandler handler) throws SystemException {

        try {
            InputStream in = (InputStream) _in;
            // Dispatch branches on the length of the operation name and then compares the full
            // name. For example, "create" has 6 characters and lands in case 6, while both remove
            // overloads have 24 characters and are told apart by the parameter type in their
            // names.
            switch (method.length()) {

                case 24:
                    if (method.equals("remove__java_lang_Object")) {
                        return remove__java_lang_Object(in, handler);
                    }
                    if (method.equals("remove__javax_ejb_Handle")) {
                        return remove__javax_ejb_Handle(in, handler);
                    }
                    break;

                case 16:
                    if (method.equals("_get_EJBMetaData")) {
                        return _get_EJBMetaData(in, handler);
                    }
                    break;

                case 15:
                    if (method.equals("_get_homeHandle")) {
                        return _get_homeHandle(in, handler);
                    }
                    break;

                case 6:
                    if (method.equals("create")) {
                        return create(in, handler);
                    }
                    break;

            }

            // Reached when no length case matches, or a length matches but no name does.
            throw new BAD_OPERATION();

        }
        catch (SystemException ex) {
            // System exceptions, including the BAD_OPERATION above, go back to the ORB unchanged.
            throw ex;
        }

        catch (Throwable ex) {
            // Every other throwable from a handler or the target, for example a
            // NoClassDefFoundError from loadClass, is wrapped so the client receives a system
            // exception.
            throw new UnknownException(ex);
        }

    }

    /**
     * Lazily resolved Class objects: each starts null and is set by loadClass the first time a
     * handler needs it.
     */
    static Class handleClass = null;

    static Class removeExceptionClass = null;

    static Class ejbMetaDataClass = null;

    static Class createExceptionClass = null;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception,
     * keeping only the original message.
     */
    static Class loadClass(String className) {
        try {
           return Class.forName(className);
       } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
    }

}
