/*
 * Client-side RMI-IIOP proxy for the role-code manager remote interface and the EJBObject methods
 * it inherits. Each method either marshals its arguments into a CORBA request and unmarshals the
 * reply, or, when the target lives in the same ORB, calls the servant directly on copies of the
 * arguments. All methods share one shape. The remote branch maps declared user exceptions by
 * repository ID, retries on RemarshalException and turns CORBA system exceptions into RMI
 * exceptions. The local branch is bracketed by _servant_preinvoke and _servant_postinvoke. The
 * static Class fields, filled through loadClass on first use, are shared by every method and every
 * instance.
 */
package com.norvono.app.console.rolecode.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.rolecode.RoleCodeData;
import com.norvono.app.console.rolecode.RoleCodeKey;
import com.norvono.app.console.rolecode.RoleCodeKeyInUseException;
import com.norvono.app.console.rolecode.RoleCodeNameInUseException;
import com.norvono.app.console.rolecode.RoleCodeValidityException;
import com.norvono.app.console.security.UserCredentials;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Inherits delegate handling from javax.rmi.CORBA.Stub, so _request, _invoke, _releaseReply,
 * _servant_preinvoke and _orb all go through the ORB delegate this stub is bound to; none of these
 * calls can work until that binding exists.
 */
public class _RemoteRoleCodeManager_Stub extends Stub implements RemoteRoleCodeManager {

