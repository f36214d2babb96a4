package com.norvono.module.appengine.model.ejb;

import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side RMI-IIOP tie for the remote bean manager. It takes incoming CORBA requests, matches
 * the operation name to a handler, and marshals the result back. As an ObjectImpl it also reports
 * the repository IDs the ORB advertises for the object.
 */
public class _EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie extends ObjectImpl implements Tie {
  /**
   * Every handler calls through this field, so it must be set before the first request arrives.
   * While it is null, a handler call ends in NullPointerException, which _invoke turns into
   * UnknownException.
   */
  private EJSRemoteStatelessDynamicBeanManager_6bbc0b4f target = null;
  private ORB orb = null;
  /**
   * Repository IDs for each remote interface the object supports, with the bean's own interface
   * first. A caller's narrow or is_a check succeeds only for interfaces listed here. Removing an
   * entry makes narrowing to that type fail even though the methods still dispatch.
   */
  private static final String[] _type_ids = {"RMI:com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
  static Class class$javax$ejb$RemoveException;
  static Class class$javax$ejb$EJBObject;
  static Class class$com$norvono$core$security$UserContext;
  static Class class$com$norvono$core$beans$DynamicBeanType;
  static Class class$java$lang$String;
  static Class class$com$norvono$core$beans$TypedDynamicBean;
  static Class class$java$util$List;
  static Class class$java$util$Map;
  static Class class$java$util$Set;

  /**
   * Answers the EJBHome attribute read. The request has no arguments, so in is not read. The home
   * is written as a remote reference, so the caller gets a stub to it rather than a copy. The
   * target is called before createReply, so if that call throws, no normal reply has been started
   * and _invoke reports the error instead.
   */
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
    // target must be an EJSWrapper; any other type fails this cast and the caller receives
    // UNKNOWN.
    EJBHome ejbHome = ((EJSWrapper) target).getEJBHome();
    OutputStream out = reply.createReply();
    Util.writeRemoteObject(out, ejbHome);
    return out;
  }

