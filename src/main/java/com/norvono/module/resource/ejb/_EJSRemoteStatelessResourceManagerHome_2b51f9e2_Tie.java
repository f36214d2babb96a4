/*
 * Receives incoming CORBA requests for the remote resource manager home and hands each one to the
 * home object stored in target, then writes the result or a declared EJB exception into the reply.
 * _invoke picks a private handler by operation name, and each handler reads its arguments from the
 * input stream, calls target and builds the reply through the ResponseHandler. setTarget must run
 * before any request arrives, because every handler calls target directly. The orb field mirrors
 * the current delegate and is used by deactivate.
 */
package com.norvono.module.resource.ejb;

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

public class _EJSRemoteStatelessResourceManagerHome_2b51f9e2_Tie extends ObjectImpl implements Tie {

    private EJSRemoteStatelessResourceManagerHome_2b51f9e2 target = null;

    private ORB orb = null;

    /**
     * Returned by _ids() as the repository ids this object claims to support, in this order.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.module.resource.ejb.RemoteResourceManagerHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * The cast fails with ClassCastException for any Remote that is not this home type.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessResourceManagerHome_2b51f9e2) target;
    }

    public Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Acts only while a delegate is set; _set_delegate(null) then clears orb, so a second call
     * does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
        return;
    }

    public ORB orb() {
        return _orb();
    }

    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Keeping _orb() in a field lets deactivate tell whether this object is still connected.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    public String[] _ids() {
        return _type_ids;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
        try {
            InputStream in = (InputStream) _in;
            // Switching on length narrows the string comparisons: "create" has 6 characters, so
            // only that name is checked. Both remove variants have 24 characters, so that case
            // tests two names. Any other name, including a same-length name with different text,
            // falls through to BAD_OPERATION.
            switch(method.length()) {
                case 6:
                    if (method.equals("create")) {
                        return create(in, reply);
                    }
                    break;
                case 15:
                    if (method.equals("_get_homeHandle")) {
                        return _get_homeHandle(in, reply);
                    }
                    break;
                case 16:
                    if (method.equals("_get_EJBMetaData")) {
                        return _get_EJBMetaData(in, reply);
                    }
                    break;
                case 24:
                    if (method.equals("remove__java_lang_Object")) {
                        return remove__java_lang_Object(in, reply);
                    }
                    if (method.equals("remove__javax_ejb_Handle")) {
                        return remove__javax_ejb_Handle(in, reply);
                    }
                    break;
            }
            throw new BAD_OPERATION();
        } catch (SystemException _ex) {
            throw _ex;
        } catch (Throwable _ex) {
            throw new UnknownException(_ex);
        }
    }

    private OutputStream create(InputStream in, ResponseHandler reply) throws Throwable {
        RemoteResourceManager _out;
        try {
            _out = target.create();
        } catch (CreateException e) {
            // A CreateException goes back as an exception reply holding the repository id string
            // first and then the exception as a value, so the client can rebuild it.
            String _id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _exOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _exOut.write_string(_id);
            _exOut.write_value(e, CreateException.class);
            return _exOut;

        }
        OutputStream _out1 = reply.createReply();
        // The new bean is written as a remote object reference, not copied by value.
        Util.writeRemoteObject(_out1, _out);
        return _out1;
    }

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable {
        // The primary key is read as a CORBA any, which matches the remove overload that takes an
        // Object.
        Object key = (java.lang.Object) Util.readAny(in);
        try {
            target.remove(key);
        } catch (RemoveException e) {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(e, RemoveException.class);
            return _out;

        }
        // remove returns nothing, so success is an empty normal reply.
        OutputStream _out1 = reply.createReply();
        return _out1;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable {
        // The handle is read as an abstract interface, so it may arrive either as a reference or
        // as a value.
        Handle key = (javax.ejb.Handle) in.read_abstract_interface(Handle.class);
        try {
            target.remove(key);
        } catch (RemoveException e) {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(e, RemoveException.class);
            return _out;

        }
        OutputStream _out1 = reply.createReply();
        return _out1;
    }

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable {
        HomeHandle _out = target.getHomeHandle();
        OutputStream _out1 = reply.createReply();
        Util.writeAbstractObject(_out1, _out);
        return _out1;
    }

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable {
        EJBMetaData _out = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // Metadata is sent by value, and the cast requires the target's EJBMetaData to be
        // Serializable; otherwise the ClassCastException reaches the caller as UnknownException.
        _out1.write_value((Serializable) _out, EJBMetaData.class);
        return _out1;
    }
}
