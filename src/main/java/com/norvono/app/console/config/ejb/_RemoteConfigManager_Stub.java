/*
 * Turns calls on the RemoteConfigManager EJB interface, and on the EJBObject methods it inherits,
 * into either CORBA requests or direct calls on a servant in the same ORB. Each such method loops.
 * When Util.isLocal is false, it marshals the arguments in parameter order, invokes the request
 * and unmarshals the result. Otherwise it gets the servant from _servant_preinvoke, copies the
 * arguments, the result and any thrown exception, and calls _servant_postinvoke in finally. A
 * RemarshalException or a null servant object sends the loop round again, and CORBA system
 * exceptions become RemoteExceptions. Class objects needed for marshalling are resolved lazily by
 * loadClass and cached in static fields shared by every instance.
 */
package com.norvono.app.console.config.ejb;

import com.norvono.app.console.config.ConfigData;
import com.norvono.app.console.config.ConfigKey;
import com.norvono.app.console.config.ConfigRevisionData;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.time.TemporalRange;

/**
 * Holds no instance fields. Every call goes through the ObjectImpl methods inherited via
 * javax.rmi.CORBA.Stub: _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke
 * and _orb. All of these act through the delegate the ORB attaches when the stub is connected, so
 * an unconnected instance has no delegate for these calls to use.
 */
public class _RemoteConfigManager_Stub extends javax.rmi.CORBA.Stub implements com.norvono.app.console.config.ejb.RemoteConfigManager {

