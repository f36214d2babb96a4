/*
 * Receives remote calls for an entity-type manager over CORBA and forwards each one to a single
 * target object. _invoke picks a private handler by operation name. Each handler reads its
 * arguments from the request stream in a fixed order, calls the matching method on target, and
 * writes the result or a declared exception into a reply obtained from the ResponseHandler.
 * Handlers call target without a null check, so setTarget must run before requests arrive;
 * otherwise the NullPointerException reaches the client as an UnknownException. The orb field
 * follows the delegate installed through _set_delegate, and deactivate uses it to disconnect.
 */
package com.norvono.app.console.entitytype.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

/**
 * Extends ObjectImpl so the ORB can treat it as a servant object with a delegate, and implements
 * Tie so the runtime can bind it to a Remote target and connect or deactivate it.
 */
public class _EJSRemoteStatelessEntityTypeManager_de2f2bed_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {

    /**
     * Each of these class fields starts null and is filled by loadClass the first time a handler
     * needs that type, through the ternary at each read or write. Because they are static, one
     * lookup serves every instance of this class.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class stringClass;
    static Class userCredentialsClass;
    static Class configRevisionKeyClass;
    static Class entityTypeKeyClass;
    static Class entityTypeDataClass;
    static Class filterClass;
    static Class mapClass;
    static Class entityTypeInUseExceptionClass;
    static Class entityTypeKeyInUseExceptionClass;
    static Class setClass;
    /**
     * Set from _orb() when a delegate is installed and cleared when it is removed, so a non-null
     * value means the object is connected; deactivate relies on that.
     */
    private ORB orb = null;
    /**
     * Object that every business call goes to; container operations such as remove and getHandle
     * reach it by casting it to EJSWrapper.
     */
    private EJSRemoteStatelessEntityTypeManager_de2f2bed target = null;
    /**
     * Repository IDs returned by _ids: the first names the remote business interface, and the rest
     * name the container interfaces the object also answers for.
     */
    private static final String _type_ids[] = {
            "RMI:com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Takes no arguments from the stream; the home is written as a remote object reference, so the
     * client receives a reference rather than a copy.
     */
    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        javax.ejb.EJBHome ejbhome = ((EJSWrapper)target).getEJBHome();
        OutputStream outputstream = responsehandler.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(outputstream, ejbhome);
        return outputstream;
    }

