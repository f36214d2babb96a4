/*
 * Receives IIOP requests for a single factory-object-manager bean and passes them to a target
 * object, then turns results and declared exceptions into replies through the ORB's response
 * handler. _invoke picks a private handler by the sixth character of the operation name and
 * confirms it with an exact match. The handler reads the arguments, calls the target, and writes
 * the result. getFactoryObjectData calls the target's own method, while the standard EJBObject
 * operations call the target cast to a container wrapper type. setTarget must run before requests
 * arrive, and the orb field records whether a delegate is installed so that deactivate can
 * disconnect.
 */
package com.norvono.module.factory.ejb;

import com.norvono.core.factory.spi.FactoryObjectData;

import java.rmi.Remote;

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

public class _EJSRemoteStatelessFactoryObjectManager_f4da9fcf_Tie extends ObjectImpl implements Tie
{
    /**
     * Null until setTarget runs, so an earlier request fails with NullPointerException, which the
     * client sees as UnknownException.
     */
    private EJSRemoteStatelessFactoryObjectManager_f4da9fcf target = null;
    /**
     * Non-null only while a delegate is installed, because _set_delegate updates it on every
     * change.
     */
    private ORB orb = null;

    /**
     * Repository IDs returned by _ids, starting with the bean's remote interface.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.module.factory.ejb.RemoteFactoryObjectManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    public Remote getTarget() {
        return target;
    }

    /**
     * Passing any other Remote type throws ClassCastException at this point.
     */
    public void setTarget(final Remote target)
    {
        this.target = (EJSRemoteStatelessFactoryObjectManager_f4da9fcf)target;
    }

    /**
     * Acts only when connected; the nested _set_delegate(null) clears orb, so repeated calls are
     * harmless.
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
     * The ORB is not stored here; orb is recorded only when a delegate is set.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    public void _set_delegate(Delegate del)
    {
        super._set_delegate(del);
        // Keeps orb in step with the delegate so that deactivate knows whether and where to
        // disconnect.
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
        // Matches on the character at index 5: "getFactoryObjectData" gives 'c', "isIdentical"
        // 'n', "remove" 'e', "_get_EJBHome" 'E'. A name shorter than six characters makes charAt
        // throw, and the Throwable handler reports that as UnknownException.
        switch (methodName.charAt(5)) {
            case 'c': // getFactoryObjectData
                if (methodName.equals("getFactoryObjectData")) return getFactoryObjectData(in, reply);
                // fall through to exception
            case 'n': // isIdentical
                if (methodName.equals("isIdentical")) return isIdentical(in, reply);
                // fall through to exception
            case 'e': // remove
                if (methodName.equals("remove")) return remove(in, reply);
                // fall through to exception
            case 'h': // _get_handle
                if (methodName.equals("_get_handle")) return _get_handle(in, reply);
                // fall through to exception
            case 'E': // _get_EJBHome
                if (methodName.equals("_get_EJBHome")) return _get_EJBHome(in, reply);
                // fall through to exception
            case 'p': // _get_primaryKey
                if (methodName.equals("_get_primaryKey")) return _get_primaryKey(in, reply);
                // fall through to exception
            default:
                throw new BAD_OPERATION();
        }
        } catch (SystemException _ex) {
            // System exceptions, including BAD_OPERATION for unmatched names, are passed to the
            // client as they are.
            throw _ex;
        } catch (Throwable _th) {
            // Other failures from the target or from unmarshalling are wrapped so the client
            // receives UnknownException.
            throw new UnknownException(_th);
        }
    }

    private OutputStream getFactoryObjectData(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
             // The four arguments are read in call order (a ProviderConfiguration, two strings and
             // a Linker), each as a value type whose class is loaded once and cached.
             final com.norvono.module.factory.ejb.ProviderConfiguration arg0 = (com.norvono.module.factory.ejb.ProviderConfiguration)in.read_value(providerConfigurationClass != null ? providerConfigurationClass : (providerConfigurationClass = loadClass("com.norvono.module.factory.ejb.ProviderConfiguration")));
            final String arg1 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            final String arg2 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // The nested Linker is loaded by its binary name with '$', the form Class.forName
            // needs for a nested class.
            final com.norvono.core.factory.ObjectFactory.Linker arg3 = (com.norvono.core.factory.ObjectFactory.Linker)in.read_value(linkerClass != null ? linkerClass : (linkerClass = loadClass("com.norvono.core.factory.ObjectFactory$Linker")));
        final FactoryObjectData result = target.getFactoryObjectData(arg0, arg1, arg2, arg3);
        final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The result goes back as a value type, so its data, not a remote reference, reaches the
        // caller.
        out.write_value(result, factoryObjectDataClass != null ? factoryObjectDataClass : (factoryObjectDataClass = loadClass("com.norvono.core.factory.spi.FactoryObjectData")));
        return out;
    }
    static Class providerConfigurationClass;
    static Class stringClass;
    static Class linkerClass;
    static Class factoryObjectDataClass;

    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
             // The other bean arrives as an object reference of type EJBObject, not as a value.
             final javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        // The standard EJBObject operations call the target through this wrapper cast; a target of
        // another type makes the cast throw, and the client sees UnknownException.
        final boolean result = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(arg0);

        final OutputStream out = reply.createReply();
            out.write_boolean(result);
            return out;
    }
    static Class ejbObjectClass;

    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            ((com.ibm.ejs.container.EJSWrapper) target).remove();
        }
        catch (RemoveException _ex)
        {
            // A RemoveException becomes an exception reply with its repository ID followed by the
            // exception value; a successful remove gets an empty reply.
            final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string("IDL:javax/ejb/RemoveEx:1.0");
            out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
        
            return out;
        }

        final OutputStream out = reply.createReply();
            return out;
    }
    static Class removeExceptionClass;

    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The handle is written as an abstract interface, so it goes out as either a reference or
        // a value, depending on its runtime type.
        final javax.ejb.Handle result = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();
        final OutputStream out = reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        final javax.ejb.EJBHome result = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();
        final OutputStream out = reply.createReply();
        // The home goes back as a remote object reference, so the client can call it directly.
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        final Object result = ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();
        final OutputStream out = reply.createReply();
        // The key is written as a CORBA any because its type is only known at run time.
        Util.writeAny(out, result);
        return out;
    }

    /**
     * Class lookups for marshalling go through here; a missing class becomes NoClassDefFoundError,
     * which _invoke reports as UnknownException.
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
