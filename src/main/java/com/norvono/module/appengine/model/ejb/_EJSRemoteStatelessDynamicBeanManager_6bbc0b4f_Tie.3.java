package com.norvono.module.appengine.model.ejb;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie { 
  
  private EJSRemoteStatelessDynamicBeanManager_6bbc0b4f target = null; 
  
  // Lazily resolved Class objects used for value marshalling
  static Class class$com$norvono$core$security$UserContext;
  static Class class$com$norvono$core$beans$DynamicBeanType;
  static Class class$java$lang$String;
  static Class class$java$util$List;
  static Class class$java$util$Map;
  static Class class$java$util$Set;
  
  private OutputStream deleteBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    long id=(long)0; 
    id=(long)_in.read_longlong(); 
    boolean useAccessControl=(boolean)false; 
    useAccessControl=(boolean)_in.read_boolean(); 
    boolean result=false; 
    result=(boolean)target.deleteBean(userContext,dynamicBeanType,id,useAccessControl); 
    boolean $result=(boolean)(boolean)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_boolean($result); 
    return out; 
  } 
  
  private OutputStream deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.lang.String property=null; 
    property=(java.lang.String)_in.read_value((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))); 
    java.lang.Object value=null; 
    value=(java.lang.Object)(java.lang.Object)javax.rmi.CORBA.Util.readAny(_in); 
    int result=(int)0; 
    result=(int)target.deleteBeans(userContext,dynamicBeanType,property,value); 
    int $result=(int)(int)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_long($result); 
    return out; 
  } 
  
  private OutputStream deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.lang.String property=null; 
    property=(java.lang.String)_in.read_value((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))); 
    java.lang.Object value=null; 
    value=(java.lang.Object)(java.lang.Object)javax.rmi.CORBA.Util.readAny(_in); 
    boolean selfContainedInternalForTransaction=(boolean)false; 
    selfContainedInternalForTransaction=(boolean)_in.read_boolean(); 
    int result=(int)0; 
    result=(int)target.deleteBeans(userContext,dynamicBeanType,property,value,selfContainedInternalForTransaction); 
    int $result=(int)(int)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_long($result); 
    return out; 
  } 
  
  private OutputStream deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.util.List ids=null; 
    ids=(java.util.List)_in.read_value((class$java$util$List!=null)?class$java$util$List:(class$java$util$List=class$("java.util.List"))); 
    int result=(int)0; 
    result=(int)target.deleteBeans(userContext,dynamicBeanType,ids); 
    int $result=(int)(int)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_long($result); 
    return out; 
  } 
  
  private OutputStream deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.util.List ids=null; 
    ids=(java.util.List)_in.read_value((class$java$util$List!=null)?class$java$util$List:(class$java$util$List=class$("java.util.List"))); 
    boolean selfContainedInternalForTransaction=(boolean)false; 
    selfContainedInternalForTransaction=(boolean)_in.read_boolean(); 
    int result=(int)0; 
    result=(int)target.deleteBeans(userContext,dynamicBeanType,ids,selfContainedInternalForTransaction); 
    int $result=(int)(int)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_long($result); 
    return out; 
  } 
  
  private OutputStream deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext uc=null; 
    uc=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType type=null; 
    type=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.util.Map beanDataMap=null; 
    beanDataMap=(java.util.Map)_in.read_value((class$java$util$Map!=null)?class$java$util$Map:(class$java$util$Map=class$("java.util.Map"))); 
    int result=(int)0; 
    result=(int)target.deleteBeans(uc,type,beanDataMap); 
    int $result=(int)(int)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_long($result); 
    return out; 
  } 
  
  private OutputStream deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext uc=null; 
    uc=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType type=null; 
    type=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.util.Map beanDataMap=null; 
    beanDataMap=(java.util.Map)_in.read_value((class$java$util$Map!=null)?class$java$util$Map:(class$java$util$Map=class$("java.util.Map"))); 
    boolean useAccessControl=(boolean)false; 
    useAccessControl=(boolean)_in.read_boolean(); 
    int result=(int)0; 
    result=(int)target.deleteBeans(uc,type,beanDataMap,useAccessControl); 
    int $result=(int)(int)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_long($result); 
    return out; 
  } 
  
  private OutputStream deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext uc=null; 
    uc=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType type=null; 
    type=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.util.Set ids=null; 
    ids=(java.util.Set)_in.read_value((class$java$util$Set!=null)?class$java$util$Set:(class$java$util$Set=class$("java.util.Set"))); 
    int result=(int)0; 
    result=(int)target.deleteBeans(uc,type,ids); 
    int $result=(int)(int)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_long($result); 
    return out; 
  } 
  
  private OutputStream deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set__boolean(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext uc=null; 
    uc=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType type=null; 
    type=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.util.Set ids=null; 
    ids=(java.util.Set)_in.read_value((class$java$util$Set!=null)?class$java$util$Set:(class$java$util$Set=class$("java.util.Set"))); 
    boolean useAccessControl=(boolean)false; 
    useAccessControl=(boolean)_in.read_boolean(); 
    int result=(int)0; 
    result=(int)target.deleteBeans(uc,type,ids,useAccessControl); 
    int $result=(int)(int)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_long($result); 
    return out; 
  } 
  
  private OutputStream deleteTypedDynamicBean(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    long id=(long)0; 
    id=(long)_in.read_longlong(); 
    boolean result=false; 
    result=(boolean)target.deleteTypedDynamicBean(userContext,dynamicBeanType,id); 
    boolean $result=(boolean)(boolean)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_boolean($result); 
    return out; 
  } 
  
  private OutputStream deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.lang.String property=null; 
    property=(java.lang.String)_in.read_value((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))); 
    java.lang.Object value=null; 
    value=(java.lang.Object)(java.lang.Object)javax.rmi.CORBA.Util.readAny(_in); 
    int result=(int)0; 
    result=(int)target.deleteTypedDynamicBeans(userContext,dynamicBeanType,property,value); 
    int $result=(int)(int)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_long($result); 
    return out; 
  } 
  
  private OutputStream deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.util.List ids=null; 
    ids=(java.util.List)_in.read_value((class$java$util$List!=null)?class$java$util$List:(class$java$util$List=class$("java.util.List"))); 
    int result=(int)0; 
    result=(int)target.deleteTypedDynamicBeans(userContext,dynamicBeanType,ids); 
    int $result=(int)(int)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_long($result); 
    return out; 
  } 
  
  private OutputStream deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.util.Map beanDataMap=null; 
    beanDataMap=(java.util.Map)_in.read_value((class$java$util$Map!=null)?class$java$util$Map:(class$java$util$Map=class$("java.util.Map"))); 
    int result=(int)0; 
    result=(int)target.deleteTypedDynamicBeans(userContext,dynamicBeanType,beanDataMap); 
    int $result=(int)(int)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_long($result); 
    return out; 
  } 
  
  private OutputStream deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.util.Set ids=null; 
    ids=(java.util.Set)_in.read_value((class$java$util$Set!=null)?class$java$util$Set:(class$java$util$Set=class$("java.util.Set"))); 
    int result=(int)0; 
    result=(int)target.deleteTypedDynamicBeans(userContext,dynamicBeanType,ids); 
    int $result=(int)(int)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_long($result); 
    return out; 
  } 
  
  private OutputStream findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.util.Set result=null; 
    result=(java.util.Set)target.findBeans(userContext,dynamicBeanType); 
    OutputStream out = (OutputStream)reply.createReply(); 
    org.omg.CORBA_2_3.portable.OutputStream jl=(org.omg.CORBA_2_3.portable.OutputStream)out; 
    jl.write_value((java.io.Serializable)result,(class$java$util$Set!=null)?class$java$util$Set:(class$java$util$Set=class$("java.util.Set"))); 
    return out; 
  } 
  
  private OutputStream findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.lang.String property=null; 
    property=(java.lang.String)_in.read_value((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))); 
    java.lang.Object value=null; 
    value=(java.lang.Object)(java.lang.Object)javax.rmi.CORBA.Util.readAny(_in); 
    java.util.Set result=null; 
    result=(java.util.Set)target.findBeans(userContext,dynamicBeanType,property,value); 
    OutputStream out = (OutputStream)reply.createReply(); 
    org.omg.CORBA_2_3.portable.OutputStream jl=(org.omg.CORBA_2_3.portable.OutputStream)out; 
    jl.write_value((java.io.Serializable)result,(class$java$util$Set!=null)?class$java$util$Set:(class$java$util$Set=class$("java.util.Set"))); 
    return out; 
  } 
  
  private OutputStream findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.lang.String property=null; 
    property=(java.lang.String)_in.read_value((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))); 
    java.lang.Object value=null; 
    value=(java.lang.Object)(java.lang.Object)javax.rmi.CORBA.Util.readAny(_in); 
    boolean useAccessControl=(boolean)false; 
    useAccessControl=(boolean)_in.read_boolean(); 
    java.util.Set result=null; 
    result=(java.util.Set)target.findBeans(userContext,dynamicBeanType,property,value,useAccessControl); 
    OutputStream out = (OutputStream)reply.createReply(); 
    org.omg.CORBA_2_3.portable.OutputStream jl=(org.omg.CORBA_2_3.portable.OutputStream)out; 
    jl.write_value((java.io.Serializable)result,(class$java$util$Set!=null)?class$java$util$Set:(class$java$util$Set=class$("java.util.Set"))); 
    return out; 
  }
}
