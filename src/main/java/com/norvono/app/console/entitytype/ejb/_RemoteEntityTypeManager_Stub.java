/*
 * Carries calls on the entity-type manager interface and the EJBObject methods it inherits over
 * RMI-IIOP. When the target object lives in the same ORB, it hands them straight to the servant
 * instead. Every method chooses between two paths. The remote path marshals the arguments into a
 * CORBA request, invokes it, and unmarshals either the reply or an exception identified by
 * repository ID. The local path asks the ORB for the servant, copies the arguments, calls the
 * servant directly and copies the result or exception back. The static Class fields at the end are
 * lazily filled caches shared by both paths through loadClass.
 */
package com.norvono.app.console.entitytype.ejb;

import java.rmi.UnexpectedException;

/**
 * Extends the portable CORBA Stub, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb. Each interface method below chooses between
 * the remote and local path on every call, not once per stub, so a stub can switch paths if the
 * ORB's answer to isLocal changes.
 */
public class _RemoteEntityTypeManager_Stub extends javax.rmi.CORBA.Stub
        implements com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager {

    /**
     * Repository IDs this stub reports to the ORB, most derived interface first and the EJBObject
     * base second. The ORB matches these against a target's type when narrowing or checking
     * whether a reference supports an interface.
     */
    private static final String[] _type_ids = {
        "RMI:com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands back the shared static array itself, so a caller that writes into the returned array
     * changes the IDs seen by every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the manager whether an entity type with the given name exists or passes its check under
     * the given credentials and configuration revision, returning the boolean the server computes.
     * No application exceptions are declared, so every failure reaches the caller as a
     * RemoteException or one of its subclasses.
     */
    public boolean checkEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, java.lang.String entityTypeName) throws java.rmi.RemoteException {
        // isLocal is true only when the target object is served by this same ORB; otherwise the
        // call must go over the wire.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            // Declared before the try so the finally block can release whatever reply stream was
            // obtained, whether it came from a normal reply or from an ApplicationException.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The second argument true tells the ORB a reply is expected, so _invoke blocks
                // until the server answers or fails.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkEntityType", true);
                // Each argument is written as a value type with its declared class. The class
                // comes from a static cache field that is filled by loadClass on first use and
                // reused afterwards. The cast to Serializable requires the credentials object to
                // be serializable; otherwise a ClassCastException is thrown before anything is
                // sent.
                out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                out.write_value(key, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                // Strings travel as value types here, so a null name can be marshalled and arrives
                // as null rather than failing.
                out.write_value(entityTypeName, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The reply body holds only the boolean result, read in the same order the server
                // wrote it.
                boolean $result$ = in.read_boolean();
                return $result$;
            } catch (org.omg.CORBA.portable.ApplicationException ee) {
                // An ApplicationException means the server threw a user exception. Its stream
                // starts with the exception's repository ID string. This operation declares no
                // user exceptions, so any ID becomes an UnexpectedException carrying that ID as
                // its message. An exception thrown inside a catch clause is not handled by the
                // sibling catch clauses below; the finally block still runs.
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException se) {
                    // Reading the ID can itself fail with a CORBA system exception, which is
                    // translated into the matching RemoteException subtype.
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                }
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                // RemarshalException asks the client to send the request again, for example after
                // a location forward. The method calls itself with the same arguments, repeating
                // both the isLocal check and the full marshalling.
                return checkEntityType(credentials, key, entityTypeName);
            } catch (org.omg.CORBA.SystemException se) {
                throw javax.rmi.CORBA.Util.mapSystemException(se);
            } finally {
                // Returns the reply stream to the ORB on every exit from the remote path,
                // including returns and thrown exceptions.
                _releaseReply(in);
            }
        } else {
            // Asks the ORB for a direct handle on the servant for this operation, passing the
            // interface class the servant is expected to implement.
            org.omg.CORBA.portable.ServantObject $so$ = _servant_preinvoke("checkEntityType", (remoteEntityTypeManagerClass != null) ? remoteEntityTypeManagerClass : (remoteEntityTypeManagerClass = loadClass("com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager")));
            // A null ServantObject means the ORB will not allow a direct call right now. The
            // method then starts over, and the repeated isLocal check may send the call down the
            // remote path instead.
            if ($so$ != null) {
                try {
                    // Copying all arguments together keeps call-by-value semantics, so the servant
                    // cannot change the caller's objects. Copying them in one call also preserves
                    // sharing between them: if credentials and key referred to the same object,
                    // the copies would too.
                    java.lang.Object[] $param$ = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{credentials, key, entityTypeName}, _orb());
                    com.norvono.app.console.security.UserCredentials credentials0 = (com.norvono.app.console.security.UserCredentials) $param$[0];
                    com.norvono.app.console.config.ConfigRevisionKey key0 = (com.norvono.app.console.config.ConfigRevisionKey) $param$[1];
                    java.lang.String entityTypeName0 = (java.lang.String) $param$[2];

                    // The servant receives only the copies. The boolean result is a primitive and
                    // needs no copy.
                    boolean $result$ = ((com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager) $so$.servant).checkEntityType(credentials0, key0, entityTypeName0);
                    return $result$;
                } catch (java.lang.Throwable ex) {
                    // Any Throwable from the servant is copied first, so the caller does not share
                    // it with the servant, and then wrapped. Because no checked application
                    // exceptions are declared here, wrapException turns checked ones into
                    // RemoteException-type results.
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    // Must pair with every successful _servant_preinvoke so the ORB can release
                    // the servant, even when the servant call throws.
                    _servant_postinvoke($so$);
                }
            } else {
                // Same restart as the remote retry: the whole method runs again from the isLocal
                // check.
                return checkEntityType(credentials, key, entityTypeName);
            }
        }
    }

    /**
     * Same check as checkEntityType but identifies the entity type by its EntityTypeKey instead of
     * its name. The key is marshalled as a value type and the reply is a single boolean.
     */
    public boolean checkEntityTypeID(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeKey entityKey) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkEntityTypeID", true);
                out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                out.write_value(key, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                // EntityTypeKey shares the entityTypeKeyClass cache with createEntityType's result
                // and with the delete and get methods, so whichever runs first loads it for all of
                // them.
                out.write_value(entityKey, (entityTypeKeyClass != null) ? entityTypeKeyClass : (entityTypeKeyClass = loadClass("com.norvono.app.console.entitytype.EntityTypeKey")));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                boolean $result$ = in.read_boolean();
                return $result$;
            } catch (org.omg.CORBA.portable.ApplicationException ee) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException se) {
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                }
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                return checkEntityTypeID(credentials, key, entityKey);
            } catch (org.omg.CORBA.SystemException se) {
                throw javax.rmi.CORBA.Util.mapSystemException(se);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so$ = _servant_preinvoke("checkEntityTypeID", (remoteEntityTypeManagerClass != null) ? remoteEntityTypeManagerClass : (remoteEntityTypeManagerClass = loadClass("com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager")));
            if ($so$ != null) {
                try {
                    java.lang.Object[] $param$ = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{credentials, key, entityKey}, _orb());
                    com.norvono.app.console.security.UserCredentials credentials0 = (com.norvono.app.console.security.UserCredentials) $param$[0];
                    com.norvono.app.console.config.ConfigRevisionKey key0 = (com.norvono.app.console.config.ConfigRevisionKey) $param$[1];
                    com.norvono.app.console.entitytype.EntityTypeKey entityKey0 = (com.norvono.app.console.entitytype.EntityTypeKey) $param$[2];

                    boolean $result$ = ((com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager) $so$.servant).checkEntityTypeID(credentials0, key0, entityKey0);
                    return $result$;
                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke($so$);
                }
            } else {
                return checkEntityTypeID(credentials, key, entityKey);
            }
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses the loader of this stub class. A
     * ClassNotFoundException becomes NoClassDefFoundError, an Error, so the calling methods need
     * no extra throws clause. Because the assignment in each caller happens only after this method
     * returns, a failed lookup leaves the cache field null and the lookup is tried again on the
     * next call.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Creates an entity type from the given data and returns the key the server assigned. Unlike
     * the other business methods it declares two application exceptions, and both paths rebuild
     * them with their concrete types rather than reporting them as UnexpectedException.
     */
    public com.norvono.app.console.entitytype.EntityTypeKey createEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeData data)
            throws com.norvono.app.console.entitytype.EntityTypeKeyInUseException, com.norvono.app.console.entitytype.EntityTypeInUseException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            // Declared as the CORBA 2.3 stream because the reply may contain value types (the
            // result key or an exception object) that need read_value.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createEntityType", true);
                out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                out.write_value(key, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                out.write_value(data, (entityTypeDataClass != null) ? entityTypeDataClass : (entityTypeDataClass = loadClass("com.norvono.app.console.entitytype.EntityTypeData")));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The result is read as a value type of class EntityTypeKey and cast. A null key
                // sent by the server comes back as null.
                com.norvono.app.console.entitytype.EntityTypeKey $result$ = (com.norvono.app.console.entitytype.EntityTypeKey) in.read_value((entityTypeKeyClass != null) ? entityTypeKeyClass : (entityTypeKeyClass = loadClass("com.norvono.app.console.entitytype.EntityTypeKey")));
                return $result$;
            } catch (org.omg.CORBA.portable.ApplicationException ee) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
                    String id = in.read_string();
                    // The repository ID is matched exactly, including the version suffix. When it
                    // matches, the exception object follows in the same stream and is read as a
                    // value and thrown with its real type. For example, a reply whose ID equals
                    // the first string produces an EntityTypeKeyInUseException.
                    if (id.equals("IDL:com/norvono/app/console/entitytype/EntityTypeKeyInUseEx:1.0")) {
                        throw (com.norvono.app.console.entitytype.EntityTypeKeyInUseException) in.read_value((entityTypeKeyInUseExceptionClass != null) ? entityTypeKeyInUseExceptionClass : (entityTypeKeyInUseExceptionClass = loadClass("com.norvono.app.console.entitytype.EntityTypeKeyInUseException")));
                    }
                    // Checked only when the first ID did not match, since a match there has
                    // already thrown.
                    if (id.equals("IDL:com/norvono/app/console/entitytype/EntityTypeInUseEx:1.0")) {
                        throw (com.norvono.app.console.entitytype.EntityTypeInUseException) in.read_value((entityTypeInUseExceptionClass != null) ? entityTypeInUseExceptionClass : (entityTypeInUseExceptionClass = loadClass("com.norvono.app.console.entitytype.EntityTypeInUseException")));
                    }
                    // An ID that matches neither declared exception is reported as
                    // UnexpectedException with the ID as its message.
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException se) {
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                }
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                // The retry returns the key produced by the repeated call.
                return createEntityType(credentials, key, data);
            } catch (org.omg.CORBA.SystemException se) {
                throw javax.rmi.CORBA.Util.mapSystemException(se);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so$ = _servant_preinvoke("createEntityType", (remoteEntityTypeManagerClass != null) ? remoteEntityTypeManagerClass : (remoteEntityTypeManagerClass = loadClass("com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager")));
            if ($so$ != null) {
                try {
                    java.lang.Object[] $param$ = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{credentials, key, data}, _orb());
                    com.norvono.app.console.security.UserCredentials credentials0 = (com.norvono.app.console.security.UserCredentials) $param$[0];
                    com.norvono.app.console.config.ConfigRevisionKey key0 = (com.norvono.app.console.config.ConfigRevisionKey) $param$[1];
                    com.norvono.app.console.entitytype.EntityTypeData data0 = (com.norvono.app.console.entitytype.EntityTypeData) $param$[2];

                    com.norvono.app.console.entitytype.EntityTypeKey $result$ = ((com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager) $so$.servant).createEntityType(credentials0, key0, data0);

                    // The result is copied before it is returned, so the caller and the servant
                    // never hold the same key object.
                    return (com.norvono.app.console.entitytype.EntityTypeKey) javax.rmi.CORBA.Util.copyObject($result$, _orb());
                } catch (java.lang.Throwable ex) {
                    // The exception is copied once and the copy is tested, so the type checks and
                    // the thrown object agree.
                    java.lang.Throwable ex0 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Declared application exceptions are rethrown unwrapped with their own types,
                    // matching what the remote path produces for the same server-side failure.
                    if (ex0 instanceof com.norvono.app.console.entitytype.EntityTypeKeyInUseException) {
                        throw (com.norvono.app.console.entitytype.EntityTypeKeyInUseException) ex0;
                    }
                    if (ex0 instanceof com.norvono.app.console.entitytype.EntityTypeInUseException) {
                        throw (com.norvono.app.console.entitytype.EntityTypeInUseException) ex0;
                    }
                    // Everything else, such as runtime exceptions, errors and other checked
                    // exceptions, goes through wrapException.
                    throw javax.rmi.CORBA.Util.wrapException(ex0);
                } finally {
                    _servant_postinvoke($so$);
                }
            } else {
                return createEntityType(credentials, key, data);
            }
        }
    }

    /**
     * Deletes the entity type named by the key within the given configuration revision. Success is
     * signalled only by the absence of an exception, since no reply body is read.
     */
    public void deleteEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeKey entityKey) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteEntityType", true);
                out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                out.write_value(key, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                out.write_value(entityKey, (entityTypeKeyClass != null) ? entityTypeKeyClass : (entityTypeKeyClass = loadClass("com.norvono.app.console.entitytype.EntityTypeKey")));
                // The reply stream from _invoke is not kept, so on success the local variable
                // stays null when the finally block runs.
                _invoke(out);

            } catch (org.omg.CORBA.portable.ApplicationException ee) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException se) {
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                }
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                // For a void method the retry is simply run again; control then leaves the catch
                // and the method returns normally.
                deleteEntityType(credentials, key, entityKey);
            } catch (org.omg.CORBA.SystemException se) {
                throw javax.rmi.CORBA.Util.mapSystemException(se);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so$ = _servant_preinvoke("deleteEntityType", (remoteEntityTypeManagerClass != null) ? remoteEntityTypeManagerClass : (remoteEntityTypeManagerClass = loadClass("com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager")));
            if ($so$ != null) {
                try {
                    java.lang.Object[] $param$ = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{credentials, key, entityKey}, _orb());
                    com.norvono.app.console.security.UserCredentials credentials0 = (com.norvono.app.console.security.UserCredentials) $param$[0];
                    com.norvono.app.console.config.ConfigRevisionKey key0 = (com.norvono.app.console.config.ConfigRevisionKey) $param$[1];
                    com.norvono.app.console.entitytype.EntityTypeKey entityKey0 = (com.norvono.app.console.entitytype.EntityTypeKey) $param$[2];

                    ((com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager) $so$.servant).deleteEntityType(credentials0, key0, entityKey0);

                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke($so$);
                }
            } else {
                deleteEntityType(credentials, key, entityKey);
            }
        }
    }

    /**
     * Deletes a batch of entity types given as a Set. The set must also be Serializable, because
     * the cast before marshalling throws ClassCastException for a set type that is not. Its
     * element type is not constrained here.
     */
    public void deleteEntityTypes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, java.util.Set set) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteEntityTypes", true);
                out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                out.write_value(key, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                // The Set interface class is passed as the expected type. The concrete set class
                // still travels with the value, so the server rebuilds that same implementation.
                out.write_value((java.io.Serializable) set, (setClass != null) ? setClass : (setClass = loadClass("java.util.Set")));
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ee) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException se) {
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                }
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                deleteEntityTypes(credentials, key, set);
            } catch (org.omg.CORBA.SystemException se) {
                throw javax.rmi.CORBA.Util.mapSystemException(se);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so$ = _servant_preinvoke("deleteEntityTypes", (remoteEntityTypeManagerClass != null) ? remoteEntityTypeManagerClass : (remoteEntityTypeManagerClass = loadClass("com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager")));
            if ($so$ != null) {
                try {
                    java.lang.Object[] $param$ = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{credentials, key, set}, _orb());
                    com.norvono.app.console.security.UserCredentials credentials0 = (com.norvono.app.console.security.UserCredentials) $param$[0];
                    com.norvono.app.console.config.ConfigRevisionKey key0 = (com.norvono.app.console.config.ConfigRevisionKey) $param$[1];
                    // The local path hands the servant a deep copy of the set, so removals or
                    // additions the servant makes to it are not visible to the caller.
                    java.util.Set set0 = (java.util.Set) $param$[2];

                    ((com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager) $so$.servant).deleteEntityTypes(credentials0, key0, set0);

                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke($so$);
                }
            } else {
                deleteEntityTypes(credentials, key, set);
            }
        }
    }

    /**
     * Returns the home interface of the bean behind this reference. The CORBA operation name
     * follows the IDL attribute accessor form for the EJBHome property.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = _invoke(_request("_get_EJBHome", true));
                // The home is read as an object reference, not a value, so the caller gets a stub
                // for the remote home rather than a copy of it.
                javax.ejb.EJBHome $result$ = (javax.ejb.EJBHome) in.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                return $result$;
            } catch (org.omg.CORBA.portable.ApplicationException ee) {
                try {
                    in = ee.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException se) {
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                }
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                return getEJBHome();
            } catch (org.omg.CORBA.SystemException se) {
                throw javax.rmi.CORBA.Util.mapSystemException(se);
            } finally {
                _releaseReply(in);
            }
        } else {
            // This inherited EJBObject operation uses the EJBObject class, not the manager
            // interface, for the servant lookup. The same holds for getHandle, getPrimaryKey,
            // isIdentical and remove.
            org.omg.CORBA.portable.ServantObject $so$ = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if ($so$ != null) {
                try {
                    javax.ejb.EJBHome $result$ = ((javax.ejb.EJBObject) $so$.servant).getEJBHome();
                    // Copying a remote object reference normally yields a reference again, so the
                    // caller gets a usable home stub either way.
                    return (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject($result$, _orb());
                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke($so$);
                }
            } else {
                return getEJBHome();
            }
        }
    }

    /**
     * Fetches the stored data for one entity type identified by its key within the given
     * configuration revision, returned as EntityTypeData.
     */
    public com.norvono.app.console.entitytype.EntityTypeData getEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeKey entityKey) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getEntityType", true);
                out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                out.write_value(key, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                out.write_value(entityKey, (entityTypeKeyClass != null) ? entityTypeKeyClass : (entityTypeKeyClass = loadClass("com.norvono.app.console.entitytype.EntityTypeKey")));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The data is read as a value of class EntityTypeData, so the caller receives its
                // own copy of the server's object graph.
                com.norvono.app.console.entitytype.EntityTypeData $result$ = (com.norvono.app.console.entitytype.EntityTypeData) in.read_value((entityTypeDataClass != null) ? entityTypeDataClass : (entityTypeDataClass = loadClass("com.norvono.app.console.entitytype.EntityTypeData")));
                return $result$;
            } catch (org.omg.CORBA.portable.ApplicationException ee) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException se) {
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                }
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                return getEntityType(credentials, key, entityKey);
            } catch (org.omg.CORBA.SystemException se) {
                throw javax.rmi.CORBA.Util.mapSystemException(se);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so$ = _servant_preinvoke("getEntityType", (remoteEntityTypeManagerClass != null) ? remoteEntityTypeManagerClass : (remoteEntityTypeManagerClass = loadClass("com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager")));
            if ($so$ != null) {
                try {
                    java.lang.Object[] $param$ = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{credentials, key, entityKey}, _orb());
                    com.norvono.app.console.security.UserCredentials credentials0 = (com.norvono.app.console.security.UserCredentials) $param$[0];
                    com.norvono.app.console.config.ConfigRevisionKey key0 = (com.norvono.app.console.config.ConfigRevisionKey) $param$[1];
                    com.norvono.app.console.entitytype.EntityTypeKey entityKey0 = (com.norvono.app.console.entitytype.EntityTypeKey) $param$[2];

                    com.norvono.app.console.entitytype.EntityTypeData $result$ = ((com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager) $so$.servant).getEntityType(credentials0, key0, entityKey0);
                    // The result is copied so later changes the caller makes to the returned data
                    // cannot reach the servant's copy.
                    return (com.norvono.app.console.entitytype.EntityTypeData) javax.rmi.CORBA.Util.copyObject($result$, _orb());
                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke($so$);
                }
            } else {
                return getEntityType(credentials, key, entityKey);
            }
        }
    }

    /**
     * Returns a Map of entity types chosen by the given filter within the configuration revision.
     * The map's key and value types are not fixed by this signature.
     */
    public java.util.Map getEntityTypes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.filter.Filter filter) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getEntityTypes", true);
                out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                out.write_value(key, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                // The filter is written as an abstract interface, so it is sent either as an
                // object reference or as a value depending on what the runtime object is. That is
                // why it is not written with write_value like the other arguments.
                javax.rmi.CORBA.Util.writeAbstractObject(out, filter);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The map comes back as a value of the Map interface type; the concrete map class
                // is the one the server sent.
                java.util.Map $result$ = (java.util.Map) in.read_value((mapClass != null) ? mapClass : (mapClass = loadClass("java.util.Map")));
                return $result$;
            } catch (org.omg.CORBA.portable.ApplicationException ee) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException se) {
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                }
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                return getEntityTypes(credentials, key, filter);
            } catch (org.omg.CORBA.SystemException se) {
                throw javax.rmi.CORBA.Util.mapSystemException(se);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so$ = _servant_preinvoke("getEntityTypes", (remoteEntityTypeManagerClass != null) ? remoteEntityTypeManagerClass : (remoteEntityTypeManagerClass = loadClass("com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager")));
            if ($so$ != null) {
                try {
                    java.lang.Object[] $param$ = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{credentials, key, filter}, _orb());
                    com.norvono.app.console.security.UserCredentials credentials0 = (com.norvono.app.console.security.UserCredentials) $param$[0];
                    com.norvono.app.console.config.ConfigRevisionKey key0 = (com.norvono.app.console.config.ConfigRevisionKey) $param$[1];
                    // The filter copy follows the same abstract-interface rule, so a filter that
                    // is itself a remote object reaches the servant as a reference.
                    com.norvono.app.console.filter.Filter filter0 = (com.norvono.app.console.filter.Filter) $param$[2];

                    java.util.Map $result$ = ((com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager) $so$.servant).getEntityTypes(credentials0, key0, filter0);
                    return (java.util.Map) javax.rmi.CORBA.Util.copyObject($result$, _orb());
                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke($so$);
                }
            } else {
                return getEntityTypes(credentials, key, filter);
            }
        }
    }

    /**
     * Returns a serializable handle for this bean reference, which can later be used to obtain the
     * reference again.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                // Handle is read as an abstract interface, matching the way EJB handles are
                // marshalled: the stream says whether a reference or a value follows.
                javax.ejb.Handle $result$ = (javax.ejb.Handle) in.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                return $result$;
            } catch (org.omg.CORBA.portable.ApplicationException ee) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException se) {
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                }
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                return getHandle();
            } catch (org.omg.CORBA.SystemException se) {
                throw javax.rmi.CORBA.Util.mapSystemException(se);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so$ = _servant_preinvoke("_get_handle", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if ($so$ != null) {
                try {
                    javax.ejb.Handle $result$ = ((javax.ejb.EJBObject) $so$.servant).getHandle();
                    return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject($result$, _orb());
                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke($so$);
                }
            } else {
                return getHandle();
            }
        }
    }

    /**
     * Asks the server for the largest entity-type ID in use under the given configuration
     * revision. This is the only business method here that takes just two arguments.
     */
    public int getMaximumEntityTypeID(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getMaximumEntityTypeID", true);
                out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                out.write_value(key, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // IDL long is 32 bits and maps to Java int, so read_long returns the int result
                // directly; for example, a server value of 42 arrives as 42 with no conversion.
                int $result$ = in.read_long();
                return $result$;
            } catch (org.omg.CORBA.portable.ApplicationException ee) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException se) {
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                }
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                return getMaximumEntityTypeID(credentials, key);
            } catch (org.omg.CORBA.SystemException se) {
                throw javax.rmi.CORBA.Util.mapSystemException(se);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so$ = _servant_preinvoke("getMaximumEntityTypeID", (remoteEntityTypeManagerClass != null) ? remoteEntityTypeManagerClass : (remoteEntityTypeManagerClass = loadClass("com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager")));
            if ($so$ != null) {
                try {
                    // The copy array holds only two elements, and the indexes below must follow
                    // that order: credentials at 0, key at 1.
                    java.lang.Object[] $param$ = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{credentials, key}, _orb());
                    com.norvono.app.console.security.UserCredentials credentials0 = (com.norvono.app.console.security.UserCredentials) $param$[0];
                    com.norvono.app.console.config.ConfigRevisionKey key0 = (com.norvono.app.console.config.ConfigRevisionKey) $param$[1];

                    int $result$ = ((com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager) $so$.servant).getMaximumEntityTypeID(credentials0, key0);
                    return $result$;
                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke($so$);
                }
            } else {
                return getMaximumEntityTypeID(credentials, key);
            }
        }
    }

    /**
     * Returns the primary key of the bean behind this reference as a plain Object, since its type
     * is not fixed by the interface.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = _invoke(_request("_get_primaryKey", true));
                // readAny decodes a CORBA any, so the key can be of any marshallable type,
                // including null.
                java.lang.Object $result$ = javax.rmi.CORBA.Util.readAny(in);
                return $result$;
            } catch (org.omg.CORBA.portable.ApplicationException ee) {
                try {
                    in = ee.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException se) {
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                }
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                return getPrimaryKey();
            } catch (org.omg.CORBA.SystemException se) {
                throw javax.rmi.CORBA.Util.mapSystemException(se);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so$ = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if ($so$ != null) {
                try {
                    java.lang.Object $result$ = ((javax.ejb.EJBObject) $so$.servant).getPrimaryKey();
                    // Unlike the other results, no cast follows the copy because the declared
                    // return type is Object.
                    return javax.rmi.CORBA.Util.copyObject($result$, _orb());
                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke($so$);
                }
            } else {
                return getPrimaryKey();
            }
        }
    }

    /**
     * Asks the server whether the given EJB reference names the same bean as this one; the
     * comparison happens on the server, not in this stub.
     */
    public boolean isIdentical(javax.ejb.EJBObject $param_EJBObject_1) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // A plain portable OutputStream is enough here because the only argument is an
                // object reference, which needs no value-type writes.
                org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
                // writeRemoteObject sends the argument as a CORBA object reference, so the server
                // receives a reference to the other bean rather than a copy of its state.
                javax.rmi.CORBA.Util.writeRemoteObject(out, $param_EJBObject_1);
                in = _invoke(out);
                boolean $result$ = in.read_boolean();
                return $result$;
            } catch (org.omg.CORBA.portable.ApplicationException ee) {
                try {
                    in = ee.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException se) {
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                }
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                return isIdentical($param_EJBObject_1);
            } catch (org.omg.CORBA.SystemException se) {
                throw javax.rmi.CORBA.Util.mapSystemException(se);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so$ = _servant_preinvoke("isIdentical", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if ($so$ != null) {
                try {
                    // Only one argument exists, so copyObject is used instead of copyObjects; the
                    // argument is a remote reference and is copied as a reference.
                    javax.ejb.EJBObject $param_EJBObject_1_0 = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject($param_EJBObject_1, _orb());
                    boolean $result$ = ((javax.ejb.EJBObject) $so$.servant).isIdentical($param_EJBObject_1_0);
                    return $result$;
                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke($so$);
                }
            } else {
                return isIdentical($param_EJBObject_1);
            }
        }
    }

    /**
     * Removes the bean behind this reference. RemoveException is the only application exception
     * rebuilt with its own type; any other ID becomes UnexpectedException.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                _invoke(_request("remove", true));
            } catch (org.omg.CORBA.portable.ApplicationException ee) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
                    String $_id = in.read_string();
                    // The ID is matched exactly against the RemoveException repository ID before
                    // the exception value that follows it is read.
                    if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) in.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    }
                    throw new UnexpectedException($_id);
                } catch (org.omg.CORBA.SystemException se) {
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                }
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                remove();
            } catch (org.omg.CORBA.SystemException se) {
                throw javax.rmi.CORBA.Util.mapSystemException(se);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so$ = _servant_preinvoke("remove", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if ($so$ != null) {
                try {
                    ((javax.ejb.EJBObject) $so$.servant).remove();
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable ex0 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Mirrors the remote path: a RemoveException from the servant is rethrown as
                    // itself and anything else is wrapped.
                    if (ex0 instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException) ex0;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(ex0);
                } finally {
                    _servant_postinvoke($so$);
                }
            } else {
                remove();
            }
        }
    }

    /**
     * Replaces the stored data of an existing entity type with the given EntityTypeData under the
     * given configuration revision. No application exceptions are declared, so a rejection by the
     * server reaches the caller as a RemoteException or one of its subclasses.
     */
    public void updateEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeData data) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateEntityType", true);
                out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                out.write_value(key, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                out.write_value(data, (entityTypeDataClass != null) ? entityTypeDataClass : (entityTypeDataClass = loadClass("com.norvono.app.console.entitytype.EntityTypeData")));
                // Like the other void operations, a normal reply carries no body to read.
                _invoke(out);

            } catch (org.omg.CORBA.portable.ApplicationException ee) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException se) {
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                }
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                updateEntityType(credentials, key, data);
            } catch (org.omg.CORBA.SystemException se) {
                throw javax.rmi.CORBA.Util.mapSystemException(se);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so$ = _servant_preinvoke("updateEntityType", (remoteEntityTypeManagerClass != null) ? remoteEntityTypeManagerClass : (remoteEntityTypeManagerClass = loadClass("com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager")));
            if ($so$ != null) {
                try {
                    java.lang.Object[] $param$ = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{credentials, key, data}, _orb());
                    com.norvono.app.console.security.UserCredentials credentials0 = (com.norvono.app.console.security.UserCredentials) $param$[0];
                    com.norvono.app.console.config.ConfigRevisionKey key0 = (com.norvono.app.console.config.ConfigRevisionKey) $param$[1];
                    com.norvono.app.console.entitytype.EntityTypeData data0 = (com.norvono.app.console.entitytype.EntityTypeData) $param$[2];

                    ((com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager) $so$.servant).updateEntityType(credentials0, key0, data0);
                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke($so$);
                }
            } else {
                updateEntityType(credentials, key, data);
            }
        }
    }

    /**
     * Lazily filled class caches shared by every instance of this stub and by both call paths.
     * Each field is null until its first use, then set from loadClass through the conditional
     * expressions in the methods above. A field may be set more than once if two calls race to
     * fill it.
     */
    static Class userCredentialsClass, configRevisionKeyClass, entityTypeKeyClass, entityTypeDataClass,
            remoteEntityTypeManagerClass, stringClass, mapClass, ejbHomeClass,
            entityTypeKeyInUseExceptionClass, entityTypeInUseExceptionClass, setClass,
            handleClass, ejbObjectClass, removeExceptionClass;

}
