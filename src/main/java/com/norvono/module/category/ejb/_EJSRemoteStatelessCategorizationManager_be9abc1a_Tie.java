/*
 * Serves remote CORBA calls on a categorization manager bean instance, passing each request to a
 * target object and writing the outcome into a reply stream. setTarget installs the target that
 * every handler uses, and orb(ORB) connects the tie so the ORB can deliver requests. _invoke picks
 * a handler by one character of the operation name; each handler reads its arguments in wire
 * order, calls the target and returns a normal or exception reply. The EJBObject operations go
 * through the target cast to EJSWrapper, while getCategorizationData calls the target's own type.
 */
package com.norvono.module.category.ejb;

import com.ibm.ejs.container.EJSWrapper;
import com.norvono.core.category.spi.CategorizationData;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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

public class _EJSRemoteStatelessCategorizationManager_be9abc1a_Tie
    extends ObjectImpl implements Tie
{
    /**
     * Null until setTarget runs; handlers called before then fail and are reported as
     * UnknownException.
     */
    private EJSRemoteStatelessCategorizationManager_be9abc1a target =
        null;

    /**
     * Non-null only while a delegate is set, which deactivate tests before disconnecting.
     */
    private ORB orb = null;

    /**
     * Repository ids returned by _ids for the interfaces this object answers for.
     */
    private static final String[] _type_ids = {
        "RMI:com.norvono.module.category.ejb.RemoteCategorizationManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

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

            // The sixth character tells the operation names apart
            switch (method.charAt(5))
            {

            case 'h':
                if (method.equals("_get_handle"))
                {
                    return _get_handle(in, responseHandler);
                }
                break;

            case 'p':
                if (method.equals("_get_primaryKey"))
                {
                    return _get_primaryKey(in, responseHandler);
                }
                break;

            case 'E':
                if (method.equals("_get_EJBHome"))
                {
                    return _get_EJBHome(in, responseHandler);
                }
                break;

            case 'n':
                if (method.equals("isIdentical"))
                {
                    return isIdentical(in, responseHandler);
                }
                break;

            case 'e':
                if (method.equals("remove"))
                {
                    return remove(in, responseHandler);
                }
                break;

            case 't':
                if (method.equals("getCategorizationData"))
                {
                    return getCategorizationData(in, responseHandler);
                }
                break;
            }

            // Reached when the character matched a case but the full name did not.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex)
        {
            // CORBA system exceptions pass through unchanged; anything else is wrapped below.
            throw ex;
        }
        catch (Throwable _ex)
        {
            throw new UnknownException(_ex);
        }
    }

    public void _set_delegate(Delegate del)
    {
        // Must run before _orb(), which reads the delegate installed here.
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
     * Converts ClassNotFoundException to an Error so the class lookups in conditional expressions
     * need no try block.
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
    static Class removeExceptionClass;

    static Class ejbObjectClass;

    static Class providerConfigurationClass;

    static Class stringClass;

    static Class categorizationDataClass;

    private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        // The home is returned as a remote object reference.
        EJBHome objResult = ((EJSWrapper) target).getEJBHome();

        OutputStream out = handler.createReply();

        Util.writeRemoteObject(out, objResult);

        return out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Handle objResult = ((EJSWrapper) target).getHandle();

        OutputStream out = handler.createReply();

        // Written as an abstract interface, letting the stream pick reference or value encoding.
        Util.writeAbstractObject(out, objResult);

        return out;
    }

    private OutputStream _get_primaryKey(InputStream in,
                                         ResponseHandler handler)
        throws Throwable
    {
        Object objResult = ((EJSWrapper) target).getPrimaryKey();

        OutputStream out = handler.createReply();

        // The key is written as a CORBA any, so its type travels with it.
        Util.writeAny(out, objResult);

        return out;
    }

    public void deactivate()
    {
        // Clearing the delegate resets orb to null, so repeated calls do nothing.
        if (orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    private OutputStream getCategorizationData(InputStream in,
                                               ResponseHandler handler)
        throws Throwable
    {
        // Arguments are read in the order the caller wrote them, configuration first and then the
        // id string; reading them in a different order would misread the stream.
        ProviderConfiguration config = (ProviderConfiguration) in.read_value(
                                           providerConfigurationClass == null
                                             ? providerConfigurationClass = loadClass("com.norvono.module.category.ejb.ProviderConfiguration")
                                             : providerConfigurationClass);

        String dataId = (String) in.read_value(
                           stringClass == null
                             ? stringClass = loadClass("java.lang.String")
                             : stringClass);

        CategorizationData objResult =
            target.getCategorizationData(config, dataId);

        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();

        // The result is written as a value of the declared CategorizationData type, with its class
        // loaded once and cached.
        out.write_value(objResult,
                        categorizationDataClass == null
                          ? categorizationDataClass = loadClass("com.norvono.core.category.spi.CategorizationData")
                          : categorizationDataClass);

        return out;
    }

    public Remote getTarget()
    {
        return target;
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        // Read as an object reference typed by the EJBObject class, which is loaded on first use.
        EJBObject someObject = (EJBObject) in.read_Object(
                                   ejbObjectClass == null
                                     ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
                                     : ejbObjectClass);

        boolean objResult = ((EJSWrapper) target).isIdentical(someObject);

        OutputStream out = handler.createReply();

        // The boolean is written as a primitive, so the reply body is just that flag.
        out.write_boolean(objResult);

        return out;
    }

    public ORB orb()
    {
        return _orb();
    }

    public void orb(ORB orb)
    {
        // The argument is not kept; the orb field changes only through _set_delegate.
        orb.connect(this);
    }

    private OutputStream remove(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        // A RemoveException becomes an exception reply led by its id string; the caller reads that
        // id before the exception value.
        try
        {
            ((EJSWrapper) target).remove();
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

        // A successful remove returns void, so the reply has no body.
        OutputStream out = handler.createReply();

        return out;
    }

    public void setTarget(Remote target)
    {
        // Throws ClassCastException for any other Remote type.
        this.target =
            (EJSRemoteStatelessCategorizationManager_be9abc1a)target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }
}
