/*
 * Serves remote IIOP requests for a stateless confirm/deny manager bean by turning each one into a
 * call on a local target object. The ORB calls _invoke with an operation name and an input stream.
 * _invoke picks a private handler by name length and then by exact name. Each handler reads its
 * arguments in parameter order, calls target, and writes either the result or a declared
 * application exception into a reply stream obtained from the ResponseHandler. EJBObject
 * operations go through target cast to EJSWrapper, and business operations call target directly,
 * so setTarget must run before any request arrives.
 */
package com.norvono.app.console.resolution.confirmations.ejb;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extending ObjectImpl lets the ORB treat this as a CORBA object whose repository ids come from
 * _ids, and implementing Tie lets the RMI-IIOP runtime pair it with a Remote target through
 * setTarget.
 */
public class _EJSRemoteStatelessConfirmDenyManager_0b373e9c_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
    //////////////////////////////////////////////////////////////////////////////
    // Instance variables
    //////////////////////////////////////////////////////////////////////////////

    private EJSRemoteStatelessConfirmDenyManager_0b373e9c target = null;
    /**
     * Assigned only in _set_delegate, so it is non-null exactly while a delegate is installed;
     * deactivate uses it to tell whether the tie is connected.
     */
    private ORB orb = null;

    /**
     * These repository ids are what _ids reports and what a client checks when narrowing a
     * reference, starting with the bean's remote interface and followed by EJBObject and two
     * container interfaces.
     */
    private static final String _type_ids[] = { 
     "RMI:com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager:0000000000000000"
    , "RMI:javax.ejb.EJBObject:0000000000000000"
    , "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000"
    , "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };


    //////////////////////////////////////////////////////////////////////////////
    // Tie Methods
    //////////////////////////////////////////////////////////////////////////////

    public void deactivate() {
	// When no delegate has been set, orb is null and deactivate does nothing, so calling it twice
	// or before connecting is harmless.
	if(orb != null) {
            orb.disconnect(this);
	    // Clearing the delegate also nulls orb through the override of _set_delegate below, so any
	    // later deactivate call takes the no-op branch.
	    _set_delegate(null);
        }
    }
    public String[] _ids() {
    // Returns the shared static array itself rather than a copy, so writing into the result would
    // change the ids for every instance of this class.
    return _type_ids;
    }

    public void setTarget(java.rmi.Remote target) {
	// A Remote of any other type fails here with ClassCastException; null is accepted and leaves
	// the tie without a target, so later requests would fail in the handlers.
	this.target = (EJSRemoteStatelessConfirmDenyManager_0b373e9c) target;
    }

    public java.rmi.Remote getTarget() {
        // Returns null until setTarget has been called.
        return (java.rmi.Remote) target;
    }

    public org.omg.CORBA.Object thisObject() {
        // The tie is its own CORBA object, so the reference the ORB hands out for this bean is
        // this instance.
        return this;
    }

    public void orb(ORB orb) {
        // Registers this object with the given ORB; the orb field is not written here, only in
        // _set_delegate once a delegate is installed.
        orb.connect(this);
    }

    public ORB orb() {
        // Goes through the delegate, so it works only while the tie is connected.
        return _orb();
    }

    /**
     * Dispatches an incoming request by operation name; unknown names raise BAD_OPERATION.
     */
    public OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
        // Both exceptions thrown inside the switch and exceptions escaping a handler pass through
        // the catch clauses at the end of this method.
        try {
            // The CORBA 2.3 stream type is needed because the handlers call read_value and
            // read_abstract_interface, which the base InputStream lacks.
            InputStream in = (InputStream)_in;
            // Switching on the length first reduces each lookup to at most three string
            // comparisons; every case still compares the full name, so an unknown name of a
            // matching length falls out of the switch.
            switch(methodName.length()) {
            case 6:
                if(methodName.equals("remove"))
                    return remove(in, reply);
                break;
            case 11:
                // Attribute-style names such as _get_handle map to the EJBObject getters;
                // "_get_handle" and "isIdentical" are both 11 characters and share this case.
                if(methodName.equals("_get_handle"))
                    return _get_handle(in, reply);
                if(methodName.equals("isIdentical"))
                    return isIdentical(in, reply);
                break;
            // "_get_EJBHome" is 12 characters long, so it is the only name under this case.
            case 12:
                if(methodName.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply);
                break;
            case 14:
                if(methodName.equals("getConfirmDeny"))
                    return getConfirmDeny(in, reply);
                break;
            case 15:
                if(methodName.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply);
                break;
            case 16:
                if(methodName.equals("checkConfirmDeny"))
                    return checkConfirmDeny(in, reply);
                break;
            // Three operations are 17 characters long and are tested one after another; adding an
            // operation of a used length means adding another test to that case.
            case 17:
                if(methodName.equals("createConfirmDeny"))
                    return createConfirmDeny(in, reply);
                if(methodName.equals("updateConfirmDeny"))
                    return updateConfirmDeny(in, reply);
                if(methodName.equals("deleteConfirmDeny"))
                    return deleteConfirmDeny(in, reply);
                break;
            case 18:
                if(methodName.equals("deleteConfirmDenys"))
                    return deleteConfirmDenys(in, reply);
                break;
            case 20:
                if(methodName.equals("checkConfirmDenyType"))
                    return checkConfirmDenyType(in, reply);
                break;
            // Overloaded getConfirmDenys is sent with its parameter types appended to the name.
            // The two forms differ only by "__long", which is 6 characters, so they land under 154
            // and 160. Renaming any parameter type changes both the string and its length.
            case 154:
                if(methodName.equals("getConfirmDenys__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter"))
                    return getConfirmDenys__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter(in, reply);
                break;
            case 160:
                if(methodName.equals("getConfirmDenys__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__long__com_norvono_app_console_filter_Filter"))
                    return getConfirmDenys__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__long__com_norvono_app_console_filter_Filter(in, reply);
                break;
            }
            // Reached for any name that matched no test, including a name whose length has a case
            // but whose text differs.
            throw new BAD_OPERATION();
        } catch(SystemException ex) {
            // CORBA system exceptions, including BAD_OPERATION from just above, are rethrown
            // unchanged so the ORB can send them as system exception replies.
            throw ex;
        } catch(Throwable ex) {
            // Anything else that escapes a handler, such as a runtime exception from target, is
            // wrapped in UnknownException; declared application exceptions never reach this point,
            // because the handlers catch them and write exception replies.
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps the cached ORB in step with the delegate.
     */
    public void _set_delegate(Delegate del) {
        // The superclass stores the delegate first, so the _orb() call below reads from the new
        // delegate.
        super._set_delegate(del);
        // A null delegate, as passed by deactivate, clears the cached ORB; any other delegate
        // refreshes it.
        if(del != null)
            orb = _orb();
        else orb = null;
    }


    //////////////////////////////////////////////////////////////////////////////
    // Operation handlers
    //////////////////////////////////////////////////////////////////////////////



    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
        // None of the EJBObject operations read any arguments, and they are served by the
        // container wrapper rather than by the bean's business interface.
        javax.ejb.Handle ret$ = ((EJSWrapper) target).getHandle();
        OutputStream out$ = reply.createReply();
	// Handle is written as an abstract object, so it travels as a reference or as a value
	// depending on its runtime type.
	Util.writeAbstractObject(out$, ret$);
        return out$;
    }

    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
        javax.ejb.EJBHome ret$ = ((EJSWrapper) target).getEJBHome();
        OutputStream out$ = reply.createReply();
	// The home is a remote object and is sent as an object reference.
	Util.writeRemoteObject(out$, ret$);
        return out$;
    }


    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
        java.lang.Object ret$ = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out$ = reply.createReply();
	// The primary key has no fixed static type, so it is written as a CORBA any, which carries its
	// own type description.
	Util.writeAny(out$, ret$);
        return out$;
    }


    /**
     * Each cached Class field stays null until its first use, then is filled through classForName;
     * the fields are static and unsynchronized, so two threads may both load the class, but both
     * store the same Class.
     */
    static Class removeExceptionClass;  // Cached Class for javax.ejb.RemoveException

    /**
     * Implementation of remove from interface javax.ejb.EJBObject
     */
    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
        // The container wrapper performs the removal itself; nothing is read from the stream.
        try {
            ((EJSWrapper) target).remove();
            // An empty normal reply signals that a void method succeeded.
            OutputStream out$ = reply.createReply();
            return out$;
        } catch(javax.ejb.RemoveException ex) {
           // An exception reply carries the repository id string first and then the exception as a
           // value; the client reads the id to decide which exception to rebuild.
           String _id$ = "IDL:javax/ejb/RemoveEx:1.0";
           org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
           out$.write_string(_id$);
           // The exception is written with its class passed explicitly, so the stream can encode
           // it as that value type.
           out$.write_value(ex,(removeExceptionClass != null) ? removeExceptionClass :
                (removeExceptionClass = classForName("javax.ejb.RemoveException")));
           return out$;
        }
    }


    static Class ejbObjectClass;  // Cached Class for javax.ejb.EJBObject

    /**
     * Implementation of isIdentical from interface javax.ejb.EJBObject
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
        // The argument arrives as an object reference and is unmarshalled as an EJBObject stub.
        javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) in.read_Object((ejbObjectClass != null) ? ejbObjectClass :
            (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        // The identity comparison is left to the container wrapper.
        boolean ret$ = ((EJSWrapper) target).isIdentical(arg0);
        OutputStream out$ = reply.createReply();
        out$.write_boolean(ret$);
        return out$;
    }


    /**
     * These caches are shared by every business handler that reads the same parameter types, so
     * the first handler to run pays the class lookup.
     */
    static Class userCredentialsClass;  // Cached Class for UserCredentials
    static Class configRevisionKeyClass;  // Cached Class for ConfigRevisionKey
    static Class confirmDenyKeyClass;  // Cached Class for ConfirmDenyKey

    /**
     * Implementation of checkConfirmDeny from interface com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager
     */
    private OutputStream checkConfirmDeny(InputStream in, ResponseHandler reply) throws Throwable {
        // Arguments must be read in the exact order of the remote method's parameters, because the
        // stream has no field markers; swapping two reads would misparse every value after them.
        com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass :
            (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass :
            (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.resolution.confirmations.ConfirmDenyKey arg2 = (com.norvono.app.console.resolution.confirmations.ConfirmDenyKey) in.read_value((confirmDenyKeyClass != null) ? confirmDenyKeyClass :
            (confirmDenyKeyClass = classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyKey")));
        // The boolean result travels as a single CDR boolean in a normal reply.
        boolean ret$ = target.checkConfirmDeny(arg0, arg1, arg2);
        OutputStream out$ = reply.createReply();
        out$.write_boolean(ret$);
        return out$;
    }


    static Class confirmDenyTypeClass;  // Cached Class for ConfirmDenyType

    /**
     * Implementation of checkConfirmDenyType from interface com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager
     */
    private OutputStream checkConfirmDenyType(InputStream in, ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass :
            (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass :
            (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
        // An IDL long is 32 bits and maps to a Java int, which is why read_long returns int; it
        // sits between two value reads, so its position in the sequence must match the sender's.
        int arg2 = in.read_long();
        com.norvono.app.console.resolution.confirmations.ConfirmDenyType arg3 = (com.norvono.app.console.resolution.confirmations.ConfirmDenyType) in.read_value((confirmDenyTypeClass != null) ? confirmDenyTypeClass :
            (confirmDenyTypeClass = classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyType")));
        boolean ret$ = target.checkConfirmDenyType(arg0, arg1, arg2, arg3);
        OutputStream out$ = reply.createReply();
        out$.write_boolean(ret$);
        return out$;
    }


    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
   static Class classForName(String className) {
      try {
      // Uses the class loader of this class, the one that defined the tie.
      return Class.forName(className);
      } catch(ClassNotFoundException ex) {
         // Turning the checked exception into an error lets the inline ternary initializers call
         // this method without a try block; only the message is kept, not the original exception
         // as cause.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

    static Class confirmDenyDataClass;  // Cached Class for ConfirmDenyData
    static Class confirmDenyKeyInUseExceptionClass;  // Cached Class for ConfirmDenyKeyInUseException
    static Class confirmDenyValidityExceptionClass;  // Cached Class for ConfirmDenyValidityException

    /**
     * Implementation of createConfirmDeny from interface com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager
     */
    private OutputStream createConfirmDeny(InputStream in, ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass :
            (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass :
            (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.resolution.confirmations.ConfirmDenyData arg2 = (com.norvono.app.console.resolution.confirmations.ConfirmDenyData) in.read_value((confirmDenyDataClass != null) ? confirmDenyDataClass :
            (confirmDenyDataClass = classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyData")));
        // Only the business call and the reply are inside the try; failures while reading
        // arguments propagate to _invoke's catch clauses.
        try {
            // On success, the new key is written back as a value with its class given explicitly.
            com.norvono.app.console.resolution.confirmations.ConfirmDenyKey ret$ = target.createConfirmDeny(arg0, arg1, arg2);
            org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
            out$.write_value(ret$,(confirmDenyKeyClass != null) ? confirmDenyKeyClass :
                (confirmDenyKeyClass = classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyKey")));
            return out$;
        } catch(com.norvono.app.console.resolution.confirmations.ConfirmDenyKeyInUseException ex) {
           // Each declared exception gets its own repository id, shortened from the class name
           // under the Java-to-IDL rule that turns a trailing Exception into Ex.
           String _id$ = "IDL:com/norvono/app/console/resolution/confirmations/ConfirmDenyKeyInUseEx:1.0";
           org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
           out$.write_string(_id$);
           out$.write_value(ex,(confirmDenyKeyInUseExceptionClass != null) ? confirmDenyKeyInUseExceptionClass :
                (confirmDenyKeyInUseExceptionClass = classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyKeyInUseException")));
           return out$;
        } catch(com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException ex) {
           // This branch has the same layout as the one above, with a different id and class, so a
           // client can tell the two failures apart.
           String _id$ = "IDL:com/norvono/app/console/resolution/confirmations/ConfirmDenyValidityEx:1.0";
           org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
           out$.write_string(_id$);
           out$.write_value(ex,(confirmDenyValidityExceptionClass != null) ? confirmDenyValidityExceptionClass :
                (confirmDenyValidityExceptionClass = classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException")));
           return out$;
        }
    }


    /**
     * Implementation of updateConfirmDeny from interface com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager
     */
    private OutputStream updateConfirmDeny(InputStream in, ResponseHandler reply) throws Throwable {
        // Reads the same three leading values as createConfirmDeny, in the same order.
        com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass :
            (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass :
            (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.resolution.confirmations.ConfirmDenyData arg2 = (com.norvono.app.console.resolution.confirmations.ConfirmDenyData) in.read_value((confirmDenyDataClass != null) ? confirmDenyDataClass :
            (confirmDenyDataClass = classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyData")));
        try {
            // A void business method, so success is an empty reply.
            target.updateConfirmDeny(arg0, arg1, arg2);
            OutputStream out$ = reply.createReply();
            return out$;
        } catch(com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException ex) {
           String _id$ = "IDL:com/norvono/app/console/resolution/confirmations/ConfirmDenyValidityEx:1.0";
           org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
           out$.write_string(_id$);
           out$.write_value(ex,(confirmDenyValidityExceptionClass != null) ? confirmDenyValidityExceptionClass :
                (confirmDenyValidityExceptionClass = classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException")));
           return out$;
        }
    }


    /**
     * Implementation of deleteConfirmDeny from interface com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager
     */
    private OutputStream deleteConfirmDeny(InputStream in, ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass :
            (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass :
            (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.resolution.confirmations.ConfirmDenyKey arg2 = (com.norvono.app.console.resolution.confirmations.ConfirmDenyKey) in.read_value((confirmDenyKeyClass != null) ? confirmDenyKeyClass :
            (confirmDenyKeyClass = classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyKey")));
            // The call is not wrapped in a try here, so anything target throws is handled by
            // _invoke's catch clauses.
            target.deleteConfirmDeny(arg0, arg1, arg2);
            OutputStream out$ = reply.createReply();
            return out$;
    }


    static Class setClass;  // Cached Class for java.util.Set

    /**
     * Implementation of deleteConfirmDenys from interface com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager
     */
    private OutputStream deleteConfirmDenys(InputStream in, ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass :
            (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass :
            (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
        // The set is read as a value, so its concrete class and its elements arrive inside the
        // value encoding.
        java.util.Set arg2 = (java.util.Set) in.read_value((setClass != null) ? setClass :
            (setClass = classForName("java.util.Set")));
            target.deleteConfirmDenys(arg0, arg1, arg2);
            OutputStream out$ = reply.createReply();
            return out$;
    }


    /**
     * Implementation of getConfirmDeny from interface com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager
     */
    private OutputStream getConfirmDeny(InputStream in, ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass :
            (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass :
            (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.resolution.confirmations.ConfirmDenyKey arg2 = (com.norvono.app.console.resolution.confirmations.ConfirmDenyKey) in.read_value((confirmDenyKeyClass != null) ? confirmDenyKeyClass :
            (confirmDenyKeyClass = classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyKey")));
        // The data object found for the key is sent back as a value of the ConfirmDenyData class.
        com.norvono.app.console.resolution.confirmations.ConfirmDenyData ret$ = target.getConfirmDeny(arg0, arg1, arg2);
        org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out$.write_value(ret$,(confirmDenyDataClass != null) ? confirmDenyDataClass :
            (confirmDenyDataClass = classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyData")));
        return out$;
    }


    /**
     * Filter is read as an abstract interface, and the result map is written as a value; the
     * caches are shared by both getConfirmDenys handlers.
     */
    static Class filterClass;  // Cached Class for Filter
    static Class mapClass;  // Cached Class for java.util.Map

    /**
     * Implementation of getConfirmDenys from interface com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager
     */
    private OutputStream getConfirmDenys__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter(InputStream in, ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass :
            (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass :
            (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
        // As an abstract interface, the filter may arrive either as an object reference or as a
        // serialized value.
        com.norvono.app.console.filter.Filter arg2 = (com.norvono.app.console.filter.Filter) in.read_abstract_interface((filterClass != null) ? filterClass :
            (filterClass = classForName("com.norvono.app.console.filter.Filter")));
        // Java overload resolution picks the three-argument getConfirmDenys, which matches this
        // operation name.
        java.util.Map ret$ = target.getConfirmDenys(arg0, arg1, arg2);
        org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // write_value takes a Serializable, and Map does not extend it, so the result is cast; a
        // map that is not serializable fails here with ClassCastException, which _invoke wraps in
        // UnknownException.
        out$.write_value((java.io.Serializable)ret$,(mapClass != null) ? mapClass :
            (mapClass = classForName("java.util.Map")));
        return out$;
    }


    /**
     * Implementation of getConfirmDenys from interface com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager
     */
    private OutputStream getConfirmDenys__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__long__com_norvono_app_console_filter_Filter(InputStream in, ResponseHandler reply) throws Throwable {
        // Same leading reads as the three-argument form; the extra int comes next, ahead of the
        // filter.
        com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null) ? userCredentialsClass :
            (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass :
            (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
        // The int must be read before the filter, matching the parameter order in the operation
        // name.
        int arg2 = in.read_long();
        com.norvono.app.console.filter.Filter arg3 = (com.norvono.app.console.filter.Filter) in.read_abstract_interface((filterClass != null) ? filterClass :
            (filterClass = classForName("com.norvono.app.console.filter.Filter")));
        // Calls the four-argument overload; its result is marshalled in the same way as in the
        // three-argument form.
        java.util.Map ret$ = target.getConfirmDenys(arg0, arg1, arg2, arg3);
        org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out$.write_value((java.io.Serializable)ret$,(mapClass != null) ? mapClass :
            (mapClass = classForName("java.util.Map")));
        return out$;
    }


}