  /**
   * Answers the handle attribute read. writeAbstractObject sends the value as an object reference
   * when it is a remote object and by value otherwise, so a serializable Handle reaches the caller
   * as a copy it can keep. As above, the reply is created only after the target call returns.
   */
  private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
    Handle handle = ((EJSWrapper) target).getHandle();
    OutputStream out = reply.createReply();
    Util.writeAbstractObject(out, handle);
    return out;
  }

  /**
   * Answers the primaryKey attribute read. The key's static type is Object, so it is sent as a
   * CORBA any that carries its own type code, letting the caller decode whatever class the key
   * has. The same ordering rule applies: the target is asked first, and the reply is created only
   * on success.
   */
  private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
    Object primaryKey = ((EJSWrapper) target).getPrimaryKey();
    OutputStream out = reply.createReply();
    Util.writeAny(out, primaryKey);
    return out;
  }

  /**
   * Returns the shared static array itself, not a copy. Callers must treat it as read-only,
   * because a change would alter the IDs reported for every instance.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Entry point the ORB calls for each request on this servant. opName selects the handler, _in
   * carries the marshalled arguments in declaration order, and reply builds the answer stream.
   * Every request ends either with a returned reply stream or with a thrown SystemException.
   */
  public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
    try {
      // Value-type reads such as read_value exist only on the CORBA_2_3 stream subtype, so the
      // ORB's stream is narrowed here once for all handlers. A stream of an older type fails this
      // cast, and the call is reported as UNKNOWN.
      InputStream in = (InputStream) _in;
      // dispatch on the operation name's hash; equals() confirms the match, a mismatch falls through to BAD_OPERATION
      switch (opName.hashCode()) {
      case -2136150890:
      if (opName.equals("countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case -2099161146:
      // This name is a prefix of the Map overload above, so only an exact equals match may select
      // a handler. A prefix or startsWith test would send the longer name here.
      if (opName.equals("countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType")) {
        return countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(in, reply);
      }
      case -2011201628:
      // Overloaded Java methods reach the ORB under names that append each parameter type after a
      // double underscore, so every overload gets its own operation. A java.lang.String parameter
      // appears as CORBA_WStringValue, and a java.lang.Object parameter as java_lang_Object.
      // Adding, removing, retyping or reordering a parameter in the remote interface changes this
      // name and its hash. The caller's side and this label must change together, or the call ends
      // in BAD_OPERATION.
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case -1995235393:
      if (opName.equals("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object")) {
        return updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object(in, reply);
      }
      case -1980876617:
      if (opName.equals("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case -1922660552:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map__boolean(in, reply);
      }
      case -1903954653:
      if (opName.equals("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map")) {
        return updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map(in, reply);
      }
      case -1898283186:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map(in, reply);
      }
      case -1856647741:
      if (opName.equals("hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case -1835560739:
      // In these names "long_long" stands for one Java long parameter, which maps to the IDL type
      // long long; it is not two parameters. So this operation takes a UserContext, a
      // DynamicBeanType and a single long. The __boolean variant adds one boolean after it.
      if (opName.equals("checkBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long")) {
        return checkBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long(in, reply);
      }
      case -1811749151:
      // A method with only one Java signature keeps its plain name on the wire, so this operation
      // has no type suffix. Giving it a second overload would rename this operation and stop calls
      // that still use the plain name.
      if (opName.equals("createTypedDynamicBean")) {
        return createTypedDynamicBean(in, reply);
      }
      case -1796190044:
      if (opName.equals("countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case -1792044307:
      if (opName.equals("checkTypedDynamicBean")) {
        return checkTypedDynamicBean(in, reply);
      }
      case -1766137541:
      if (opName.equals("getTypedDynamicBean")) {
        return getTypedDynamicBean(in, reply);
      }
      case -1742212282:
      if (opName.equals("hardDeleteBean")) {
        return hardDeleteBean(in, reply);
      }
      case -1715415486:
      if (opName.equals("updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean")) {
        return updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean(in, reply);
      }
      case -1683704678:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__boolean(in, reply);
      }
      case -1642310046:
      // This overload and the one that follows differ only by a second CORBA_WStringValue
      // parameter. Each has its own name, hash and handler, so both must be kept when either one
      // changes.
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__boolean(in, reply);
      }
      case -1550521068:
      // Getters inherited from javax.ejb.EJBObject arrive as IDL attribute reads named _get_ plus
      // the property name. The wire name is _get_EJBHome, not getEJBHome, and the same holds for
      // _get_primaryKey and _get_handle.
      if (opName.equals("_get_EJBHome")) {
        return _get_EJBHome(in, reply);
      }
      case -1548589819:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean(in, reply);
      }
      case -1547591567:
      if (opName.equals("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case -1532336496:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue(in, reply);
      }
      case -1504818366:
      if (opName.equals("countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean")) {
        return countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean(in, reply);
      }
      case -1439078375:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map(in, reply);
      }
      case -1404692736:
      if (opName.equals("deleteBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long")) {
        return deleteBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long(in, reply);
      }
      case -1390050758:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case -1363403484:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object__boolean")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object__boolean(in, reply);
      }
      case -1277654877:
      if (opName.equals("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case -1214784007:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean(in, reply);
      }
      case -1212422129:
      // This name and the Set variant below differ only in their last three characters, yet their
      // hashes still differ. M-S, a-e and p-t give -6*961 - 4*31 - 4 = -5894, and -1212422129 -
      // (-1212416235) = -5894. The two collection types therefore dispatch to separate handlers,
      // and neither may be folded into the other's case.
      if (opName.equals("hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case -1212416235:
      if (opName.equals("hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set")) {
        return hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set(in, reply);
      }
      case -1190715749:
      if (opName.equals("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType")) {
        return countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(in, reply);
      }
      case -1170580392:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean(in, reply);
      }
      case -1140303955:
      if (opName.equals("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map")) {
        return updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map(in, reply);
      }
      case -1108840171:
      if (opName.equals("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case -1105006586:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case -1102403439:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map(in, reply);
      }
      case -1011244123:
      if (opName.equals("_get_primaryKey")) {
        return _get_primaryKey(in, reply);
      }
      case -989706131:
      if (opName.equals("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List")) {
        return updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List(in, reply);
      }
      case -974315931:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue(in, reply);
      }
      case -967350515:
      if (opName.equals("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case -934610812:
      // remove and isIdentical come from javax.ejb.EJBObject. Each has a single signature, so each
      // keeps its plain name with no type suffix.
      if (opName.equals("remove")) {
        return remove(in, reply);
      }
      case -917416660:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case -908607772:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map(in, reply);
      }
      case -711632371:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map(in, reply);
      }
      case -677439365:
      if (opName.equals("updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean")) {
        return updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean(in, reply);
      }
      case -637406408:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case -627333469:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case -627331369:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map__boolean(in, reply);
      }
      case -583993021:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List(in, reply);
      }
      case -568943750:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case -568937856:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set(in, reply);
      }
      case -509471760:
      if (opName.equals("softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case -509465866:
      if (opName.equals("softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set")) {
        return softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set(in, reply);
      }
      case -457408960:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case -340778239:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map(in, reply);
      }
      case -317167061:
      if (opName.equals("getBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long")) {
        return getBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long(in, reply);
      }
      case -302702478:
      if (opName.equals("countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean")) {
        return countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean(in, reply);
      }
      case -299954021:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean(in, reply);
      }
      case -244052664:
      if (opName.equals("deleteBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean")) {
        return deleteBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean(in, reply);
      }
      case -233892243:
      if (opName.equals("updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean")) {
        return updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean(in, reply);
      }
      case -209088198:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean(in, reply);
      }
      case -186217618:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List(in, reply);
      }
      case -141922432:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case -118706526:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(in, reply);
      }
      case -105571142:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map__boolean")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map__boolean(in, reply);
      }
      case -71074775:
      if (opName.equals("getIdentityProperty")) {
        return getIdentityProperty(in, reply);
      }
      case -53380531:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(in, reply);
      }
      case 21392420:
      if (opName.equals("countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean")) {
        return countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean(in, reply);
      }
      case 47877520:
      if (opName.equals("deleteTypedDynamicBean")) {
        return deleteTypedDynamicBean(in, reply);
      }
      case 63842716:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map(in, reply);
      }
      case 215476303:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map__boolean(in, reply);
      }
      case 318239246:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean(in, reply);
      }
      case 327992357:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map(in, reply);
      }
      case 358575557:
      if (opName.equals("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType")) {
        return findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(in, reply);
      }
      case 382599324:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean(in, reply);
      }
      case 388723026:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map__boolean(in, reply);
      }
      case 407333484:
      if (opName.equals("countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean")) {
        return countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean(in, reply);
      }
      case 467665185:
      if (opName.equals("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case 480139480:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List(in, reply);
      }
      case 518420997:
      if (opName.equals("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case 518426891:
      if (opName.equals("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set")) {
        return deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set(in, reply);
      }
      case 536755690:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object(in, reply);
      }
      case 586516013:
      if (opName.equals("updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__boolean")) {
        return updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__boolean(in, reply);
      }
      case 667704944:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List__boolean")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List__boolean(in, reply);
      }
      case 687977638:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map__boolean")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map__boolean(in, reply);
      }
      case 711461794:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map(in, reply);
      }
      case 807492619:
      if (opName.equals("checkBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean")) {
        return checkBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean(in, reply);
      }
      case 833878786:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean(in, reply);
      }
      case 877830492:
      if (opName.equals("countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case 989131758:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map(in, reply);
      }
      case 992450032:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(in, reply);
      }
      case 1008765743:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case 1019756472:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__boolean(in, reply);
      }
      case 1061192057:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map(in, reply);
      }
      case 1069597771:
      if (opName.equals("hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case 1073994778:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map__boolean(in, reply);
      }
      case 1106926007:
      if (opName.equals("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List")) {
        return updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List(in, reply);
      }
      case 1150238747:
      if (opName.equals("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case 1156951824:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map(in, reply);
      }
      case 1201441104:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean(in, reply);
      }
      case 1206945067:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case 1238459333:
      if (opName.equals("softDeleteBean")) {
        return softDeleteBean(in, reply);
      }
      case 1264756395:
      if (opName.equals("isIdentical")) {
        return isIdentical(in, reply);
      }
      case 1282741484:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List(in, reply);
      }
      case 1363702264:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case 1366635543:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map(in, reply);
      }
      case 1368672972:
      if (opName.equals("createBean")) {
        return createBean(in, reply);
      }
      case 1386222730:
      if (opName.equals("softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case 1401903174:
      if (opName.equals("updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean")) {
        return updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean(in, reply);
      }
      case 1424300669:
      if (opName.equals("getBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean")) {
        return getBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean(in, reply);
      }
      case 1539509730:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map(in, reply);
      }
      case 1575897647:
      if (opName.equals("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object")) {
        return updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case 1588071838:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object__boolean")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object__boolean(in, reply);
      }
      case 1604602022:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case 1612696953:
      if (opName.equals("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case 1624832718:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case 1695405250:
      if (opName.equals("softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case 1708810696:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set__boolean")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set__boolean(in, reply);
      }
      case 1733173174:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map(in, reply);
      }
      case 1795109004:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map(in, reply);
      }
      case 1811636093:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean(in, reply);
      }
      case 1837496540:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List__boolean")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List__boolean(in, reply);
      }
      case 1844672699:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case 1901783259:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map__boolean(in, reply);
      }
      case 1944413392:
      if (opName.equals("_get_handle")) {
        return _get_handle(in, reply);
      }
      case 1997599036:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__boolean(in, reply);
      }
      case 2090716680:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean(in, reply);
      }
      // Reached only when the last case's name test fails. It and the default both lead to
      // BAD_OPERATION.
      break;
      default:
      break;
      }
      // BAD_OPERATION is itself a SystemException, so the first catch below rethrows it as is and
      // it is not wrapped as UNKNOWN.
      throw new BAD_OPERATION();
    } catch (SystemException ex) {
      // System exceptions pass through unchanged, so the ORB sends their own minor code and
      // completion status rather than UNKNOWN.
      throw ex;
    } catch (Throwable ex) {
      // Any other throwable that leaves a handler becomes UnknownException, which the ORB reports
      // to the caller as a CORBA UNKNOWN system exception. This covers a ClassCastException from
      // the stream or target casts and a NullPointerException from an unset target.
      throw new UnknownException(ex);
    }
  }
}
