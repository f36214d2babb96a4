/*
 * Receives IIOP requests for the routing rule manager's remote home and dispatches them to the
 * target set through setTarget. _invoke picks a handler by method name. Each handler reads its
 * arguments from the CORBA input stream, calls the target, and writes either a normal reply or an
 * exception reply. An exception reply, used for CreateException and RemoveException, carries a
 * repository id and the serialized exception. _set_delegate caches the ORB while a delegate is
 * installed, deactivate clears it, and the Class objects used for value marshalling are loaded
 * lazily into static fields.
 */
package com.norvono.app.console.routing.ejb;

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

public class _EJSRemoteStatelessRoutingRuleManagerHome_c96dea7b_Tie extends ObjectImpl implements Tie
{
    /**
     * Must be set through setTarget before any request arrives, because every handler calls it
     * without a null check.
     */
    private EJSRemoteStatelessRoutingRuleManagerHome_c96dea7b target = null;
    private ORB _orb = null;

    /**
     * Returned unchanged by _ids, so every caller receives this same shared array.
     */
    private static final String[] _type_ids =
    {
        "RMI:com.norvono.app.console.routing.ejb.RemoteRoutingRuleManagerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public org.omg.CORBA.Object thisObject ()
    {
        return this;
    }

    /**
     * The null check makes repeated calls harmless, because clearing the delegate runs
     * _set_delegate(null), which nulls _orb.
     */
    public void deactivate ()
    {
        if (_orb != null)
        {
            _orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public ORB orb ()
    {
        return _orb();
    }

    /**
     * The parameter shadows the field, so this connects to the ORB passed in without assigning the
     * field. The _orb field changes only in _set_delegate.
     */
    public void orb (ORB _orb)
    {
        _orb.connect(this);
    }

    public void setTarget (java.rmi.Remote _target)
    {
        // Any other Remote type fails this cast with ClassCastException.
        target = (EJSRemoteStatelessRoutingRuleManagerHome_c96dea7b)_target;
    }

    public java.rmi.Remote getTarget ()
    {
        return target;
    }

    public String[] _ids ()
    {
        return _type_ids;
    }

    public OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
        throws SystemException
    {
        try
        {
            InputStream in = (InputStream)_in;
            // Switching on length first narrows each name to one or two equals tests. Both remove
            // overloads are 24 characters long, so they share a case and are told apart by equals.
            switch (method.length())
            {
                case 6 :
                    if (method.equals("create"))
                    {
                        return create(in, reply);
                    }
                    break;

                case 15 :
                    if (method.equals("_get_homeHandle"))
                    {
                        return _get_homeHandle(in, reply);
                    }
                    break;

                case 16 :
                    if (method.equals("_get_EJBMetaData"))
                    {
                        return _get_EJBMetaData(in, reply);
                    }
                    break;

                case 24 :
                    if (method.equals("remove__java_lang_Object"))
                    {
                        return remove__java_lang_Object(in, reply);
                    }
                     else if (method.equals("remove__javax_ejb_Handle"))
                    {
                        return remove__javax_ejb_Handle(in, reply);
                    }
                    break;
            }
            // Reached for any name that matches no case, including a name whose length matches but
            // whose text differs.
            throw new BAD_OPERATION();
        }
        catch (SystemException _ex)
        {
            // CORBA system exceptions, including the BAD_OPERATION above, are rethrown unchanged.
            // Anything else, including checked exceptions from the handlers, is wrapped as
            // UnknownException.
            throw _ex;
        }
        catch (Throwable _ex)
        {
            throw new UnknownException(_ex);
        }
    }

    public void _set_delegate (Delegate _delegate)
    {
        super._set_delegate(_delegate);
        if (_delegate != null)
        {
            // _orb() asks the new delegate for its ORB, so it has to run after
            // super._set_delegate.
            _orb = _orb();
        }
         else
        {
            _orb = null;
        }
    }

    private OutputStream _get_EJBMetaData (InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBMetaData result = target.getEJBMetaData();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The Class for EJBMetaData is loaded on first use and cached in a static field that later
        // calls reuse.
        out.write_value((Serializable)result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return out;
    }

    private OutputStream _get_homeHandle (InputStream in, ResponseHandler reply)
        throws Throwable
    {
        HomeHandle result = target.getHomeHandle();

        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream create (InputStream in, ResponseHandler reply)
        throws Throwable
    {
        RemoteRoutingRuleManager result;

        try
        {
            result = target.create();
        }
        catch (CreateException ex)
        {
            // The repository id string is written before the value so the client can map the reply
            // back to CreateException.
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value((Serializable)ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return out;
        }

        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
        // The created bean is sent as a remote object reference rather than by value.
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream remove__javax_ejb_Handle (InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The Handle argument is read as an abstract interface, using the cached Handle class.
        Handle key = (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));

        try
        {
            target.remove(key);
        }
        catch (RemoveException ex)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value((Serializable)ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }

        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
        // An empty normal reply signals that removal succeeded.
        return out;
    }

    private OutputStream remove__java_lang_Object (InputStream in, ResponseHandler reply)
        throws Throwable
    {

        // The key arrives as a CORBA any and is unwrapped into a plain Object.
        Object key = (java.lang.Object)Util.readAny(in);

        try
        {
            target.remove(key);
        }
        catch (RemoveException ex)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value((Serializable)ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }

        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
        return out;
    }

    static java.lang.Class loadClass (String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // A missing class becomes NoClassDefFoundError. That Error escapes the handler as a
            // Throwable, so _invoke wraps it in UnknownException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Caches filled by the handlers on first use, and null until then.
     */
    static java.lang.Class handleClass;
    static java.lang.Class removeExceptionClass;
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class createExceptionClass;
}
