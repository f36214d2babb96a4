/*
 * Receives IIOP requests for a remote routing-rule manager and turns each one into a Java call on
 * the wrapped target. _invoke picks a private handler by operation name. Each handler reads the
 * arguments from the input stream, calls target (or target cast to EJSWrapper for the EJBObject
 * operations), and writes the result or a declared exception into a reply from the
 * ResponseHandler. setTarget must run before any request arrives, because every handler
 * dereferences target. The orb field is set and cleared through _set_delegate, and deactivate
 * relies on it to disconnect this servant.
 */
package com.norvono.app.console.routing.ejb;

import com.ibm.ejs.container.EJSWrapper;

public class _EJSRemoteStatelessRoutingRuleManager_c96dea7b_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Receives every decoded call. It is null until setTarget runs, and only setTarget replaces
     * it.
     */
    private com.norvono.app.console.routing.ejb.EJSRemoteStatelessRoutingRuleManager_c96dea7b target = null;
    /**
     * ORB this servant is connected to. _set_delegate keeps it in step with the delegate, and
     * deactivate checks it for null, so a second deactivate does nothing.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository IDs returned by _ids. The remote routing interface comes first, followed by the
     * EJBObject and container interfaces this servant also answers for.
     */
    private static final String[] _type_ids = {
	"RMI:com.norvono.app.console.routing.ejb.RemoteRoutingRuleManager:0000000000000000", 
	"RMI:javax.ejb.EJBObject:0000000000000000", 
	"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
	"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * These Class fields start null. Each handler resolves them on first use through classForName
     * and stores the result for later calls. They are not synchronized, so concurrent first uses
     * may each call classForName before the field is set.
     */
    static java.lang.Class removeExceptionClass; 
    static java.lang.Class ejbObjectClass; 
    static java.lang.Class userCredentialsClass; 
    static java.lang.Class configRevisionKeyClass; 
    static java.lang.Class routingRuleKeyClass; 
    static java.lang.Class routingRuleDataClass; 
    static java.lang.Class stringClass; 
    static java.lang.Class filterClass; 
    static java.lang.Class mapClass; 
    static java.lang.Class nodeNotFoundExceptionClass; 
    static java.lang.Class invalidDestinationURIExceptionClass; 
    static java.lang.Class routingRuleSequenceExceptionClass; 
    static java.lang.Class routingRuleValidityExceptionClass; 
    static java.lang.Class setClass;


    /**
     * Leaves target and orb null. setTarget and a connection to an ORB must follow before requests
     * can be served.
     */
    public _EJSRemoteStatelessRoutingRuleManager_c96dea7b_Tie() {
    }


    /**
     * Serves the read of the EJBHome attribute, so nothing is read from _in. The home is written
     * as a remote object reference, so the client receives a reference rather than a copy.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {
	
	javax.ejb.EJBHome _result = ((EJSWrapper)target).getEJBHome();
	org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)handler.createReply();
	javax.rmi.CORBA.Util.writeRemoteObject(_out, _result);
	return _out;
    }


    /**
     * writeAbstractObject sends the handle as an object reference if it is a remote object, and as
     * a serialized value otherwise.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {
	
	javax.ejb.Handle _result = ((EJSWrapper)target).getHandle();
	org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)handler.createReply();
	javax.rmi.CORBA.Util.writeAbstractObject(_out, _result);
	return _out;
    }


    /**
     * The primary key's type is not fixed here. writeAny wraps it in a CORBA any that carries its
     * own type code, so the client can decode it.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {
	
	java.lang.Object _result = ((EJSWrapper)target).getPrimaryKey();
	org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)handler.createReply();
	javax.rmi.CORBA.Util.writeAny(_out, _result);
	return _out;
    }


    public java.lang.String[] _ids() {

	return _type_ids;
    }


    /**
     * Dispatches on the operation name, switching first on its length so that only names of that
     * length are compared with equals. For example, "deleteRoutingRule" has 17 characters, so it
     * lands in case 17 and is tested against the create, update and delete names in turn. A name
     * whose length has no case, or that matches nothing in its case, leaves the switch and ends in
     * BAD_OPERATION.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
    
	try {
	   // Handlers need a CORBA_2_3 stream for read_value and read_abstract_interface, so the cast
	   // is done once here. A stream of another kind throws ClassCastException, which the
	   // Throwable catch below wraps.
	   org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
	   switch (method.length()) {
	       case 6:
		   if (method.equals("remove")) {
		       return remove(in, handler);
		   }
		   break;
		   
	       case 11:
		   if (method.equals("_get_handle")) {
		       return _get_handle(in, handler);
		   }

		   if (method.equals("isIdentical")) {
		       return isIdentical(in, handler);
		   }
		   break;

	       case 12:
		   if (method.equals("_get_EJBHome")) {
		       return _get_EJBHome(in, handler);
		   }
		   break;

	       case 13:
		   if (method.equals("checkSequence")) {
		       return checkSequence(in, handler);
		   }
		   break;

	       case 14:
		   if (method.equals("getRoutingRule")) {
		       return getRoutingRule(in, handler); 
		   }
		   break;

	       case 15:
		   if (method.equals("_get_primaryKey")) {
		       return _get_primaryKey(in, handler);
		   }

		   if (method.equals("getRoutingRules")) {
		       return getRoutingRules(in, handler);
		   }
		   break;

	       case 16:
		   if (method.equals("checkRoutingRule")) {
		       return checkRoutingRule(in, handler);
		   }
		   break;

	       case 17:
		   if (method.equals("createRoutingRule")) {
		       return createRoutingRule(in, handler);
		   }

		   if (method.equals("updateRoutingRule")) {
		       return updateRoutingRule(in, handler);
		   }

		   if (method.equals("deleteRoutingRule")) {
		       return deleteRoutingRule(in, handler);
		   }
		   break;

	       case 18:
		   if (method.equals("deleteRoutingRules")) {
		       return deleteRoutingRules(in, handler);
		   }
		   break;

	       case 20:
		   if (method.equals("getMaxSequenceNumber")) {
		       return getMaxSequenceNumber(in, handler);
		   }
		   break;

	   }

           // Reached by every name not matched above, including the attribute names of lengths
           // that have no case.
           throw new org.omg.CORBA.BAD_OPERATION();

       } catch (org.omg.CORBA.SystemException ex) {
           // System exceptions, including the BAD_OPERATION above, are rethrown unchanged so the
           // ORB reports them to the client as they are.
           throw ex;

       } catch (java.lang.Throwable ex) {
           // Catches any other throwable that a handler did not turn into an exception reply, such
           // as a runtime error from the bean or the NoClassDefFoundError from classForName. It is
           // wrapped so the ORB can return it as an unknown exception.
           throw new org.omg.CORBA.portable.UnknownException(ex);
       }
    }


    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
	// The superclass stores the delegate first, so the _orb call below can reach it.
	super._set_delegate(delegate);

	// A non-null delegate means the servant is connected, so its ORB is cached. Clearing the
	// delegate clears orb, which is what makes deactivate a no-op the second time.
	if (delegate != null) 
	    orb = _orb();
	else
	    orb = null;
    }


    /**
     * Reads the credentials, the configuration revision key and the rule key, in the same order
     * the client writes them. A different order would decode the wrong bytes into each argument.
     * Replies with the target's boolean as a CORBA boolean.
     */
    private org.omg.CORBA.portable.OutputStream checkRoutingRule(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {
	
	com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)_in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
	com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
	com.norvono.app.console.routing.RoutingRuleKey arg2 = (com.norvono.app.console.routing.RoutingRuleKey)_in.read_value(routingRuleKeyClass != null ? routingRuleKeyClass : (routingRuleKeyClass = classForName("com.norvono.app.console.routing.RoutingRuleKey")));

	boolean _result = target.checkRoutingRule(arg0, arg1, arg2);

	org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)handler.createReply();
	_out.write_boolean(_result);

	return _out;
    }


    /**
     * Uses the same credentials and revision-key prefix as checkRoutingRule, followed by a String
     * value and an int. The boolean result is written directly to a plain reply stream.
     */
    private org.omg.CORBA.portable.OutputStream checkSequence(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {
	
	com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)_in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
	com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
	java.lang.String arg2 = (java.lang.String)_in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	// An IDL long is 32 bits, so read_long is the matching read for a Java int argument.
	int arg3 = _in.read_long();

	boolean _result = target.checkSequence(arg0, arg1, arg2, arg3);

	org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)handler.createReply();
	_out.write_boolean(_result);

	return _out;
    }


    /**
     * Resolves a class by name with Class.forName, which uses this class's loader. A missing class
     * becomes NoClassDefFoundError. Because that is an Error rather than a checked exception, a
     * handler need not declare it, and _invoke wraps it in UnknownException.
     */
    static java.lang.Class classForName(java.lang.String className) { 
        try { 
            return java.lang.Class.forName(className); 
        } catch (java.lang.ClassNotFoundException e) { 
           throw new java.lang.NoClassDefFoundError(e.getMessage());  
        } 
    }


    /**
     * The argument reads sit outside the try, so only exceptions thrown by the bean call are
     * mapped to exception replies. Each of the four declared exceptions is sent as a user
     * exception: first its repository ID string, then the exception object as a value. On success,
     * the new rule key is written back as a value.
     */
    private org.omg.CORBA.portable.OutputStream createRoutingRule(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {
	
	com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)_in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
	com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
	com.norvono.app.console.routing.RoutingRuleData arg2 = (com.norvono.app.console.routing.RoutingRuleData)_in.read_value(routingRuleDataClass != null ? routingRuleDataClass : (routingRuleDataClass = classForName("com.norvono.app.console.routing.RoutingRuleData")));

	try {
	    // The reply stream is created only after the call returns. A failing call therefore never
	    // leaves a half-written normal reply, and the catch blocks can create an exception reply
	    // instead.
	    com.norvono.app.console.routing.RoutingRuleKey _result = target.createRoutingRule(arg0, arg1, arg2);
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
	    _out.write_value(_result, routingRuleKeyClass != null ? routingRuleKeyClass : (routingRuleKeyClass = classForName("com.norvono.app.console.routing.RoutingRuleKey")));
	    return _out;

	} catch (com.norvono.app.console.routing.NodeNotFoundException exception) {
	    // The repository ID written ahead of the value identifies the exception type to the
	    // client, which reads this string before it decodes the exception value.
	    java.lang.String repId = "IDL:com/norvono/app/console/routing/NodeNotFoundEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
	    _out.write_string(repId);
	    _out.write_value(exception, nodeNotFoundExceptionClass != null ? nodeNotFoundExceptionClass : (nodeNotFoundExceptionClass = classForName("com.norvono.app.console.routing.NodeNotFoundException")));
	    return _out;

	} catch (com.norvono.app.console.routing.InvalidDestinationURIException exception) {
	    java.lang.String repId = "IDL:com/norvono/app/console/routing/InvalidDestinationURIEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
	    _out.write_string(repId);
	    _out.write_value(exception, invalidDestinationURIExceptionClass != null ? invalidDestinationURIExceptionClass : (invalidDestinationURIExceptionClass = classForName("com.norvono.app.console.routing.InvalidDestinationURIException")));
	    return _out;

	} catch (com.norvono.app.console.routing.RoutingRuleSequenceException exception) {
	    java.lang.String repId = "IDL:com/norvono/app/console/routing/RoutingRuleSequenceEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
	    _out.write_string(repId);
	    _out.write_value(exception, routingRuleSequenceExceptionClass != null ? routingRuleSequenceExceptionClass : (routingRuleSequenceExceptionClass = classForName("com.norvono.app.console.routing.RoutingRuleSequenceException")));
	    return _out;

	} catch (com.norvono.app.console.routing.RoutingRuleValidityException exception) {
	    java.lang.String repId = "IDL:com/norvono/app/console/routing/RoutingRuleValidityEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
	    _out.write_string(repId);
	    _out.write_value(exception, routingRuleValidityExceptionClass != null ? routingRuleValidityExceptionClass : (routingRuleValidityExceptionClass = classForName("com.norvono.app.console.routing.RoutingRuleValidityException")));
	    return _out;

	}
    }


    /**
     * Disconnects from the ORB and then clears the delegate. Through _set_delegate, clearing the
     * delegate sets orb to null, so a repeated call finds orb null and does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        } 
    }


    /**
     * The bean call returns nothing, so the reply is an empty normal reply. No exception is mapped
     * here: any non-system exception from the call goes up to _invoke and returns as
     * UnknownException.
     */
    private org.omg.CORBA.portable.OutputStream deleteRoutingRule(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {
	
	com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)_in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
	com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
	com.norvono.app.console.routing.RoutingRuleKey arg2 = (com.norvono.app.console.routing.RoutingRuleKey)_in.read_value(routingRuleKeyClass != null ? routingRuleKeyClass : (routingRuleKeyClass = classForName("com.norvono.app.console.routing.RoutingRuleKey")));

	target.deleteRoutingRule(arg0, arg1, arg2);

	org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)handler.createReply();

	return _out;
    }


    /**
     * The rule keys arrive as one serialized value typed as java.util.Set. Its element types are
     * whatever the client serialized, and this method passes the set on without looking inside it.
     * As in deleteRoutingRule, only an empty reply is sent on success.
     */
    private org.omg.CORBA.portable.OutputStream deleteRoutingRules(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {
	
	com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)_in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
	com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
	java.util.Set arg2 = (java.util.Set)_in.read_value(setClass != null ? setClass : (setClass = classForName("java.util.Set")));

	target.deleteRoutingRules(arg0, arg1, arg2);

	org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)handler.createReply();

	return _out;
    }


    /**
     * Reads the same three leading arguments as the other queries, with a String as the third. The
     * int result is written as a 32-bit IDL long, mirroring how checkSequence reads its int
     * argument.
     */
    private org.omg.CORBA.portable.OutputStream getMaxSequenceNumber(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {
	
	com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)_in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
	com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
	java.lang.String arg2 = (java.lang.String)_in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

	int _result = target.getMaxSequenceNumber(arg0, arg1, arg2);

	org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)handler.createReply();
	_out.write_long(_result);

	return _out;
    }


    /**
     * The rule data returned by the target is written as a value typed as RoutingRuleData, the
     * same class createRoutingRule and updateRoutingRule read their third argument as.
     */
    private org.omg.CORBA.portable.OutputStream getRoutingRule(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {
	
	com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)_in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
	com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
	com.norvono.app.console.routing.RoutingRuleKey arg2 = (com.norvono.app.console.routing.RoutingRuleKey)_in.read_value(routingRuleKeyClass != null ? routingRuleKeyClass : (routingRuleKeyClass = classForName("com.norvono.app.console.routing.RoutingRuleKey")));

	com.norvono.app.console.routing.RoutingRuleData _result = target.getRoutingRule(arg0, arg1, arg2);

	org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
	_out.write_value(_result, routingRuleDataClass != null ? routingRuleDataClass : (routingRuleDataClass = classForName("com.norvono.app.console.routing.RoutingRuleData")));

	return _out;
    }


    private org.omg.CORBA.portable.OutputStream getRoutingRules(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {
	
	com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)_in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
	com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
	// read_abstract_interface accepts the filter either as a remote object reference or as a
	// serialized value, depending on what the client sent.
	com.norvono.app.console.filter.Filter arg2 = (com.norvono.app.console.filter.Filter)_in.read_abstract_interface(filterClass != null ? filterClass : (filterClass = classForName("com.norvono.app.console.filter.Filter")));

	java.util.Map _result = target.getRoutingRules(arg0, arg1, arg2);

	org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
	// The Map is cast to Serializable so it can be sent by value. If the bean returns a map that
	// is not serializable, the cast throws, and the call ends as UnknownException.
	_out.write_value((java.io.Serializable)_result, mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));

	return _out;
    }


    public java.rmi.Remote getTarget() {
	return target;
    }


    /**
     * The compared object arrives as an object reference read with read_Object against the
     * EJBObject class. The EJSWrapper decides identity, and the reply carries only the boolean.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {
	
	javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)_in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

	boolean _result = ((EJSWrapper)target).isIdentical(arg0);

	org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)handler.createReply();
	_out.write_boolean(_result);

	return _out;
    }


    /**
     * Returns the ORB from the delegate through _orb, not the cached field. With no delegate set,
     * _orb throws BAD_OPERATION instead of returning null.
     */
    public org.omg.CORBA.ORB orb() {

        return _orb();
    }


    /**
     * Registers this servant with the given ORB so it can receive requests. The parameter shadows
     * the orb field, and this method never assigns that field itself.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect((org.omg.CORBA.Object)this);
    }


    /**
     * Removes the bean through the wrapper. RemoveException is the only exception turned into an
     * exception reply, using the same ID-then-value layout as the routing operations. Any other
     * exception goes up to _invoke.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {
	
	try {
	    ((EJSWrapper)target).remove();
	    org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)handler.createReply();
	    return _out;

	} catch (javax.ejb.RemoveException exception) {
	    java.lang.String repId = "IDL:javax/ejb/RemoveEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
	    _out.write_string(repId);
	    _out.write_value(exception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
	    return _out;

	}
    }


    /**
     * The cast accepts only the EJS remote wrapper type. Any other Remote throws
     * ClassCastException before the assignment, leaving the previous target in place.
     */
    public void setTarget(java.rmi.Remote target) {
	this.target = (com.norvono.app.console.routing.ejb.EJSRemoteStatelessRoutingRuleManager_c96dea7b) target;
    }


    /**
     * The Tie itself is the CORBA object, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject() {
	return this;
    }


    /**
     * Reads the credentials, the revision key and the rule data, then calls the target. It maps
     * the same four declared exceptions as createRoutingRule, using the same repository IDs. The
     * bean call returns nothing, so success yields an empty normal reply.
     */
    private org.omg.CORBA.portable.OutputStream updateRoutingRule(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {
	
	com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)_in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
	com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
	com.norvono.app.console.routing.RoutingRuleData arg2 = (com.norvono.app.console.routing.RoutingRuleData)_in.read_value(routingRuleDataClass != null ? routingRuleDataClass : (routingRuleDataClass = classForName("com.norvono.app.console.routing.RoutingRuleData")));

	try {
	    // The reply is created only after the update returns. A failing update goes to one of the
	    // catches below, and each writes an exception reply in place of a normal one.
	    target.updateRoutingRule(arg0, arg1, arg2);
	    org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)handler.createReply();
	    return _out;

	} catch (com.norvono.app.console.routing.NodeNotFoundException exception) {
	    java.lang.String repId = "IDL:com/norvono/app/console/routing/NodeNotFoundEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
	    _out.write_string(repId);
	    _out.write_value(exception, nodeNotFoundExceptionClass != null ? nodeNotFoundExceptionClass : (nodeNotFoundExceptionClass = classForName("com.norvono.app.console.routing.NodeNotFoundException")));
	    return _out;

	} catch (com.norvono.app.console.routing.InvalidDestinationURIException exception) {
	    java.lang.String repId = "IDL:com/norvono/app/console/routing/InvalidDestinationURIEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
	    _out.write_string(repId);
	    _out.write_value(exception, invalidDestinationURIExceptionClass != null ? invalidDestinationURIExceptionClass : (invalidDestinationURIExceptionClass = classForName("com.norvono.app.console.routing.InvalidDestinationURIException")));
	    return _out;

	} catch (com.norvono.app.console.routing.RoutingRuleSequenceException exception) {
	    java.lang.String repId = "IDL:com/norvono/app/console/routing/RoutingRuleSequenceEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
	    _out.write_string(repId);
	    _out.write_value(exception, routingRuleSequenceExceptionClass != null ? routingRuleSequenceExceptionClass : (routingRuleSequenceExceptionClass = classForName("com.norvono.app.console.routing.RoutingRuleSequenceException")));
	    return _out;

	} catch (com.norvono.app.console.routing.RoutingRuleValidityException exception) {
	    java.lang.String repId = "IDL:com/norvono/app/console/routing/RoutingRuleValidityEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
	    _out.write_string(repId);
	    _out.write_value(exception, routingRuleValidityExceptionClass != null ? routingRuleValidityExceptionClass : (routingRuleValidityExceptionClass = classForName("com.norvono.app.console.routing.RoutingRuleValidityException")));
	    return _out;

	}
    }
}
