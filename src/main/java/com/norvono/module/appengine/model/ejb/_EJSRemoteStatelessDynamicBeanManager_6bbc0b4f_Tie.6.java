package com.norvono.module.appengine.model.ejb;

import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side RMI-IIOP tie for EJSRemoteStatelessDynamicBeanManager_6bbc0b4f. Each private handler
 * decodes one remote operation's arguments from the request stream, calls the same-named method on
 * target, and encodes the return value into a reply stream. The overloads of getBeans are told
 * apart only by the parameter types spelled out in each handler's name.
 */
public class _EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie extends ObjectImpl implements Tie
{
   
   /**
    * The bean instance every handler delegates to. It stays null until something assigns it. A
    * call made before then throws NullPointerException, and only after the arguments have already
    * been read.
    */
   private EJSRemoteStatelessDynamicBeanManager_6bbc0b4f target = null;
   
   /**
    * Class objects used as the expected type for read_value and write_value, looked up by name on
    * first use. Every access checks the field for null first, so class$ runs only while the field
    * is unset and its result is reused afterwards.
    */
   static java.lang.Class class$com$norvono$core$security$UserContext;
   static java.lang.Class class$com$norvono$core$beans$DynamicBeanType;
   static java.lang.Class class$java$lang$String;
   static java.lang.Class class$com$norvono$core$beans$TypedDynamicBean;
   
   /**
    * List and Map get their own cached entries because they appear both as arguments and as return
    * types. One field per class is enough even when a method takes two Maps.
    */
   static java.lang.Class class$java$util$List;
   static java.lang.Class class$java$util$Map;
   
   
   
   
   
