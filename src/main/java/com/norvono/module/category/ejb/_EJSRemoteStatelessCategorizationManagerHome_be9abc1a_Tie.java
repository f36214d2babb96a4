/*
 * Serves remote CORBA calls on the categorization manager home by turning each request into a call
 * on a target object and writing the result, or a declared exception, into a reply stream.
 * setTarget must run before any request arrives, because every handler dereferences target.
 * orb(ORB) connects this tie so the ORB can deliver requests, and _set_delegate caches the ORB
 * that deactivate later uses to disconnect. _invoke picks a handler by operation name, and each
 * handler reads its arguments, calls the target and returns the reply stream it built.
 */
package com.norvono.module.category.ejb;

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

public class _EJSRemoteStatelessCategorizationManagerHome_be9abc1a_Tie
    extends ObjectImpl implements Tie
{
    /**
     * Filled only by setTarget, so a handler running before that fails with NullPointerException,
     * which _invoke wraps as UnknownException.
     */
    private EJSRemoteStatelessCategorizationManagerHome_be9abc1a target =
        null;

    /**
     * Non-null only while a delegate is set; deactivate uses it to tell whether this tie is still
     * connected.
     */
    private ORB orb = null;

    /**
     * Repository ids returned by _ids, naming the remote interfaces this servant answers for.
     */
    private static final String[] _type_ids = {
        "RMI:com.norvono.module.category.ejb.RemoteCategorizationManagerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands out the shared static array itself, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public OutputStream _invoke(final String method,
                                org.omg.CORBA.portable.InputStream _input,
                                ResponseHandler responseHandler)
        throws SystemException
    {
        try
        {
            InputStream in = (InputStream) _input;

            // Switching on length leaves only one or two string comparisons per request; e.g.
            // "create" has 6 characters, so just one equals check runs. Both remove overloads have
            // 24 characters, so that case tries each name in turn.
            switch (method.length()) {
            case 6:
                if (method.equals("create"))
                {
                    return create(in, responseHandler);
                }
                break;

            case 15:
                if (method.equals("_get_homeHandle"))
                {
                    return _get_homeHandle(in, responseHandler);
                }
                break;
                    
            case 16:
                if (method.equals("_get_EJBMetaData"))
                {
                    return _get_EJBMetaData(in, responseHandler);
                }
                break;

            case 24:
                if (method.equals("remove__java_lang_Object"))
                {
                    return remove__java_lang_Object(in, responseHandler);
                }

                if (method.equals("remove__javax_ejb_Handle"))
                {
                    return remove__javax_ejb_Handle(in, responseHandler);
                }
                break;

            }

            // Reached when no name matched, e.g. "remove" has length 6 but fails the "create"
            // check.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex)
        {
            // CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged.
            throw ex;
        }
        catch (Throwable _ex)
        {
            // Any other throwable, including unchecked ones from the target, is wrapped so the
            // caller still receives a CORBA system exception.
            throw new UnknownException(_ex);
        }
    }

    public void _set_delegate(Delegate del)
    {
        // Must run first because _orb() below reads the delegate that this call installs.
        super._set_delegate(del);

        if (del != null)
        {
            orb = _orb();
        }
        else
        {
            orb = null;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the loads inside conditional
     * expressions need no try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Lazily resolved classes used when (un)marshalling values
    static Class handleClass;

    static Class removeExceptionClass;

    static Class ejbMetaDataClass;

    static Class createExceptionClass;

    private OutputStream _get_EJBMetaData(InputStream in,
                                          ResponseHandler handler)
        throws Throwable
    {
        EJBMetaData objResult = target.getEJBMetaData();

        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();

        // The cast satisfies write_value's Serializable parameter. The class field is loaded on
        // first use by the assignment inside the conditional and reused afterwards.
        out.write_value((Serializable) objResult,
                        ejbMetaDataClass == null
                          ? ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")
                          : ejbMetaDataClass);

        return out;
    }

    private OutputStream _get_homeHandle(InputStream in,
                                         ResponseHandler handler)
        throws Throwable
    {
        HomeHandle objResult = target.getHomeHandle();

        OutputStream out = handler.createReply();

        // Written as an abstract interface, so the stream chooses between an object reference and
        // a value encoding.
        Util.writeAbstractObject(out, objResult);

        return out;
    }

    private OutputStream create(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        RemoteCategorizationManager objResult;
        try
        {
            objResult = target.create();
        }
        catch (CreateException ex)
        {
            // The exception reply starts with this id string and then the exception value; the
            // caller reads the id to decide which declared exception to unmarshal.
            String id = "IDL:javax/ejb/CreateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)
                handler.createExceptionReply();

            out.write_string(id);

            out.write_value(ex,
                            createExceptionClass == null
                              ? createExceptionClass = loadClass("javax.ejb.CreateException")
                              : createExceptionClass);
            return out;
        }

        OutputStream out = handler.createReply();

        // The new bean is returned as a remote object reference, not by value.
        Util.writeRemoteObject(out, objResult);

        return out;
    }

    public void deactivate()
    {
        // Clearing the delegate below also resets orb to null through _set_delegate, so a second
        // call does nothing.
        if (orb != null)
        {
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
        // The argument is not stored; the orb field changes only through _set_delegate.
        orb.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream in,
                                                  ResponseHandler handler)
        throws Throwable
    {
        // The primary key arrives as a CORBA any, so it can be of any type.
        Object primaryKey = Util.readAny(in);

        try
        {
            target.remove(primaryKey);
        }
        catch (RemoveException ex)
        {
            // Same id and encoding as the create failure, so one client-side mapping covers both
            // remove overloads.
            String id = "IDL:javax/ejb/RemoveEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)
                handler.createExceptionReply();

            out.write_string(id);

            out.write_value(ex,
                            removeExceptionClass == null
                              ? removeExceptionClass = loadClass("javax.ejb.RemoveException")
                              : removeExceptionClass);
            return out;
        }

        // A successful remove returns void, so the reply carries no body.
        OutputStream out = handler.createReply();

        return out;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in,
                                                  ResponseHandler handler)
        throws Throwable
    {
        // Read as an abstract interface, matching how handles are written by _get_homeHandle.
        Handle handle = (Handle) in.read_abstract_interface(
                            handleClass == null
                              ? handleClass = loadClass("javax.ejb.Handle")
                              : handleClass);

        try
        {
            target.remove(handle);
        }
        catch (RemoveException ex)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)
                handler.createExceptionReply();
                        
            out.write_string(id);
                        
            out.write_value(ex, 
                            removeExceptionClass == null
                              ? removeExceptionClass = loadClass("javax.ejb.RemoveException")
                              : removeExceptionClass);

            return out;
        }

        OutputStream out = handler.createReply();

        return out;
    }

    public void setTarget(Remote target)
    {
        // Throws ClassCastException if given any other Remote type.
        this.target = (EJSRemoteStatelessCategorizationManagerHome_be9abc1a)target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        // The tie is itself the CORBA object, so it returns this.
        return this;
    }
}