    /**
     * Repository IDs of the interfaces this reference supports, the role-code manager interface
     * first and then the inherited EJBObject interface.
     */
    private static final String[] _type_ids = {
        "RMI:com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * ObjectImpl and the ORB read these IDs to answer type queries on this reference.
     */
    @Override
    public String[] _ids() { return _type_ids; }

    /**
     * Returns the server's boolean verdict for one role-code key. Remotely the three arguments are
     * marshalled in order as value types and the reply is read as an IDL boolean. Any user
     * exception becomes UnexpectedException because this operation declares nothing beyond
     * RemoteException. Locally the servant is called on deep copies of the arguments.
     */
    @Override
    public boolean checkRoleCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, RoleCodeKey roleCodeKey) throws RemoteException {
        // Util.isLocal asks the delegate whether the servant is in this ORB. Each retry below
        // calls the method again, so this test is repeated and a later attempt may take the other
        // branch.
        if (!Util.isLocal(this)) {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was obtained, normal or exceptional.
            InputStream _in = null;
            try {
                try {
                    // The second argument true tells the ORB that a reply is expected, so _invoke
                    // returns the reply stream instead of sending one-way.
                    OutputStream _out = (OutputStream) _request("checkRoleCode", true);
                    // Arguments are written in the exact order the server reads them; reordering
                    // or inserting a write would desynchronise the stream. The explicit Class
                    // gives write_value the declared type, and the ternary caches it in the static
                    // field on first use.
                    _out.write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    _out.write_value(roleCodeKey, roleCodeKeyClass != null ? roleCodeKeyClass : (roleCodeKeyClass = loadClass("com.norvono.app.console.rolecode.RoleCodeKey")));
                    // _invoke sends the request and returns the reply stream. It may instead throw
                    // ApplicationException for a user exception, RemarshalException when the
                    // request must be resent, or a SystemException.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    return _in.read_boolean();
                } catch (ApplicationException _ex) {
                    // For a user exception the reply body starts with the exception's repository
                    // ID string, which has to be read before any exception value.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Since no user exception is declared here, any ID is reported as
                    // UnexpectedException, a RemoteException subclass the caller already handles.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be resent, so the whole call starts over,
                    // including re-marshalling and the isLocal test.
                    return checkRoleCode(userCredentials, configRevisionKey, roleCodeKey);
                }
            } catch (SystemException _sysEx) {
                // CORBA system exceptions are turned into the matching java.rmi exception;
                // mapSystemException returns it and this line throws it.
                throw Util.mapSystemException(_sysEx);
            } finally {
                // Runs on success and on every exception path so the reply stream is released
                // before the result or exception leaves.
                _releaseReply(_in);
            }
        } else {
            // _servant_preinvoke obtains the in-process servant for this operation, checked
            // against the RemoteRoleCodeManager interface. It must be paired with
            // _servant_postinvoke in the finally below.
            ServantObject _so = _servant_preinvoke("checkRoleCode", remoteRoleCodeManagerClass != null ? remoteRoleCodeManagerClass : (remoteRoleCodeManagerClass = loadClass("com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager")));
            // A null ServantObject means the local servant cannot serve this call, so the method
            // starts over and isLocal picks a path again.
            if (_so == null) {
                return checkRoleCode(userCredentials, configRevisionKey, roleCodeKey);
            }
            try {
                // Deep-copying through the ORB gives the servant the same pass-by-value behaviour
                // as a remote call, so changes it makes never reach the caller's objects.
                // copyObjects also keeps sharing across the array, so two arguments that were one
                // object stay one object in the copies.
                Object[] _args = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, roleCodeKey}, _orb());
                UserCredentials userCredentialsCopy = (UserCredentials) _args[0];
                ConfigRevisionKey configRevisionKeyCopy = (ConfigRevisionKey) _args[1];
                RoleCodeKey roleCodeKeyCopy = (RoleCodeKey) _args[2];
                // The primitive boolean result needs no copy.
                return ((RemoteRoleCodeManager) _so.servant).checkRoleCode(userCredentialsCopy, configRevisionKeyCopy, roleCodeKeyCopy);
            } catch (Throwable _ex) {
                // Any throwable from the servant is copied for the same isolation, then mapped by
                // wrapException to the client-side form. Since only RemoteException is declared,
                // no user exception is rethrown as is.
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                // Releases the servant obtained by _servant_preinvoke even when the call throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the server's boolean for a role-code name check. The flow matches checkRoleCode,
     * except that the third argument is a String.
     */
    @Override
    public boolean checkRoleCodeName(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String string) throws RemoteException {
        if (!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream) _request("checkRoleCodeName", true);
                    _out.write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    // Written with write_value and the String class, so the name travels as a
                    // value, as the server expects to read it.
                    _out.write_value(string, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    return _in.read_boolean();
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends by calling the method again with the same arguments.
                    return checkRoleCodeName(userCredentials, configRevisionKey, string);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("checkRoleCodeName", remoteRoleCodeManagerClass != null ? remoteRoleCodeManagerClass : (remoteRoleCodeManagerClass = loadClass("com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager")));
            if (_so == null) {
                // No local servant available, so the method restarts and re-tests isLocal.
                return checkRoleCodeName(userCredentials, configRevisionKey, string);
            }
            try {
                Object[] _args = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, string}, _orb());
                UserCredentials userCredentialsCopy = (UserCredentials) _args[0];
                ConfigRevisionKey configRevisionKeyCopy = (ConfigRevisionKey) _args[1];
                String stringCopy = (String) _args[2];
                return ((RemoteRoleCodeManager) _so.servant).checkRoleCodeName(userCredentialsCopy, configRevisionKeyCopy, stringCopy);
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    /**
     * Resolves a class by name with Class.forName, which uses this stub's defining class loader. A
     * missing class becomes NoClassDefFoundError, an Error, so no caller has to declare it. It
     * also passes straight through the remote branches, whose catch clauses catch only CORBA
     * exceptions.
     */
    static Class<?> loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Creates a role code from the given data and returns its new key. This operation declares the
     * most user exceptions. Remotely, the reply's repository ID is compared with the three
     * role-code exception IDs and a match is read back as a value and rethrown. Locally, the
     * copied throwable is tested with instanceof in the same order.
     */
    @Override
    public RoleCodeKey createRoleCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, RoleCodeData roleCodeData) throws RoleCodeKeyInUseException, RoleCodeNameInUseException, RoleCodeValidityException, RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream) _request("createRoleCode", true);
                    _out.write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    _out.write_value(roleCodeData, roleCodeDataClass != null ? roleCodeDataClass : (roleCodeDataClass = loadClass("com.norvono.app.console.rolecode.RoleCodeData")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The key comes back as a value type read against RoleCodeKey, so the caller
                    // receives a newly built object.
                    return (RoleCodeKey) _in.read_value(roleCodeKeyClass != null ? roleCodeKeyClass : (roleCodeKeyClass = loadClass("com.norvono.app.console.rolecode.RoleCodeKey")));
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Each ID names one declared exception. When it matches, the rest of the
                    // stream holds that exception's state, and read_value rebuilds it so it
                    // reaches the caller as the checked exception. For example, a reply carrying
                    // the name-in-use ID fails this first test and is rethrown by the second.
                    if (_id.equals("IDL:com/norvono/app/console/rolecode/RoleCodeKeyInUseEx:1.0"))
                        throw (RoleCodeKeyInUseException) _in.read_value(roleCodeKeyInUseExceptionClass != null ? roleCodeKeyInUseExceptionClass : (roleCodeKeyInUseExceptionClass = loadClass("com.norvono.app.console.rolecode.RoleCodeKeyInUseException")));
                    if (_id.equals("IDL:com/norvono/app/console/rolecode/RoleCodeNameInUseEx:1.0"))
                        throw (RoleCodeNameInUseException) _in.read_value(roleCodeNameInUseExceptionClass != null ? roleCodeNameInUseExceptionClass : (roleCodeNameInUseExceptionClass = loadClass("com.norvono.app.console.rolecode.RoleCodeNameInUseException")));
                    if (_id.equals("IDL:com/norvono/app/console/rolecode/RoleCodeValidityEx:1.0"))
                        throw (RoleCodeValidityException) _in.read_value(roleCodeValidityExceptionClass != null ? roleCodeValidityExceptionClass : (roleCodeValidityExceptionClass = loadClass("com.norvono.app.console.rolecode.RoleCodeValidityException")));
                    // An ID matching none of the three is not a declared exception, so it surfaces
                    // as UnexpectedException carrying that ID.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Retry on remarshal; the recursive call's key becomes this call's result.
                    return createRoleCode(userCredentials, configRevisionKey, roleCodeData);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("createRoleCode", remoteRoleCodeManagerClass != null ? remoteRoleCodeManagerClass : (remoteRoleCodeManagerClass = loadClass("com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager")));
            if (_so == null) {
                // Servant unavailable, so the method restarts through isLocal.
                return createRoleCode(userCredentials, configRevisionKey, roleCodeData);
            }
            try {
                Object[] _args = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, roleCodeData}, _orb());
                UserCredentials userCredentialsCopy = (UserCredentials) _args[0];
                ConfigRevisionKey configRevisionKeyCopy = (ConfigRevisionKey) _args[1];
                RoleCodeData roleCodeDataCopy = (RoleCodeData) _args[2];
                RoleCodeKey _result = ((RemoteRoleCodeManager) _so.servant).createRoleCode(userCredentialsCopy, configRevisionKeyCopy, roleCodeDataCopy);
                // The result is copied too, so the caller never holds the servant's own
                // RoleCodeKey instance.
                return (RoleCodeKey) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Declared exceptions are rethrown unchanged after copying. If one of these types
                // extends another, the first matching test wins.
                if (_exCopy instanceof RoleCodeKeyInUseException) throw (RoleCodeKeyInUseException) _exCopy;
                if (_exCopy instanceof RoleCodeNameInUseException) throw (RoleCodeNameInUseException) _exCopy;
                if (_exCopy instanceof RoleCodeValidityException) throw (RoleCodeValidityException) _exCopy;
                // Any other throwable goes through wrapException to its client-side form.
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Deletes one role code by key. The operation returns nothing, so the remote branch only
     * examines exceptions, and _in stays null unless a user exception arrives.
     */
    @Override
    public void deleteRoleCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, RoleCodeKey roleCodeKey) throws RemoteException {
        if (!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream) _request("deleteRoleCode", true);
                    _out.write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    _out.write_value(roleCodeKey, roleCodeKeyClass != null ? roleCodeKeyClass : (roleCodeKeyClass = loadClass("com.norvono.app.console.rolecode.RoleCodeKey")));
                    // The reply stream is not kept because there is no return value to read.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends the deletion; completing the recursive call completes this one.
                    deleteRoleCode(userCredentials, configRevisionKey, roleCodeKey);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("deleteRoleCode", remoteRoleCodeManagerClass != null ? remoteRoleCodeManagerClass : (remoteRoleCodeManagerClass = loadClass("com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager")));
            if (_so == null) {
                // Unlike the value-returning methods, this retry needs an explicit return after it
                // so the servant branch below does not also run.
                deleteRoleCode(userCredentials, configRevisionKey, roleCodeKey);
                return;
            }
            try {
                // Arguments are copied so the servant cannot change the caller's key or
                // credentials.
                Object[] _args = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, roleCodeKey}, _orb());
                UserCredentials userCredentialsCopy = (UserCredentials) _args[0];
                ConfigRevisionKey configRevisionKeyCopy = (ConfigRevisionKey) _args[1];
                RoleCodeKey roleCodeKeyCopy = (RoleCodeKey) _args[2];
                ((RemoteRoleCodeManager) _so.servant).deleteRoleCode(userCredentialsCopy, configRevisionKeyCopy, roleCodeKeyCopy);
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Deletes every role code whose key is in the set, in one request. The flow matches
     * deleteRoleCode.
     */
    @Override
    public void deleteRoleCodes(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set set) throws RemoteException {
        if (!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream) _request("deleteRoleCodes", true);
                    _out.write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    // The raw Set is cast to Serializable for write_value. A Set implementation
                    // that is not Serializable therefore fails with ClassCastException before
                    // anything is sent.
                    _out.write_value((Serializable) set, setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Retry on remarshal with the same set.
                    deleteRoleCodes(userCredentials, configRevisionKey, set);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("deleteRoleCodes", remoteRoleCodeManagerClass != null ? remoteRoleCodeManagerClass : (remoteRoleCodeManagerClass = loadClass("com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager")));
            if (_so == null) {
                // Restart when no local servant is available; the return stops the servant call
                // below from also running.
                deleteRoleCodes(userCredentials, configRevisionKey, set);
                return;
            }
            try {
                // The set is deep-copied, so the servant gets its own Set with copied elements and
                // cannot change the caller's collection.
                Object[] _args = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, set}, _orb());
                UserCredentials userCredentialsCopy = (UserCredentials) _args[0];
                ConfigRevisionKey configRevisionKeyCopy = (ConfigRevisionKey) _args[1];
                Set setCopy = (Set) _args[2];
                ((RemoteRoleCodeManager) _so.servant).deleteRoleCodes(userCredentialsCopy, configRevisionKeyCopy, setCopy);
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the home of this bean. EJBHome is a remote interface, so the reply holds an object
     * reference rather than a value, and the operation name uses the attribute-getter form of the
     * Java-to-IDL mapping for EJBObject's read-only properties.
     */
    @Override
    public EJBHome getEJBHome() throws RemoteException {
        if (!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // With no arguments, the request is sent as soon as it is created.
                    _in = _invoke(_request("_get_EJBHome", true));
                    // read_Object with the EJBHome class lets the ORB build a reference of that
                    // type, ready for the cast.
                    return (EJBHome) _in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return getEJBHome();
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            // The local check uses javax.ejb.EJBObject because this operation comes from that
            // inherited interface, not from RemoteRoleCodeManager.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) return getEJBHome();
            try {
                EJBHome _result = ((EJBObject) _so.servant).getEJBHome();
                // copyObject copies or connects the home, so the caller gets the same kind of
                // object a remote call would return.
                return (EJBHome) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a handle for this bean reference. Handle is mapped as an IDL abstract interface, so
     * the remote branch reads it with read_abstract_interface, which accepts either an object
     * reference or a value.
     */
    @Override
    public Handle getHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    // The attribute-getter name uses lower-case handle, following the same mapping
                    // as _get_EJBHome.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                    return (Handle) _in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return getHandle();
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) return getHandle();
            try {
                Handle _result = ((EJBObject) _so.servant).getHandle();
                // The servant's handle is copied so the caller does not share it with the servant.
                return (Handle) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the highest role-code ID the server reports for the given credentials and
     * configuration revision. Only two arguments are sent.
     */
    @Override
    public int getMaximumRoleCodeID(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey) throws RemoteException {
        if (!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream) _request("getMaximumRoleCodeID", true);
                    _out.write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // An IDL long is 32 bits, so read_long fills the Java int return value
                    // exactly.
                    return _in.read_long();
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return getMaximumRoleCodeID(userCredentials, configRevisionKey);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getMaximumRoleCodeID", remoteRoleCodeManagerClass != null ? remoteRoleCodeManagerClass : (remoteRoleCodeManagerClass = loadClass("com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager")));
            if (_so == null) {
                return getMaximumRoleCodeID(userCredentials, configRevisionKey);
            }
            try {
                // Two arguments to copy; the int result needs no copy.
                Object[] _args = Util.copyObjects(new Object[]{userCredentials, configRevisionKey}, _orb());
                UserCredentials userCredentialsCopy = (UserCredentials) _args[0];
                ConfigRevisionKey configRevisionKeyCopy = (ConfigRevisionKey) _args[1];
                return ((RemoteRoleCodeManager) _so.servant).getMaximumRoleCodeID(userCredentialsCopy, configRevisionKeyCopy);
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the bean's primary key. Its declared type is Object, which travels as an IDL any, so
     * the remote branch reads it with Util.readAny and the local branch copies whatever the
     * servant returns.
     */
    @Override
    public Object getPrimaryKey() throws RemoteException {
        if (!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    _in = _invoke(_request("_get_primaryKey", true));
                    // readAny unpacks the any into the Java object it carries, whatever its
                    // runtime type.
                    return Util.readAny(_in);
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return getPrimaryKey();
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            // Restart when the servant cannot be used locally.
            if (_so == null) return getPrimaryKey();
            try {
                Object _result = ((EJBObject) _so.servant).getPrimaryKey();
                return Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the data of one role code by key. The reply is read as a RoleCodeData value, and the
     * local result is copied, so on both paths the caller gets an object it does not share with
     * the server.
     */
    @Override
    public RoleCodeData getRoleCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, RoleCodeKey roleCodeKey) throws RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream) _request("getRoleCode", true);
                    _out.write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    _out.write_value(roleCodeKey, roleCodeKeyClass != null ? roleCodeKeyClass : (roleCodeKeyClass = loadClass("com.norvono.app.console.rolecode.RoleCodeKey")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The declared class is the expected type for the value; the server must send
                    // a RoleCodeData or the cast fails.
                    return (RoleCodeData) _in.read_value(roleCodeDataClass != null ? roleCodeDataClass : (roleCodeDataClass = loadClass("com.norvono.app.console.rolecode.RoleCodeData")));
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return getRoleCode(userCredentials, configRevisionKey, roleCodeKey);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getRoleCode", remoteRoleCodeManagerClass != null ? remoteRoleCodeManagerClass : (remoteRoleCodeManagerClass = loadClass("com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager")));
            if (_so == null) return getRoleCode(userCredentials, configRevisionKey, roleCodeKey);
            try {
                Object[] _args = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, roleCodeKey}, _orb());
                UserCredentials userCredentialsCopy = (UserCredentials) _args[0];
                ConfigRevisionKey configRevisionKeyCopy = (ConfigRevisionKey) _args[1];
                RoleCodeKey roleCodeKeyCopy = (RoleCodeKey) _args[2];
                RoleCodeData _result = ((RemoteRoleCodeManager) _so.servant).getRoleCode(userCredentialsCopy, configRevisionKeyCopy, roleCodeKeyCopy);
                // Copying the result keeps later changes made by the caller out of the servant's
                // data.
                return (RoleCodeData) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the role codes selected by a Filter as a raw Map. The Map is read back as a value of
     * java.util.Map.
     */
    @Override
    public Map getRoleCodes(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream) _request("getRoleCodes", true);
                    _out.write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    // The filter goes through writeAbstractObject, which writes it as either a
                    // value or an object reference depending on what kind of object it is. It is
                    // not cast to Serializable like the other arguments.
                    Util.writeAbstractObject(_out, filter);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The map arrives as a value, so its entries are new objects on the caller's
                    // side.
                    return (Map) _in.read_value(mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return getRoleCodes(userCredentials, configRevisionKey, filter);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getRoleCodes", remoteRoleCodeManagerClass != null ? remoteRoleCodeManagerClass : (remoteRoleCodeManagerClass = loadClass("com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager")));
            if (_so == null) return getRoleCodes(userCredentials, configRevisionKey, filter);
            try {
                // The filter is copied with the other arguments, so the servant cannot change the
                // caller's filter.
                Object[] _args = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, filter}, _orb());
                UserCredentials userCredentialsCopy = (UserCredentials) _args[0];
                ConfigRevisionKey configRevisionKeyCopy = (ConfigRevisionKey) _args[1];
                Filter filterCopy = (Filter) _args[2];
                Map _result = ((RemoteRoleCodeManager) _so.servant).getRoleCodes(userCredentialsCopy, configRevisionKeyCopy, filterCopy);
                // The map is copied before it is returned, entries included, so the caller and the
                // servant hold separate maps.
                return (Map) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks whether another bean reference denotes the same bean. The argument is written with
     * writeRemoteObject as an object reference, not a value, and the boolean answer is read back.
     */
    @Override
    public boolean isIdentical(EJBObject object) throws RemoteException {
        if (!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                    // Remote objects are written as references, so the server compares identities
                    // rather than copies of state.
                    Util.writeRemoteObject(_out, object);
                    _in = _invoke(_out);
                    return _in.read_boolean();
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return isIdentical(object);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) return isIdentical(object);
            try {
                // Only one argument, so copyObject is used instead of copyObjects.
                EJBObject objectCopy = (EJBObject) Util.copyObject(object, _orb());
                return ((EJBObject) _so.servant).isIdentical(objectCopy);
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes the bean. RemoveException is the one declared user exception: the remote branch
     * recognises it by repository ID and the local branch by instanceof. Other failures follow the
     * shared handling.
     */
    @Override
    public void remove() throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    _invoke(_request("remove", true));
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) _in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends the removal; the void call needs no value passed on.
                    remove();
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            // The return right after the retry keeps the servant from being called a second time.
            if (_so == null) { remove(); return; }
            try {
                ((EJBObject) _so.servant).remove();
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // A copied RemoveException is rethrown as the declared checked exception; anything
                // else goes through wrapException.
                if (_exCopy instanceof RemoveException) throw (RemoveException) _exCopy;
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Replaces a role code's data. It declares the name-in-use and validity exceptions but not the
     * key-in-use one. Only those two IDs and types are rethrown, so on the remote path any other
     * user exception ID from the server becomes UnexpectedException.
     */
    @Override
    public void updateRoleCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, RoleCodeData roleCodeData) throws RoleCodeNameInUseException, RoleCodeValidityException, RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream) _request("updateRoleCode", true);
                    _out.write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    _out.write_value(configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    _out.write_value(roleCodeData, roleCodeDataClass != null ? roleCodeDataClass : (roleCodeDataClass = loadClass("com.norvono.app.console.rolecode.RoleCodeData")));
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Checked in the same order as in createRoleCode: name-in-use first, then
                    // validity.
                    if (_id.equals("IDL:com/norvono/app/console/rolecode/RoleCodeNameInUseEx:1.0"))
                        throw (RoleCodeNameInUseException) _in.read_value(roleCodeNameInUseExceptionClass != null ? roleCodeNameInUseExceptionClass : (roleCodeNameInUseExceptionClass = loadClass("com.norvono.app.console.rolecode.RoleCodeNameInUseException")));
                    if (_id.equals("IDL:com/norvono/app/console/rolecode/RoleCodeValidityEx:1.0"))
                        throw (RoleCodeValidityException) _in.read_value(roleCodeValidityExceptionClass != null ? roleCodeValidityExceptionClass : (roleCodeValidityExceptionClass = loadClass("com.norvono.app.console.rolecode.RoleCodeValidityException")));
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Retry on remarshal with the unchanged data.
                    updateRoleCode(userCredentials, configRevisionKey, roleCodeData);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("updateRoleCode", remoteRoleCodeManagerClass != null ? remoteRoleCodeManagerClass : (remoteRoleCodeManagerClass = loadClass("com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager")));
            // Restart, then return so the servant branch below does not also run.
            if (_so == null) { updateRoleCode(userCredentials, configRevisionKey, roleCodeData); return; }
            try {
                // The data is copied so the servant's changes to it do not reach the caller's
                // object.
                Object[] _args = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, roleCodeData}, _orb());
                UserCredentials userCredentialsCopy = (UserCredentials) _args[0];
                ConfigRevisionKey configRevisionKeyCopy = (ConfigRevisionKey) _args[1];
                RoleCodeData roleCodeDataCopy = (RoleCodeData) _args[2];
                ((RemoteRoleCodeManager) _so.servant).updateRoleCode(userCredentialsCopy, configRevisionKeyCopy, roleCodeDataCopy);
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // The same two types in the same order as the remote branch, so both paths surface
                // the same checked exceptions.
                if (_exCopy instanceof RoleCodeNameInUseException) throw (RoleCodeNameInUseException) _exCopy;
                if (_exCopy instanceof RoleCodeValidityException) throw (RoleCodeValidityException) _exCopy;
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // Class objects resolved lazily through loadClass on first use
    static Class<?> ejbHomeClass;

    /**
     * Interface class given to _servant_preinvoke for the operations inherited from EJBObject.
     */
    static Class<?> ejbObjectClass;

    /**
     * Read only in remove's exception handler.
     */
    static Class<?> removeExceptionClass;

    /**
     * Declared type used to read getHandle's abstract-interface reply.
     */
    static Class<?> handleClass;

    /**
     * Shared by every method that sends credentials. A race on first use can only store the same
     * Class twice, because each load resolves the same name through the same loader.
     */
    static Class<?> userCredentialsClass;

    /**
     * Declared type for the configuration revision argument sent by every role-code operation.
     */
    static Class<?> configRevisionKeyClass;

    /**
     * Used both to write key arguments and to read createRoleCode's result.
     */
    static Class<?> roleCodeKeyClass;

    /**
     * Used to write data for createRoleCode and updateRoleCode and to read getRoleCode's reply.
     */
    static Class<?> roleCodeDataClass;

    /**
     * Interface class given to _servant_preinvoke for every role-code-specific operation.
     */
    static Class<?> remoteRoleCodeManagerClass;

    /**
     * Declared type for the name argument of checkRoleCodeName.
     */
    static Class<?> stringClass;

    /**
     * Declared type used to read the getRoleCodes result.
     */
    static Class<?> mapClass;

    /**
     * Used only when rebuilding the key-in-use exception from a createRoleCode reply.
     */
    static Class<?> roleCodeKeyInUseExceptionClass;

    /**
     * Used when rebuilding the name-in-use exception from createRoleCode or updateRoleCode
     * replies.
     */
    static Class<?> roleCodeNameInUseExceptionClass;

    /**
     * Used when rebuilding the validity exception from createRoleCode or updateRoleCode replies.
     */
    static Class<?> roleCodeValidityExceptionClass;

    /**
     * Declared type used to write the key set of deleteRoleCodes.
     */
    static Class<?> setClass;

}