    /**
     * Repository ids reported by _ids, with the config manager interface first and EJBObject
     * second. Narrowing and is_a checks made through this stub consult this list, so the interface
     * name inside the first id has to follow the interface's fully qualified Java name.
     */
    private static final java.lang.String _type_ids[] = {"RMI:com.norvono.app.console.config.ejb.RemoteConfigManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * These static Class fields form a lazy cache. Each starts null and is filled by loadClass the
     * first time a marshalling call needs that type, through the pattern field != null ? field :
     * (field = loadClass(name)). They are shared by all instances and not synchronized, so two
     * threads may both load a class on first use; each then stores the Class that Class.forName
     * returns for the same name.
     */
    static java.lang.Class ejbHomeClass;
    /**
     * Expected type given to _servant_preinvoke for the inherited EJBObject operations:
     * getEJBHome, getHandle, getPrimaryKey, isIdentical and remove.
     */
    static java.lang.Class ejbObjectClass;
    /**
     * Read only by remove, to unmarshal a RemoveException that comes back as an application
     * exception.
     */
    static java.lang.Class removeExceptionClass;
    /**
     * Used only by getHandle, whose result arrives as an abstract interface rather than as a plain
     * value.
     */
    static java.lang.Class handleClass;
    /**
     * Every RemoteConfigManager operation writes its credentials argument first, with this class
     * as the type hint.
     */
    static java.lang.Class userCredentialsClass;
    static java.lang.Class configKeyClass;
    static java.lang.Class configDataClass;
    /**
     * Expected type handed to _servant_preinvoke for the config manager's own operations. The
     * servant is cast to this interface afterwards, so the two have to match.
     */
    static java.lang.Class remoteConfigManagerClass;
    /**
     * Used for the id parameter of the String overloads of getConfig and getRevisions, which write
     * the id as a value.
     */
    static java.lang.Class stringClass;
    /**
     * Expected type for the Map results of getConfigs, getEditors and all three getRevisions
     * overloads.
     */
    static java.lang.Class mapClass;
    static java.lang.Class configRevisionKeyClass;
    static java.lang.Class configRevisionDataClass;
    /**
     * Needed only by the getActivationHistory overload that takes a TemporalRange.
     */
    static java.lang.Class temporalRangeClass;
    /**
     * Expected type for both getActivationHistory overloads, which return a List.
     */
    static java.lang.Class listClass;

    /**
     * Hands out the static id array itself, so every instance reports the same ids.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * The operation name is the bare Java name because no overload of it needs telling apart. The
     * request carries credentials, then the revision key, and success is a normal reply with no
     * body to read.
     */
    public void activateRevision(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey) throws java.rmi.RemoteException {
        try {
            // The loop exists only for retries. Each pass ends in a return or a throw, except the
            // RemarshalException catch and a null servant object, which reach continue and start a
            // fresh pass.
            while (true) {
                // Dispatch is decided anew on each pass, so after a retry the call goes by wire or
                // in process depending on what isLocal reports at that moment.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    // Stays null unless a reply stream is obtained, either from _invoke or from an
                    // ApplicationException, so the finally below may hand _releaseReply a null.
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            // The true flag makes this a two-way request, so _invoke waits for the
                            // reply. The cast to the CORBA_2_3 stream gives access to write_value
                            // for value types.
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("activateRevision", true);
                            // The Serializable cast picks the write_value(Serializable, Class)
                            // overload. The revision key needs no cast, so its declared type is
                            // already Serializable. Credentials that are not Serializable fail
                            // with ClassCastException before anything is sent. Arguments must be
                            // written in parameter order, because the receiving side reads them by
                            // position.
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            $out.write_value(configRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                            // The reply stream is not kept: a void operation has nothing to read,
                            // and any failure arrives as an exception thrown by _invoke.
                            this._invoke($out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            // Keeping the exception's stream in $in lets the finally release it as
                            // well. The stream opens with the repository id of the exception the
                            // server raised.
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            // No application exception is declared for this operation, so whatever
                            // id arrives is reported as UnexpectedException, with the id as its
                            // message.
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            // The ORB asks for the request to be rebuilt and sent again, for
                            // instance after the target has been forwarded. The finally runs
                            // before the next pass, with $in still null.
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        // mapSystemException converts a CORBA system exception into a
                        // RemoteException subtype, for example OBJECT_NOT_EXIST into
                        // NoSuchObjectException. The result is thrown as the RemoteException this
                        // method declares.
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        // Runs on every exit from the remote path, whether by return, throw or
                        // continue, and gives the reply buffer back to the ORB.
                        this._releaseReply($in);
                    }
                } else {
                    // Asks the ORB for the servant under the operation name and the interface
                    // expected to declare it. The servant is cast to RemoteConfigManager below, so
                    // the class passed here and that cast must agree.
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("activateRevision", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        // Null means the ORB will not run this call in process now; the loop
                        // re-tests isLocal and can fall through to the remote path. No
                        // _servant_postinvoke is owed, because this check sits before the try.
                        continue;
                    }
                    try {
                        // Both arguments are copied in one call, so an object reachable from both
                        // remains a single shared object among the copies, as marshalling would
                        // give. The servant then cannot change the caller's own objects.
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            configRevisionKey
                                        }, this._orb());

                        // args holds the copies in the order of the array literal, so index 0 is
                        // credentials and index 1 is the key. Reordering one list without the
                        // other breaks these casts.
                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        ConfigRevisionKey configRevisionKey_copy = (ConfigRevisionKey) args[1];

                        ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).activateRevision(userCredentials_copy, configRevisionKey_copy);

                        // There is nothing to copy back for a void operation.
                        return;
                    } catch (java.lang.Throwable ex) {
                        // The thrown object is copied before it leaves, so the caller never shares
                        // the exception object with the servant. wrapException then converts it
                        // into the exception a remote caller would receive. This catch also covers
                        // failures raised while copying the arguments.
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Balances the successful _servant_preinvoke on every exit from the try,
                        // letting the ORB release the servant.
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            // rethrow throws each Throwable unchanged, so RemoteException, runtime exceptions and
            // errors reach the caller exactly as they were raised inside the loop.
            throw rethrow(e);
        }
    }

    /**
     * Resolves a name with Class.forName, which uses the loader that defined this stub class and
     * initializes the class. A missing class becomes NoClassDefFoundError carrying the original
     * message. Being an Error, it is caught by none of the retry handlers and is never retried;
     * the outer catch passes it on unchanged.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Same exchange as activateRevision under the operation name closeConfigRevision: credentials
     * and revision key go out, an empty reply comes back, and no application exceptions are
     * declared.
     */
    public void closeConfigRevision(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            // The operation string must match the name the server side dispatches
                            // on. A bare name works here only while the interface has a single
                            // method called closeConfigRevision.
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("closeConfigRevision", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            $out.write_value(configRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                            this._invoke($out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    // The in-process path uses the same operation string as the wire path, so both
                    // paths have to be updated together when a name changes.
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("closeConfigRevision", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            configRevisionKey
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        ConfigRevisionKey configRevisionKey_copy = (ConfigRevisionKey) args[1];

                        ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).closeConfigRevision(userCredentials_copy, configRevisionKey_copy);

                        return;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Sends three values in the order credentials, configuration data, revision key, and reads
     * back a ConfigRevisionData value. The in-process path copies the returned object too, so
     * caller and servant never share it.
     */
    public ConfigRevisionData createConfig(UserCredentials userCredentials, ConfigData configData, ConfigRevisionKey configRevisionKey) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("createConfig", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            // Config data goes second and the revision key third. The receiving
                            // side reads by position, so swapping these two writes would misread
                            // both.
                            $out.write_value(configData, (configDataClass != null ? configDataClass : (configDataClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigData"))));
                            $out.write_value(configRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                            // This time the reply stream is kept, because the return value has to
                            // be read from it.
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            // Read with the expected class as a type hint. The return value is
                            // computed before the finally releases the stream, so releasing cannot
                            // cut the read short.
                            ConfigRevisionData $result = (ConfigRevisionData) $in.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("createConfig", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The three arguments are copied together; args[2] is the revision key.
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            configData,
                                            configRevisionKey
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        ConfigData configData_copy = (ConfigData) args[1];
                        ConfigRevisionKey configRevisionKey_copy = (ConfigRevisionKey) args[2];

                        ConfigRevisionData $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).createConfig(userCredentials_copy, configData_copy, configRevisionKey_copy);
                        // The servant's result is copied into a fresh object before it is handed
                        // to the caller.
                        return (ConfigRevisionData) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Credentials and revision key go out and nothing comes back: a normal reply means the server
     * completed the operation without raising.
     */
    public void deleteRevision(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deleteRevision", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            $out.write_value(configRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                            this._invoke($out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("deleteRevision", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            configRevisionKey
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        ConfigRevisionKey configRevisionKey_copy = (ConfigRevisionKey) args[1];

                        ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).deleteRevision(userCredentials_copy, configRevisionKey_copy);

                        return;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unlike activateRevision, closeConfigRevision and deleteRevision, this revision operation
     * returns the resulting ConfigRevisionData. It is read from the reply, or copied from the
     * servant's return value.
     */
    public ConfigRevisionData finalizeConfigRevision(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("finalizeConfigRevision", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            $out.write_value(configRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            ConfigRevisionData $result = (ConfigRevisionData) $in.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("finalizeConfigRevision", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            configRevisionKey
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        ConfigRevisionKey configRevisionKey_copy = (ConfigRevisionKey) args[1];

                        ConfigRevisionData $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).finalizeConfigRevision(userCredentials_copy, configRevisionKey_copy);
                        return (ConfigRevisionData) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * One of two overloads, so its operation name is mangled. The name is followed by two
     * underscores, then each parameter's qualified type name with dots turned into underscores,
     * joined by double underscores. With Filter in com.norvono.app.console.filter this gives the
     * name below, so renaming or moving either parameter type changes it.
     */
    public java.util.List getActivationHistory(UserCredentials userCredentials, Filter filter) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getActivationHistory__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_filter_Filter", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            // Filter is written with writeAbstractObject rather than write_value,
                            // the form used for a non-remote interface type: a remote object goes
                            // as a reference, and anything else goes as a value.
                            javax.rmi.CORBA.Util.writeAbstractObject($out, filter);
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            // Reads whatever List implementation the server marshalled; the cast
                            // only checks that it is a List.
                            java.util.List $result = (java.util.List) $in.read_value((listClass != null ? listClass : (listClass = _RemoteConfigManager_Stub.loadClass("java.util.List"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    // The mangled string is used here too, so the two getActivationHistory
                    // overloads stay distinct for in-process dispatch as well.
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getActivationHistory__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_filter_Filter", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The filter is copied along with the credentials, so the servant works on
                        // a copy rather than the caller's filter.
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            filter
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        Filter filter_copy = (Filter) args[1];

                        java.util.List $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).getActivationHistory(userCredentials_copy, filter_copy);
                        // The returned list is copied, so the caller receives its own list rather
                        // than the servant's.
                        return (java.util.List) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Second overload, differing only in its range parameter. The range is sent with write_value
     * as a plain value, whereas the Filter overload uses writeAbstractObject.
     */
    public java.util.List getActivationHistory(UserCredentials userCredentials, TemporalRange temporalRange) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            // The mangled name ends with the range's package path,
                            // com_norvono_core_time_TemporalRange. Moving that class changes the
                            // operation name.
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getActivationHistory__com_norvono_app_console_security_UserCredentials__com_norvono_core_time_TemporalRange", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            // The range's declared type needs no cast for write_value, so it is
                            // statically Serializable, unlike the credentials type.
                            $out.write_value(temporalRange, (temporalRangeClass != null ? temporalRangeClass : (temporalRangeClass = _RemoteConfigManager_Stub.loadClass("com.norvono.core.time.TemporalRange"))));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            java.util.List $result = (java.util.List) $in.read_value((listClass != null ? listClass : (listClass = _RemoteConfigManager_Stub.loadClass("java.util.List"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getActivationHistory__com_norvono_app_console_security_UserCredentials__com_norvono_core_time_TemporalRange", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            temporalRange
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        TemporalRange temporalRange_copy = (TemporalRange) args[1];

                        java.util.List $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).getActivationHistory(userCredentials_copy, temporalRange_copy);
                        return (java.util.List) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Takes only credentials, so the request body is one value and the reply is one
     * ConfigRevisionData.
     */
    public ConfigRevisionData getActiveRevision(UserCredentials userCredentials) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getActiveRevision", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            ConfigRevisionData $result = (ConfigRevisionData) $in.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getActiveRevision", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // With a single argument, the in-process path copies it with copyObject
                        // instead of building an array for copyObjects.
                        UserCredentials userCredentials_copy = (UserCredentials) javax.rmi.CORBA.Util.copyObject(userCredentials, this._orb());

                        ConfigRevisionData $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).getActiveRevision(userCredentials_copy);
                        return (ConfigRevisionData) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Overloaded with the String form below, so its name pairs the credentials type with the key
     * type. The returned ConfigData is read as a value.
     */
    public ConfigData getConfig(UserCredentials userCredentials, ConfigKey configKey) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            // The mangled name ends with com_norvono_app_console_config_ConfigKey,
                            // which ties it to that class's package and name.
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigKey", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            // The key goes second, after credentials, matching parameter order,
                            // with its class as the type hint.
                            $out.write_value(configKey, (configKeyClass != null ? configKeyClass : (configKeyClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigKey"))));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            ConfigData $result = (ConfigData) $in.read_value((configDataClass != null ? configDataClass : (configDataClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigData"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigKey", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            configKey
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        ConfigKey configKey_copy = (ConfigKey) args[1];

                        ConfigData $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).getConfig(userCredentials_copy, configKey_copy);
                        return (ConfigData) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The String overload. In the mangled name a String parameter appears as CORBA_WStringValue,
     * which gives getConfig__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue.
     */
    public ConfigData getConfig(UserCredentials userCredentials, java.lang.String id) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getConfig__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            // The id is written as a value with stringClass as the type hint, so
                            // it travels as a boxed string value.
                            $out.write_value(id, (stringClass != null ? stringClass : (stringClass = _RemoteConfigManager_Stub.loadClass("java.lang.String"))));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            ConfigData $result = (ConfigData) $in.read_value((configDataClass != null ? configDataClass : (configDataClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigData"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getConfig__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            id
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        java.lang.String id_copy = (java.lang.String) args[1];

                        ConfigData $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).getConfig(userCredentials_copy, id_copy);
                        return (ConfigData) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Bare name and no overload. The filter is written as an abstract object, and the result is
     * read as a Map of whatever implementation the server sent.
     */
    public java.util.Map getConfigs(UserCredentials userCredentials, Filter filter) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getConfigs", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            javax.rmi.CORBA.Util.writeAbstractObject($out, filter);
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            java.util.Map $result = (java.util.Map) $in.read_value((mapClass != null ? mapClass : (mapClass = _RemoteConfigManager_Stub.loadClass("java.util.Map"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getConfigs", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            filter
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        Filter filter_copy = (Filter) args[1];

                        java.util.Map $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).getConfigs(userCredentials_copy, filter_copy);
                        // The map is copied before return, so the caller owns the map it receives.
                        return (java.util.Map) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * EJBObject's getEJBHome maps to the attribute accessor _get_EJBHome. Nothing is written, and
     * the reply holds an object reference rather than a value, so plain CORBA streams are enough.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBHome", true);
                            $in = this._invoke($out);
                            // read_Object with the EJBHome class reads an object reference and
                            // returns an object of that type for the caller to use.
                            javax.ejb.EJBHome $result = (javax.ejb.EJBHome) $in.read_Object((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteConfigManager_Stub.loadClass("javax.ejb.EJBHome"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    // EJBObject methods pass ejbObjectClass and cast the servant to EJBObject,
                    // since that interface declares them.
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _RemoteConfigManager_Stub.loadClass("javax.ejb.EJBObject"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        javax.ejb.EJBHome $result = ((javax.ejb.EJBObject) $so.servant).getEJBHome();
                        return (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns a Map for one revision key. Its arguments have the same shape as the activate,
     * close, delete and finalize operations, but it reads a Map back.
     */
    public java.util.Map getEditors(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getEditors", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            $out.write_value(configRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            java.util.Map $result = (java.util.Map) $in.read_value((mapClass != null ? mapClass : (mapClass = _RemoteConfigManager_Stub.loadClass("java.util.Map"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getEditors", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            configRevisionKey
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        ConfigRevisionKey configRevisionKey_copy = (ConfigRevisionKey) args[1];

                        java.util.Map $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).getEditors(userCredentials_copy, configRevisionKey_copy);
                        return (java.util.Map) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Maps to _get_handle. The Handle result is read with read_abstract_interface because Handle
     * is a non-remote interface, which may arrive either as a reference or as a value.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            // The request uses a plain stream since nothing is written; only the
                            // reply is cast to CORBA_2_3, for read_abstract_interface.
                            org.omg.CORBA.portable.OutputStream $out = this._request("_get_handle", true);
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            javax.ejb.Handle $result = (javax.ejb.Handle) $in.read_abstract_interface((handleClass != null ? handleClass : (handleClass = _RemoteConfigManager_Stub.loadClass("javax.ejb.Handle"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _RemoteConfigManager_Stub.loadClass("javax.ejb.EJBObject"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        javax.ejb.Handle $result = ((javax.ejb.EJBObject) $so.servant).getHandle();
                        return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Takes a ConfigKey rather than a revision key and returns one ConfigRevisionData.
     */
    public ConfigRevisionData getLatestRevision(UserCredentials userCredentials, ConfigKey configKey) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getLatestRevision", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            $out.write_value(configKey, (configKeyClass != null ? configKeyClass : (configKeyClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigKey"))));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            ConfigRevisionData $result = (ConfigRevisionData) $in.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getLatestRevision", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            configKey
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        ConfigKey configKey_copy = (ConfigKey) args[1];

                        ConfigRevisionData $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).getLatestRevision(userCredentials_copy, configKey_copy);
                        return (ConfigRevisionData) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Maps to _get_primaryKey. Declared as Object, the key travels as a CORBA any, and readAny
     * rebuilds a Java object from its type code.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream $out = this._request("_get_primaryKey", true);
                            $in = this._invoke($out);
                            java.lang.Object $result = (java.lang.Object) javax.rmi.CORBA.Util.readAny($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            // No value reads follow the id, so the plain stream type is enough
                            // here.
                            $in = $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _RemoteConfigManager_Stub.loadClass("javax.ejb.EJBObject"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object $result = ((javax.ejb.EJBObject) $so.servant).getPrimaryKey();
                        // The key is copied, so the caller does not hold the servant's key object.
                        return (java.lang.Object) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Looks up one revision by its ConfigRevisionKey and returns that revision's data.
     */
    public ConfigRevisionData getRevision(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRevision", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            $out.write_value(configRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            ConfigRevisionData $result = (ConfigRevisionData) $in.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getRevision", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            configRevisionKey
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        ConfigRevisionKey configRevisionKey_copy = (ConfigRevisionKey) args[1];

                        ConfigRevisionData $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).getRevision(userCredentials_copy, configRevisionKey_copy);
                        return (ConfigRevisionData) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * First of three getRevisions overloads, told apart by the second parameter type in the
     * mangled name: ConfigKey here, Filter and String below.
     */
    public java.util.Map getRevisions(UserCredentials userCredentials, ConfigKey configKey) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRevisions__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigKey", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            $out.write_value(configKey, (configKeyClass != null ? configKeyClass : (configKeyClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigKey"))));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            java.util.Map $result = (java.util.Map) $in.read_value((mapClass != null ? mapClass : (mapClass = _RemoteConfigManager_Stub.loadClass("java.util.Map"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getRevisions__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigKey", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            configKey
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        ConfigKey configKey_copy = (ConfigKey) args[1];

                        java.util.Map $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).getRevisions(userCredentials_copy, configKey_copy);
                        // The servant's map is copied before it leaves, as in every in-process
                        // return of a Map.
                        return (java.util.Map) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Filter overload. The filter is written with writeAbstractObject, as in getConfigs and
     * getActivationHistory.
     */
    public java.util.Map getRevisions(UserCredentials userCredentials, Filter filter) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRevisions__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_filter_Filter", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            javax.rmi.CORBA.Util.writeAbstractObject($out, filter);
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            java.util.Map $result = (java.util.Map) $in.read_value((mapClass != null ? mapClass : (mapClass = _RemoteConfigManager_Stub.loadClass("java.util.Map"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getRevisions__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_filter_Filter", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            filter
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        Filter filter_copy = (Filter) args[1];

                        java.util.Map $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).getRevisions(userCredentials_copy, filter_copy);
                        return (java.util.Map) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The String overload, whose name ends in CORBA_WStringValue like getConfig's.
     */
    public java.util.Map getRevisions(UserCredentials userCredentials, java.lang.String id) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRevisions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            $out.write_value(id, (stringClass != null ? stringClass : (stringClass = _RemoteConfigManager_Stub.loadClass("java.lang.String"))));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            java.util.Map $result = (java.util.Map) $in.read_value((mapClass != null ? mapClass : (mapClass = _RemoteConfigManager_Stub.loadClass("java.util.Map"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getRevisions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            id
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        java.lang.String id_copy = (java.lang.String) args[1];

                        java.util.Map $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).getRevisions(userCredentials_copy, id_copy);
                        return (java.util.Map) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Sends credentials and configuration data and reads back a ConfigRevisionData. Unlike
     * createConfig, no revision key is passed.
     */
    public ConfigRevisionData importConfig(UserCredentials userCredentials, ConfigData configData) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("importConfig", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            $out.write_value(configData, (configDataClass != null ? configDataClass : (configDataClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigData"))));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            ConfigRevisionData $result = (ConfigRevisionData) $in.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("importConfig", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            configData
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        ConfigData configData_copy = (ConfigData) args[1];

                        ConfigRevisionData $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).importConfig(userCredentials_copy, configData_copy);
                        return (ConfigRevisionData) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Takes credentials only, like getActiveRevision, and returns a ConfigRevisionData.
     */
    public ConfigRevisionData importInitialConfig(UserCredentials userCredentials) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("importInitialConfig", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            ConfigRevisionData $result = (ConfigRevisionData) $in.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("importInitialConfig", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The single argument is copied on its own with copyObject.
                        UserCredentials userCredentials_copy = (UserCredentials) javax.rmi.CORBA.Util.copyObject(userCredentials, this._orb());

                        ConfigRevisionData $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).importInitialConfig(userCredentials_copy);
                        return (ConfigRevisionData) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes the other EJBObject with writeRemoteObject, as an object reference, and reads back a
     * plain boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream $out = this._request("isIdentical", true);
                            javax.rmi.CORBA.Util.writeRemoteObject($out, ejbObject);
                            $in = this._invoke($out);
                            boolean $result = $in.read_boolean();
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _RemoteConfigManager_Stub.loadClass("javax.ejb.EJBObject"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The argument is copied before the servant compares it.
                        javax.ejb.EJBObject ejbObject_copy = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(ejbObject, this._orb());

                        boolean $result = ((javax.ejb.EJBObject) $so.servant).isIdentical(ejbObject_copy);
                        // A primitive result needs no copy; only the argument was copied.
                        return $result;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The only method here with a declared application exception. It is therefore the one place
     * where an ApplicationException can become something other than UnexpectedException.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            // Nothing is written, so the plain stream from _request is enough.
                            org.omg.CORBA.portable.OutputStream $out = this._request("remove", true);
                            this._invoke($out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();

                            // The repository id is compared as a string. On a match, the body that
                            // follows is the RemoveException value, which is read and thrown as it
                            // is; any other id still yields UnexpectedException.
                            if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                                throw (javax.ejb.RemoveException) $in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _RemoteConfigManager_Stub.loadClass("javax.ejb.RemoveException"))));
                            } else {
                                throw new java.rmi.UnexpectedException($_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _RemoteConfigManager_Stub.loadClass("javax.ejb.EJBObject"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        ((javax.ejb.EJBObject) $so.servant).remove();
                        return;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        // After copying, RemoveException is thrown directly so the caller sees the
                        // declared checked exception. Everything else goes through wrapException,
                        // as in the other methods.
                        if (exCopy instanceof javax.ejb.RemoveException) {
                            throw (javax.ejb.RemoveException) exCopy;
                        }
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Takes a ConfigKey and returns ConfigRevisionData, marshalled the same way as
     * getLatestRevision under its own operation name.
     */
    public ConfigRevisionData reviseConfig(UserCredentials userCredentials, ConfigKey configKey) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("reviseConfig", true);
                            $out.write_value((java.io.Serializable) userCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                            $out.write_value(configKey, (configKeyClass != null ? configKeyClass : (configKeyClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigKey"))));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            ConfigRevisionData $result = (ConfigRevisionData) $in.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            java.lang.String $_id = $in.read_string();
                            throw new java.rmi.UnexpectedException($_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("reviseConfig", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManager_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                                            userCredentials,
                                            configKey
                                        }, this._orb());

                        UserCredentials userCredentials_copy = (UserCredentials) args[0];
                        ConfigKey configKey_copy = (ConfigKey) args[1];

                        ConfigRevisionData $result = ((com.norvono.app.console.config.ejb.RemoteConfigManager) $so.servant).reviseConfig(userCredentials_copy, configKey_copy);
                        // The servant received only the copies, and its result is copied too, so
                        // caller and servant share no objects from this call.
                        return (ConfigRevisionData) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable e) {
            // The same unchanged rethrow as in every method, so a RemoteException from
            // mapSystemException keeps its type.
            throw rethrow(e);
        }
    }

    /**
     * Throws t unchanged while letting callers skip declaring checked types. T appears only in the
     * throws clause, so at each call it is inferred as RuntimeException, and the cast is erased,
     * so no check happens at run time. The RuntimeException return type lets callers write throw
     * rethrow(e), which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
