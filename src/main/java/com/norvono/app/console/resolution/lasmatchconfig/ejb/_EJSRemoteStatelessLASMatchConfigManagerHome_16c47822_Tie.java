/*
 * Server-side CORBA tie that receives remote calls for the LAS match-config home and forwards each
 * one to a target home object. _invoke chooses a private handler by operation name. Each handler
 * reads any argument from the request stream, calls target, and writes either a normal reply or an
 * exception reply. An exception reply is used for CreateException and RemoveException and carries
 * a repository id string followed by the serialized exception. setTarget must run before requests
 * arrive, and the cached orb field tracks whether a delegate is attached, which deactivate checks.
 */
package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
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

public class _EJSRemoteStatelessLASMatchConfigManagerHome_16c47822_Tie
        extends ObjectImpl
        implements Tie {

    /**
     * Stays null until setTarget; a request before then fails with a NullPointerException, which
     * _invoke wraps in UnknownException.
     */
    private EJSRemoteStatelessLASMatchConfigManagerHome_16c47822 target = null;
    private ORB orb = null;
    /**
     * Repository ids returned by _ids, naming the remote interfaces this object reports
     * supporting, with the home interface first.
     */
    private static final String _type_ids[] = {"RMI:com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh) throws SystemException {
        try {
            // The CORBA_2_3 stream type is needed for the value and abstract-interface reads the
            // handlers perform.
            InputStream in = (InputStream) _in;
            // Dispatch on the operation name's length first, then on the exact name.
            switch (s.length()) {
                case 16:
                    if (s.equals("_get_EJBMetaData"))
                        return _get_EJBMetaData(in, rh);
                    break;

                case 15:
                    if (s.equals("_get_homeHandle"))
                        return _get_homeHandle(in, rh);
                    break;

                case 6:
                    if (s.equals("create"))
                        return create(in, rh);
                    break;

                // Both overloaded remove operations have 24-character names, so they share this
                // case and are told apart by their parameter-type suffix.
                case 24:
                    if (s.equals("remove__java_lang_Object"))
                        return remove__java_lang_Object(in, rh);
                    else if (s.equals("remove__javax_ejb_Handle"))
                        return remove__javax_ejb_Handle(in, rh);
                    break;
            }

            // Reached for any name not matched above, including a known length with a different
            // name.
            throw new BAD_OPERATION();
        } catch (SystemException systemexception) {
            // CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged.
            throw systemexception;
        } catch (Throwable throwable) {
            // Any other failure from a handler or the target, checked or unchecked, reaches the
            // caller as UnknownException.
            throw new UnknownException(throwable);
        }
    }

    public String[] _ids() {
        return _type_ids;
    }

    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        // orb is cached only while a delegate is attached, so deactivate can use a non-null orb to
        // mean connected.
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Converts a missing class into NoClassDefFoundError; handlers store the result in the static
     * class fields so later calls skip the lookup.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler rh) throws Throwable {
        // The Handle argument travels as an abstract interface, so it may arrive as either an
        // object reference or a value.
        Handle handle = (Handle)
                in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        try {
            target.remove(handle);
        } catch (RemoveException removeex) {
            // The exception reply puts the exception's repository id string first, then the
            // exception itself as a value.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            _out.write_string("IDL:javax/ejb/RemoveEx:1.0");
            _out.write_value(removeex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        return rh.createReply();
    }

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler rh) throws Throwable {
        EJBMetaData ejbmetadata = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        _out.write_value((Serializable) ejbmetadata, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return _out;
    }

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler rh) throws Throwable {
        HomeHandle homehandle = target.getHomeHandle();
        OutputStream _out = rh.createReply();
        // The home handle is written as an abstract object, matching how Handle arguments are
        // read.
        Util.writeAbstractObject(_out, homehandle);
        return _out;
    }

    private OutputStream create(InputStream in, ResponseHandler rh) throws Throwable {
        com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager remotelasmatchconfigmanager;
        try {
            remotelasmatchconfigmanager = target.create();
        } catch (CreateException createex) {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            _out.write_string("IDL:javax/ejb/CreateEx:1.0");
            _out.write_value(createex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return _out;
        }
        OutputStream _out = rh.createReply();
        // The new manager goes back as a remote object reference, not by value.
        Util.writeRemoteObject(_out, remotelasmatchconfigmanager);
        return _out;
    }

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler rh) throws Throwable {
        // The untyped Object parameter arrives as a CORBA any.
        Object obj = Util.readAny(in);
        try {
            target.remove(obj);
        } catch (RemoveException removeex) {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            _out.write_string("IDL:javax/ejb/RemoveEx:1.0");
            _out.write_value(removeex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        return rh.createReply();
    }

    public void setTarget(Remote remote) {
        target = (EJSRemoteStatelessLASMatchConfigManagerHome_16c47822) remote;
    }

    public ORB orb() {
        return _orb();
    }

    /**
     * Lazily filled class caches, each set the first time its handler needs that class.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;

    /**
     * Does nothing if no delegate is attached; otherwise it disconnects from the ORB and clears
     * the delegate and the cached orb.
     */
    public void deactivate() {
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
     * Connecting to the ORB attaches a delegate, which _set_delegate records in the orb field.
     */
    public void orb(ORB orb1) {
        orb1.connect(this);
    }
}