   /**
    * Handles getBeans(UserContext, DynamicBeanType, String, Map, Map). Arguments are read in
    * declaration order because the caller writes them in that order. Swapping any two reads would
    * decode later values from the wrong bytes.
    */
   private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)throws Throwable
   {
      com.norvono.core.security.UserContext context=null;
      context = (com.norvono.core.security.UserContext)in.read_value((java.lang.Class)
         ((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext :
         (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
      com.norvono.core.beans.DynamicBeanType type=null;
      type = (com.norvono.core.beans.DynamicBeanType)in.read_value((java.lang.Class)
         ((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType :
         (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
      java.lang.String text=null;
      // The String is read as a value type rather than a primitive string. This matches the
      // WStringValue element in the handler name, which is how the Java-to-IDL mapping carries
      // java.lang.String.
      text = (java.lang.String)in.read_value((java.lang.Class)
         ((class$java$lang$String != null) ? class$java$lang$String :
         (class$java$lang$String = class$("java.lang.String"))));
      java.util.Map firstMap=null;
      firstMap = (java.util.Map)in.read_value((java.lang.Class)
         ((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      java.util.Map secondMap=null;
      // Both Maps use the same expected class, so stream position alone decides which one becomes
      // firstMap and which becomes secondMap.
      secondMap = (java.util.Map)in.read_value((java.lang.Class)
         ((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      // The target is called only after every argument is decoded. A failure while reading leaves
      // the bean untouched.
      java.util.Map result = target.getBeans(context,type,text,firstMap,secondMap);
      
      // The reply stream is created only after target returns. If the bean throws, the Throwable
      // propagates out of this method without a reply having been started here.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      // The cast to Serializable is checked at run time. A returned Map that does not implement
      // Serializable fails here with ClassCastException after the bean method has already run.
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      return out;
   
   }
   
   /**
    * Same as the String/Map/Map handler, plus a trailing boolean.
    */
   private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map__boolean(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)throws Throwable
   {
      com.norvono.core.security.UserContext context=null;
      context = (com.norvono.core.security.UserContext)in.read_value((java.lang.Class)
         ((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext :
         (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
      com.norvono.core.beans.DynamicBeanType type=null;
      type = (com.norvono.core.beans.DynamicBeanType)in.read_value((java.lang.Class)
         ((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType :
         (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
      java.lang.String text=null;
      text = (java.lang.String)in.read_value((java.lang.Class)
         ((class$java$lang$String != null) ? class$java$lang$String :
         (class$java$lang$String = class$("java.lang.String"))));
      java.util.Map firstMap=null;
      firstMap = (java.util.Map)in.read_value((java.lang.Class)
         ((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      java.util.Map secondMap=null;
      secondMap = (java.util.Map)in.read_value((java.lang.Class)
         ((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      // The primitive boolean is read with read_boolean, not read_value, and it comes last, after
      // the value-typed arguments, matching the parameter order.
      boolean flag = in.read_boolean();
      java.util.Map result = target.getBeans(context,type,text,firstMap,secondMap,flag);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      return out;
   
   }
   
   /**
    * Handles getBeans(UserContext, DynamicBeanType, boolean).
    */
   private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)throws Throwable
   {
      com.norvono.core.security.UserContext context=null;
      context = (com.norvono.core.security.UserContext)in.read_value((java.lang.Class)
         ((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext :
         (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
      com.norvono.core.beans.DynamicBeanType type=null;
      type = (com.norvono.core.beans.DynamicBeanType)in.read_value((java.lang.Class)
         ((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType :
         (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
      boolean flag = in.read_boolean();
      java.util.Map result = target.getBeans(context,type,flag);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      return out;
   
   }
   
   /**
    * Handles getBeans(UserContext, DynamicBeanType, List). The List is decoded as a value with
    * java.util.List as the expected type.
    */
   private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)throws Throwable
   {
      com.norvono.core.security.UserContext context=null;
      context = (com.norvono.core.security.UserContext)in.read_value((java.lang.Class)
         ((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext :
         (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
      com.norvono.core.beans.DynamicBeanType type=null;
      type = (com.norvono.core.beans.DynamicBeanType)in.read_value((java.lang.Class)
         ((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType :
         (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
      java.util.List list=null;
      list = (java.util.List)in.read_value((java.lang.Class)
         ((class$java$util$List != null) ? class$java$util$List :
         (class$java$util$List = class$("java.util.List"))));
      java.util.Map result = target.getBeans(context,type,list);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      return out;
   
   }
   
   /**
    * Handles getBeans(UserContext, DynamicBeanType, List, boolean).
    */
   private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)throws Throwable
   {
      com.norvono.core.security.UserContext context=null;
      context = (com.norvono.core.security.UserContext)in.read_value((java.lang.Class)
         ((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext :
         (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
      com.norvono.core.beans.DynamicBeanType type=null;
      type = (com.norvono.core.beans.DynamicBeanType)in.read_value((java.lang.Class)
         ((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType :
         (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
      java.util.List list=null;
      list = (java.util.List)in.read_value((java.lang.Class)
         ((class$java$util$List != null) ? class$java$util$List :
         (class$java$util$List = class$("java.util.List"))));
      boolean flag = in.read_boolean();
      java.util.Map result = target.getBeans(context,type,list,flag);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      return out;
   
   }
   
   /**
    * Handles getBeans(UserContext, DynamicBeanType, List, Map). The List must be read before the
    * Map.
    */
   private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)throws Throwable
   {
      com.norvono.core.security.UserContext context=null;
      context = (com.norvono.core.security.UserContext)in.read_value((java.lang.Class)
         ((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext :
         (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
      com.norvono.core.beans.DynamicBeanType type=null;
      type = (com.norvono.core.beans.DynamicBeanType)in.read_value((java.lang.Class)
         ((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType :
         (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
      java.util.List list=null;
      list = (java.util.List)in.read_value((java.lang.Class)
         ((class$java$util$List != null) ? class$java$util$List :
         (class$java$util$List = class$("java.util.List"))));
      java.util.Map map=null;
      map = (java.util.Map)in.read_value((java.lang.Class)
         ((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      java.util.Map result = target.getBeans(context,type,list,map);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      return out;
   
   }
   
   /**
    * Handles getBeans(UserContext, DynamicBeanType, List, Map, boolean).
    */
   private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map__boolean(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)throws Throwable
   {
      com.norvono.core.security.UserContext context=null;
      context = (com.norvono.core.security.UserContext)in.read_value((java.lang.Class)
         ((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext :
         (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
      com.norvono.core.beans.DynamicBeanType type=null;
      type = (com.norvono.core.beans.DynamicBeanType)in.read_value((java.lang.Class)
         ((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType :
         (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
      java.util.List list=null;
      list = (java.util.List)in.read_value((java.lang.Class)
         ((class$java$util$List != null) ? class$java$util$List :
         (class$java$util$List = class$("java.util.List"))));
      java.util.Map map=null;
      map = (java.util.Map)in.read_value((java.lang.Class)
         ((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      boolean flag = in.read_boolean();
      java.util.Map result = target.getBeans(context,type,list,map,flag);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      return out;
   
   }
   
   /**
    * Handles getBeans(UserContext, DynamicBeanType, Map).
    */
   private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)throws Throwable
   {
      com.norvono.core.security.UserContext context=null;
      context = (com.norvono.core.security.UserContext)in.read_value((java.lang.Class)
         ((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext :
         (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
      com.norvono.core.beans.DynamicBeanType type=null;
      type = (com.norvono.core.beans.DynamicBeanType)in.read_value((java.lang.Class)
         ((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType :
         (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
      java.util.Map map=null;
      map = (java.util.Map)in.read_value((java.lang.Class)
         ((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      java.util.Map result = target.getBeans(context,type,map);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      return out;
   
   }
   
   /**
    * Handles getBeans(UserContext, DynamicBeanType, Map, boolean).
    */
   private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)throws Throwable
   {
      com.norvono.core.security.UserContext context=null;
      context = (com.norvono.core.security.UserContext)in.read_value((java.lang.Class)
         ((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext :
         (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
      com.norvono.core.beans.DynamicBeanType type=null;
      type = (com.norvono.core.beans.DynamicBeanType)in.read_value((java.lang.Class)
         ((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType :
         (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
      java.util.Map map=null;
      map = (java.util.Map)in.read_value((java.lang.Class)
         ((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      boolean flag = in.read_boolean();
      java.util.Map result = target.getBeans(context,type,map,flag);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      return out;
   
   }
   
   /**
    * Handles getBeans(UserContext, DynamicBeanType, Map, Map). It differs from the five-argument
    * form only by the absent String between type and the first Map.
    */
   private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)throws Throwable
   {
      com.norvono.core.security.UserContext context=null;
      context = (com.norvono.core.security.UserContext)in.read_value((java.lang.Class)
         ((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext :
         (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
      com.norvono.core.beans.DynamicBeanType type=null;
      type = (com.norvono.core.beans.DynamicBeanType)in.read_value((java.lang.Class)
         ((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType :
         (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
      java.util.Map firstMap=null;
      firstMap = (java.util.Map)in.read_value((java.lang.Class)
         ((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      java.util.Map secondMap=null;
      secondMap = (java.util.Map)in.read_value((java.lang.Class)
         ((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      java.util.Map result = target.getBeans(context,type,firstMap,secondMap);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      return out;
   
   }
   
   /**
    * Handles getBeans(UserContext, DynamicBeanType, Map, Map, boolean).
    */
   private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map__boolean(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)throws Throwable
   {
      com.norvono.core.security.UserContext context=null;
      context = (com.norvono.core.security.UserContext)in.read_value((java.lang.Class)
         ((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext :
         (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
      com.norvono.core.beans.DynamicBeanType type=null;
      type = (com.norvono.core.beans.DynamicBeanType)in.read_value((java.lang.Class)
         ((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType :
         (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
      java.util.Map firstMap=null;
      firstMap = (java.util.Map)in.read_value((java.lang.Class)
         ((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      java.util.Map secondMap=null;
      secondMap = (java.util.Map)in.read_value((java.lang.Class)
         ((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      boolean flag = in.read_boolean();
      java.util.Map result = target.getBeans(context,type,firstMap,secondMap,flag);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      return out;
   
   }
   
   /**
    * Handles getIdentityProperty(UserContext, DynamicBeanType) and replies with a String value.
    */
   private OutputStream getIdentityProperty(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)throws Throwable
   {
      com.norvono.core.security.UserContext context=null;
      context = (com.norvono.core.security.UserContext)in.read_value((java.lang.Class)
         ((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext :
         (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
      com.norvono.core.beans.DynamicBeanType type=null;
      type = (com.norvono.core.beans.DynamicBeanType)in.read_value((java.lang.Class)
         ((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType :
         (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
      java.lang.String result = target.getIdentityProperty(context,type);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      // String implements Serializable, so this cast cannot fail for a non-null result.
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$lang$String != null) ? class$java$lang$String :
         (class$java$lang$String = class$("java.lang.String"))));
      return out;
   
   }
   
   /**
    * Exposes the delegate as java.rmi.Remote. The assignment compiles only because the target's
    * class is a Remote subtype. It returns null while target is unset.
    */
   public java.rmi.Remote getTarget()
   {
      return target;
   }
   
   /**
    * Handles getTypedDynamicBean(UserContext, DynamicBeanType, long) and replies with a
    * TypedDynamicBean value.
    */
   private OutputStream getTypedDynamicBean(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)throws Throwable
   {
      com.norvono.core.security.UserContext context=null;
      context = (com.norvono.core.security.UserContext)in.read_value((java.lang.Class)
         ((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext :
         (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
      com.norvono.core.beans.DynamicBeanType type=null;
      type = (com.norvono.core.beans.DynamicBeanType)in.read_value((java.lang.Class)
         ((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType :
         (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
      // A Java long is 64 bits, so it travels as an IDL long long. Reading it with read_long would
      // take only 32 bits and misalign anything after it.
      long id = in.read_longlong();
      com.norvono.core.beans.TypedDynamicBean result = target.getTypedDynamicBean(context,type,id);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      // The reply uses TypedDynamicBean as the expected class. A result that is not Serializable
      // fails at this cast with ClassCastException.
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean :
         (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean"))));
      return out;
   
   }
   
   /**
    * Handles getTypedDynamicBeans(UserContext, DynamicBeanType), which takes only the context and
    * type and replies with a Map.
    */
   private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)throws Throwable
   {
      com.norvono.core.security.UserContext context=null;
      context = (com.norvono.core.security.UserContext)in.read_value((java.lang.Class)
         ((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext :
         (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
      com.norvono.core.beans.DynamicBeanType type=null;
      type = (com.norvono.core.beans.DynamicBeanType)in.read_value((java.lang.Class)
         ((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType :
         (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
      java.util.Map result = target.getTypedDynamicBeans(context,type);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      return out;
   
   }
}
