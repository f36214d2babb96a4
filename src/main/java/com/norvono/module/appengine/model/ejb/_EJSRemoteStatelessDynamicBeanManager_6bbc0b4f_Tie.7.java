package com.norvono.module.appengine.model.ejb;
import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.security.UserContext;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side IIOP tie for the remote stateless bean. Each private method unmarshals one overload
 * of getTypedDynamicBeans, calls the target and marshals the returned Map into a reply. The
 * overloads share one Java name, so each handler's name spells out its parameter list to keep the
 * operations apart on the wire.
 */
public class _EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie extends ObjectImpl implements Tie {
	/**
	 * Starts null and must be set before any handler runs, otherwise the target call throws
	 * NullPointerException after the arguments are already read.
	 */
	private EJSRemoteStatelessDynamicBeanManager_6bbc0b4f target = null;
	/**
	 * These Class fields are filled lazily on first use, so each type is looked up by name once
	 * and the cached value is reused afterwards.
	 */
	static Class class$java$util$List;
	static Class class$java$lang$String;
	static Class class$com$norvono$core$security$UserContext;
	static Class class$java$util$Map;
	static Class class$com$norvono$core$beans$DynamicBeanType;
	
	/**
	 * Arguments are read in exactly the order the caller wrote them. Reordering, adding or
	 * dropping a read desynchronises the stream, and every later argument is then decoded wrongly
	 * or fails.
	 */
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue(InputStream _in, ResponseHandler response) throws Throwable {
		// The Class passed to read_value is the declared parameter type, and the cast must match
		// it. A value of another type fails here with ClassCastException before the target is
		// called.
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String arg2 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		// The reply is created only after the target returns, so an exception from the bean
		// propagates out of this method without a normal reply being started.
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2);
		// The reply stream is cast to the CORBA 2.3 type because only that type offers write_value
		// with a Class argument.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		// write_value takes a Serializable, so the returned Map must be serializable. Otherwise
		// this cast throws ClassCastException after the bean has already done its work.
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String arg2 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		String arg3 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		// A parameter declared as Object is read with Util.readAny rather than read_value, because
		// its runtime type is carried in the stream instead of being fixed by the signature.
		Object arg4 = Util.readAny(_in);
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String arg2 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		String arg3 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		Object arg4 = Util.readAny(_in);
		// The Map follows the Object argument, matching the signature order String, String,
		// Object, Map encoded in the method name.
		Map arg5 = (Map) _in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4, arg5);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	/**
	 * Same as the three-argument String overload, with an extra Object read as an any after the
	 * String.
	 */
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String arg2 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		// Read as an any, so its concrete type is decided by what the caller sent.
		Object arg3 = Util.readAny(_in);
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2, arg3);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	/**
	 * Here the Map comes after the Object, so the any must be consumed first or the Map read
	 * starts mid-value.
	 */
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String arg2 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		Object arg3 = Util.readAny(_in);
		Map arg4 = (Map) _in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	/**
	 * The List argument is read as a value type with List as the expected class. A serialized
	 * implementation that is not a List fails at the cast.
	 */
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String arg2 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		List arg3 = (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2, arg3);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	/**
	 * List then Map, in that order. Swapping these two reads would try to decode the List bytes as
	 * a Map.
	 */
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String arg2 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		List arg3 = (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
		Map arg4 = (Map) _in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	/**
	 * The Map-only variant shares the leading UserContext, DynamicBeanType and String reads with
	 * the List variant. Only the fourth read differs, so the method name is the sole thing that
	 * selects between them.
	 */
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String arg2 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		Map arg3 = (Map) _in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2, arg3);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	/**
	 * Two Map arguments are read in sequence. Their meaning comes only from position, so arg3 and
	 * arg4 must be passed to the target in the same order.
	 */
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String arg2 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		Map arg3 = (Map) _in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		Map arg4 = (Map) _in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	/**
	 * This variant has no String argument, so the List follows DynamicBeanType directly.
	 */
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		List arg2 = (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	/**
	 * The List is read before the Map, matching the order in the method name.
	 */
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		List arg2 = (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
		Map arg3 = (Map) _in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2, arg3);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	/**
	 * This is the shortest variant, with a single Map after the bean type. The reply is still
	 * written as a Map value like every other handler.
	 */
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		Map arg2 = (Map) _in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	/**
	 * Both maps are read with the same expected class. The first read is arg2 and the second arg3,
	 * and that order must match the target's parameter order.
	 */
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		Map arg2 = (Map) _in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		Map arg3 = (Map) _in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2, arg3);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
}
