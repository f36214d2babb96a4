/*
 * Receives CORBA requests for a remote console-settings bean object and forwards each one to the
 * target. _invoke picks a handler by operation name. The five standard EJBObject operations reach
 * the target through an EJSWrapper cast, while getConsoleSettings calls the target directly,
 * reading a UserCredentials value and answering with a ConsoleSettings value. Only remove turns an
 * application exception into an exception reply; every other failure leaves _invoke as a CORBA
 * system exception. As with the home's tie, setTarget must come before any request, and orb is
 * tracked through _set_delegate.
 */
package com.norvono.app.console.settings.ejb;

import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.settings.ConsoleSettings;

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

/**
 * One instance connects one bean object to the ORB.
 */
public class _EJSRemoteStatelessConsoleSettingsManager_d0aaaec6_Tie extends ObjectImpl implements Tie
{

    public _EJSRemoteStatelessConsoleSettingsManager_d0aaaec6_Tie()
    {
        // A request that arrives before setTarget reaches a null target, and the
        // NullPointerException goes back as UnknownException.
        target = null;
        orb = null;
    }

    public void deactivate()
    {
        // Does nothing when no delegate is attached. Clearing the delegate afterwards also sets
        // orb to null, so repeated calls do nothing.
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public void orb(ORB orb)
    {
        // The orb field is not set here; only _set_delegate assigns it.
        orb.connect(this);
    }

    public void setTarget(Remote remote)
    {
        // A Remote of any other class fails here with ClassCastException.
        target = (EJSRemoteStatelessConsoleSettingsManager_d0aaaec6)remote;
    }

    public Remote getTarget()
    {
        return target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    public ORB orb()
    {
        return _orb();
    }

    public void _set_delegate(Delegate delegate)
    {
        // Keeps orb in step with the delegate so that deactivate knows whether to disconnect.
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    public OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            InputStream input = (InputStream)inputstream;
            // Case 11 holds two names of equal length, _get_handle and isIdentical, which equals
            // tells apart. "getConsoleSettings" has 18 characters and reaches case 18.
            switch(methodName.length())
            {
            case 6:
                if(methodName.equals("remove"))
                    return remove(input, responsehandler);
                break;

            case 11:
                if(methodName.equals("_get_handle"))
                    return _get_handle(input, responsehandler);
                if(methodName.equals("isIdentical"))
                    return isIdentical(input, responsehandler);
                break;

            case 12:
                if(methodName.equals("_get_EJBHome"))
                    return _get_EJBHome(input, responsehandler);
                break;

            case 15:
                if(methodName.equals("_get_primaryKey"))
                    return _get_primaryKey(input, responsehandler);
                break;

            case 18:
                if(methodName.equals("getConsoleSettings"))
                    return getConsoleSettings(input, responsehandler);
                break;
            }
            // Any name that matched no case ends here.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // System exceptions pass through unchanged; any other Throwable, including a failed
            // cast to EJSWrapper, becomes UnknownException.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            throw new UnknownException(throwable);
        }
    }

    private OutputStream remove(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        OutputStream outputstream = null;
        // The EJB remove call is reached only through the EJSWrapper view of the target.
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException removeexception)
        {
            // RemoveException goes back as its id string followed by the exception as a value.
            String exceptionId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            reply.write_string(exceptionId);
            reply.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return reply;
        }
        outputstream = (OutputStream)responsehandler.createReply();
        return outputstream;
    }

    private OutputStream _get_EJBHome(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        OutputStream outputstream = null;
        // The home is written as a remote reference, so the client gets a stub for it.
        EJBHome ejbhome = ((EJSWrapper)target).getEJBHome();
        outputstream = (OutputStream)responsehandler.createReply();
        Util.writeRemoteObject(outputstream, ejbhome);
        return outputstream;
    }

    private OutputStream _get_primaryKey(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        OutputStream outputstream = null;
        Object primaryKey = ((EJSWrapper)target).getPrimaryKey();
        outputstream = (OutputStream)responsehandler.createReply();
        // The key may be of any type, so it is written as a CORBA any.
        Util.writeAny(outputstream, primaryKey);
        return outputstream;
    }

    private OutputStream isIdentical(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        OutputStream outputstream = null;
        // The argument is read as an object reference of type EJBObject, and the comparison result
        // is sent back as a single boolean.
        EJBObject ejbobject = (EJBObject)inputstream.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean identical = ((EJSWrapper)target).isIdentical(ejbobject);
        outputstream = (OutputStream)responsehandler.createReply();
        outputstream.write_boolean(identical);
        return outputstream;
    }

    private OutputStream _get_handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        OutputStream outputstream = null;
        Handle handle = ((EJSWrapper)target).getHandle();
        outputstream = (OutputStream)responsehandler.createReply();
        // The handle is written as an abstract object, matching how the home's tie reads one.
        Util.writeAbstractObject(outputstream, handle);
        return outputstream;
    }

    private OutputStream getConsoleSettings(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        OutputStream outputstream = null;
        // Credentials arrive as a value of UserCredentials, whose class is loaded by name on first
        // use.
        UserCredentials usercredentials = (UserCredentials)inputstream.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConsoleSettings consolesettings = target.getConsoleSettings(usercredentials);
        outputstream = (OutputStream)responsehandler.createReply();
        org.omg.CORBA_2_3.portable.OutputStream valueReply = (org.omg.CORBA_2_3.portable.OutputStream)outputstream;
        // The settings are sent by value, so the client gets a copy of their state rather than a
        // remote reference.
        valueReply.write_value(consolesettings, consoleSettingsClass != null ? consoleSettingsClass : (consoleSettingsClass = loadClass("com.norvono.app.console.settings.ConsoleSettings")));
        return outputstream;
    }

    static java.lang.Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes NoClassDefFoundError, which _invoke reports as
            // UnknownException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Assigned by setTarget; five handlers reach it through the EJSWrapper cast.
     */
    private EJSRemoteStatelessConsoleSettingsManager_d0aaaec6 target;
    private ORB orb;
    /**
     * Repository ids advertised to clients, with the bean's own remote interface first.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.app.console.settings.ejb.RemoteConsoleSettingsManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    // Lazily resolved classes used for value marshalling
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class userCredentialsClass;
    static Class consoleSettingsClass;

}
