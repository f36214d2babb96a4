/*
 * Receives IIOP requests for the remote source-system manager and hands each one to a local target
 * object. _invoke picks a handler by operation name. Each handler reads its arguments from the
 * CORBA input stream in a fixed order, calls the matching method on target, and writes the result,
 * or a declared exception, into a reply made by the ResponseHandler. The standard EJBObject
 * operations (home, handle, primary key, isIdentical, remove) go through target cast to
 * EJSWrapper. setTarget must run before any request arrives, because every handler dereferences
 * target; all instances share lazily filled static Class caches.
 */
package com.norvono.app.console.sourcesystem.ejb;

import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException;
import com.norvono.app.console.sourcesystem.SourceSystemData;
import com.norvono.app.console.sourcesystem.SourceSystemKey;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Map;
import java.util.Set;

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
 * Extends ObjectImpl so the ORB can treat it as a servant object, and implements Tie so the
 * RMI-IIOP runtime can bind it to a Remote target.
 */
public class _EJSRemoteStatelessSourceSystemManager_d3b2564c_Tie extends ObjectImpl
        implements Tie
{

    /**
     * Both fields start null, so the tie can serve nothing until setTarget supplies a target and a
     * delegate is set through _set_delegate.
     */
    public _EJSRemoteStatelessSourceSystemManager_d3b2564c_Tie()
    {
        target = null;
        orb = null;
    }

    /**
     * Writes the home as a remote object reference, so the client receives a stub rather than a
     * copy; the input stream is unused because the operation takes no arguments.
     */
    private OutputStream _get_EJBHome(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBHome ejbhome = ((EJSWrapper) (target)).getEJBHome();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeRemoteObject(outputstream, ejbhome);
        return outputstream;
    }

    /**
     * writeAbstractObject sends the handle either as an object reference or as a value, depending
     * on its runtime type.
     */
    private OutputStream _get_handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Handle handle = ((EJSWrapper) (target)).getHandle();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAbstractObject(outputstream, handle);
        return outputstream;
    }

    /**
     * writeAny wraps the key in a CORBA any with its type information, so the client can unmarshal
     * it without knowing the key class in advance.
     */
    private OutputStream _get_primaryKey(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Object obj = ((EJSWrapper) (target)).getPrimaryKey();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAny(outputstream, obj);
        return outputstream;
    }

    /**
     * Returns the static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Switching on the name's length first narrows the equals tests to names of that length. For
     * example, "getSourceSystem" has 15 characters and shares case 15 with "_get_primaryKey". A
     * new operation must go under the case matching its exact length, or it falls through to
     * BAD_OPERATION.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            InputStream cdrinputstream = (InputStream)inputstream;
            // A null operation name throws NullPointerException here, which the Throwable handler
            // below turns into UnknownException.
            switch(s.length())
            {
            case 6: // '\006'
                if(s.equals("remove"))
                    return remove(cdrinputstream, responsehandler);
                break;

            case 11: // '\013'
                if(s.equals("_get_handle"))
                    return _get_handle(cdrinputstream, responsehandler);
                if(s.equals("isIdentical"))
                    return isIdentical(cdrinputstream, responsehandler);
                break;

            // All three 18-character names share this case and are tested in turn.
            case 18: // '\022'
                if(s.equals("createSourceSystem"))
                    return createSourceSystem(cdrinputstream, responsehandler);
                if(s.equals("updateSourceSystem"))
                    return updateSourceSystem(cdrinputstream, responsehandler);
                if(s.equals("deleteSourceSystem"))
                    return deleteSourceSystem(cdrinputstream, responsehandler);
                break;

            case 19: // '\023'
                if(s.equals("deleteSourceSystems"))
                    return deleteSourceSystems(cdrinputstream, responsehandler);
                break;

            case 16: // '\020'
                if(s.equals("getSourceSystems"))
                    return getSourceSystems(cdrinputstream, responsehandler);
                break;

            case 15: // '\017'
                if(s.equals("_get_primaryKey"))
                    return _get_primaryKey(cdrinputstream, responsehandler);
                if(s.equals("getSourceSystem"))
                    return getSourceSystem(cdrinputstream, responsehandler);
                break;

            case 12: // '\f'
                if(s.equals("_get_EJBHome"))
                    return _get_EJBHome(cdrinputstream, responsehandler);
                break;

            case 21: // '\025'
                if(s.equals("checkSourceSystemCode"))
                    return checkSourceSystemCode(cdrinputstream, responsehandler);
                break;

            case 17: // '\021'
                if(s.equals("checkSourceSystem"))
                    return checkSourceSystem(cdrinputstream, responsehandler);
                break;
            }
            // Reached when the length matches no case, or no name of that length matched.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged,
            // so the client sees their original minor code and completion status.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Anything else, such as a runtime exception from target or a NoClassDefFoundError
            // from loadClass, is wrapped so the client receives it as an unknown system exception.
            throw new UnknownException(throwable);
        }
    }

    /**
     * Keeps the orb field in step with the delegate: a non-null delegate caches its ORB, and null
     * clears it, which makes a later deactivate call do nothing.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Arguments are read positionally, as credentials, then revision key, then source-system key,
     * and this order must match the order in which the client stub writes them.
     */
    private OutputStream checkSourceSystem(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The conditional loads the Class on first use and stores it in the static field; every
        // later read in any handler reuses the cached value.
        UserCredentials usercredentials = (UserCredentials)inputstream.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)inputstream.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        SourceSystemKey sourcesystemkey = (SourceSystemKey)inputstream.read_value(sourceSystemKeyClass != null ? sourceSystemKeyClass : (sourceSystemKeyClass = loadClass("com.norvono.app.console.sourcesystem.SourceSystemKey")));
        boolean flag = target.checkSourceSystem(usercredentials, configrevisionkey, sourcesystemkey);
        OutputStream outputstream = responsehandler.createReply();
        // The result is written as a CORBA primitive, so no Class is needed for it.
        outputstream.write_boolean(flag);
        return outputstream;
    }

    private OutputStream checkSourceSystemCode(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        UserCredentials usercredentials = (UserCredentials)inputstream.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)inputstream.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        // The String is read as a value type through its Class, like the other object arguments,
        // rather than with read_string.
        String s = (String)inputstream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        boolean flag = target.checkSourceSystemCode(usercredentials, configrevisionkey, s);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(flag);
        return outputstream;
    }

    /**
     * Uses Class.forName and converts ClassNotFoundException into NoClassDefFoundError, an Error
     * that _invoke reports to the client as UnknownException.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    private OutputStream createSourceSystem(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        UserCredentials usercredentials = (UserCredentials)inputstream.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)inputstream.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        SourceSystemData sourcesystemdata = (SourceSystemData)inputstream.read_value(sourceSystemDataClass != null ? sourceSystemDataClass : (sourceSystemDataClass = loadClass("com.norvono.app.console.sourcesystem.SourceSystemData")));
        SourceSystemKey sourcesystemkey;
        try
        {
            sourcesystemkey = target.createSourceSystem(usercredentials, configrevisionkey, sourcesystemdata);
        }
        catch(SourceSystemCodeInUseException sourcesystemcodeinuseexception)
        {
            // The repository id is written ahead of the exception value in an exception reply, so
            // the client stub can tell which declared exception arrived and rebuild it.
            String s = "IDL:com/norvono/app/console/sourcesystem/SourceSystemCodeInUseEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream cdroutputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            cdroutputstream.write_string(s);
            cdroutputstream.write_value(sourcesystemcodeinuseexception, codeInUseExceptionClass != null ? codeInUseExceptionClass : (codeInUseExceptionClass = loadClass("com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException")));
            return cdroutputstream;
        }
        // Reached only when creation succeeds; the new key goes back as a value type.
        org.omg.CORBA_2_3.portable.OutputStream cdroutputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        cdroutputstream1.write_value(sourcesystemkey, sourceSystemKeyClass != null ? sourceSystemKeyClass : (sourceSystemKeyClass = loadClass("com.norvono.app.console.sourcesystem.SourceSystemKey")));
        return cdroutputstream1;
    }

    /**
     * Acts only while an ORB is cached: it disconnects this object, then clears the delegate, and
     * _set_delegate then resets orb to null, so a second call does nothing.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    private OutputStream deleteSourceSystem(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        UserCredentials usercredentials = (UserCredentials)inputstream.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)inputstream.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        SourceSystemKey sourcesystemkey = (SourceSystemKey)inputstream.read_value(sourceSystemKeyClass != null ? sourceSystemKeyClass : (sourceSystemKeyClass = loadClass("com.norvono.app.console.sourcesystem.SourceSystemKey")));
        target.deleteSourceSystem(usercredentials, configrevisionkey, sourcesystemkey);
        // The operation returns nothing, so an empty normal reply signals completion to the
        // client.
        return responsehandler.createReply();
    }

    private OutputStream deleteSourceSystems(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        UserCredentials usercredentials = (UserCredentials)inputstream.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)inputstream.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        // The whole Set is read as one value through java.util.Set. This tie does not check
        // element types before passing the set to target.
        Set set = (Set)inputstream.read_value(setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
        target.deleteSourceSystems(usercredentials, configrevisionkey, set);
        return responsehandler.createReply();
    }

    private OutputStream getSourceSystem(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        UserCredentials usercredentials = (UserCredentials)inputstream.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)inputstream.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        SourceSystemKey sourcesystemkey = (SourceSystemKey)inputstream.read_value(sourceSystemKeyClass != null ? sourceSystemKeyClass : (sourceSystemKeyClass = loadClass("com.norvono.app.console.sourcesystem.SourceSystemKey")));
        SourceSystemData sourcesystemdata = target.getSourceSystem(usercredentials, configrevisionkey, sourcesystemkey);
        org.omg.CORBA_2_3.portable.OutputStream cdroutputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        cdroutputstream.write_value(sourcesystemdata, sourceSystemDataClass != null ? sourceSystemDataClass : (sourceSystemDataClass = loadClass("com.norvono.app.console.sourcesystem.SourceSystemData")));
        return cdroutputstream;
    }

    private OutputStream getSourceSystems(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        UserCredentials usercredentials = (UserCredentials)inputstream.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)inputstream.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        // The Filter is read with read_abstract_interface, so the client may send either a remote
        // reference or a serializable value.
        Filter filter = (Filter)inputstream.read_abstract_interface(filterClass != null ? filterClass : (filterClass = loadClass("com.norvono.app.console.filter.Filter")));
        Map map = target.getSourceSystems(usercredentials, configrevisionkey, filter);
        org.omg.CORBA_2_3.portable.OutputStream cdroutputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // write_value needs a Serializable, so a Map from target that is not Serializable fails
        // this cast; _invoke then reports it as UnknownException.
        cdroutputstream.write_value((Serializable)map, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
        return cdroutputstream;
    }

    /**
     * Returns null until setTarget has been called.
     */
    public Remote getTarget()
    {
        return target;
    }

    private OutputStream isIdentical(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // read_Object with the EJBObject class yields a stub for the reference the client passed,
        // which the wrapper then compares with itself.
        EJBObject ejbobject = (EJBObject)inputstream.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean flag = ((EJSWrapper) (target)).isIdentical(ejbobject);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(flag);
        return outputstream;
    }

    /**
     * Asks the delegate for the ORB; ObjectImpl throws BAD_OPERATION when no delegate is set.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Connects this tie as a servant of the given ORB; the orb field is only filled when a
     * delegate reaches _set_delegate.
     */
    public void orb(ORB orb1)
    {
        orb1.connect(this);
    }

    /**
     * Declares only RemoveException, which goes back as an exception reply with its repository id;
     * any other failure propagates to _invoke.
     */
    private OutputStream remove(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        try
        {
            ((EJSWrapper) (target)).remove();
        }
        catch(RemoveException removeexception)
        {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream cdroutputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            cdroutputstream.write_string(s);
            cdroutputstream.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return cdroutputstream;
        }
        return responsehandler.createReply();
    }

    /**
     * The cast throws ClassCastException for any Remote of another type. Null is accepted and
     * leaves the tie unable to serve requests.
     */
    public void setTarget(Remote remote)
    {
        target = (EJSRemoteStatelessSourceSystemManager_d3b2564c)remote;
    }

    /**
     * The tie is itself the CORBA object that the ORB exports.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Follows the same exception path as createSourceSystem for a code already in use; on success
     * the reply carries no body.
     */
    private OutputStream updateSourceSystem(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        UserCredentials usercredentials = (UserCredentials)inputstream.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)inputstream.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        SourceSystemData sourcesystemdata = (SourceSystemData)inputstream.read_value(sourceSystemDataClass != null ? sourceSystemDataClass : (sourceSystemDataClass = loadClass("com.norvono.app.console.sourcesystem.SourceSystemData")));
        try
        {
            target.updateSourceSystem(usercredentials, configrevisionkey, sourcesystemdata);
        }
        catch(SourceSystemCodeInUseException sourcesystemcodeinuseexception)
        {
            String s = "IDL:com/norvono/app/console/sourcesystem/SourceSystemCodeInUseEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream cdroutputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            cdroutputstream.write_string(s);
            cdroutputstream.write_value(sourcesystemcodeinuseexception, codeInUseExceptionClass != null ? codeInUseExceptionClass : (codeInUseExceptionClass = loadClass("com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException")));
            return cdroutputstream;
        }
        return responsehandler.createReply();
    }

    /**
     * The object that receives every call. Its business methods are called directly, and it is
     * cast to EJSWrapper for the EJBObject operations.
     */
    private EJSRemoteStatelessSourceSystemManager_d3b2564c target;
    /**
     * Null while disconnected; set and cleared only through _set_delegate.
     */
    private ORB orb;
    /**
     * Repository ids this tie reports through _ids; filled once by the static block.
     */
    private static final String _type_ids[];
    /**
     * Each Class field below starts null and is filled on first use by the conditional expressions
     * in the handlers.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class userCredentialsClass;
    static Class configRevisionKeyClass;
    static Class sourceSystemKeyClass;
    static Class sourceSystemDataClass;
    static Class stringClass;
    static Class filterClass;
    static Class mapClass;
    static Class codeInUseExceptionClass;
    static Class setClass;

    /**
     * Fills the repository id list once, when the class loads.
     */
    static 
    {
        // The remote manager interface comes first, followed by the other interfaces the target
        // also answers for.
        String as[] = {
            "RMI:com.norvono.app.console.sourcesystem.ejb.RemoteSourceSystemManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
        };
        _type_ids = as;
    }
}
