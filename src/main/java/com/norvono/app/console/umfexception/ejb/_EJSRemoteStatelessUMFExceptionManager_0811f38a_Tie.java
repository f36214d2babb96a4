/*
 * Serves remote CORBA calls on the UMF exception manager object. _invoke selects a private handler
 * by operation name; each handler reads its arguments from the input stream in parameter order,
 * calls the target, and writes the result or an exception reply through the ResponseHandler. The
 * two UMF lookups pass to the target the same parameters that
 * UMFExceptionManagerBean.getUMFException and getUMFExceptions take. Home, handle, primary key,
 * identity check and remove go through the target cast to EJSWrapper. setTarget must run before
 * requests arrive, the orb field follows the delegate given to _set_delegate, and marshalling
 * classes are resolved once and cached in static fields.
 */
package com.norvono.app.console.umfexception.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessUMFExceptionManager_0811f38a_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Object that serves every call; it is null until setTarget runs, so an earlier request fails
     * with a NullPointerException that _invoke reports as UnknownException.
     */
    private EJSRemoteStatelessUMFExceptionManager_0811f38a target = null;

    /**
     * Non-null only while a delegate is set; it is written only in _set_delegate and read by
     * deactivate.
     */
    private org.omg.CORBA.ORB orb = null;

    public void setTarget(java.rmi.Remote target) {
        // Throws ClassCastException if the remote object is of any other type.
        this.target = (EJSRemoteStatelessUMFExceptionManager_0811f38a) target;
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Does nothing unless a delegate is set; otherwise it disconnects and clears the delegate,
     * which resets orb to null so a repeat call does nothing.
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
        // Only connects the tie; the orb field is updated in _set_delegate, not here.
        orb.connect(this);
    }

    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        // The delegate must be stored first so that _orb() below can read the ORB through it.
        super._set_delegate(delegate);
        if (delegate != null)
            orb = this._orb();
        else
            orb = null;
    }

    /**
     * Repository ids reported by _ids: the UMF remote interface first, then EJBObject and the
     * container ids.
     */
    private static final String[] _type_ids = { 
        "RMI:com.norvono.app.console.umfexception.ejb.RemoteUMFExceptionManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

    public String[] _ids() {
        return _type_ids;
    }

    private OutputStream _get_EJBHome(InputStream in, 
                ResponseHandler handler) throws Throwable {

        // The EJB object operations call the target as an EJSWrapper; if it is not one, the
        // ClassCastException reaches _invoke and becomes UnknownException.
        EJBHome out = ((EJSWrapper)target).getEJBHome();
        OutputStream _out = handler.createReply();
        // The home is returned as a remote object reference, not as a copy.
        Util.writeRemoteObject(_out, out);
        return _out;
    }

    private OutputStream _get_handle(InputStream in, 
                ResponseHandler handler) throws Throwable {

        Handle out = ((EJSWrapper)target).getHandle();
        OutputStream _out = handler.createReply();
        Util.writeAbstractObject(_out, out);
        return _out;
    }

    private OutputStream _get_primaryKey(InputStream in, 
                ResponseHandler handler) throws Throwable {

        Object out = ((EJSWrapper)target).getPrimaryKey();
        OutputStream _out = handler.createReply();
        // Written as a CORBA any, so the key's runtime type travels with its value.
        javax.rmi.CORBA.Util.writeAny(_out, out);
        return _out;
    }

    private OutputStream getUMFException(InputStream in, 
                ResponseHandler handler) throws Throwable {

        // Arguments must be read in the order the caller wrote them: credentials, configuration
        // revision key, then exception key, or the stream is misread.
        com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.umfexception.UMFExceptionKey arg2 = (com.norvono.app.console.umfexception.UMFExceptionKey) in.read_value(umfExceptionKeyClass != null ? umfExceptionKeyClass : (umfExceptionKeyClass = loadClass("com.norvono.app.console.umfexception.UMFExceptionKey")));

        // Runtime exceptions from the target, such as an EJBException, are not caught here and
        // surface from _invoke as UnknownException.
        com.norvono.app.console.umfexception.UMFExceptionData out = target.getUMFException(arg0, arg1, arg2);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value(out, umfExceptionDataClass != null ? umfExceptionDataClass : (umfExceptionDataClass = loadClass("com.norvono.app.console.umfexception.UMFExceptionData")));
        return _out;
    }

    private OutputStream getUMFExceptions(InputStream in, 
                ResponseHandler handler) throws Throwable {

        com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        // Both dates share the cached dateClass, and the two strings below share stringClass; they
        // are read in the order start date, end date, calling EJB, calling method.
        java.util.Date arg2 = (java.util.Date) in.read_value(dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
        java.util.Date arg3 = (java.util.Date) in.read_value(dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
        java.lang.String arg4 = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.String arg5 = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        java.util.Map out = target.getUMFExceptions(arg0, arg1, arg2, arg3, arg4, arg5);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // write_value needs a Serializable, so a returned Map whose runtime class is not
        // Serializable fails here with ClassCastException.
        _out.write_value((Serializable) out, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
        return _out;
    }

    private OutputStream isIdentical(InputStream in, 
                ResponseHandler handler) throws Throwable {

        // The other bean arrives as an object reference, not as a value, and the wrapper decides
        // whether it is identical.
        javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

        boolean out = ((EJSWrapper)target).isIdentical(arg0);
        OutputStream _out = handler.createReply();
        // The answer goes back as a single CORBA boolean.
        _out.write_boolean(out);
        return _out;
    }

    private OutputStream remove(InputStream in, 
                ResponseHandler handler) throws Throwable {

        // remove takes no arguments; only a RemoveException becomes an exception reply, and
        // anything else propagates to _invoke.
        try{
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException ex){
            // An exception reply carries the repository id string first and then the exception
            // value.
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
            // Dispatch branches on name length and then compares the full name. Case 15 holds both
            // _get_primaryKey and getUMFException, and case 11 holds both _get_handle and
            // isIdentical; getUMFExceptions has 16 characters, one more than getUMFException, so
            // the two never share a case.
            switch (method.length()) {

                case 16:
                    if (method.equals("getUMFExceptions")) {
                        return getUMFExceptions(in, handler);
                    }
                    break;

                case 15:
                    if (method.equals("_get_primaryKey")) {
                        return _get_primaryKey(in, handler);
                    }
                    if (method.equals("getUMFException")) {
                        return getUMFException(in, handler);
                    }
                    break;

                case 12:
                    if (method.equals("_get_EJBHome")) {
                        return _get_EJBHome(in, handler);
                    }
                    break;

                case 11:
                    if (method.equals("_get_handle")) {
                        return _get_handle(in, handler);
                    }
                    if (method.equals("isIdentical")) {
                        return isIdentical(in, handler);
                    }
                    break;

                case 6:
                    if (method.equals("remove")) {
                        return remove(in, handler);
                    }
                    break;

            }

            // Reached for any name that no case matches.
            throw new BAD_OPERATION();

        }
        catch (SystemException ex) {
            // System exceptions, including BAD_OPERATION, are passed to the ORB unchanged.
            throw ex;
        }

        catch (Throwable ex) {
            // Every other throwable, for example an unloadable class from loadClass, is wrapped so
            // the client receives a system exception.
            throw new UnknownException(ex);
        }

    }

    /**
     * Lazily resolved Class objects shared by all instances; each starts null and is filled by
     * loadClass on first use.
     */
    static Class removeExceptionClass = null;

    static Class ejbObjectClass = null;

    static Class userCredentialsClass = null;

    static Class configRevisionKeyClass = null;

    static Class umfExceptionKeyClass = null;

    static Class umfExceptionDataClass = null;

    static Class dateClass = null;

    static Class stringClass = null;

    static Class mapClass = null;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping only the original message.
     */
    static Class loadClass(String className) {
        try {
           return Class.forName(className);
       } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
    }

}
