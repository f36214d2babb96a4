/*
 * Serves remote IIOP calls for the fast-match configuration manager. The ORB hands each request to
 * _invoke with an operation name and an argument stream. _invoke picks a private handler by that
 * name, and the handler reads the arguments in order, calls the bound target, and writes the
 * result or a declared exception into a reply built by the ResponseHandler. The target must be
 * bound with setTarget and the object connected to an ORB before requests arrive, and deactivate
 * undoes the connection. The orb field mirrors the delegate's ORB and is kept in step by
 * _set_delegate.
 */
package com.norvono.app.console.fastmatch.ejb;

import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.fastmatch.FastMatchConfigData;
import com.norvono.app.console.fastmatch.FastMatchConfigKey;
import com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException;
import com.norvono.app.console.fastmatch.FastMatchData;
import com.norvono.app.console.fastmatch.FastMatchKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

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
 * Acts both as the CORBA object the ORB dispatches to, through ObjectImpl, and as the Tie that
 * links that object to a server-side Remote target.
 */
public class _EJSRemoteStatelessFastMatchConfigManager_5234fb56_Tie extends ObjectImpl implements Tie {

    /**
     * Object that every business call is forwarded to; it is null until setTarget runs, so a
     * request dispatched earlier fails with a NullPointerException that _invoke reports as
     * UnknownException. The EJBObject operations reach it through an EJSWrapper cast, so the bound
     * object must also be an EJSWrapper.
     */
    private EJSRemoteStatelessFastMatchConfigManager_5234fb56
        target = null;
    /**
     * Copy of the delegate's ORB, set or cleared only in _set_delegate; deactivate treats a
     * non-null value as the sign that the object is still connected.
     */
    private ORB orb = null;

    /**
     * Repository ids this object claims, returned by _ids; the first names the bean's remote
     * interface and the rest name the EJBObject and container interfaces a client may narrow to.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Starts unbound and unconnected, so both setTarget and orb(ORB) must run before _invoke can
     * serve a request.
     */
    public _EJSRemoteStatelessFastMatchConfigManager_5234fb56_Tie() {
    }

    /**
     * The Tie is itself the CORBA object, so there is no separate servant to hand back.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Disconnecting and then clearing the delegate also nulls the orb field through the
     * _set_delegate override, so a second call finds orb null and does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads the ORB from the delegate rather than from the orb field; ObjectImpl throws
     * BAD_OPERATION here when no delegate is set.
     */
    public ORB orb() {
        return this._orb(); 
    }

    /**
     * Connecting is what gives this object its delegate; the orb field changes only when that
     * delegate is installed through _set_delegate.
     */
    public void orb(ORB theOrb) {
        theOrb.connect(this); 
    }

    /**
     * The cast accepts only the fast-match manager wrapper class, so any other Remote fails here
     * with ClassCastException rather than at the first request.
     */
    public void setTarget(Remote theTarget) {
        target = (EJSRemoteStatelessFastMatchConfigManager_5234fb56)theTarget;
    }

    public Remote getTarget() {
        return target;
    }

    /**
     * Entry point the ORB calls for each incoming request. Switching on the name's length first
     * keeps each call to at most three string comparisons; for example, getFastMatch has 12
     * characters and is compared with getFastMatch and, only if that fails, with _get_EJBHome.
     */
    public OutputStream _invoke(String method, 
                                org.omg.CORBA.portable.InputStream _in, 
                                ResponseHandler reply)
        throws SystemException {

        try {
            // The handlers need read_value and read_abstract_interface from the CORBA_2_3 stream;
            // if the ORB passed any other stream type, the cast would throw, and the catch-all
            // would report it as UnknownException.
            InputStream in = (InputStream)_in;
            switch(method.length()) {
            case 6:
                if( method.equals("remove") )
                    return remove(in, reply);
                break;
            case 11:
                if( method.equals("_get_handle") )
                    return _get_handle(in, reply);
                if( method.equals("isIdentical") )
                    return isIdentical(in, reply);
                break;
            case 12:
                if( method.equals("getFastMatch") )
                    return getFastMatch(in, reply);
                if( method.equals("_get_EJBHome") )
                    return _get_EJBHome(in, reply);
                break;
            case 15:
                if( method.equals("_get_primaryKey") )
                    return _get_primaryKey(in, reply);
                break;
            case 16:
                if( method.equals("checkSegmentName") )
                    return checkSegmentName(in, reply);
                break;
            case 18:
                if( method.equals("getFastMatchConfig") )
                    return getFastMatchConfig(in, reply);
                break;
            case 19:
                if( method.equals("getFastMatchConfigs") )
                    return getFastMatchConfigs(in, reply);
                break;
            case 21:
                if( method.equals("createFastMatchConfig") )
                    return createFastMatchConfig(in, reply);
                if( method.equals("deleteFastMatchConfig") )
                    return deleteFastMatchConfig(in, reply);
                if( method.equals("updateFastMatchConfig") )
                    return updateFastMatchConfig(in, reply);
                break;
            case 22:
                if( method.equals("deleteFastMatchConfigs") )
                    return deleteFastMatchConfigs(in, reply);
                break;
            // The three checkFastMatchConfig overloads arrive with mangled names that append each
            // parameter type, which is why they are told apart by length (140, 160 and 174
            // characters) rather than by the plain name.
            case 140:
                if( method.equals("checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue") )
                    return checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue(in, reply);
                break;
            case 160:
                if( method.equals("checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__CORBA_WStringValue") )
                    return checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__CORBA_WStringValue(in, reply);
                break;
            case 174:
                if( method.equals("checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_fastmatch_FastMatchConfigKey") )
                    return checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_fastmatch_FastMatchConfigKey(in, reply);
                break;
            }

            // Reached when no case matches, such as an operation named foo (length 3) or a
            // 21-character name other than the three listed; the client then sees BAD_OPERATION.
            throw new BAD_OPERATION();

        } catch (SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged
            // so that the client gets their exact kind and completion status.
            throw ex;
        } catch (Throwable ex) {
            // Anything else a handler lets escape reaches the client wrapped as UnknownException.
            // This covers a runtime exception from the target and any application exception that a
            // handler does not turn into an exception reply.
            throw new UnknownException(ex);
        }
    }

