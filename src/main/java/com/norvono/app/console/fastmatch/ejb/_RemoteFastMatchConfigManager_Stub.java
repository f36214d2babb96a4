/*
 * Acts as the client-side proxy for the fast-match configuration manager bean over RMI-IIOP, and
 * also carries the standard EJBObject operations. Every method runs the same retry loop with two
 * paths. If the target lives in another process, the method writes its arguments into a CORBA
 * request, sends it and reads the reply. If the target is in the same process, it fetches the
 * servant, copies the arguments, calls the servant directly and copies the result back. All
 * methods share the lazily filled static Class fields through loadClass. Each path pairs its setup
 * call with a release call in a finally block.
 */
package com.norvono.app.console.fastmatch.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.fastmatch.FastMatchConfigData;
import com.norvono.app.console.fastmatch.FastMatchConfigKey;
import com.norvono.app.console.fastmatch.FastMatchData;
import com.norvono.app.console.fastmatch.FastMatchKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Inherits from javax.rmi.CORBA.Stub, which forwards _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb to the stub's delegate. The stub therefore has
 * to be connected to an ORB before any business method is called, or those calls have nothing to
 * forward to.
 */
public class _RemoteFastMatchConfigManager_Stub extends Stub implements RemoteFastMatchConfigManager {

    /**
     * The ORB asks for this list when it checks or narrows a reference to this type. The same
     * static array is returned on every call, so every instance shares it.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Repository IDs this stub claims to implement, with the most derived interface first and the
     * EJBObject base interface after it. A type check such as is_a or a narrow passes when the
     * remote object's type matches either entry.
     */
    private static final String[] __ids =
    {
        "RMI:com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Asks the server whether a configuration identified by a FastMatchConfigKey passes its check,
     * returning the server's boolean. The operation name on the wire carries the mangled parameter
     * types because checkFastMatchConfig is overloaded; the other two overloads use different
     * mangled names.
     */
    public boolean checkFastMatchConfig(com.norvono.app.console.security.UserCredentials paramUserCredentials, com.norvono.app.console.config.ConfigRevisionKey paramConfigRevisionKey, com.norvono.app.console.fastmatch.FastMatchConfigKey paramFastMatchConfigKey)
        throws RemoteException {
        // The loop exists only so that the RemarshalException handler and a null servant can
        // restart the call from the top. Every other exit is a return or a throw.
        while(true) {
            // Util.isLocal asks the delegate whether the servant runs in this process. The answer
            // decides between marshalling over the wire and a direct call with copied arguments.
            if(!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // The second argument, true, marks the request as one that expects a
                        // reply. The mangled name must match exactly the name the server side
                        // dispatches on, or the call fails as an unknown operation.
                        OutputStream _out = (OutputStream)_request("checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_fastmatch_FastMatchConfigKey",true);
                        // Each argument is written as a CORBA value type together with its Java
                        // class. The class is looked up once through loadClass and then kept in
                        // the static field for all later calls.
                        _out.write_value((Serializable)paramUserCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                        _out.write_value(paramConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                        _out.write_value(paramFastMatchConfigKey, fastMatchConfigKeyClass != null ? fastMatchConfigKeyClass : (fastMatchConfigKeyClass = loadClass("com.norvono.app.console.fastmatch.FastMatchConfigKey")));
                        // _invoke sends the request and blocks until the reply arrives. A declared
                        // remote exception arrives as ApplicationException and a request to resend
                        // arrives as RemarshalException, so neither reaches the read below.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // A Java boolean maps to the IDL boolean, so it is read as a primitive
                        // with no value-type framing.
                        boolean _result = _in.read_boolean();
                        return _result;
                    } catch(ApplicationException _ex) {
                        // The exception's stream is assigned to _in so that the finally block
                        // releases it just as it would release a normal reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // A user-exception reply begins with the exception's repository ID string,
                        // and any exception state follows it.
                        String _id = _in.read_string();
                        // This operation declares no checked exceptions besides RemoteException,
                        // so whatever ID arrives ends up as UnexpectedException, with the ID as
                        // its message.
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        // The ORB asks for the request to be sent again, for example after being
                        // forwarded to another location. Continuing rebuilds the whole request
                        // from the first argument, because the old output stream cannot be reused.
                        continue;
                    }
                } catch(SystemException _sysEx) {
                    // Converts the CORBA system exception into the matching
                    // java.rmi.RemoteException subclass, so callers only ever deal with the
                    // RemoteException declared on the interface.
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    // Runs on return, on throw and before continue, so the reply stream from each
                    // attempt is released before the next attempt or the exit.
                    _releaseReply(_in);
                }
            } else {
                // Asks the delegate for the servant, passing the interface class the servant is
                // expected to implement.
                ServantObject _so = _servant_preinvoke("checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_fastmatch_FastMatchConfigKey", remoteFastMatchConfigManagerClass != null ? remoteFastMatchConfigManagerClass : (remoteFastMatchConfigManagerClass = loadClass("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")));
                // A null ServantObject means the servant cannot be called locally right now. The
                // loop restarts and isLocal is evaluated again, which can send this call down the
                // remote path.
                if(_so == null)
                    continue;
                try {
                    // The arguments go into one array so that Util.copyObjects copies them
                    // together. Two arguments that refer to the same object still refer to one
                    // shared copy afterwards, just as they would after marshalling.
                    Object __o[] = new Object[3];
                    __o[0] = paramUserCredentials;
                    __o[1] = paramConfigRevisionKey;
                    __o[2] = paramFastMatchConfigKey;
                    // The copies give the servant the pass-by-value behaviour of a remote call, so
                    // changes the servant makes to its arguments never reach the caller's objects.
                    Object _arguments_[] = Util.copyObjects(__o, _orb());
                    paramUserCredentials = (UserCredentials)_arguments_[0];
                    paramConfigRevisionKey = (ConfigRevisionKey)_arguments_[1];
                    paramFastMatchConfigKey = (FastMatchConfigKey)_arguments_[2];
                    // The servant is cast to the interface, and the method is called on it
                    // directly without marshalling.
                    RemoteFastMatchConfigManager _self = (RemoteFastMatchConfigManager)_so.servant;
                    boolean boolean_ = _self.checkFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigKey);
                    // A primitive boolean needs no copying before it goes back to the caller.
                    return boolean_;
                } catch(Throwable ex) {
                    // The exception is copied so the caller never holds an object that the servant
                    // still refers to.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // Util.wrapException turns the copied throwable into the exception a remote
                    // caller would see, and the stub then throws it.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Pairs with _servant_preinvoke. It runs after the return or the throw, so
                    // every successful preinvoke is matched by a postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Overload that identifies the configuration to check by a single String instead of a key
     * object.
     */
    public boolean checkFastMatchConfig(com.norvono.app.console.security.UserCredentials paramUserCredentials, com.norvono.app.console.config.ConfigRevisionKey paramConfigRevisionKey, String paramString)
        throws RemoteException {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // A Java String parameter appears as CORBA_WStringValue in the mangled
                        // name. That keeps this operation apart from the key-based and two-string
                        // overloads.
                        OutputStream _out = (OutputStream)_request("checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue",true);
                        _out.write_value((Serializable)paramUserCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                        _out.write_value(paramConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                        // The String is sent as a value type, so a null reference can be carried.
                        _out.write_value(paramString, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        boolean _result = _in.read_boolean();
                        return _result;
                    } catch(ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch(SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue", remoteFastMatchConfigManagerClass != null ? remoteFastMatchConfigManagerClass : (remoteFastMatchConfigManagerClass = loadClass("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")));
                if(_so == null)
                    continue;
                try {
                    Object __o[] = new Object[3];
                    __o[0] = paramUserCredentials;
                    __o[1] = paramConfigRevisionKey;
                    __o[2] = paramString;
                    // All three arguments, including the String, go through copyObjects so that
                    // the local path matches the remote path's value semantics.
                    Object _arguments_[] = Util.copyObjects(__o, _orb());
                    paramUserCredentials = (UserCredentials)_arguments_[0];
                    paramConfigRevisionKey = (ConfigRevisionKey)_arguments_[1];
                    paramString = (String)_arguments_[2];
                    RemoteFastMatchConfigManager _self = (RemoteFastMatchConfigManager)_so.servant;
                    // The copied String is passed to the servant's String overload, the same
                    // overload the mangled operation name selects on the remote path.
                    boolean boolean_ = _self.checkFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramString);
                    return boolean_;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Overload that identifies the configuration by two Strings. Both are passed to the server in
     * the order given.
     */
    public boolean checkFastMatchConfig(com.norvono.app.console.security.UserCredentials paramUserCredentials, com.norvono.app.console.config.ConfigRevisionKey paramConfigRevisionKey, String paramString1, String paramString2)
        throws RemoteException {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // Two CORBA_WStringValue suffixes separate this operation from the
                        // single-String overload on the wire.
                        OutputStream _out = (OutputStream)_request("checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__CORBA_WStringValue",true);
                        _out.write_value((Serializable)paramUserCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                        _out.write_value(paramConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                        _out.write_value(paramString1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // By the time the second string is written, stringClass has already been
                        // set by the write just above, so no second lookup takes place.
                        _out.write_value(paramString2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        boolean _result = _in.read_boolean();
                        return _result;
                    } catch(ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch(SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__CORBA_WStringValue", remoteFastMatchConfigManagerClass != null ? remoteFastMatchConfigManagerClass : (remoteFastMatchConfigManagerClass = loadClass("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")));
                if(_so == null)
                    continue;
                try {
                    // Four slots this time, one per reference argument, so the two Strings are
                    // copied together with the credentials and the revision key.
                    Object __o[] = new Object[4];
                    __o[0] = paramUserCredentials;
                    __o[1] = paramConfigRevisionKey;
                    __o[2] = paramString1;
                    __o[3] = paramString2;
                    Object _arguments_[] = Util.copyObjects(__o, _orb());
                    paramUserCredentials = (UserCredentials)_arguments_[0];
                    paramConfigRevisionKey = (ConfigRevisionKey)_arguments_[1];
                    paramString1 = (String)_arguments_[2];
                    paramString2 = (String)_arguments_[3];
                    RemoteFastMatchConfigManager _self = (RemoteFastMatchConfigManager)_so.servant;
                    // The servant receives the copies in the original argument order.
                    boolean boolean_ = _self.checkFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramString1, paramString2);
                    return boolean_;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the server whether the given segment name passes its check within the given
     * configuration revision. The boolean result comes back as a primitive, as in the check
     * methods above.
     */
    public boolean checkSegmentName(com.norvono.app.console.security.UserCredentials paramUserCredentials, com.norvono.app.console.config.ConfigRevisionKey paramConfigRevisionKey, String paramString)
        throws RemoteException {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // checkSegmentName is not overloaded, so its operation name goes out
                        // unmangled.
                        OutputStream _out = (OutputStream)_request("checkSegmentName",true);
                        _out.write_value((Serializable)paramUserCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                        _out.write_value(paramConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                        _out.write_value(paramString, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        boolean _result = _in.read_boolean();
                        return _result;
                    } catch(ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch(SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("checkSegmentName", remoteFastMatchConfigManagerClass != null ? remoteFastMatchConfigManagerClass : (remoteFastMatchConfigManagerClass = loadClass("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")));
                if(_so == null)
                    continue;
                try {
                    Object __o[] = new Object[3];
                    __o[0] = paramUserCredentials;
                    __o[1] = paramConfigRevisionKey;
                    __o[2] = paramString;
                    Object _arguments_[] = Util.copyObjects(__o, _orb());
                    paramUserCredentials = (UserCredentials)_arguments_[0];
                    paramConfigRevisionKey = (ConfigRevisionKey)_arguments_[1];
                    paramString = (String)_arguments_[2];
                    RemoteFastMatchConfigManager _self = (RemoteFastMatchConfigManager)_so.servant;
                    // The direct call uses the copied String, so the servant never holds the
                    // caller's reference.
                    boolean boolean_ = _self.checkSegmentName(paramUserCredentials, paramConfigRevisionKey, paramString);
                    return boolean_;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

/**
 * Creates a fast-match configuration from the given data and returns the key of the new entry. It
 * is the only business method here that declares FastMatchConfigKeyInUseException, and both paths
 * rethrow that exception as its own type instead of wrapping it.
 */
public FastMatchConfigKey createFastMatchConfig(com.norvono.app.console.security.UserCredentials paramUserCredentials, com.norvono.app.console.config.ConfigRevisionKey paramConfigRevisionKey, com.norvono.app.console.fastmatch.FastMatchConfigData paramFastMatchConfigData) throws com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException,java.rmi.RemoteException {
    while(true) {
        if(!Util.isLocal(this)) {
            // The reply stream is typed as the CORBA 2.3 stream because read_value, which the
            // result and the declared exception both need, is only available there.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream)_request("createFastMatchConfig",true);
                    _out.write_value((Serializable)paramUserCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(paramConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    _out.write_value(paramFastMatchConfigData, fastMatchConfigDataClass != null ? fastMatchConfigDataClass : (fastMatchConfigDataClass = loadClass("com.norvono.app.console.fastmatch.FastMatchConfigData")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The new key comes back as a value type and is cast to FastMatchConfigKey.
                    com.norvono.app.console.fastmatch.FastMatchConfigKey _result = (com.norvono.app.console.fastmatch.FastMatchConfigKey)_in.read_value(fastMatchConfigKeyClass != null ? fastMatchConfigKeyClass : (fastMatchConfigKeyClass = loadClass("com.norvono.app.console.fastmatch.FastMatchConfigKey")));
                    return _result;
                } catch(ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // When the reply's repository ID is the one mapped to
                    // FastMatchConfigKeyInUseException, the exception object that follows the ID
                    // is read as a value and thrown unchanged. Any other ID ends in
                    // UnexpectedException.
                    if(_id.equals("IDL:com/norvono/app/console/fastmatch/FastMatchConfigKeyInUseEx:1.0"))
                        throw (com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException)_in.read_value(fastMatchConfigKeyInUseExceptionClass != null ? fastMatchConfigKeyInUseExceptionClass : (fastMatchConfigKeyInUseExceptionClass = loadClass("com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException")));
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    continue;
                }
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("createFastMatchConfig", remoteFastMatchConfigManagerClass != null ? remoteFastMatchConfigManagerClass : (remoteFastMatchConfigManagerClass = loadClass("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")));
            if(_so == null)
                continue;
            try {
                Object __o[] = new Object[3];
                __o[0] = paramUserCredentials;
                __o[1] = paramConfigRevisionKey;
                __o[2] = paramFastMatchConfigData;
                Object _arguments_[] = Util.copyObjects(__o, _orb());
                paramUserCredentials = (com.norvono.app.console.security.UserCredentials)_arguments_[0];
                paramConfigRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)_arguments_[1];
                paramFastMatchConfigData = (com.norvono.app.console.fastmatch.FastMatchConfigData)_arguments_[2];
                RemoteFastMatchConfigManager _self = (RemoteFastMatchConfigManager)_so.servant;
                // The result starts out null and is then replaced by the servant's return value.
                com.norvono.app.console.fastmatch.FastMatchConfigKey _result = null;
                _result = _self.createFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigData);
                // The returned key is copied, so the caller and the servant never share the same
                // key object.
                _result = (com.norvono.app.console.fastmatch.FastMatchConfigKey)Util.copyObject(_result, _orb());
                return _result;
            } catch(Throwable ex) {
                // The thrown exception is copied before its type is tested, so the declared
                // exception the caller receives is the copy and not the servant's own object.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // A key-in-use exception is thrown as it stands to match the interface's throws
                // clause. Anything else goes through wrapException.
                if(exCopy instanceof com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException)
                    throw (com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Deletes one configuration, identified by its key, within the given revision. Nothing is
 * returned.
 */
public void deleteFastMatchConfig(com.norvono.app.console.security.UserCredentials paramUserCredentials, com.norvono.app.console.config.ConfigRevisionKey paramConfigRevisionKey, com.norvono.app.console.fastmatch.FastMatchConfigKey paramFastMatchConfigKey)
    throws RemoteException {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream)_request("deleteFastMatchConfig",true);
                    _out.write_value((Serializable)paramUserCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(paramConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    _out.write_value(paramFastMatchConfigKey, fastMatchConfigKeyClass != null ? fastMatchConfigKeyClass : (fastMatchConfigKeyClass = loadClass("com.norvono.app.console.fastmatch.FastMatchConfigKey")));
                    // The operation is void, so the reply is not read. _in is assigned only if an
                    // ApplicationException arrives.
                    _invoke(_out);
                    return;
                } catch(ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    continue;
                }
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("deleteFastMatchConfig", remoteFastMatchConfigManagerClass != null ? remoteFastMatchConfigManagerClass : (remoteFastMatchConfigManagerClass = loadClass("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")));
            if(_so == null)
                continue;
            try {
                Object __o[] = new Object[3];
                __o[0] = paramUserCredentials;
                __o[1] = paramConfigRevisionKey;
                __o[2] = paramFastMatchConfigKey;
                Object _arguments_[] = Util.copyObjects(__o, _orb());
                paramUserCredentials = (UserCredentials)_arguments_[0];
                paramConfigRevisionKey = (ConfigRevisionKey)_arguments_[1];
                paramFastMatchConfigKey = (FastMatchConfigKey)_arguments_[2];
                RemoteFastMatchConfigManager _self = (RemoteFastMatchConfigManager)_so.servant;
                // The call has no result, so there is nothing to copy back before returning.
                _self.deleteFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigKey);
                return;
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

    /**
     * Deletes several configurations in one call. The raw Set is passed along without any check on
     * its elements.
     */
    public void deleteFastMatchConfigs(com.norvono.app.console.security.UserCredentials paramUserCredentials, com.norvono.app.console.config.ConfigRevisionKey paramConfigRevisionKey, java.util.Set paramSet)
    throws RemoteException {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream)_request("deleteFastMatchConfigs",true);
                    _out.write_value((Serializable)paramUserCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(paramConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    // The Set is cast to Serializable and written as a value type under the
                    // java.util.Set class. Its elements therefore have to be serializable as well,
                    // or marshalling fails.
                    _out.write_value((Serializable)paramSet, setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
                    _invoke(_out);
                    return;
                } catch(ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    continue;
                }
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("deleteFastMatchConfigs", remoteFastMatchConfigManagerClass != null ? remoteFastMatchConfigManagerClass : (remoteFastMatchConfigManagerClass = loadClass("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")));
            if(_so == null)
                continue;
            try {
                Object __o[] = new Object[3];
                __o[0] = paramUserCredentials;
                __o[1] = paramConfigRevisionKey;
                __o[2] = paramSet;
                // Copying the Set together with the other arguments means the servant works on its
                // own set. Removing or adding elements on the servant side does not change the
                // caller's set.
                Object _arguments_[] = Util.copyObjects(__o, _orb());
                paramUserCredentials = (UserCredentials)_arguments_[0];
                paramConfigRevisionKey = (ConfigRevisionKey)_arguments_[1];
                paramSet = (Set)_arguments_[2];
                RemoteFastMatchConfigManager _self = (RemoteFastMatchConfigManager)_so.servant;
                _self.deleteFastMatchConfigs(paramUserCredentials, paramConfigRevisionKey, paramSet);
                return;
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Returns the bean's home interface. This method belongs to EJBObject, not to the bean's own
 * interface.
 */
public EJBHome getEJBHome()
    throws RemoteException {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // _get_EJBHome is the IDL attribute accessor for EJBHome. It takes no
                    // arguments, so the request goes straight to _invoke.
                    _in = _invoke(_request("_get_EJBHome",true));
                    // The home is read as an object reference with read_Object, not as a value, so
                    // the caller receives a remote stub for the home.
                    EJBHome ___result = (EJBHome)_in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    return ___result;
                } catch(ApplicationException _ex) {
                    // read_string exists on the base InputStream, so this handler needs no cast to
                    // the 2.3 stream.
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    continue;
                }
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            // Preinvoke is checked against EJBObject because getEJBHome is declared there.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null)
                continue;
            try {
                EJBObject _self = (EJBObject)_so.servant;
                EJBHome __result = null;
                    __result = _self.getEJBHome();
                    // The home reference is copied, as every local result is, so the caller gets a
                    // reference of its own.
                    __result = (EJBHome)Util.copyObject(__result, _orb());
                    return __result;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Fetches the data for one fast-match entry by its FastMatchKey within the given configuration
 * revision.
 */
public com.norvono.app.console.fastmatch.FastMatchData getFastMatch(com.norvono.app.console.security.UserCredentials paramUserCredentials, com.norvono.app.console.config.ConfigRevisionKey paramConfigRevisionKey, com.norvono.app.console.fastmatch.FastMatchKey paramFastMatchKey)
    throws RemoteException {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream)_request("getFastMatch",true);
                    _out.write_value((Serializable)paramUserCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(paramConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    _out.write_value(paramFastMatchKey, fastMatchKeyClass != null ? fastMatchKeyClass : (fastMatchKeyClass = loadClass("com.norvono.app.console.fastmatch.FastMatchKey")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The reply is read as a FastMatchData value type.
                    com.norvono.app.console.fastmatch.FastMatchData _result = (com.norvono.app.console.fastmatch.FastMatchData)_in.read_value(fastMatchDataClass != null ? fastMatchDataClass : (fastMatchDataClass = loadClass("com.norvono.app.console.fastmatch.FastMatchData")));
                    return _result;
                } catch(ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    continue;
                }
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getFastMatch", remoteFastMatchConfigManagerClass != null ? remoteFastMatchConfigManagerClass : (remoteFastMatchConfigManagerClass = loadClass("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")));
            if(_so == null)
                continue;
            try {
                Object __o[] = new Object[3];
                __o[0] = paramUserCredentials;
                __o[1] = paramConfigRevisionKey;
                __o[2] = paramFastMatchKey;
                Object _arguments_[] = Util.copyObjects(__o, _orb());
                paramUserCredentials = (UserCredentials)_arguments_[0];
                paramConfigRevisionKey = (ConfigRevisionKey)_arguments_[1];
                paramFastMatchKey = (FastMatchKey)_arguments_[2];
                RemoteFastMatchConfigManager _self = (RemoteFastMatchConfigManager)_so.servant;
                FastMatchData __result = null;
                    __result = _self.getFastMatch(paramUserCredentials, paramConfigRevisionKey, paramFastMatchKey);
                    // The copy means the caller can change the returned data without touching
                    // anything the servant still holds.
                    __result = (FastMatchData)Util.copyObject(__result, _orb());
                    return __result;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Fetches the stored data of one configuration by its FastMatchConfigKey.
 */
public com.norvono.app.console.fastmatch.FastMatchConfigData getFastMatchConfig(com.norvono.app.console.security.UserCredentials paramUserCredentials, com.norvono.app.console.config.ConfigRevisionKey paramConfigRevisionKey, com.norvono.app.console.fastmatch.FastMatchConfigKey paramFastMatchConfigKey)
    throws RemoteException {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream)_request("getFastMatchConfig",true);
                    _out.write_value((Serializable)paramUserCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(paramConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    _out.write_value(paramFastMatchConfigKey, fastMatchConfigKeyClass != null ? fastMatchConfigKeyClass : (fastMatchConfigKeyClass = loadClass("com.norvono.app.console.fastmatch.FastMatchConfigKey")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The reply is read as a FastMatchConfigData value type, the same class that
                    // createFastMatchConfig and updateFastMatchConfig send.
                    com.norvono.app.console.fastmatch.FastMatchConfigData _result = (com.norvono.app.console.fastmatch.FastMatchConfigData)_in.read_value(fastMatchConfigDataClass != null ? fastMatchConfigDataClass : (fastMatchConfigDataClass = loadClass("com.norvono.app.console.fastmatch.FastMatchConfigData")));
                    return _result;
                } catch(ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    continue;
                }
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getFastMatchConfig", remoteFastMatchConfigManagerClass != null ? remoteFastMatchConfigManagerClass : (remoteFastMatchConfigManagerClass = loadClass("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")));
            if(_so == null)
                continue;
            try {
                Object __o[] = new Object[3];
                __o[0] = paramUserCredentials;
                __o[1] = paramConfigRevisionKey;
                __o[2] = paramFastMatchConfigKey;
                Object _arguments_[] = Util.copyObjects(__o, _orb());
                paramUserCredentials = (UserCredentials)_arguments_[0];
                paramConfigRevisionKey = (ConfigRevisionKey)_arguments_[1];
                paramFastMatchConfigKey = (FastMatchConfigKey)_arguments_[2];
                RemoteFastMatchConfigManager _self = (RemoteFastMatchConfigManager)_so.servant;
                FastMatchConfigData __result = null;
                    __result = _self.getFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigKey);
                    __result = (FastMatchConfigData)Util.copyObject(__result, _orb());
                    return __result;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Returns a Map of configurations for the given revision, narrowed by a long argument and a
 * Filter. What the long means is decided by the server.
 */
public java.util.Map getFastMatchConfigs(com.norvono.app.console.security.UserCredentials paramUserCredentials, com.norvono.app.console.config.ConfigRevisionKey paramConfigRevisionKey, long paramLong, com.norvono.app.console.filter.Filter paramFilter)
    throws RemoteException {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream)_request("getFastMatchConfigs",true);
                    _out.write_value((Serializable)paramUserCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(paramConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    // A Java long maps to IDL long long and is written as a 64-bit primitive, with
                    // no class lookup.
                    _out.write_longlong(paramLong);
                    // Filter is sent as an abstract interface. Util.writeAbstractObject writes it
                    // as an object reference when it is a remote object and as a value otherwise.
                    Util.writeAbstractObject(_out, paramFilter);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The result is read as a value type under java.util.Map, so the caller
                    // receives a deserialized map and not a remote view.
                    java.util.Map _result = (java.util.Map)_in.read_value(mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
                    return _result;
                } catch(ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    continue;
                }
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getFastMatchConfigs", remoteFastMatchConfigManagerClass != null ? remoteFastMatchConfigManagerClass : (remoteFastMatchConfigManagerClass = loadClass("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")));
            if(_so == null)
                continue;
            try {
                // Only the three reference arguments are copied. The long is a primitive that
                // cannot be shared, so it goes to the servant directly.
                Object __o[] = new Object[3];
                __o[0] = paramUserCredentials;
                __o[1] = paramConfigRevisionKey;
                __o[2] = paramFilter;
                Object _arguments_[] = Util.copyObjects(__o, _orb());
                paramUserCredentials = (UserCredentials)_arguments_[0];
                paramConfigRevisionKey = (ConfigRevisionKey)_arguments_[1];
                paramFilter = (Filter)_arguments_[2];
                RemoteFastMatchConfigManager _self = (RemoteFastMatchConfigManager)_so.servant;
                java.util.Map __result = null;
                    __result = _self.getFastMatchConfigs(paramUserCredentials, paramConfigRevisionKey, paramLong, paramFilter);
                    // The returned Map is copied as a whole, keys and values included, before it
                    // goes back to the caller.
                    __result = (java.util.Map)Util.copyObject(__result, _orb());
                    return __result;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Returns a serializable handle that can later be used to get this bean reference back. The method
 * belongs to EJBObject.
 */
public Handle getHandle()
    throws RemoteException {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    // _get_handle is the accessor for EJBObject's handle attribute. The request
                    // has no arguments.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle",true));
                    // Handle is read with read_abstract_interface because it maps to an abstract
                    // interface, which arrives either as a reference or as a value.
                    Handle ___result = (Handle)_in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    return ___result;
                } catch(ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    continue;
                }
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null)
                continue;
            try {
                EJBObject _self = (EJBObject)_so.servant;
                Handle __result = null;
                    __result = _self.getHandle();
                    // The local path copies the handle, so the caller does not hold the servant's
                    // handle object.
                    __result = (Handle)Util.copyObject(__result, _orb());
                    return __result;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Returns the bean's primary key. The method belongs to EJBObject.
 */
public Object getPrimaryKey()
    throws RemoteException {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    _in = _invoke(_request("_get_primaryKey",true));
                    // A return type of Object maps to CORBA any, so Util.readAny unpacks whatever
                    // Java value the any contains.
                    Object ___result = Util.readAny(_in);
                    return ___result;
                } catch(ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    continue;
                }
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null)
                continue;
            try {
                EJBObject _self = (EJBObject)_so.servant;
                Object __result = null;
                    __result = _self.getPrimaryKey();
                    // The copy keeps value semantics for whatever object the servant returns as
                    // its key.
                    __result = (Object)Util.copyObject(__result, _orb());
                    return __result;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Asks whether the given EJBObject refers to the same bean as this stub. The answer is decided on
 * the server side.
 */
public boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // The request is typed with the base portable OutputStream because only
                    // writeRemoteObject writes to it, and that needs no value-type support.
                    org.omg.CORBA.portable.OutputStream _out = _request("isIdentical",true);
                    // The argument is written as a remote object reference, not as a serialized
                    // value.
                    Util.writeRemoteObject(_out, paramEJBObject);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch(ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    continue;
                }
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null)
                continue;
            try {
                EJBObject _self = (EJBObject)_so.servant;
                boolean __result = false;
                    // The single argument is copied with Util.copyObject, so no array is needed.
                    EJBObject paramEJBObjectCopy = (EJBObject)Util.copyObject(paramEJBObject, _orb());
                    __result = _self.isIdentical(paramEJBObjectCopy);
                    return __result;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Removes the bean through EJBObject.remove. RemoveException is the only checked exception
 * declared besides RemoteException.
 */
public void remove()
    throws RemoteException,RemoveException {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    // The request has no arguments and returns nothing, so the reply is not read.
                    _invoke(_request("remove",true));
                    return;
                } catch(ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // A RemoveException reply is recognized by its repository ID, read as a value
                    // from the rest of the stream and thrown as RemoveException. Any other ID
                    // becomes UnexpectedException.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    continue;
                }
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null)
                continue;
            try {
                EJBObject _self = (EJBObject)_so.servant;
                _self.remove();
                return;
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // The copied exception is thrown as it stands only when it is a RemoveException,
                // the type the interface declares. Every other throwable goes through
                // wrapException.
                if(exCopy instanceof RemoveException)
                    throw (RemoveException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends changed configuration data to the server. The data object has to identify which
 * configuration it replaces, since no separate key is passed.
 */
public void updateFastMatchConfig(com.norvono.app.console.security.UserCredentials paramUserCredentials, com.norvono.app.console.config.ConfigRevisionKey paramConfigRevisionKey, com.norvono.app.console.fastmatch.FastMatchConfigData paramFastMatchConfigData)
    throws RemoteException {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream)_request("updateFastMatchConfig",true);
                    _out.write_value((Serializable)paramUserCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(paramConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    // The data is written as a FastMatchConfigData value type, the same class
                    // createFastMatchConfig sends.
                    _out.write_value(paramFastMatchConfigData, fastMatchConfigDataClass != null ? fastMatchConfigDataClass : (fastMatchConfigDataClass = loadClass("com.norvono.app.console.fastmatch.FastMatchConfigData")));
                    _invoke(_out);
                    return;
                } catch(ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    continue;
                }
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("updateFastMatchConfig", remoteFastMatchConfigManagerClass != null ? remoteFastMatchConfigManagerClass : (remoteFastMatchConfigManagerClass = loadClass("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")));
            if(_so == null)
                continue;
            try {
                Object __o[] = new Object[3];
                __o[0] = paramUserCredentials;
                __o[1] = paramConfigRevisionKey;
                __o[2] = paramFastMatchConfigData;
                Object _arguments_[] = Util.copyObjects(__o, _orb());
                paramUserCredentials = (UserCredentials)_arguments_[0];
                paramConfigRevisionKey = (ConfigRevisionKey)_arguments_[1];
                paramFastMatchConfigData = (FastMatchConfigData)_arguments_[2];
                RemoteFastMatchConfigManager _self = (RemoteFastMatchConfigManager)_so.servant;
                // The servant receives copies, so its changes to the data object are not visible
                // to the caller.
                _self.updateFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigData);
                return;
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

    /**
     * Static Class caches shared by all methods and instances. Each starts out null and is set by
     * loadClass on first use through the ternary checks in the methods. Once set, it is reused
     * instead of being looked up again.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class userCredentialsClass;
    static Class configRevisionKeyClass;
    static Class fastMatchConfigKeyClass;
    static Class remoteFastMatchConfigManagerClass;
    static Class stringClass;
    static Class fastMatchConfigDataClass;
    static Class fastMatchConfigKeyInUseExceptionClass;
    static Class setClass;
    static Class fastMatchKeyClass;
    static Class fastMatchDataClass;
    static Class mapClass;

    /**
     * Resolves a class by name for the caches above and turns a missing class into an Error rather
     * than a checked exception.
     */
    static Class loadClass(final String className)
    {
        Class clazz = null;
        try
        {
            // Class.forName with one argument resolves the name through the class loader that
            // loaded this stub, and initializes the class.
            clazz = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError carrying the lookup's message. Because
            // it is an Error, it is not caught by the catch clauses for ApplicationException,
            // RemarshalException or SystemException on the remote path. It reaches the caller of
            // the stub method directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
}
