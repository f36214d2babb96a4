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

/*
 * RMI-IIOP tie for the dynamic bean manager. The request handlers read the call
 * arguments from the stream, invoke the matching getBeans overload on the target
 * bean manager, and write the resulting map back as the reply.
 */
public class _EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie extends ObjectImpl
    implements Tie {

	/**
	 * Every handler calls through this reference, so it must be set before any request reaches
	 * this tie. While it is null, a handler reads all of its arguments and then throws
	 * NullPointerException at the getBeans call.
	 */
	private EJSRemoteStatelessDynamicBeanManager_6bbc0b4f target = null;
	/**
	 * These cache the Class objects for the marshalled types. The conditional expressions in the
	 * handlers fill each one on first use and reuse it afterwards. The String and Map fields are
	 * shared by several reads within one handler.
	 */
	static Class class$com$norvono$core$security$UserContext;
	static Class class$com$norvono$core$beans$DynamicBeanType;
	static Class class$java$lang$String;
	static Class class$java$util$List;
	static Class class$java$util$Map;

	/**
	 * Handles getBeans(UserContext, DynamicBeanType, String, String, Object, Map). The method name
	 * spells out the parameter list, with String shown as CORBA_WStringValue, so each overload
	 * gets a distinct handler.
	 */
	private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map(InputStream inputStream,
			ResponseHandler responseHandler) throws Throwable {
		// The arguments are read in exactly the order of the getBeans parameter list. The stream
		// carries them by position, with no names or tags, so reordering these reads (or the
		// caller's writes) shifts every later value.
		UserContext userContext = (UserContext) inputStream.read_value((Class) (class$com$norvono$core$security$UserContext == null
				? class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")
				: class$com$norvono$core$security$UserContext));
		// Each read_value result is cast to its declared parameter type. A value of another type
		// at this position throws ClassCastException before the target is called.
		DynamicBeanType dynamicBeanType = (DynamicBeanType) inputStream
				.read_value((Class) (class$com$norvono$core$beans$DynamicBeanType == null
						? class$com$norvono$core$beans$DynamicBeanType = class$(
								"com.norvono.core.beans.DynamicBeanType")
						: class$com$norvono$core$beans$DynamicBeanType));
		// The String read_value result is cast to String. A null value on the stream yields a null
		// primaryKey, which is passed to the target unchanged.
		String primaryKey = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		String type = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		// RMI-IIOP sends a java.lang.Object parameter as a CORBA any, not as a value type, so it
		// must be read with Util.readAny. A read_value call here would misread this argument and
		// every one after it.
		Object secondaryKey = Util.readAny(inputStream);
		Map keyValuePairs = (Map) inputStream.read_value((Class) (class$java$util$Map == null
				? class$java$util$Map = class$("java.util.Map")
				: class$java$util$Map));
		Map returnStream = target.getBeans(userContext, dynamicBeanType, primaryKey, type,
				secondaryKey, keyValuePairs);
		// The reply is created only after getBeans returns. If the target throws, the exception
		// leaves this handler before any reply stream exists.
		org.omg.CORBA_2_3.portable.OutputStream responseStream = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler
				.createReply();
		// The cast requires the returned map to implement Serializable. A map that does not throws
		// ClassCastException after the reply has already been created. A null map passes the cast
		// and is written as a null value.
		responseStream.write_value((Serializable) returnStream,
				(Class) (class$java$util$Map == null ? class$java$util$Map = class$("java.util.Map")
						: class$java$util$Map));
		return responseStream;
	}

	/**
	 * Handles the overload with the same six arguments plus a trailing boolean. The first String
	 * is named deletedid here, but it is read and passed in the same position as primaryKey in the
	 * previous handler.
	 */
	private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map__boolean(InputStream inputStream,
			ResponseHandler responseHandler) throws Throwable {
		UserContext userContext = (UserContext) inputStream.read_value((Class) (class$com$norvono$core$security$UserContext == null
				? class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")
				: class$com$norvono$core$security$UserContext));
		DynamicBeanType dynamicBeanType = (DynamicBeanType) inputStream
				.read_value((Class) (class$com$norvono$core$beans$DynamicBeanType == null
						? class$com$norvono$core$beans$DynamicBeanType = class$(
								"com.norvono.core.beans.DynamicBeanType")
						: class$com$norvono$core$beans$DynamicBeanType));
		// This read comes third, directly after the DynamicBeanType, as in every handler that
		// takes two Strings.
		String deletedid = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		String type = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		Object secondaryKey = Util.readAny(inputStream);
		Map keyValuePairs = (Map) inputStream.read_value((Class) (class$java$util$Map == null
				? class$java$util$Map = class$("java.util.Map")
				: class$java$util$Map));
		// The trailing boolean is a primitive read, not a value read, so it can never be null. It
		// must stay last to match its place as the final parameter.
		boolean showdeleted = inputStream.read_boolean();
		Map returnStream = target.getBeans(userContext, dynamicBeanType, deletedid, type,
				secondaryKey, keyValuePairs, showdeleted);
		org.omg.CORBA_2_3.portable.OutputStream responseStream = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler
				.createReply();
		responseStream.write_value((Serializable) returnStream,
				(Class) (class$java$util$Map == null ? class$java$util$Map = class$("java.util.Map")
						: class$java$util$Map));
		return responseStream;

	}

	/**
	 * Handles getBeans(UserContext, DynamicBeanType, String, boolean), the shortest overload. It
	 * has no Object argument, so nothing here goes through Util.readAny.
	 */
	private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__boolean(InputStream inputStream,
			ResponseHandler responseHandler) throws Throwable {
		UserContext userContext = (UserContext) inputStream.read_value((Class) (class$com$norvono$core$security$UserContext == null
				? class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")
				: class$com$norvono$core$security$UserContext));
		DynamicBeanType dynamicBeanType = (DynamicBeanType) inputStream
				.read_value((Class) (class$com$norvono$core$beans$DynamicBeanType == null
						? class$com$norvono$core$beans$DynamicBeanType = class$(
								"com.norvono.core.beans.DynamicBeanType")
						: class$com$norvono$core$beans$DynamicBeanType));
		String primaryKey = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		boolean showdeleted = inputStream.read_boolean();
		Map returnStream = target.getBeans(userContext, dynamicBeanType, primaryKey,
				showdeleted);
		org.omg.CORBA_2_3.portable.OutputStream responseStream = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler
				.createReply();
		responseStream.write_value((Serializable) returnStream,
				(Class) (class$java$util$Map == null ? class$java$util$Map = class$("java.util.Map")
						: class$java$util$Map));
		return responseStream;
	}

	/**
	 * Handles getBeans(UserContext, DynamicBeanType, String, Object). Its name differs from the
	 * next handler's only by the trailing boolean, and the two must stay distinct.
	 */
	private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(InputStream inputStream,
			ResponseHandler responseHandler) throws Throwable {
		UserContext userContext = (UserContext) inputStream.read_value((Class) (class$com$norvono$core$security$UserContext == null
				? class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")
				: class$com$norvono$core$security$UserContext));
		DynamicBeanType dynamicBeanType = (DynamicBeanType) inputStream
				.read_value((Class) (class$com$norvono$core$beans$DynamicBeanType == null
						? class$com$norvono$core$beans$DynamicBeanType = class$(
								"com.norvono.core.beans.DynamicBeanType")
						: class$com$norvono$core$beans$DynamicBeanType));
		String primaryKey = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		Object secondaryKey = Util.readAny(inputStream);
		Map returnStream = target.getBeans(userContext, dynamicBeanType, primaryKey,
				secondaryKey);
		org.omg.CORBA_2_3.portable.OutputStream responseStream = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler
				.createReply();
		responseStream.write_value((Serializable) returnStream,
				(Class) (class$java$util$Map == null ? class$java$util$Map = class$("java.util.Map")
						: class$java$util$Map));
		return responseStream;
	}

	/**
	 * Handles getBeans(UserContext, DynamicBeanType, String, Object, boolean). The boolean is
	 * named createanew here, not showdeleted as in some other overloads.
	 */
	private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean(InputStream inputStream,
			ResponseHandler responseHandler) throws Throwable {
		UserContext userContext = (UserContext) inputStream.read_value((Class) (class$com$norvono$core$security$UserContext == null
				? class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")
				: class$com$norvono$core$security$UserContext));
		DynamicBeanType dynamicBeanType = (DynamicBeanType) inputStream
				.read_value((Class) (class$com$norvono$core$beans$DynamicBeanType == null
						? class$com$norvono$core$beans$DynamicBeanType = class$(
								"com.norvono.core.beans.DynamicBeanType")
						: class$com$norvono$core$beans$DynamicBeanType));
		String primaryKey = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		Object secondaryKey = Util.readAny(inputStream);
		// The boolean follows the any-encoded Object. readAny consumes the whole any, so this read
		// starts exactly at the next argument.
		boolean createanew = inputStream.read_boolean();
		Map returnStream = target.getBeans(userContext, dynamicBeanType, primaryKey,
				secondaryKey, createanew);
		org.omg.CORBA_2_3.portable.OutputStream responseStream = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler
				.createReply();
		responseStream.write_value((Serializable) returnStream,
				(Class) (class$java$util$Map == null ? class$java$util$Map = class$("java.util.Map")
						: class$java$util$Map));
		return responseStream;
	}

	/**
	 * Handles getBeans(UserContext, DynamicBeanType, String, Object, Map). It matches the first
	 * handler except that it takes a single String.
	 */
	private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map(InputStream inputStream,
			ResponseHandler responseHandler) throws Throwable {
		UserContext userContext = (UserContext) inputStream.read_value((Class) (class$com$norvono$core$security$UserContext == null
				? class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")
				: class$com$norvono$core$security$UserContext));
		DynamicBeanType dynamicBeanType = (DynamicBeanType) inputStream
				.read_value((Class) (class$com$norvono$core$beans$DynamicBeanType == null
						? class$com$norvono$core$beans$DynamicBeanType = class$(
								"com.norvono.core.beans.DynamicBeanType")
						: class$com$norvono$core$beans$DynamicBeanType));
		String primaryKey = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		Object secondaryKey = Util.readAny(inputStream);
		Map keyValuePairs = (Map) inputStream.read_value((Class) (class$java$util$Map == null
				? class$java$util$Map = class$("java.util.Map")
				: class$java$util$Map));
		Map returnStream = target.getBeans(userContext, dynamicBeanType, primaryKey,
				secondaryKey, keyValuePairs);
		org.omg.CORBA_2_3.portable.OutputStream responseStream = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler
				.createReply();
		responseStream.write_value((Serializable) returnStream,
				(Class) (class$java$util$Map == null ? class$java$util$Map = class$("java.util.Map")
						: class$java$util$Map));
		return responseStream;
	}

	/**
	 * Handles getBeans(UserContext, DynamicBeanType, String, Object, Map, boolean). The trailing
	 * boolean is named createanew.
	 */
	private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map__boolean(InputStream inputStream,
			ResponseHandler responseHandler) throws Throwable {
		UserContext userContext = (UserContext) inputStream.read_value((Class) (class$com$norvono$core$security$UserContext == null
				? class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")
				: class$com$norvono$core$security$UserContext));
		DynamicBeanType dynamicBeanType = (DynamicBeanType) inputStream
				.read_value((Class) (class$com$norvono$core$beans$DynamicBeanType == null
						? class$com$norvono$core$beans$DynamicBeanType = class$(
								"com.norvono.core.beans.DynamicBeanType")
						: class$com$norvono$core$beans$DynamicBeanType));
		String primaryKey = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		Object secondaryKey = Util.readAny(inputStream);
		Map keyValuePairs = (Map) inputStream.read_value((Class) (class$java$util$Map == null
				? class$java$util$Map = class$("java.util.Map")
				: class$java$util$Map));
		boolean createanew = inputStream.read_boolean();
		Map returnStream = target.getBeans(userContext, dynamicBeanType, primaryKey,
				secondaryKey, keyValuePairs, createanew);
		org.omg.CORBA_2_3.portable.OutputStream responseStream = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler
				.createReply();
		responseStream.write_value((Serializable) returnStream,
				(Class) (class$java$util$Map == null ? class$java$util$Map = class$("java.util.Map")
						: class$java$util$Map));
		return responseStream;
	}

	/**
	 * Handles getBeans(UserContext, DynamicBeanType, String, List). Here the single String is
	 * named type, and a List of keys replaces the Object key.
	 */
	private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List(InputStream inputStream,
			ResponseHandler responseHandler) throws Throwable {
		UserContext userContext = (UserContext) inputStream.read_value((Class) (class$com$norvono$core$security$UserContext == null
				? class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")
				: class$com$norvono$core$security$UserContext));
		DynamicBeanType dynamicBeanType = (DynamicBeanType) inputStream
				.read_value((Class) (class$com$norvono$core$beans$DynamicBeanType == null
						? class$com$norvono$core$beans$DynamicBeanType = class$(
								"com.norvono.core.beans.DynamicBeanType")
						: class$com$norvono$core$beans$DynamicBeanType));
		String type = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		// The List is read as a value type with the List class, unlike the single Object key,
		// which travels as an any.
		List secondaryKeyList = (List) inputStream.read_value((Class) (class$java$util$List == null
				? class$java$util$List = class$("java.util.List")
				: class$java$util$List));
		Map returnStream = target.getBeans(userContext, dynamicBeanType, type,
				secondaryKeyList);
		org.omg.CORBA_2_3.portable.OutputStream responseStream = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler
				.createReply();
		responseStream.write_value((Serializable) returnStream,
				(Class) (class$java$util$Map == null ? class$java$util$Map = class$("java.util.Map")
						: class$java$util$Map));
		return responseStream;
	}

	/**
	 * Handles getBeans(UserContext, DynamicBeanType, String, List, boolean). The trailing boolean
	 * is named showDeleted.
	 */
	private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__boolean(InputStream inputStream,
			ResponseHandler responseHandler) throws Throwable {
		UserContext userContext = (UserContext) inputStream.read_value((Class) (class$com$norvono$core$security$UserContext == null
				? class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")
				: class$com$norvono$core$security$UserContext));
		DynamicBeanType dynamicBeanType = (DynamicBeanType) inputStream
				.read_value((Class) (class$com$norvono$core$beans$DynamicBeanType == null
						? class$com$norvono$core$beans$DynamicBeanType = class$(
								"com.norvono.core.beans.DynamicBeanType")
						: class$com$norvono$core$beans$DynamicBeanType));
		String type = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		List secondaryKeyList = (List) inputStream.read_value((Class) (class$java$util$List == null
				? class$java$util$List = class$("java.util.List")
				: class$java$util$List));
		boolean showDeleted = inputStream.read_boolean();
		Map returnStream = target.getBeans(userContext, dynamicBeanType, type,
				secondaryKeyList, showDeleted);
		org.omg.CORBA_2_3.portable.OutputStream responseStream = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler
				.createReply();
		responseStream.write_value((Serializable) returnStream,
				(Class) (class$java$util$Map == null ? class$java$util$Map = class$("java.util.Map")
						: class$java$util$Map));
		return responseStream;
	}

	/**
	 * Handles getBeans(UserContext, DynamicBeanType, String, List, Map). The Map is read after the
	 * List, matching the parameter order.
	 */
	private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map(InputStream inputStream,
			ResponseHandler responseHandler) throws Throwable {
		UserContext userContext = (UserContext) inputStream.read_value((Class) (class$com$norvono$core$security$UserContext == null
				? class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")
				: class$com$norvono$core$security$UserContext));
		DynamicBeanType dynamicBeanType = (DynamicBeanType) inputStream
				.read_value((Class) (class$com$norvono$core$beans$DynamicBeanType == null
						? class$com$norvono$core$beans$DynamicBeanType = class$(
								"com.norvono.core.beans.DynamicBeanType")
						: class$com$norvono$core$beans$DynamicBeanType));
		String type = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		List secondaryKeyList = (List) inputStream.read_value((Class) (class$java$util$List == null
				? class$java$util$List = class$("java.util.List")
				: class$java$util$List));
		Map keyValuePairs = (Map) inputStream.read_value((Class) (class$java$util$Map == null
				? class$java$util$Map = class$("java.util.Map")
				: class$java$util$Map));
		Map returnStream = target.getBeans(userContext, dynamicBeanType, type,
				secondaryKeyList, keyValuePairs);
		org.omg.CORBA_2_3.portable.OutputStream responseStream = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler
				.createReply();
		responseStream.write_value((Serializable) returnStream,
				(Class) (class$java$util$Map == null ? class$java$util$Map = class$("java.util.Map")
						: class$java$util$Map));
		return responseStream;
	}

	/**
	 * Handles getBeans(UserContext, DynamicBeanType, String, List, Map, boolean). This is the
	 * longest of the List overloads.
	 */
	private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map__boolean(InputStream inputStream,
			ResponseHandler responseHandler) throws Throwable {
		UserContext userContext = (UserContext) inputStream.read_value((Class) (class$com$norvono$core$security$UserContext == null
				? class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")
				: class$com$norvono$core$security$UserContext));
		DynamicBeanType dynamicBeanType = (DynamicBeanType) inputStream
				.read_value((Class) (class$com$norvono$core$beans$DynamicBeanType == null
						? class$com$norvono$core$beans$DynamicBeanType = class$(
								"com.norvono.core.beans.DynamicBeanType")
						: class$com$norvono$core$beans$DynamicBeanType));
		String type = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		List secondaryKeyList = (List) inputStream.read_value((Class) (class$java$util$List == null
				? class$java$util$List = class$("java.util.List")
				: class$java$util$List));
		Map keyValuePairs = (Map) inputStream.read_value((Class) (class$java$util$Map == null
				? class$java$util$Map = class$("java.util.Map")
				: class$java$util$Map));
		boolean showDeleted = inputStream.read_boolean();
		Map returnStream = target.getBeans(userContext, dynamicBeanType, type,
				secondaryKeyList, keyValuePairs, showDeleted);
		org.omg.CORBA_2_3.portable.OutputStream responseStream = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler
				.createReply();
		responseStream.write_value((Serializable) returnStream,
				(Class) (class$java$util$Map == null ? class$java$util$Map = class$("java.util.Map")
						: class$java$util$Map));
		return responseStream;
	}

	/**
	 * Handles getBeans(UserContext, DynamicBeanType, String, Map). The Map follows the String
	 * directly, with no key argument between them.
	 */
	private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map(InputStream inputStream,
			ResponseHandler responseHandler) throws Throwable {
		UserContext userContext = (UserContext) inputStream.read_value((Class) (class$com$norvono$core$security$UserContext == null
				? class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")
				: class$com$norvono$core$security$UserContext));
		DynamicBeanType dynamicBeanType = (DynamicBeanType) inputStream
				.read_value((Class) (class$com$norvono$core$beans$DynamicBeanType == null
						? class$com$norvono$core$beans$DynamicBeanType = class$(
								"com.norvono.core.beans.DynamicBeanType")
						: class$com$norvono$core$beans$DynamicBeanType));
		String type = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		Map keyValuePairs = (Map) inputStream.read_value((Class) (class$java$util$Map == null
				? class$java$util$Map = class$("java.util.Map")
				: class$java$util$Map));
		Map returnStream = target.getBeans(userContext, dynamicBeanType, type,
				keyValuePairs);
		org.omg.CORBA_2_3.portable.OutputStream responseStream = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler
				.createReply();
		responseStream.write_value((Serializable) returnStream,
				(Class) (class$java$util$Map == null ? class$java$util$Map = class$("java.util.Map")
						: class$java$util$Map));
		return responseStream;
	}

	/**
	 * Handles getBeans(UserContext, DynamicBeanType, String, Map, boolean). The trailing boolean
	 * is named showDeleted.
	 */
	private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__boolean(InputStream inputStream,
			ResponseHandler responseHandler) throws Throwable {
		UserContext userContext = (UserContext) inputStream.read_value((Class) (class$com$norvono$core$security$UserContext == null
				? class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")
				: class$com$norvono$core$security$UserContext));
		DynamicBeanType dynamicBeanType = (DynamicBeanType) inputStream
				.read_value((Class) (class$com$norvono$core$beans$DynamicBeanType == null
						? class$com$norvono$core$beans$DynamicBeanType = class$(
								"com.norvono.core.beans.DynamicBeanType")
						: class$com$norvono$core$beans$DynamicBeanType));
		String type = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		Map keyValuePairs = (Map) inputStream.read_value((Class) (class$java$util$Map == null
				? class$java$util$Map = class$("java.util.Map")
				: class$java$util$Map));
		boolean showDeleted = inputStream.read_boolean();
		Map returnStream = target.getBeans(userContext, dynamicBeanType, type,
				keyValuePairs, showDeleted);
		org.omg.CORBA_2_3.portable.OutputStream responseStream = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler
				.createReply();
		responseStream.write_value((Serializable) returnStream,
				(Class) (class$java$util$Map == null ? class$java$util$Map = class$("java.util.Map")
						: class$java$util$Map));
		return responseStream;
	}

}
