package com.norvono.module.appengine.model.ejb;
import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

// Handlers that read arguments from the stream, invoke the bean manager's lookup and
// retrieval methods, and write the result back as a reply.
public class _EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie
  extends ObjectImpl
  implements Tie
{
  /**
   * Every handler calls through this field without a null check, so it must be set before any
   * request reaches this object. While it is null, each handler reads its arguments and then fails
   * with a NullPointerException.
   */
  private EJSRemoteStatelessDynamicBeanManager_6bbc0b4f target = null;
  /**
   * These fields hold the Class objects for the marshalled types. Each one is looked up on first
   * use and stored, then reused. Two concurrent first calls at worst perform the lookup more than
   * once.
   */
  static Class class$com$norvono$core$security$UserContext;
  static Class class$com$norvono$core$beans$DynamicBeanType;
  static Class class$java$lang$String;
  static Class class$com$norvono$core$beans$TypedDynamicBean;
  static Class class$java$util$List;
  static Class class$java$util$Map;
  static Class class$java$util$Set;
  
  /**
   * Serves the findBeans overload taking a user context, a bean type and a boolean. The name
   * suffix spells out the parameter types because the overloads share one method name and differ
   * only in them.
   */
  private OutputStream findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    // Arguments must be read in exactly the order and with exactly the types the caller wrote
    // them: context, bean type, then the boolean. Reordering or retyping any read shifts every
    // later field and corrupts the call. The same rule holds for every handler below.
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);boolean flag = in.read_boolean();
    // An exception from the bean manager leaves this method before createReply is called, so a
    // failed call never produces a partial reply here.
    Set result = target.findBeans(userContext, beanType, flag);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    // write_value takes a Serializable, so the Set returned at run time must be serializable or
    // this cast throws. A null result passes the cast and is written as a null value.
    out.write_value((Serializable)result, class$java$util$Set == null ? (class$java$util$Set = class$("java.util.Set")) : class$java$util$Set);
    return out;
  }
  
  /**
   * Like the boolean variant, but the third argument is a List read as a value, so it can arrive
   * as null.
   */
  private OutputStream findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);List list = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
    Set result = target.findBeans(userContext, beanType, list);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    out.write_value((Serializable)result, class$java$util$Set == null ? (class$java$util$Set = class$("java.util.Set")) : class$java$util$Set);
    return out;
  }
  
  /**
   * The List comes before the boolean, matching the parameter order of this overload.
   */
  private OutputStream findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);List list = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);boolean flag = in.read_boolean();
    Set result = target.findBeans(userContext, beanType, list, flag);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    out.write_value((Serializable)result, class$java$util$Set == null ? (class$java$util$Set = class$("java.util.Set")) : class$java$util$Set);
    return out;
  }
  
  /**
   * The third argument is a Map read as a value, so it can arrive as null, as the List can in the
   * other overloads.
   */
  private OutputStream findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);Map map = (Map)in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
    Set result = target.findBeans(userContext, beanType, map);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    out.write_value((Serializable)result, class$java$util$Set == null ? (class$java$util$Set = class$("java.util.Set")) : class$java$util$Set);
    return out;
  }
  
  /**
   * The Map is read before the boolean, mirroring the List and boolean overload.
   */
  private OutputStream findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);Map map = (Map)in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);boolean flag = in.read_boolean();
    Set result = target.findBeans(userContext, beanType, map, flag);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    out.write_value((Serializable)result, class$java$util$Set == null ? (class$java$util$Set = class$("java.util.Set")) : class$java$util$Set);
    return out;
  }
  
  /**
   * This is the two-argument form, so only the context and the bean type are read before the call.
   */
  private OutputStream findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);
    Set result = target.findTypedDynamicBeans(userContext, beanType);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    out.write_value((Serializable)result, class$java$util$Set == null ? (class$java$util$Set = class$("java.util.Set")) : class$java$util$Set);
    return out;
  }
  
  /**
   * CORBA_WStringValue in the name marks a String sent as a boxed wide-string value. Unlike a
   * plain CORBA string, it can carry null.
   */
  private OutputStream findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    // The trailing Object is read with Util.readAny, which accepts whatever type the caller sent.
    // Its run-time class is therefore decided by the sender, not by this method.
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);String first = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);Object value = Util.readAny(in);
    Set result = target.findTypedDynamicBeans(userContext, beanType, first, value);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    out.write_value((Serializable)result, class$java$util$Set == null ? (class$java$util$Set = class$("java.util.Set")) : class$java$util$Set);
    return out;
  }
  
  /**
   * Same shape as the findBeans List overload, but it delegates to findTypedDynamicBeans.
   */
  private OutputStream findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);List list = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
    Set result = target.findTypedDynamicBeans(userContext, beanType, list);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    out.write_value((Serializable)result, class$java$util$Set == null ? (class$java$util$Set = class$("java.util.Set")) : class$java$util$Set);
    return out;
  }
  
  /**
   * Same shape as the findBeans Map overload, but it delegates to findTypedDynamicBeans.
   */
  private OutputStream findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);Map map = (Map)in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
    Set result = target.findTypedDynamicBeans(userContext, beanType, map);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    out.write_value((Serializable)result, class$java$util$Set == null ? (class$java$util$Set = class$("java.util.Set")) : class$java$util$Set);
    return out;
  }
  
  /**
   * long_long marks the 64-bit CORBA integer that carries a Java long.
   */
  private OutputStream getBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    // read_longlong consumes all eight bytes, so the full long range of the id survives. For
    // example, 4294967296 is not cut down to 0.
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);long id = in.read_longlong();
    TypedDynamicBean bean = target.getBean(userContext, beanType, id);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    // The bean is written with its declared TypedDynamicBean type and needs no Serializable cast,
    // so that type already satisfies write_value. If getBean returns null, null is sent.
    out.write_value(bean, class$com$norvono$core$beans$TypedDynamicBean == null ? (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")) : class$com$norvono$core$beans$TypedDynamicBean);
    return out;
  }
  
  /**
   * The boolean follows the id on the stream, so the id must be read first.
   */
  private OutputStream getBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);long id = in.read_longlong();boolean flag = in.read_boolean();
    TypedDynamicBean bean = target.getBean(userContext, beanType, id, flag);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    out.write_value(bean, class$com$norvono$core$beans$TypedDynamicBean == null ? (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")) : class$com$norvono$core$beans$TypedDynamicBean);
    return out;
  }
  
  /**
   * getBeans returns a Map, which is written with the Map class. The same serializability rule as
   * for the Set results applies to it.
   */
  private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);
    Map beans = target.getBeans(userContext, beanType);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    out.write_value((Serializable)beans, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
    return out;
  }
  
  /**
   * A single nullable string follows the bean type.
   */
  private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);String first = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
    Map beans = target.getBeans(userContext, beanType, first);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    out.write_value((Serializable)beans, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
    return out;
  }
  
  /**
   * The two strings are read in sequence with the same type. A caller that swaps them is not
   * detected by the stream, so their order must match the parameter order exactly. The any value
   * comes last.
   */
  private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);String first = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);String second = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);Object value = Util.readAny(in);
    Map beans = target.getBeans(userContext, beanType, first, second, value);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    out.write_value((Serializable)beans, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
    return out;
  }
  
  /**
   * The boolean is read after the any value, which is the last field of the five-argument form.
   */
  private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__boolean(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);String first = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);String second = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);Object value = Util.readAny(in);boolean flag = in.read_boolean();
    Map beans = target.getBeans(userContext, beanType, first, second, value, flag);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    out.write_value((Serializable)beans, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
    return out;
  }
}