    /**
     * The handle is written with writeAbstractObject, which sends a remote object as a reference
     * and anything else as a serialized value.
     */
    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        javax.ejb.Handle handle = ((EJSWrapper)target).getHandle();
        OutputStream outputstream = responsehandler.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(outputstream, handle);
        return outputstream;
    }

    /**
     * The key's type is known only at run time as Object, so it is written as a CORBA any that
     * carries its own type code.
     */
    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Object primaryKey = ((EJSWrapper)target).getPrimaryKey();
        OutputStream outputstream = responsehandler.createReply();
        javax.rmi.CORBA.Util.writeAny(outputstream, primaryKey);
        return outputstream;
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    // Dispatches an incoming request by operation name, pre-selected by name length.
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler) throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream requestStream = (org.omg.CORBA_2_3.portable.InputStream) inputstream;
            // Switching on name length first keeps string comparisons to at most three per
            // request; for example "createEntityType" has length 16 and is compared only with the
            // three names of that length.
            switch(s.length()) {
              case 6:
                if(s.equals("remove"))
                    return remove(requestStream, responsehandler);
                break;
              case 11:
                if(s.equals("_get_handle"))
                    return _get_handle(requestStream, responsehandler);
                if(s.equals("isIdentical"))
                    return isIdentical(requestStream, responsehandler);
                break;
              case 12:
                if(s.equals("_get_EJBHome"))
                    return _get_EJBHome(requestStream, responsehandler);
                break;
              case 13:
                if(s.equals("getEntityType"))
                    return getEntityType(requestStream, responsehandler);
                break;
              case 14:
                if(s.equals("getEntityTypes"))
                    return getEntityTypes(requestStream, responsehandler);
                break;
              case 15:
                if(s.equals("_get_primaryKey"))
                    return _get_primaryKey(requestStream, responsehandler);
                if (s.equals("checkEntityType"))
                    return checkEntityType(requestStream, responsehandler);
                break;
              case 16:
                if(s.equals("createEntityType"))
                    return createEntityType(requestStream, responsehandler);
                if(s.equals("updateEntityType"))
                    return updateEntityType(requestStream, responsehandler);
                if(s.equals("deleteEntityType"))
                    return deleteEntityType(requestStream, responsehandler);
                break;
              case 17:
                if (s.equals("checkEntityTypeID"))
                    return checkEntityTypeID(requestStream, responsehandler);
                if(s.equals("deleteEntityTypes"))
                    return deleteEntityTypes(requestStream, responsehandler);
                break;
              case 22:
                if(s.equals("getMaximumEntityTypeID"))
                    return getMaximumEntityTypeID(requestStream, responsehandler);
                break;
            }
            // Reached when no name matches, including a known length with an unknown name, such as
            // a 6-letter name other than "remove".
            throw new BAD_OPERATION();
        } catch(SystemException systemexception) {
            throw systemexception;
        } catch(Throwable throwable) {
            throw new UnknownException(throwable);
        }
    }

    public void _set_delegate(Delegate delegate) {
        // The superclass must hold the new delegate before _orb() below runs, because _orb reads
        // the ORB from that delegate.
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Arguments are read in the order the client wrote them: credentials, revision key, then the
     * string; reading them in another order would decode the wrong bytes. The boolean result is
     * the whole reply.
     */
    private OutputStream checkEntityType(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
            throws Throwable {
        com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) inputstream.read_value(userCredentialsClass==null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) inputstream.read_value(configRevisionKeyClass==null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        java.lang.String str = (java.lang.String) inputstream.read_value(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        boolean flag = target.checkEntityType(credentials, key, str);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(flag);
        return outputstream;
    }

    /**
     * Same layout as checkEntityType, except that the third argument is an EntityTypeKey value and
     * the call goes to checkEntityTypeID.
     */
    private OutputStream checkEntityTypeID(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
            throws Throwable {
        com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) inputstream.read_value(userCredentialsClass==null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) inputstream.read_value(configRevisionKeyClass==null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        com.norvono.app.console.entitytype.EntityTypeKey entityTypeKey = (com.norvono.app.console.entitytype.EntityTypeKey) inputstream.read_value(entityTypeKeyClass==null ? (entityTypeKeyClass = loadClass("com.norvono.app.console.entitytype.EntityTypeKey")) : entityTypeKeyClass);
        boolean flag = target.checkEntityTypeID(credentials, key, entityTypeKey);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(flag);
        return outputstream;
    }

    // Resolves a class by name for the lazily cached class fields.
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Returns the created key on success. The two declared exceptions become exception replies
     * here instead of reaching _invoke, where they would turn into UnknownException.
     */
    private OutputStream createEntityType(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) inputstream.read_value(userCredentialsClass==null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) inputstream.read_value(configRevisionKeyClass==null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        com.norvono.app.console.entitytype.EntityTypeData entityTypeData = (com.norvono.app.console.entitytype.EntityTypeData) inputstream.read_value(entityTypeDataClass==null ? (entityTypeDataClass = loadClass("com.norvono.app.console.entitytype.EntityTypeData")) : entityTypeDataClass);
        com.norvono.app.console.entitytype.EntityTypeKey createdKey;
        try {
            createdKey = target.createEntityType(credentials, key, entityTypeData);
        } catch(com.norvono.app.console.entitytype.EntityTypeKeyInUseException entityTypeKeyInUseEx) {
            // An exception reply starts with the repository ID string and then the exception as a
            // value, so the client can select which exception class to rebuild.
            String s = "IDL:com/norvono/app/console/entitytype/EntityTypeKeyInUseEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(entityTypeKeyInUseEx, entityTypeKeyInUseExceptionClass==null ? (entityTypeKeyInUseExceptionClass = loadClass("com.norvono.app.console.entitytype.EntityTypeKeyInUseException")) : entityTypeKeyInUseExceptionClass);
            return outputstream1;
        } catch(com.norvono.app.console.entitytype.EntityTypeInUseException entityTypeInUseEx) {
            String s = "IDL:com/norvono/app/console/entitytype/EntityTypeInUseEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(entityTypeInUseEx, entityTypeInUseExceptionClass==null ? (entityTypeInUseExceptionClass = loadClass("com.norvono.app.console.entitytype.EntityTypeInUseException")) : entityTypeInUseExceptionClass);
            return outputstream1;
        }
        // Reached only when createEntityType returned normally; the new key is written as a value.
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(createdKey, entityTypeKeyClass==null ? (entityTypeKeyClass = loadClass("com.norvono.app.console.entitytype.EntityTypeKey")) : entityTypeKeyClass);
        return outputstream;
    }

    /**
     * Does nothing unless connected. Otherwise it disconnects from the ORB and clears the
     * delegate; through _set_delegate that also sets orb to null, so a second call does nothing.
     */
    public void deactivate() {
        if(orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Void call: after the key is read and target returns, the reply is created empty and carries
     * no result.
     */
    private OutputStream deleteEntityType(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) inputstream.read_value(userCredentialsClass==null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) inputstream.read_value(configRevisionKeyClass==null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        com.norvono.app.console.entitytype.EntityTypeKey entityTypeKey = (com.norvono.app.console.entitytype.EntityTypeKey) inputstream.read_value(entityTypeKeyClass==null ? (entityTypeKeyClass = loadClass("com.norvono.app.console.entitytype.EntityTypeKey")) : entityTypeKeyClass);
        target.deleteEntityType(credentials, key, entityTypeKey);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * The set is read as a serialized value and passed to target as it arrives, whether empty or
     * null.
     */
    private OutputStream deleteEntityTypes(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) inputstream.read_value(userCredentialsClass==null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) inputstream.read_value(configRevisionKeyClass==null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        java.util.Set set = (java.util.Set) inputstream.read_value(setClass==null ? (setClass = loadClass("java.util.Set")) : setClass);
        target.deleteEntityTypes(credentials, key, set);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Reads the key as the third argument and sends back the matching EntityTypeData as a value.
     */
    private OutputStream getEntityType(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) inputstream.read_value(userCredentialsClass==null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) inputstream.read_value(configRevisionKeyClass==null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        com.norvono.app.console.entitytype.EntityTypeKey entityTypeKey = (com.norvono.app.console.entitytype.EntityTypeKey) inputstream.read_value(entityTypeKeyClass==null ? (entityTypeKeyClass = loadClass("com.norvono.app.console.entitytype.EntityTypeKey")) : entityTypeKeyClass);
        com.norvono.app.console.entitytype.EntityTypeData entityTypeData = target.getEntityType(credentials, key, entityTypeKey);
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(entityTypeData, entityTypeDataClass==null ? (entityTypeDataClass = loadClass("com.norvono.app.console.entitytype.EntityTypeData")) : entityTypeDataClass);
        return outputstream;
    }

    private OutputStream getEntityTypes(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) inputstream.read_value(userCredentialsClass==null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) inputstream.read_value(configRevisionKeyClass==null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        // The filter is read as an abstract interface, so the sender may pass either a remote
        // reference or a serialized value.
        com.norvono.app.console.filter.Filter filter = (com.norvono.app.console.filter.Filter) inputstream.read_abstract_interface(filterClass==null ? (filterClass = loadClass("com.norvono.app.console.filter.Filter")) : filterClass);
        java.util.Map map = target.getEntityTypes(credentials, key, filter);
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        // The map is cast to Serializable for write_value; a map that is not serializable fails
        // here with ClassCastException, which _invoke turns into UnknownException.
        outputstream.write_value((Serializable) map, mapClass==null ? (mapClass = loadClass("java.util.Map")) : mapClass);
        return outputstream;
    }

    private OutputStream getMaximumEntityTypeID(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
            throws Throwable {
        com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) inputstream.read_value(userCredentialsClass==null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) inputstream.read_value(configRevisionKeyClass==null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        // Takes no third argument; only credentials and the revision key are read.
        int maximumEntityTypeID = target.getMaximumEntityTypeID(credentials, key);
        OutputStream outputstream = responsehandler.createReply();
        // write_long writes a 32-bit IDL long, which holds the full range of the Java int result.
        outputstream.write_long(maximumEntityTypeID);
        return outputstream;
    }

    /**
     * Returns the object set by setTarget, or null before it is called.
     */
    public Remote getTarget() {
        return target;
    }

    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        // The argument arrives as an object reference and is read as a stub of EJBObject, the
        // class passed to read_Object.
        EJBObject object = (EJBObject) ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_Object(ejbObjectClass==null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
        // The comparison is done by the container wrapper, not by this class.
        boolean flag = ((EJSWrapper)target).isIdentical(object);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(flag);
        return outputstream;
    }

    /**
     * Reads the ORB from the current delegate rather than returning the cached orb field.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Does not store the ORB; the orb field changes only when a delegate is installed through
     * _set_delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Takes no arguments. RemoveException, the only failure handled here, goes back as an
     * exception reply with its repository ID; any other failure propagates to _invoke.
     */
    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        try {
            ((EJSWrapper)target).remove();
        } catch(RemoveException removeex) {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(removeex, removeExceptionClass==null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            return outputstream1;
        }
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * The cast runs when the target is set, so a Remote of another type fails here with
     * ClassCastException rather than on the first request.
     */
    public void setTarget(Remote remote) {
        target = (EJSRemoteStatelessEntityTypeManager_de2f2bed)remote;
    }

    /**
     * Returns this tie itself, since it is also the CORBA object the ORB dispatches to.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Reads the full data object as the third argument and returns an empty reply once target
     * returns; a null value is passed to target unchanged.
     */
    private OutputStream updateEntityType(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) inputstream.read_value(userCredentialsClass==null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) inputstream.read_value(configRevisionKeyClass==null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        com.norvono.app.console.entitytype.EntityTypeData entityTypeData = (com.norvono.app.console.entitytype.EntityTypeData) inputstream.read_value(entityTypeDataClass==null ? (entityTypeDataClass = loadClass("com.norvono.app.console.entitytype.EntityTypeData")) : entityTypeDataClass);
        target.updateEntityType(credentials, key, entityTypeData);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }
}