    /**
     * Supplies the repository ids declared in _type_ids, which the ORB reports as the types this
     * object supports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Overridden so that the cached orb field always follows the delegate: a non-null delegate
     * records its ORB, and null clears the field, which deactivate relies on.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if( delegate != null )
            orb = this._orb();
        else
            orb = null;
    }

/**
 * Cached Class objects used as marshalling type hints. Each starts null and is filled by class$
 * the first time a handler needs it, after which the name lookup is skipped.
 */
static Class class$java$util$Set;
static Class class$java$util$Map;
static Class class$java$lang$String;
static Class class$javax$ejb$EJBObject;
static Class class$com$norvono$app$console$fastmatch$FastMatchConfigKeyInUseException;
static Class class$com$norvono$app$console$fastmatch$FastMatchConfigData;
static Class class$com$norvono$app$console$filter$Filter;
static Class class$com$norvono$app$console$fastmatch$FastMatchData;
static Class class$javax$ejb$RemoveException;
static Class class$com$norvono$app$console$config$ConfigRevisionKey;
static Class class$com$norvono$app$console$security$UserCredentials;
static Class class$com$norvono$app$console$fastmatch$FastMatchKey;
static Class class$com$norvono$app$console$fastmatch$FastMatchConfigKey;

    /**
     * Answers the read of the _get_EJBHome attribute; the home is written as a remote object
     * reference, so the client receives a stub rather than a copy of the home.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        EJBHome result = ((EJSWrapper)target).getEJBHome();
        out = (OutputStream)reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * The handle goes through writeAbstractObject, which writes a reference or a value depending
     * on what the handle object is.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        Handle result = ((EJSWrapper)target).getHandle();
        out = (OutputStream)reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * The primary key's static type is Object, so it travels as a CORBA any that carries its own
     * type code.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        Object result = ((EJSWrapper)target).getPrimaryKey();
        out = (OutputStream)reply.createReply();
        Util.writeAny(out, result);
        return out;
    }

    /**
     * Reads the other bean as an object reference narrowed to EJBObject, asks the wrapper whether
     * both denote the same bean, and replies with one boolean.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        EJBObject arg0 = (EJBObject)in.read_Object((class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
        boolean result = ((EJSWrapper)target).isIdentical(arg0);
        out = (OutputStream)reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * RemoveException is the only exception turned into an exception reply here. The repository id
     * string is written first and the exception value after it, so the client can match the id and
     * rebuild the exception. Any other failure travels up to _invoke.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        try {
            ((EJSWrapper)target).remove();
        } catch (RemoveException ex2) {
            java.lang.String id = "IDL:javax/ejb/RemoveEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex2, (class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
            return out;
        }
        // A successful remove sends an empty reply, as a void method does.
        out = (OutputStream)reply.createReply();
        return out;
    }

    /**
     * Overload taking credentials, a revision key and one string. Arguments must be read in the
     * order the client wrote them because the stream carries no field names, and the boolean
     * result is the whole reply body.
     */
    private OutputStream checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue(InputStream in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        UserCredentials arg0 = (UserCredentials)in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials"))));
        ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = class$("com.norvono.app.console.config.ConfigRevisionKey"))));
        String arg2 = (String)in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
        boolean result = target.checkFastMatchConfig(arg0, arg1, arg2);
        out = (OutputStream)reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Works like the string overload, except that the third argument is a FastMatchConfigKey
     * value; _invoke has already chosen this overload from the mangled name.
     */
    private OutputStream checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_fastmatch_FastMatchConfigKey(InputStream in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        UserCredentials arg0 = (UserCredentials)in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials"))));
        ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = class$("com.norvono.app.console.config.ConfigRevisionKey"))));
        FastMatchConfigKey arg2 = (FastMatchConfigKey)in.read_value((class$com$norvono$app$console$fastmatch$FastMatchConfigKey != null ? class$com$norvono$app$console$fastmatch$FastMatchConfigKey : (class$com$norvono$app$console$fastmatch$FastMatchConfigKey = class$("com.norvono.app.console.fastmatch.FastMatchConfigKey"))));
        boolean result = target.checkFastMatchConfig(arg0, arg1, arg2);
        out = (OutputStream)reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Four-argument overload: the two strings are read one after the other, so the first string
     * read becomes arg2 and the second becomes arg3, matching the client's write order.
     */
    private OutputStream checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__CORBA_WStringValue(InputStream in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        UserCredentials arg0 = (UserCredentials)in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials"))));
        ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = class$("com.norvono.app.console.config.ConfigRevisionKey"))));
        String arg2 = (String)in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
        String arg3 = (String)in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
        boolean result = target.checkFastMatchConfig(arg0, arg1, arg2, arg3);
        out = (OutputStream)reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Reads the same leading credentials and revision key as the check overloads plus one string,
     * and replies with the boolean the target returns.
     */
    private OutputStream checkSegmentName(InputStream in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        UserCredentials arg0 = (UserCredentials)in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials"))));
        ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = class$("com.norvono.app.console.config.ConfigRevisionKey"))));
        String arg2 = (String)in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
        boolean result = target.checkSegmentName(arg0, arg1, arg2);
        out = (OutputStream)reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * The reply stream is held as the CORBA_2_3 type because write_value is needed both for the
     * returned key and for the exception.
     */
    private OutputStream createFastMatchConfig(InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.OutputStream out;
        UserCredentials arg0 = (UserCredentials)in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials"))));
        ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = class$("com.norvono.app.console.config.ConfigRevisionKey"))));
        FastMatchConfigData arg2 = (FastMatchConfigData)in.read_value((class$com$norvono$app$console$fastmatch$FastMatchConfigData != null ? class$com$norvono$app$console$fastmatch$FastMatchConfigData : (class$com$norvono$app$console$fastmatch$FastMatchConfigData = class$("com.norvono.app.console.fastmatch.FastMatchConfigData"))));
        FastMatchConfigKey result;
        try {
            result = target.createFastMatchConfig(arg0, arg1, arg2);
        } catch (FastMatchConfigKeyInUseException ex3) {
            // FastMatchConfigKeyInUseException is the one declared failure sent back as an
            // exception reply, with its repository id written ahead of the exception value; any
            // other exception goes up to _invoke.
            java.lang.String id = "IDL:com/norvono/app/console/fastmatch/FastMatchConfigKeyInUseEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex3, (class$com$norvono$app$console$fastmatch$FastMatchConfigKeyInUseException != null ? class$com$norvono$app$console$fastmatch$FastMatchConfigKeyInUseException : (class$com$norvono$app$console$fastmatch$FastMatchConfigKeyInUseException = class$("com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException"))));
            return out;
        }
        // On success, the new key is written as a value with FastMatchConfigKey as the type hint.
        out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, (class$com$norvono$app$console$fastmatch$FastMatchConfigKey != null ? class$com$norvono$app$console$fastmatch$FastMatchConfigKey : (class$com$norvono$app$console$fastmatch$FastMatchConfigKey = class$("com.norvono.app.console.fastmatch.FastMatchConfigKey"))));
        return out;
    }

    /**
     * Void call: the reply has no body, so an empty reply signals success, and any exception from
     * the target reaches the client as UnknownException through _invoke.
     */
    private OutputStream deleteFastMatchConfig(InputStream in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        UserCredentials arg0 = (UserCredentials)in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials"))));
        ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = class$("com.norvono.app.console.config.ConfigRevisionKey"))));
        FastMatchConfigKey arg2 = (FastMatchConfigKey)in.read_value((class$com$norvono$app$console$fastmatch$FastMatchConfigKey != null ? class$com$norvono$app$console$fastmatch$FastMatchConfigKey : (class$com$norvono$app$console$fastmatch$FastMatchConfigKey = class$("com.norvono.app.console.fastmatch.FastMatchConfigKey"))));
        target.deleteFastMatchConfig(arg0, arg1, arg2);
        out = (OutputStream)reply.createReply();
        return out;
    }

    /**
     * The set of configurations to delete arrives as one serialized value read with Set as the
     * type hint; its elements are whatever types the client wrote.
     */
    private OutputStream deleteFastMatchConfigs(InputStream in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        UserCredentials arg0 = (UserCredentials)in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials"))));
        ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = class$("com.norvono.app.console.config.ConfigRevisionKey"))));
        Set arg2 = (Set)in.read_value((class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = class$("java.util.Set"))));
        target.deleteFastMatchConfigs(arg0, arg1, arg2);
        out = (OutputStream)reply.createReply();
        return out;
    }

    /**
     * Takes the whole FastMatchConfigData value rather than a key, and returns an empty reply once
     * the target call completes.
     */
    private OutputStream updateFastMatchConfig(InputStream in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        UserCredentials arg0 = (UserCredentials)in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials"))));
        ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = class$("com.norvono.app.console.config.ConfigRevisionKey"))));
        FastMatchConfigData arg2 = (FastMatchConfigData)in.read_value((class$com$norvono$app$console$fastmatch$FastMatchConfigData != null ? class$com$norvono$app$console$fastmatch$FastMatchConfigData : (class$com$norvono$app$console$fastmatch$FastMatchConfigData = class$("com.norvono.app.console.fastmatch.FastMatchConfigData"))));
        target.updateFastMatchConfig(arg0, arg1, arg2);
        out = (OutputStream)reply.createReply();
        return out;
    }

    /**
     * Fetches the FastMatchData for one FastMatchKey and writes it back as a value with
     * FastMatchData as the type hint.
     */
    private OutputStream getFastMatch(InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.OutputStream out;
        UserCredentials arg0 = (UserCredentials)in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials"))));
        ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = class$("com.norvono.app.console.config.ConfigRevisionKey"))));
        FastMatchKey arg2 = (FastMatchKey)in.read_value((class$com$norvono$app$console$fastmatch$FastMatchKey != null ? class$com$norvono$app$console$fastmatch$FastMatchKey : (class$com$norvono$app$console$fastmatch$FastMatchKey = class$("com.norvono.app.console.fastmatch.FastMatchKey"))));
        FastMatchData result = target.getFastMatch(arg0, arg1, arg2);
        out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, (class$com$norvono$app$console$fastmatch$FastMatchData != null ? class$com$norvono$app$console$fastmatch$FastMatchData : (class$com$norvono$app$console$fastmatch$FastMatchData = class$("com.norvono.app.console.fastmatch.FastMatchData"))));
        return out;
    }

    /**
     * Looks up one configuration by its key and writes the returned FastMatchConfigData as a
     * value.
     */
    private OutputStream getFastMatchConfig(InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.OutputStream out;
        UserCredentials arg0 = (UserCredentials)in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials"))));
        ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = class$("com.norvono.app.console.config.ConfigRevisionKey"))));
        FastMatchConfigKey arg2 = (FastMatchConfigKey)in.read_value((class$com$norvono$app$console$fastmatch$FastMatchConfigKey != null ? class$com$norvono$app$console$fastmatch$FastMatchConfigKey : (class$com$norvono$app$console$fastmatch$FastMatchConfigKey = class$("com.norvono.app.console.fastmatch.FastMatchConfigKey"))));
        FastMatchConfigData result = target.getFastMatchConfig(arg0, arg1, arg2);
        out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, (class$com$norvono$app$console$fastmatch$FastMatchConfigData != null ? class$com$norvono$app$console$fastmatch$FastMatchConfigData : (class$com$norvono$app$console$fastmatch$FastMatchConfigData = class$("com.norvono.app.console.fastmatch.FastMatchConfigData"))));
        return out;
    }

    /**
     * The stream here mixes kinds, so the read order must match exactly. It holds two values, then
     * a raw 64-bit integer read with read_longlong, then the Filter read as an abstract interface
     * that may arrive as either a reference or a value.
     */
    private OutputStream getFastMatchConfigs(InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.OutputStream out;
        UserCredentials arg0 = (UserCredentials)in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials"))));
        ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = class$("com.norvono.app.console.config.ConfigRevisionKey"))));
        long arg2 = (long)in.read_longlong();
        Filter arg3 = (Filter)in.read_abstract_interface((class$com$norvono$app$console$filter$Filter != null ? class$com$norvono$app$console$filter$Filter : (class$com$norvono$app$console$filter$Filter = class$("com.norvono.app.console.filter.Filter"))));
        Map result = target.getFastMatchConfigs(arg0, arg1, arg2, arg3);
        out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The result must be Serializable for write_value; a Map that is not fails the cast with
        // ClassCastException, which _invoke reports to the client as UnknownException.
        out.write_value((Serializable)result, (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
        return out;
    }

/**
 * Loads a class by name for the static caches. A missing class becomes NoClassDefFoundError, which
 * the catch-all in _invoke turns into UnknownException for the caller.
 */
static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

}
