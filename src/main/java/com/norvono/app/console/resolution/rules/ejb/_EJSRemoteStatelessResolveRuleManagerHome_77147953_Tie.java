/*
 * CORBA server-side tie that receives remote calls for the resolve-rule manager home and forwards
 * them to the target set through setTarget. _invoke picks a handler from the operation name. Each
 * handler reads its arguments from the request stream, calls the target, and writes either a
 * normal reply or, for CreateException and RemoveException, an exception reply that carries an IDL
 * repository id and the exception value. The orb field follows the delegate: _set_delegate fills
 * it from _orb() and clears it on null, and deactivate acts only while it is set. setTarget must
 * run before any call is dispatched, since the handlers use target without a null check.
 */
package com.norvono.app.console.resolution.rules.ejb;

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

public class _EJSRemoteStatelessResolveRuleManagerHome_77147953_Tie extends ObjectImpl implements Tie
{
    private EJSRemoteStatelessResolveRuleManagerHome_77147953 target = null;
    private ORB orb = null;
    /**
     * Repository ids returned by _ids, listing the home interface and the other remote interfaces
     * this object answers as.
     */
    private static final String _type_ids[] = { "RMI:com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    public _EJSRemoteStatelessResolveRuleManagerHome_77147953_Tie()
    {
    }

    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatelessResolveRuleManagerHome_77147953) target;
    }

    public Remote getTarget()
    {
        return target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Does nothing until a delegate has set orb. After disconnecting, it clears the delegate,
     * which through _set_delegate also resets orb to null.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            this._set_delegate(null);
        }
    }

    public ORB orb()
    {
        return this._orb();
    }

    /**
     * Registers this tie with the given ORB; the orb field itself is assigned only in
     * _set_delegate.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = this._orb();
        else
            orb = null;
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
            // Dispatch on the operation name's length first, then on the exact name
            switch(method.length())
            {
            case 16:
                if(method.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(in, reply);
                else
                    throw new BAD_OPERATION();

            case 6:
                if(method.equals("create"))
                    return create(in, reply);
                else
                    throw new BAD_OPERATION();

            case 15:
                if(method.equals("_get_homeHandle"))
                    return _get_homeHandle(in, reply);
                else
                    throw new BAD_OPERATION();

            // Both remove overloads are 24 characters long, so this case compares the name against
            // each one. The suffix after the double underscore names the argument type.
            case 24:
                if(method.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(in, reply);
                if(method.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(in, reply);
                else
                    throw new BAD_OPERATION();

            // Any name not matched above, including one whose length matches but whose text does
            // not, is rejected with BAD_OPERATION.
            default:
                throw new BAD_OPERATION();
            }
        }
        catch(SystemException ex)
        {
            // CORBA system exceptions, such as BAD_OPERATION from the switch, pass through
            // unchanged; any other Throwable is wrapped in UnknownException.
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new UnknownException(ex);
        }
    }

    /**
     * On success, returns the new remote manager written as an object reference. A CreateException
     * becomes an exception reply rather than a thrown error, so _invoke returns normally.
     */
    private OutputStream create(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        RemoteResolveRuleManager result = null;
        try
        {
            result = target.create();
        }
        catch(CreateException ex)
        {
            String _id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(_id);
            // The Class object is looked up by name on first use and then reused from the static
            // field.
            out.write_value(ex, createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass);
            return out;
        }
        OutputStream _out = (OutputStream)reply.createReply();
        Util.writeRemoteObject(_out, result);
        return _out;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The handle is read as an abstract interface value typed by javax.ejb.Handle.
        Handle handle = (Handle)in.read_abstract_interface(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
        try
        {
            target.remove(handle);
        }
        catch(RemoveException ex)
        {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(_id);
            out.write_value(ex, removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            return out;
        }
        OutputStream _out = (OutputStream)reply.createReply();
        // An empty normal reply tells the caller the void call succeeded.
        return _out;
    }

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The primary key arrives as a CORBA any and is converted back into a Java object before
        // removal.
        Object primaryKey = Util.readAny(in);
        try
        {
            target.remove(primaryKey);
        }
        catch(RemoveException ex)
        {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(_id);
            out.write_value(ex, removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            return out;
        }
        OutputStream _out = (OutputStream)reply.createReply();
        return _out;
    }

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBMetaData result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // write_value takes a Serializable, so the metadata object returned by the target must be
        // serializable at runtime or the cast fails.
        _out.write_value((Serializable)result, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        return _out;
    }

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        HomeHandle result = target.getHomeHandle();
        OutputStream _out = (OutputStream)reply.createReply();
        // The home handle is written as an abstract object, so the receiver can get either a
        // reference or a value.
        Util.writeAbstractObject(_out, result);
        return _out;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, an Error, which _invoke then wraps in
     * UnknownException.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Caches for classForName results; null means the class has not been looked up yet.
     */
    static Class handleClass = null;
    static Class removeExceptionClass = null;
    static Class ejbMetaDataClass = null;
    static Class createExceptionClass = null;

}
