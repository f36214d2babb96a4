/*
 * Receives IIOP requests for the factory-object-manager home and passes them to a target home
 * object, then writes back either the result or a declared exception through the ORB's response
 * handler. The ORB calls _invoke with the operation name. _invoke picks a private handler by name
 * length and confirms it with an exact match. Each handler reads its arguments from the request
 * stream, calls the target, and builds a normal or exception reply. setTarget must be called
 * before requests arrive, and the orb field tracks whether a delegate is installed so that
 * deactivate can disconnect.
 */
package com.norvono.module.factory.ejb;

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
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessFactoryObjectManagerHome_f4da9fcf_Tie extends ObjectImpl implements Tie
{
    /**
     * Set by setTarget and null until then, so a request that arrives earlier fails with
     * NullPointerException, which the client sees as UnknownException.
     */
    private EJSRemoteStatelessFactoryObjectManagerHome_f4da9fcf target = null;
    /**
     * Holds the ORB only while a delegate is installed; _set_delegate keeps it in step, and
     * deactivate treats non-null as connected.
     */
    private ORB orb = null;

    /**
     * Repository IDs returned by _ids; the first entry is the home interface this object serves.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.module.factory.ejb.RemoteFactoryObjectManagerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    public Remote getTarget() {
        return target;
    }

    /**
     * The cast means passing any other Remote type throws ClassCastException here, not later
     * during a request.
     */
    public void setTarget(final Remote target)
    {
        this.target = (EJSRemoteStatelessFactoryObjectManagerHome_f4da9fcf)target;
    }

    /**
     * A second call does nothing, because _set_delegate(null) clears orb on the first call.
     */
    public void deactivate()
    {
        if (orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public ORB orb()
    {
        return _orb();
    }

    /**
     * Only connects through the given ORB without storing it; the orb field is filled when a
     * delegate is set through _set_delegate.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    public void _set_delegate(Delegate del)
    {
        super._set_delegate(del);
        // Reads the ORB back from the new delegate so that deactivate knows which ORB to
        // disconnect from.
        if (del != null)
            orb = _orb();
        else
            orb = null;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    public OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
        throws SystemException
    {
        try {
        final org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
        // Matches on name length first and then on the exact name: "_get_EJBMetaData" has 16
        // characters and lands on case 16, while both remove variants have 24 and only the equals
        // checks tell them apart.
        switch (methodName.length()) {
            case 6: // create
                if (methodName.equals("create")) return create(in, reply);
                // fall through to exception
            case 15: // _get_homeHandle
                if (methodName.equals("_get_homeHandle")) return _get_homeHandle(in, reply);
                // fall through to exception
            case 16: // _get_EJBMetaData
                if (methodName.equals("_get_EJBMetaData")) return _get_EJBMetaData(in, reply);
                // fall through to exception
            case 24: // remove__java_lang_Object, remove__javax_ejb_Handle
                if (methodName.equals("remove__java_lang_Object")) return remove__java_lang_Object(in, reply);
                if (methodName.equals("remove__javax_ejb_Handle")) return remove__javax_ejb_Handle(in, reply);
                // fall through to exception
            default:
                throw new BAD_OPERATION();
        }
        } catch (SystemException _ex) {
            // CORBA system exceptions, including BAD_OPERATION for unknown names, go back to the
            // client unchanged.
            throw _ex;
        } catch (Throwable _th) {
            // Any other failure, such as an unchecked exception from the target or a class that
            // fails to load, is wrapped so that the client receives UnknownException.
            throw new UnknownException(_th);
        }
    }

    /**
     * A CreateException from the target becomes an exception reply instead of escaping to _invoke;
     * on success the new bean is written as a remote object reference.
     */
    private OutputStream create(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        RemoteFactoryObjectManager result = null;
        try
        {
            result = target.create();
        }
        catch (CreateException _ex)
        {
            final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            // The repository ID is written before the value so the client can map the exception
            // reply back to CreateException.
            out.write_string("IDL:javax/ejb/CreateEx:1.0");
            // The exception class is loaded on first use and cached in the static field; later
            // replies reuse it.
            out.write_value(_ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
        
            return out;
        }

        final OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }
    static Class createExceptionClass;

    private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        final EJBMetaData result = target.getEJBMetaData();
        final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The metadata is written as a value type, so it must be Serializable; otherwise the cast
        // throws and _invoke reports UnknownException.
        out.write_value((Serializable)result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return out;
    }
    static Class ejbMetaDataClass;

    private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        final HomeHandle result = target.getHomeHandle();
        final OutputStream out = reply.createReply();
        // Written as an abstract interface, so the stream sends either an object reference or a
        // value, depending on the runtime type of the handle.
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
             // The key arrives as a CORBA any, not as a typed value, because the target's remove
             // accepts a plain Object.
             final Object arg0 = Util.readAny(in);
        try
        {
            target.remove(arg0);
        }
        catch (RemoveException _ex)
        {
            final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string("IDL:javax/ejb/RemoveEx:1.0");
            out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
        
            return out;
        }

        // A successful remove sends an empty normal reply because the operation returns nothing.
        final OutputStream out = reply.createReply();
            return out;
    }

    private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
             // Reads the handle as an abstract interface, with javax.ejb.Handle loaded and cached
             // on first use.
             final Handle arg0 = (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        try
        {
            target.remove(arg0);
        }
        catch (RemoveException _ex)
        {
            final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string("IDL:javax/ejb/RemoveEx:1.0");
            out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
        
            return out;
        }

        final OutputStream out = reply.createReply();
            return out;
    }
    static Class removeExceptionClass;
    static Class handleClass;

    /**
     * Resolves classes for marshalling by name; a missing class is rethrown as
     * NoClassDefFoundError, which _invoke turns into UnknownException.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
