/*
 * Receives remote requests for the ResolveConfigManager home object and forwards each one to a
 * target home object, writing the result or a mapped exception into a reply stream. _invoke picks
 * a private handler from the operation name, and each handler reads its arguments from the input
 * stream, calls the target and builds the reply. setTarget must be called before requests arrive,
 * since every handler calls the target field. The orb field follows the delegate, set or cleared
 * in _set_delegate, and deactivate depends on it. Static Class fields are looked up on first use
 * and then reused.
 */
package com.norvono.app.console.resolution.config.ejb;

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

public class _EJSRemoteStatelessResolveConfigManagerHome_f96de409_Tie extends ObjectImpl implements Tie
{

    public _EJSRemoteStatelessResolveConfigManagerHome_f96de409_Tie()
    {
        target = null;
        orb = null;
    }

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBMetaData result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The metadata goes out as a value of the EJBMetaData class, which is looked up through
        // classForName on the first call and read from the cached static field after that.
        out.write_value((Serializable)result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        return out;
    }

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        HomeHandle result = target.getHomeHandle();
        OutputStream out = reply.createReply();
        // The home handle is written with Util.writeAbstractObject rather than as a plain value or
        // a remote reference.
        Util.writeAbstractObject(out, result);
        return out;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
        throws SystemException
    {
        try
        {
            InputStream in = (InputStream)_in;
            // Switching on the name's length narrows the choice before any string compare; for
            // example "create" has length 6, so only case 6 runs equals, while both remove
            // operations have length 24 and are told apart by equals.
            int opCode = method.length();
            switch(opCode)
            {
            case 15: // '\017'
                if(method.equals("_get_homeHandle"))
                    return _get_homeHandle(in, reply);
                break;

            case 6: // '\006'
                if(method.equals("create"))
                    return create(in, reply);
                break;

            case 16: // '\020'
                if(method.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(in, reply);
                break;

            case 24: // '\030'
                if(method.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(in, reply);
                if(method.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(in, reply);
                break;
            }
            // Reached when no case matches the length, or when the length matches but the text
            // does not.
            throw new BAD_OPERATION();
        }
        catch(SystemException ex)
        {
            // CORBA system exceptions pass through unchanged; any other Throwable, such as an
            // unmapped checked exception or a runtime exception from the target, is wrapped as an
            // UnknownException.
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new UnknownException(ex);
        }
    }

    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        // The ORB is kept only while a delegate is set, so deactivate can tell whether this object
        // is still connected.
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // A missing class becomes an Error, so the lazy lookups at the call sites need no
            // checked exception handling.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private OutputStream create(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        RemoteResolveConfigManager result;
        try
        {
            result = target.create();
        }
        catch(CreateException ex)
        {
            // A CreateException is sent as an exception reply, with the repository id string
            // written before the exception value.
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return _out;
        }
        OutputStream out = reply.createReply();
        // The new bean object is returned to the caller as a remote reference, not copied by
        // value.
        Util.writeRemoteObject(out, result);
        return out;
    }

    public void deactivate()
    {
        if(orb != null)
        {
            // Clearing the delegate also sets orb to null, so a second call to deactivate does
            // nothing.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget()
    {
        return target;
    }

    public ORB orb()
    {
        return _orb();
    }

    public void orb(ORB orb)
    {
        // The orb field is not set here; it changes only through _set_delegate.
        orb.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The key is read with readAny because the remote signature declares it as Object.
        Object arg0 = Util.readAny(in);
        try
        {
            target.remove(arg0);
        }
        catch(RemoveException ex)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return _out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The handle is read as an abstract interface of the Handle class, which is cached on
        // first use like the other Class fields.
        Handle arg0 = (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        try
        {
            target.remove(arg0);
        }
        catch(RemoveException ex)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return _out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    public void setTarget(Remote target)
    {
        // A Remote of any other type fails here with a ClassCastException.
        this.target = (EJSRemoteStatelessResolveConfigManagerHome_f96de409)target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    private EJSRemoteStatelessResolveConfigManagerHome_f96de409 target;
    private ORB orb;
    /**
     * These ids are what _ids returns, in this order.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.app.console.resolution.config.ejb.RemoteResolveConfigManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * These fields stay null until the first handler that needs a class fills them in, and all
     * instances share them.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;
}
