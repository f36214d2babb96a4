/*
 * Receives CORBA requests for the remote console-settings home and turns each into a call on the
 * target home object. The ORB passes an operation name and an argument stream to _invoke, which
 * picks a private handler. Each handler reads its arguments, calls the target, and writes either a
 * normal reply or, for CreateException and RemoveException, an exception reply. setTarget must run
 * before any request arrives, and the orb field is changed only by the constructor and
 * _set_delegate. Class objects needed for value marshalling are looked up by name on first use and
 * kept in static fields.
 */
package com.norvono.app.console.settings.ejb;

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

/**
 * Extends ObjectImpl so the ORB can dispatch requests to it, and implements Tie so the container
 * can attach one target home to it.
 */
public class _EJSRemoteStatelessConsoleSettingsManagerHome_d0aaaec6_Tie extends ObjectImpl implements Tie
{

    public _EJSRemoteStatelessConsoleSettingsManagerHome_d0aaaec6_Tie()
    {
        // A request that arrives before setTarget reaches a null target, and the
        // NullPointerException goes back to the caller as UnknownException.
        target = null;
        orb = null;
    }

    public void deactivate()
    {
        // A null orb means no delegate is attached, so there is nothing to disconnect;
        // _set_delegate(null) also clears orb, so a second call does nothing.
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public void orb(ORB orb)
    {
        // The orb field is not assigned here; only _set_delegate assigns it.
        orb.connect(this);
    }

    public void setTarget(Remote remote)
    {
        // A Remote of any other class fails here with ClassCastException.
        target = (EJSRemoteStatelessConsoleSettingsManagerHome_d0aaaec6)remote;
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
        // Keeps orb in step with the delegate so that deactivate can tell whether the object is
        // still attached.
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    public String[] _ids()
    {
        // Repository ids advertised to clients, with the home interface first.
        return _type_ids;
    }

    public OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            InputStream input = (InputStream)inputstream;
            // The switch tests the name length first and then the exact string, so only names of a
            // listed length are compared. For example, "create" has 6 characters and reaches the
            // first case, and the length-24 case holds two remove overloads that equals tells
            // apart.
            switch(methodName.length())
            {
            case 6:
                if(methodName.equals("create"))
                    return create(input, responsehandler);
                break;

            case 15:
                if(methodName.equals("_get_homeHandle"))
                    return _get_homeHandle(input, responsehandler);
                break;

            case 16:
                if(methodName.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(input, responsehandler);
                break;

            case 24:
                if(methodName.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(input, responsehandler);
                if(methodName.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(input, responsehandler);
                break;
            }
            // Any name that matched no case ends here, including a name of a known length with
            // different spelling.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions, including BAD_OPERATION, pass through unchanged; any other
            // Throwable from a handler or the target becomes UnknownException.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            throw new UnknownException(throwable);
        }
    }

    private OutputStream create(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        OutputStream outputstream = null;
        RemoteConsoleSettingsManager remoteconsolesettingsmanager = null;
        try
        {
            remoteconsolesettingsmanager = target.create();
        }
        catch(CreateException createexception)
        {
            // CreateException goes back as an exception reply: first its id string, then the
            // exception itself as a value.
            String exceptionId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            reply.write_string(exceptionId);
            reply.write_value(createexception, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return reply;
        }
        outputstream = (OutputStream)responsehandler.createReply();
        // On success the new bean object is written as a remote reference, not by value.
        Util.writeRemoteObject(outputstream, remoteconsolesettingsmanager);
        return outputstream;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        OutputStream outputstream = null;
        // The handle is read before the try, so a failure to unmarshal it is not turned into a
        // RemoveException reply; it leaves through the catch blocks in _invoke instead.
        Handle handle = (Handle)inputstream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        try
        {
            target.remove(handle);
        }
        catch(RemoveException removeexception)
        {
            String exceptionId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            reply.write_string(exceptionId);
            reply.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return reply;
        }
        outputstream = (OutputStream)responsehandler.createReply();
        return outputstream;
    }

    private OutputStream remove__java_lang_Object(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        OutputStream outputstream = null;
        // The primary key arrives as a CORBA any, so its concrete type is decided by the sender.
        Object primaryKey = Util.readAny(inputstream);
        try
        {
            target.remove(primaryKey);
        }
        catch(RemoveException removeexception)
        {
            String exceptionId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            reply.write_string(exceptionId);
            reply.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return reply;
        }
        outputstream = (OutputStream)responsehandler.createReply();
        return outputstream;
    }

    private OutputStream _get_EJBMetaData(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        OutputStream outputstream = null;
        EJBMetaData ejbmetadata = target.getEJBMetaData();
        outputstream = (OutputStream)responsehandler.createReply();
        org.omg.CORBA_2_3.portable.OutputStream valueReply = (org.omg.CORBA_2_3.portable.OutputStream)outputstream;
        // Metadata is sent by value and must be Serializable; an object that is not Serializable
        // fails this cast.
        valueReply.write_value((Serializable)ejbmetadata, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return outputstream;
    }

    private OutputStream _get_homeHandle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        OutputStream outputstream = null;
        HomeHandle homehandle = target.getHomeHandle();
        outputstream = (OutputStream)responsehandler.createReply();
        // The home handle is written as an abstract object, the same form in which
        // remove__javax_ejb_Handle reads a Handle.
        Util.writeAbstractObject(outputstream, homehandle);
        return outputstream;
    }

    static java.lang.Class loadClass(String s)
    {
        try
        {
            // A missing class is rethrown as NoClassDefFoundError, which the Throwable catch in
            // _invoke reports as UnknownException.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Assigned by setTarget, and every handler calls through it.
     */
    private EJSRemoteStatelessConsoleSettingsManagerHome_d0aaaec6 target;
    /**
     * Records whether a delegate is attached.
     */
    private ORB orb;
    private static final String _type_ids[] = {
        "RMI:com.norvono.app.console.settings.ejb.RemoteConsoleSettingsManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    // Lazily resolved classes used for value marshalling
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;
    static Class handleClass;

}
