/*
 * Serves a stateless location-manager bean to remote CORBA callers: an incoming request names an
 * operation, _invoke picks the matching private handler, and that handler unmarshals the arguments
 * from the request stream, calls the target and writes the result or a declared exception into a
 * reply stream. The target is supplied through setTarget and must be set before any request is
 * dispatched. The ORB reference is cached by _set_delegate and cleared again when deactivate
 * disconnects the object. Location operations call the target directly, while the standard EJB
 * object operations go through it as an EJSWrapper, and argument classes are loaded by name on
 * first use and kept in static fields shared by all instances.
 */
package com.norvono.app.console.location.ejb;

import com.ibm.ejs.container.EJSWrapper;

public class _EJSRemoteStatelessLocationManager_fc9e62cc_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
    /**
     * Object every handler forwards to; it stays null until setTarget runs, so requests cannot be
     * served before then. Location operations call it through its own type, while the EJB object
     * operations cast it to EJSWrapper and so rely on it also being one.
     */
    private EJSRemoteStatelessLocationManager_fc9e62cc target = null;

    /**
     * ORB this object is connected to, kept in step with the delegate by _set_delegate; deactivate
     * treats a non-null value as the sign that there is a connection to undo.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository ids this object reports through _ids, headed by the location manager interface
     * and followed by the EJB and container interfaces it also answers for.
     */
    private static final String[] _type_ids = {
        "RMI:com.norvono.app.console.location.ejb.RemoteLocationManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * The cast accepts only the location manager servant type, so any other Remote fails here with
     * ClassCastException rather than at the first request.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteStatelessLocationManager_fc9e62cc) target;
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    /**
     * A Tie is itself the CORBA object, so the servant side and the object reference side are the
     * same instance.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Does nothing while orb is null, that is before a delegate was set or after an earlier
     * deactivate. Clearing the delegate afterwards also clears orb through the override below, so
     * a second call is a no-op.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads the ORB from the current delegate rather than from the cached field, so it needs a
     * delegate to be present.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Connecting registers this object with the given ORB; the orb field is not assigned here and
     * only changes when _set_delegate is called.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * Overridden so the cached orb always matches the delegate: a non-null delegate yields its ORB
     * and null drops the reference. The super call must come first because _orb() reads the
     * delegate it has just stored.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    /**
     * Returns the shared static array itself, in the order declared above.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Entry point for every request: returns the reply stream built by the chosen handler, or
     * throws a CORBA system exception that the ORB sends back to the caller.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream is, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {
        try {
            // The CORBA 2.3 stream type is required because handlers call read_value and
            // read_abstract_interface, which the base InputStream lacks.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) is;
            // Dispatch on the operation name's length first, then on the exact name.
            switch (methodName.length()) {
                // For example "getLocations" has 12 characters, so it lands here and matches the
                // first test, while "getLocation" has 11 and goes to the next case instead.
                case 12:
                    if (methodName.equals("getLocations")) {
                        return getLocations(in, reply);
                    }
                    // Names starting with _get_ are the remote attribute form of the EJBObject
                    // getters getEJBHome, getHandle and getPrimaryKey.
                    if (methodName.equals("_get_EJBHome")) {
                        return _get_EJBHome(in, reply);
                    }
                    break;
                // Three names of length 11 share this case and are told apart only by equals,
                // tried in this order.
                case 11:
                    if (methodName.equals("_get_handle")) {
                        return _get_handle(in, reply);
                    }
                    if (methodName.equals("isIdentical")) {
                        return isIdentical(in, reply);
                    }
                    if (methodName.equals("getLocation")) {
                        return getLocation(in, reply);
                    }
                    break;
                // _get_primaryKey and deleteLocations share length 15, so both are tested here.
                case 15:
                    if (methodName.equals("_get_primaryKey")) {
                        return _get_primaryKey(in, reply);
                    }
                    if (methodName.equals("deleteLocations")) {
                        return deleteLocations(in, reply);
                    }
                    break;
                // remove is the only six-character operation, so no other name needs testing in
                // this case.
                case 6:
                    if (methodName.equals("remove")) {
                        return remove(in, reply);
                    }
                    break;
                // The create, delete and update operations all have 14 characters and are
                // distinguished by the equals tests below.
                case 14:
                    if (methodName.equals("createLocation")) {
                        return createLocation(in, reply);
                    }
                    if (methodName.equals("deleteLocation")) {
                        return deleteLocation(in, reply);
                    }
                    if (methodName.equals("updateLocation")) {
                        return updateLocation(in, reply);
                    }
                    break;
                // Overloaded remote methods travel under mangled names that spell out each
                // parameter type, so the two checkLocation variants get distinct names and
                // distinct lengths (159 and 133). Renaming a parameter type changes the mangled
                // name and its length, and both must be updated together.
                case 159:
                    if (methodName.equals("checkLocation__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_location_LocationKey")) {
                        return checkLocation__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_location_LocationKey(in, reply);
                    }
                    break;
                case 133:
                    if (methodName.equals("checkLocation__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue")) {
                        return checkLocation__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue(in, reply);
                    }
                    break;
            }
            // Reached when no case matches the length, or a case matches but none of its names
            // does, such as any 12-character name other than the two above.
            throw new org.omg.CORBA.BAD_OPERATION();
        } catch (org.omg.CORBA.SystemException ex) {
            // System exceptions, including the BAD_OPERATION above, pass through unchanged so the
            // caller sees them as they were raised.
            throw ex;
        } catch (Throwable ex) {
            // Anything else, such as a runtime exception from the target, a ClassCastException
            // while unmarshalling or a NoClassDefFoundError from loadClass, is wrapped so the
            // caller receives an unknown system exception.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * The primary key's type is not fixed by the interface, so writeAny writes it together with
     * its runtime type information. The input stream goes unread because the operation takes no
     * arguments.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        java.lang.Object ret = ((EJSWrapper) target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeAny(out, ret);
        return out;
    }

    /**
     * The home is a remote object, so it is written as an object reference rather than copied by
     * value.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        javax.ejb.EJBHome ret = ((EJSWrapper) target).getEJBHome();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, ret);
        return out;
    }

    /**
     * A Handle may travel as a reference or as a value, so it is written as an abstract interface,
     * which carries whichever form the object has.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        javax.ejb.Handle ret = ((EJSWrapper) target).getHandle();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(out, ret);
        return out;
    }

    /**
     * Only RemoveException becomes a user exception reply; any other failure leaves this method
     * and is mapped by _invoke.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        try {
            ((EJSWrapper) target).remove();
        } catch (javax.ejb.RemoveException ex) {
            // An exception reply begins with the exception's repository id, which the caller reads
            // to choose the exception type before reading the value that follows.
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_id);
            // Each Class is loaded on first use and cached in a static field; the same pattern
            // recurs in every handler below.
            out.write_value(ex, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }
        // remove returns nothing, so success is signalled by an empty normal reply.
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        // The argument is read as an object reference typed to EJBObject, since the caller passes
        // another remote bean rather than a copy of one.
        javax.ejb.EJBObject arg1 = (javax.ejb.EJBObject) in.read_Object((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean ret = ((EJSWrapper) target).isIdentical(arg1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(ret);
        return out;
    }

    /**
     * Handles the overload that names the location by a String. Arguments are read in the order
     * the caller wrote them, credentials, revision key, then the string; reading them in another
     * order would misread the stream.
     */
    private org.omg.CORBA.portable.OutputStream checkLocation__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials arg1 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg2 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        // The String parameter travels as a boxed wide-string value, which is why this overload's
        // operation name ends in CORBA_WStringValue.
        String arg3 = (String) in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
        // The static type of arg3 selects checkLocation(UserCredentials, ConfigRevisionKey,
        // String) on the target; the boolean result is written as a bare CORBA boolean.
        boolean ret = target.checkLocation(arg1,arg2,arg3);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(ret);
        return out;
    }

    /**
     * Same sequence as the String variant, but the third argument is a LocationKey value, so the
     * target call resolves to the LocationKey overload.
     */
    private org.omg.CORBA.portable.OutputStream checkLocation__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_location_LocationKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials arg1 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg2 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.location.LocationKey arg3 = (com.norvono.app.console.location.LocationKey) in.read_value((locationKeyClass != null) ? locationKeyClass : (locationKeyClass = loadClass("com.norvono.app.console.location.LocationKey")));
        boolean ret = target.checkLocation(arg1,arg2,arg3);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(ret);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream getLocations(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials arg1 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg2 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        // Filter is read as an abstract interface, so the caller may send either a remote
        // reference or a serialized value.
        com.norvono.app.console.filter.Filter arg3 = (com.norvono.app.console.filter.Filter) in.read_abstract_interface((filterClass != null) ? filterClass : (filterClass = loadClass("com.norvono.app.console.filter.Filter")));
        java.util.Map ret = target.getLocations(arg1,arg2,arg3);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The result is written as a value typed to Map; a returned map that does not implement
        // Serializable fails the cast and reaches the caller as an unknown exception through
        // _invoke.
        out.write_value((java.io.Serializable) ret, (mapClass != null) ? mapClass : (mapClass = loadClass("java.util.Map")));
        return out;
    }

    /**
     * Reads the credentials, revision key and location key, then writes the returned LocationData
     * back as a value.
     */
    private org.omg.CORBA.portable.OutputStream getLocation(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials arg1 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg2 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.location.LocationKey arg3 = (com.norvono.app.console.location.LocationKey) in.read_value((locationKeyClass != null) ? locationKeyClass : (locationKeyClass = loadClass("com.norvono.app.console.location.LocationKey")));
        com.norvono.app.console.location.LocationData ret = target.getLocation(arg1,arg2,arg3);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(ret, (locationDataClass != null) ? locationDataClass : (locationDataClass = loadClass("com.norvono.app.console.location.LocationData")));
        return out;
    }

    /**
     * Creates a location from the LocationData value and replies with the new key. ret is assigned
     * only when the call succeeds, which is why the normal reply is built after the try.
     */
    private org.omg.CORBA.portable.OutputStream createLocation(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials arg1 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg2 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.location.LocationData arg3 = (com.norvono.app.console.location.LocationData) in.read_value((locationDataClass != null) ? locationDataClass : (locationDataClass = loadClass("com.norvono.app.console.location.LocationData")));
        com.norvono.app.console.location.LocationKey ret;
        try {
            ret = target.createLocation(arg1,arg2,arg3);
        } catch (com.norvono.app.console.location.LocationKeyInUseException ex) {
            // Mapped exception ids shorten the trailing Exception to Ex, so
            // LocationKeyInUseException is announced as LocationKeyInUseEx and the caller matches
            // on this exact string.
            String _id = "IDL:com/norvono/app/console/location/LocationKeyInUseEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_id);
            out.write_value(ex, (locationKeyInUseExceptionClass != null) ? locationKeyInUseExceptionClass : (locationKeyInUseExceptionClass = loadClass("com.norvono.app.console.location.LocationKeyInUseException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(ret, (locationKeyClass != null) ? locationKeyClass : (locationKeyClass = loadClass("com.norvono.app.console.location.LocationKey")));
        return out;
    }

    /**
     * Deletion returns nothing, so after the target call an empty reply signals success; any
     * failure propagates to _invoke.
     */
    private org.omg.CORBA.portable.OutputStream deleteLocation(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials arg1 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg2 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.location.LocationKey arg3 = (com.norvono.app.console.location.LocationKey) in.read_value((locationKeyClass != null) ? locationKeyClass : (locationKeyClass = loadClass("com.norvono.app.console.location.LocationKey")));
        target.deleteLocation(arg1,arg2,arg3);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream deleteLocations(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials arg1 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg2 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        // The keys arrive as a value typed to Set; the element type is not checked here, only
        // wherever the target uses them.
        java.util.Set arg3 = (java.util.Set) in.read_value((setClass != null) ? setClass : (setClass = loadClass("java.util.Set")));
        target.deleteLocations(arg1,arg2,arg3);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Update takes the whole LocationData value and returns nothing, like createLocation but with
     * no exception turned into a user exception reply.
     */
    private org.omg.CORBA.portable.OutputStream updateLocation(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials arg1 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg2 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.location.LocationData arg3 = (com.norvono.app.console.location.LocationData) in.read_value((locationDataClass != null) ? locationDataClass : (locationDataClass = loadClass("com.norvono.app.console.location.LocationData")));
        target.updateLocation(arg1,arg2,arg3);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Resolves a class by name for the lazy caches using Class.forName. A missing class becomes
     * NoClassDefFoundError, an Error that _invoke wraps into UnknownException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled Class caches, one per type that crosses the wire; each starts null, is set by
     * the first handler that needs it and is then shared by all instances of this class.
     */
    static Class removeExceptionClass;

    static Class ejbObjectClass;

    static Class userCredentialsClass;

    static Class configRevisionKeyClass;

    static Class locationKeyClass;

    static Class stringClass;

    static Class locationDataClass;

    static Class locationKeyInUseExceptionClass;

    static Class setClass;

    static Class filterClass;

    /**
     * Map, like Set, is looaded by interface name; write_value uses it as the declared type while
     * the value's actual class travels with it.
     */
    static Class mapClass;
}
