/*
 * Receives remote calls over IIOP for a bean-manager object and hands each one to the wrapped
 * target, then sends the result back. The ORB calls _invoke with an operation name and an argument
 * stream. _invoke picks a private handler by the name's hash. That handler reads the arguments in
 * the exact order the name lists them, calls the matching overload on target, and writes the
 * result into a reply made by the ResponseHandler. Before requests arrive, setTarget must supply
 * the target and the tie must be connected to an ORB; deactivate undoes the connection. The only
 * shared state is target, orb, the repository id array and a static cache of Class objects
 * resolved on first use.
 */
package com.norvono.module.appengine.model.ejb;

import com.ibm.ejs.container.EJSWrapper;
import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;


/**
 * The class extends ObjectImpl so the ORB can treat the tie as a CORBA object, and implements Tie
 * so the RMI-IIOP runtime can attach the remote target to it. Every handler keeps its arguments
 * and results in locals, so concurrent requests share only target, orb and the static Class
 * fields.
 */
public class _EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie extends ObjectImpl implements Tie {
  /**
   * This is the object every handler forwards to. It stays null until setTarget runs, and a
   * request dispatched before then fails with a NullPointerException that _invoke wraps in
   * UnknownException. The EJBObject operations (_get_EJBHome, _get_handle, _get_primaryKey,
   * isIdentical and remove) cast it to EJSWrapper, so those five also need the assigned object to
   * be of that type.
   */
  private EJSRemoteStatelessDynamicBeanManager_6bbc0b4f target = null;
  /**
   * This field tracks the delegate: _set_delegate fills it from _orb() when a delegate is attached
   * and clears it when the delegate is null. deactivate uses it as its test for whether the tie is
   * connected, so it has to change together with the delegate.
   */
  private ORB orb = null;
  /**
   * These are the repository ids returned by _ids, which the ORB consults when asked whether the
   * object supports a given interface. The first entry names the remote interface. The others name
   * the interfaces the tie also answers for, so a caller narrowing the reference to EJBObject is
   * accepted. An interface left out of this array is not reported as supported.
   */
  private static final String[] _type_ids = {"RMI:com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
  /**
   * Static Class cache, one field per type that the handlers read or write as a value or
   * reference. Each field starts null and is filled through class$ the first time a handler needs
   * it, then reused on every later call. isIdentical's read_Object uses the EJBObject entry, and
   * the exception reply in remove uses the RemoveException entry.
   */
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
   * Answers the EJBObject home attribute. The request carries no arguments, so the input stream is
   * left unread. The home object comes from the target seen as an EJSWrapper. writeRemoteObject
   * sends it as an object reference, so the caller gets a reference to the home and not a
   * serialised copy.
   */
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
    EJBHome ejbHome = ((EJSWrapper) target).getEJBHome();
    OutputStream out = reply.createReply();
    Util.writeRemoteObject(out, ejbHome);
    return out;
  }

  /**
   * Returns the target's EJB handle. Handle maps to an abstract interface, so writeAbstractObject
   * decides from the runtime object whether to send an object reference or a value. No arguments
   * are read from the request.
   */
  private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
    Handle handle = ((EJSWrapper) target).getHandle();
    OutputStream out = reply.createReply();
    Util.writeAbstractObject(out, handle);
    return out;
  }

  /**
   * The primary key is typed only as Object, so it goes out as a CORBA any whose type code tells
   * the receiver what follows. Any exception from getPrimaryKey reaches the Throwable catch in
   * _invoke, because this handler catches nothing.
   */
  private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
    Object primaryKey = ((EJSWrapper) target).getPrimaryKey();
    OutputStream out = reply.createReply();
    Util.writeAny(out, primaryKey);
    return out;
  }

  /**
   * Part of the ObjectImpl contract. It returns the static array itself, so every caller sees the
   * same four ids in the same order.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Entry point the ORB calls once per request. opName is the IDL operation name. Methods
   * overloaded on the remote interface arrive with their parameter types appended after double
   * underscores, with String appearing as CORBA_WStringValue. Single-signature methods and the
   * EJBObject attributes arrive under short names such as createBean or _get_handle. The chosen
   * handler reads every argument and builds the reply; _invoke only returns that stream to the ORB
   * or turns a failure into a CORBA exception.
   */
  public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
    try {
      // read_value(Class), which every handler uses, exists only on the CORBA 2.3 stream type,
      // hence this cast. If the ORB handed over a plain stream, the cast would throw
      // ClassCastException, and the Throwable catch below would report it as UnknownException.
      InputStream in = (InputStream) _in;
      // dispatch on the operation name's hash; equals() confirms the match, a mismatch falls through to BAD_OPERATION
      switch (opName.hashCode()) {
      // No case ends in break. A name that shares this hash but fails equals drops into the next
      // case's check and keeps going. Every later check also fails, because all the names listed
      // are distinct, and control reaches the break at the bottom. The order of cases therefore
      // has no effect. Two names with the same hash could not have separate labels and would need
      // two checks under one label.
      case 752348286:
      if (opName.equals("countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case -1272740642:
      if (opName.equals("countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType")) {
        return countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(in, reply);
      }
      case 183762444:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case 1720792343:
      if (opName.equals("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object")) {
        return updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object(in, reply);
      }
      case -352930721:
      if (opName.equals("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case 1824286944:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map__boolean(in, reply);
      }
      case 1961716347:
      if (opName.equals("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map")) {
        return updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map(in, reply);
      }
      case -1177938458:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map(in, reply);
      }
      case -1869878501:
      if (opName.equals("hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case -380904507:
      if (opName.equals("checkBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long")) {
        return checkBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long(in, reply);
      }
      // createTypedDynamicBean arrives under its bare method name because the name carries no
      // parameter suffix. If the remote interface gained a second signature for it, the mapping
      // would mangle the name the caller sends, and this label and string would have to change
      // with it.
      case -1811749151:
      if (opName.equals("createTypedDynamicBean")) {
        return createTypedDynamicBean(in, reply);
      }
      case 1847938492:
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
      case 1236805034:
      if (opName.equals("updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean")) {
        return updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean(in, reply);
      }
      case -448979902:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__boolean(in, reply);
      }
      case -890630134:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__boolean(in, reply);
      }
      // Getter-style EJBObject members arrive as IDL attributes with a _get_ prefix, so getEJBHome
      // dispatches here as _get_EJBHome. _get_handle and _get_primaryKey work the same way.
      case -1550521068:
      if (opName.equals("_get_EJBHome")) {
        return _get_EJBHome(in, reply);
      }
      case -389053779:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean(in, reply);
      }
      case -1219638711:
      if (opName.equals("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case -1213664792:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue(in, reply);
      }
      case -1894688470:
      if (opName.equals("countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean")) {
        return countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean(in, reply);
      }
      case -1318869055:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map(in, reply);
      }
      case 1366385960:
      if (opName.equals("deleteBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long")) {
        return deleteBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long(in, reply);
      }
      case 495036706:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case 2112574396:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object__boolean")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object__boolean(in, reply);
      }
      case 1944027643:
      if (opName.equals("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case -953090735:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean(in, reply);
      }
      case -602542665:
      // This name and the Set variant below differ only in their last three characters, yet their
      // hashes still differ. M-S, a-e and p-t give -6*961 - 4*31 - 4 = -5894, and -602542665 -
      // (-602536771) = -5894. The two collection types therefore dispatch to separate handlers,
      // and neither may be folded into the other's case.
      if (opName.equals("hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case -602536771:
      if (opName.equals("hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set")) {
        return hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set(in, reply);
      }
      case -135075213:
      if (opName.equals("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType")) {
        return countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(in, reply);
      }
      case 1480424640:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean(in, reply);
      }
      case -2051971755:
      if (opName.equals("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map")) {
        return updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map(in, reply);
      }
      case 966202861:
      if (opName.equals("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case -1097234274:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case -1704454599:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map(in, reply);
      }
      case -1011244123:
      if (opName.equals("_get_primaryKey")) {
        return _get_primaryKey(in, reply);
      }
      case 813363141:
      if (opName.equals("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List")) {
        return updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List(in, reply);
      }
      case -1826813827:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue(in, reply);
      }
      case -1953736219:
      if (opName.equals("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      // remove is the only handler that turns a checked exception into an exception reply. In
      // every other handler a checked exception reaches the Throwable catch below.
      case -934610812:
      if (opName.equals("remove")) {
        return remove(in, reply);
      }
      case -570128492:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case 1657239500:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map(in, reply);
      }
      case 515872613:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map(in, reply);
      }
      case 1347904723:
      if (opName.equals("updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean")) {
        return updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean(in, reply);
      }
      case 1589938000:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case -1614869509:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case -461693393:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map__boolean(in, reply);
      }
      case 1094300507:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List(in, reply);
      }
      // deleteBeans over a Map and over a Set show the same hash gap as the hardDeleteBeans pair:
      // -695105176 minus -695111070 is 5894. The softDeleteBeans pair (622896472 and 622902366)
      // and the deleteTypedDynamicBeans pair (585357869 and 585363763) differ by the same 5894, so
      // each collection type keeps its own case.
      case -695111070:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case -695105176:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set(in, reply);
      }
      case 622896472:
      if (opName.equals("softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case 622902366:
      if (opName.equals("softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set")) {
        return softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set(in, reply);
      }
      case -73628584:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case 305289193:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map(in, reply);
      }
      case -1493460589:
      if (opName.equals("getBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long")) {
        return getBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long(in, reply);
      }
      case -616069750:
      if (opName.equals("countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean")) {
        return countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean(in, reply);
      }
      case 633744451:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean(in, reply);
      }
      case 2023369760:
      if (opName.equals("deleteBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean")) {
        return deleteBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean(in, reply);
      }
      case -948500715:
      if (opName.equals("updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean")) {
        return updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean(in, reply);
      }
      case 743367074:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean(in, reply);
      }
      case 1104373446:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List(in, reply);
      }
      case -1833753192:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case -726362950:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(in, reply);
      }
      case -1081511646:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map__boolean")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map__boolean(in, reply);
      }
      case -71074775:
      if (opName.equals("getIdentityProperty")) {
        return getIdentityProperty(in, reply);
      }
      case 1922376101:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(in, reply);
      }
      case -1103058420:
      if (opName.equals("countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean")) {
        return countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean(in, reply);
      }
      case 47877520:
      if (opName.equals("deleteTypedDynamicBean")) {
        return deleteTypedDynamicBean(in, reply);
      }
      case -1928363900:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map(in, reply);
      }
      case -671693401:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map__boolean(in, reply);
      }
      case -891527130:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean(in, reply);
      }
      case -1587940291:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map(in, reply);
      }
      case -1619781859:
      if (opName.equals("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType")) {
        return findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(in, reply);
      }
      case 828965684:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean(in, reply);
      }
      case -2016529750:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map__boolean(in, reply);
      }
      case -1942435244:
      if (opName.equals("countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean")) {
        return countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean(in, reply);
      }
      case -946337207:
      if (opName.equals("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case 290754928:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List(in, reply);
      }
      case 585357869:
      if (opName.equals("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case 585363763:
      if (opName.equals("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set")) {
        return deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set(in, reply);
      }
      // This updateBeans name lists String, boolean, Object. The one under hash 183762444 lists
      // String, Object, and the one under 2112574396 lists String, Object, boolean. Because the
      // name records argument order, these are separate operations with different read sequences.
      // Pointing one label at another's handler would misread every argument after the String.
      case -282233726:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object(in, reply);
      }
      case -1072587563:
      if (opName.equals("updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__boolean")) {
        return updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__boolean(in, reply);
      }
      case 1009799384:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List__boolean")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List__boolean(in, reply);
      }
      case 144823614:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map__boolean")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map__boolean(in, reply);
      }
      case -1985202246:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map(in, reply);
      }
      case -1053895133:
      if (opName.equals("checkBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean")) {
        return checkBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean(in, reply);
      }
      case -54293142:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean(in, reply);
      }
      case 1738685556:
      if (opName.equals("countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case 1266351510:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map(in, reply);
      }
      case 1943199880:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(in, reply);
      }
      case -639743785:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(in, reply);
      }
      case -2127235232:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__boolean(in, reply);
      }
      case 1796822113:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map(in, reply);
      }
      case -1498975325:
      if (opName.equals("hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case 1265250162:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map__boolean(in, reply);
      }
      case 683642719:
      if (opName.equals("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List")) {
        return updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List(in, reply);
      }
      case 1530013555:
      if (opName.equals("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case 473157736:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map(in, reply);
      }
      case 985776184:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean(in, reply);
      }
      case 1642757251:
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
      case 2138591572:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List(in, reply);
      }
      case 510023184:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case 450942719:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map(in, reply);
      }
      case 1368672972:
      if (opName.equals("createBean")) {
        return createBean(in, reply);
      }
      case 2129899554:
      if (opName.equals("softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case -1858675234:
      if (opName.equals("updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean")) {
        return updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean(in, reply);
      }
      case -1006845931:
      if (opName.equals("getBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean")) {
        return getBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean(in, reply);
      }
      case 563569226:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map(in, reply);
      }
      case -1472572969:
      if (opName.equals("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object")) {
        return updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case -1110392314:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object__boolean")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object__boolean(in, reply);
      }
      case -491286018:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case 728295761:
      if (opName.equals("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case -494135962:
      if (opName.equals("findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List")) {
        return findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(in, reply);
      }
      case 1449012826:
      if (opName.equals("softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object")) {
        return softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case 499044320:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set__boolean")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set__boolean(in, reply);
      }
      case 507771742:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map(in, reply);
      }
      case -102921676:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map(in, reply);
      }
      case 1334192933:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean(in, reply);
      }
      case 1648111988:
      if (opName.equals("updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List__boolean")) {
        return updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List__boolean(in, reply);
      }
      case -1711599405:
      if (opName.equals("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object")) {
        return getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object(in, reply);
      }
      case 1352937091:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map__boolean(in, reply);
      }
      case 1944413392:
      if (opName.equals("_get_handle")) {
        return _get_handle(in, reply);
      }
      case -1703349100:
      if (opName.equals("getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__boolean")) {
        return getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__boolean(in, reply);
      }
      case -1052302608:
      if (opName.equals("deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean")) {
        return deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean(in, reply);
      }
      // Reached after the last case's equals fails, or after a failed check anywhere above falls
      // through to here.
      break;
      // A hash that matches no label belongs to an operation this tie does not offer.
      default:
      break;
      }
      // BAD_OPERATION is itself a SystemException, so the first catch below rethrows it unchanged
      // and the caller sees that exception type rather than UNKNOWN.
      throw new BAD_OPERATION();
    } catch (SystemException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new UnknownException(ex);
    }
  }




	/**
	 * The ORB calls this when the tie is connected or disconnected. Updating orb here keeps the
	 * field in step with the delegate, which is what lets deactivate tell whether there is
	 * anything to disconnect.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		// _orb() reads through the delegate, so it can only be called after the super call has
		// stored a non-null one.
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Takes the tie out of service. If orb is null, because the tie was never connected or was
	 * already deactivated, the method does nothing, so calling it twice does no harm.
	 */
	public void deactivate() {
		if (orb != null) {
			// disconnect tells the ORB to stop routing requests to this object.
			orb.disconnect(this);
			// Clearing the delegate runs the null branch of _set_delegate, which resets orb to
			// null. That makes a later deactivate a no-op.
			_set_delegate(null);
		}
	}

	/**
	 * Resolves a class by name for the lazily filled Class fields. ClassNotFoundException becomes
	 * NoClassDefFoundError, an Error. A missing type therefore fails the current request through
	 * the Throwable catch in _invoke, and the caller sees UnknownException.
	 */
	static Class class$(String s) {
		try {
			// Class.forName with one argument uses the loader that defined this tie class, so
			// every named type has to be visible from that loader.
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Lazily resolved classes used to read values from the request stream.






	private OutputStream checkBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long(InputStream in,
			ResponseHandler handler) throws Throwable {
		// checkBean with a type and an id. It reads the UserContext and then the DynamicBeanType
		// as value types, each with its Class taken from the static cache or resolved by class$ on
		// first use. It then reads the id. The stream carries no field names, only bytes in the
		// order written, so these reads must follow the order in the operation name. Reading the
		// id first would consume part of the context's encoding.
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		// A Java long is a 64-bit CORBA long long, so it needs read_longlong. read_long would take
		// only 4 of the 8 bytes and throw off every later read.
		long id = in.read_longlong();
		// Calls the three-parameter checkBean. The overload is chosen at compile time from the
		// argument types, so this handler always reaches that signature.
		boolean result = target.checkBean(context, type, id);

		// The reply is created only after the target returns. An exception from checkBean
		// therefore leaves this method before any normal reply exists, and _invoke turns it into a
		// CORBA exception.
		OutputStream out = handler.createReply();
		// The result is one CORBA boolean, the only thing in the reply body.
		out.write_boolean(result);

		return out;
	}

	/**
	 * Same reads as the three-argument checkBean, plus a boolean taken after the id and passed as
	 * the fourth argument. Its label in _invoke is the name ending in long_long__boolean, hash
	 * -1053895133. The boolean must be read last, because the name lists it after the id.
	 */
	private OutputStream checkBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		long id = in.read_longlong();
		boolean flag = in.read_boolean();
		boolean result = target.checkBean(context, type, id, flag);

		OutputStream out = handler.createReply();
		out.write_boolean(result);

		return out;
	}

	/**
	 * checkTypedDynamicBean has a single signature and dispatches under its bare name. It reads
	 * context, type and a 64-bit id in that order and replies with the target's boolean. Any
	 * exception from the target, or a failed read, goes to the catches in _invoke.
	 */
	private OutputStream checkTypedDynamicBean(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		long id = in.read_longlong();
		boolean result = target.checkTypedDynamicBean(context, type, id);

		OutputStream out = handler.createReply();
		out.write_boolean(result);

		return out;
	}

	/**
	 * countBeans with only a context and a type. The int count goes out through write_long because
	 * a CORBA long is 32 bits, the width of a Java int. write_longlong would send 8 bytes where
	 * the operation's result is a 32-bit value. This is the form every countBeans handler below
	 * uses for its result.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		int result = target.countBeans(context, type);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * countBeans filtered by a String and an arbitrary Object. The String is read with read_value
	 * and the String class, which is the boxed wide-string form, so a null String can be carried.
	 * The Object is read by Util.readAny, which reads a CORBA any and rebuilds a Java object from
	 * the type code it holds.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String name = (String) in
				.read_value((class$java$lang$String != null) ? class$java$lang$String
						: (class$java$lang$String = class$("java.lang.String")));
		// readAny must run after the String read, because the name lists CORBA_WStringValue before
		// java_lang_Object. Reversing the two would read the any's type code from the String's
		// bytes.
		Object value = Util.readAny(in);
		int result = target.countBeans(context, type, name, value);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * Variant of the String and Object count with a boolean after the any. The three reads after
	 * the type run in name order, String then any then boolean, and all five values go to the
	 * five-parameter countBeans. The reply is the 32-bit count.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String name = (String) in
				.read_value((class$java$lang$String != null) ? class$java$lang$String
						: (class$java$lang$String = class$("java.lang.String")));
		Object value = Util.readAny(in);
		// The boolean is read last because the name lists it last.
		boolean flag = in.read_boolean();
		int result = target.countBeans(context, type, name, value, flag);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * countBeans with a boolean read directly after the type and passed as the third argument. The
	 * reply is the same single 32-bit integer as in the other countBeans handlers. Its dispatch
	 * label is -1894688470.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		boolean flag = in.read_boolean();
		int result = target.countBeans(context, type, flag);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * countBeans given a List. The List is read as a value with the List interface as the expected
	 * type. The stream names the concrete class that was sent, so the target receives whichever
	 * List implementation the sender used, or null if a null was sent.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		List list = (List) in
				.read_value((class$java$util$List != null) ? class$java$util$List
						: (class$java$util$List = class$("java.util.List")));
		int result = target.countBeans(context, type, list);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * List count with a boolean read after the list. The order List then boolean is fixed by the
	 * name ending java_util_List__boolean. The count is returned as a 32-bit integer.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		List list = (List) in
				.read_value((class$java$util$List != null) ? class$java$util$List
						: (class$java$util$List = class$("java.util.List")));
		boolean flag = in.read_boolean();
		int result = target.countBeans(context, type, list, flag);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * countBeans given a Map read as a value. The map's entries are rebuilt from the stream before
	 * the target sees them, so the target works on a new Map, not on the sender's instance.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		Map map = (Map) in.read_value((class$java$util$Map != null) ? class$java$util$Map
				: (class$java$util$Map = class$("java.util.Map")));
		int result = target.countBeans(context, type, map);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * Map count with a boolean read after the map and passed as the fourth argument. Like every
	 * countBeans handler, it replies with one 32-bit integer.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		Map map = (Map) in.read_value((class$java$util$Map != null) ? class$java$util$Map
				: (class$java$util$Map = class$("java.util.Map")));
		boolean flag = in.read_boolean();
		int result = target.countBeans(context, type, map, flag);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * countTypedDynamicBeans for a whole type: two value reads, one call to the two-parameter
	 * overload, and a 32-bit integer reply. Its label in _invoke is -135075213.
	 */
	private OutputStream countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		int result = target.countTypedDynamicBeans(context, type);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * Typed count filtered by a String and an any, read in that order after the type. The any can
	 * carry any value the sender encoded, and the target receives it as a plain Object.
	 */
	private OutputStream countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String name = (String) in
				.read_value((class$java$lang$String != null) ? class$java$lang$String
						: (class$java$lang$String = class$("java.lang.String")));
		Object value = Util.readAny(in);
		int result = target.countTypedDynamicBeans(context, type, name, value);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * Typed count over a List read as a value. The reply is the int count in 32 bits.
	 */
	private OutputStream countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		List list = (List) in
				.read_value((class$java$util$List != null) ? class$java$util$List
						: (class$java$util$List = class$("java.util.List")));
		int result = target.countTypedDynamicBeans(context, type, list);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * Typed count over a Map read as a value. The Map and List variants have distinct names, so
	 * each reaches only its own handler.
	 */
	private OutputStream countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		Map map = (Map) in.read_value((class$java$util$Map != null) ? class$java$util$Map
				: (class$java$util$Map = class$("java.util.Map")));
		int result = target.countTypedDynamicBeans(context, type, map);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * createBean has one signature and dispatches by its bare name. It reads the context and then
	 * a full TypedDynamicBean value, whose serialised state is rebuilt on this side, and passes
	 * both to the target.
	 */
	private OutputStream createBean(InputStream in, ResponseHandler handler)
			throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		TypedDynamicBean bean = (TypedDynamicBean) in
				.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean
						: (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
		// The target returns a long, which this handler only passes on.
		long result = target.createBean(context, bean);

		OutputStream out = handler.createReply();
		// write_longlong keeps all 64 bits of the returned long. Writing it with write_long would
		// need a narrowing cast that drops the high half, so 4294967297 (2^32 + 1) would arrive as
		// 1.
		out.write_longlong(result);

		return out;
	}

	/**
	 * createTypedDynamicBean mirrors createBean. The context and a TypedDynamicBean value come in,
	 * a 64-bit long goes out, and the name has no suffix because the method has one signature. A
	 * failure while rebuilding the bean value aborts the request before the target is called.
	 */
	private OutputStream createTypedDynamicBean(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		TypedDynamicBean bean = (TypedDynamicBean) in
				.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean
						: (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
		long result = target.createTypedDynamicBean(context, bean);

		OutputStream out = handler.createReply();
		out.write_longlong(result);

		return out;
	}

	/**
	 * deleteBean by type and 64-bit id, replying with the target's boolean. The overload with a
	 * trailing boolean is a different operation, ending in long_long__boolean, handled separately.
	 */
	private OutputStream deleteBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		long id = in.read_longlong();
		boolean result = target.deleteBean(context, type, id);

		OutputStream out = handler.createReply();
		out.write_boolean(result);

		return out;
	}
 
  
  
  // Lazily resolved Class objects used for value marshalling
  
  private OutputStream deleteBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean(InputStream _in, ResponseHandler reply) throws Throwable { 
    // deleteBean with a trailing boolean. Each local is first set to a default and then
    // overwritten by its read, so the defaults never reach the target. What matters is the read
    // order the name fixes: context, type, id, boolean.
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    // The zero here is replaced by the read on the next line before any use.
    long id=(long)0; 
    id=(long)_in.read_longlong(); 
    boolean useAccessControl=(boolean)false; 
    useAccessControl=(boolean)_in.read_boolean(); 
    boolean result=false; 
    result=(boolean)target.deleteBean(userContext,dynamicBeanType,id,useAccessControl); 
    // $result is only a copy of result, so the reply carries exactly the boolean the target
    // returned.
    boolean $result=(boolean)(boolean)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_boolean($result); 
    return out; 
  } 
  
  /**
   * deleteBeans matched by a String and an any. The int count from the target goes out as a 32-bit
   * CORBA long, as with every deleteBeans variant.
   */
  private OutputStream deleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.lang.String property=null; 
    property=(java.lang.String)_in.read_value((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))); 
    java.lang.Object value=null; 
    // The double cast to Object changes nothing, because readAny already returns Object.
    value=(java.lang.Object)(java.lang.Object)javax.rmi.CORBA.Util.readAny(_in); 
    int result=(int)0; 
    result=(int)target.deleteBeans(userContext,dynamicBeanType,property,value); 
    int $result=(int)(int)result; 
    OutputStream out = (OutputStream)reply.createReply(); 
    out.write_long($result); 
    return out; 
  } 
  
  /**
   * deleteBeans by String and any, with a boolean read last because the name lists it last. All
   * five values go to the five-parameter overload, and the count returns in 32 bits.
   */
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
  
  /**
   * deleteBeans given a List read as a value. The element objects are rebuilt with the list, so
   * the target sees new instances, not references into the sender's memory.
   */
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
  
  /**
   * List delete with a boolean read after the list. The name ends java_util_List__boolean, so the
   * list must be read first.
   */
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
  
  /**
   * deleteBeans given a Map read as a value. The Map, Set and List forms are separate operations,
   * and this handler always calls the Map overload, which is chosen at compile time from the
   * declared argument type.
   */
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
  
  /**
   * Map delete with a boolean after the map, passed as the fourth argument. The reply is the
   * 32-bit count.
   */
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
  
  /**
   * deleteBeans given a Set read as a value with the Set class. Its dispatch label is 5894 above
   * the Map variant's.
   */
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
  
  /**
   * Set delete with a boolean read after the set. Its label, 499044320, is separate from the
   * no-boolean Set form.
   */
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
  
  /**
   * deleteTypedDynamicBean has one signature and dispatches under its bare name: context, type and
   * 64-bit id in, boolean out. The initial values of the locals are overwritten before use, so
   * only the read values reach the target.
   */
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
  
  /**
   * Typed delete by String and any, read in that order. The int count goes back in 32 bits.
   */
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
  
  /**
   * Typed delete over a List read as a value. The List and Set forms share no case label, so each
   * reaches only its own handler.
   */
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
  
  /**
   * Typed delete over a Map read as a value.
   */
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
  
  /**
   * Typed delete over a Set read as a value. Its label is 5894 above the Map form's, the same
   * spacing described at the hardDeleteBeans pair.
   */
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
  
  /**
   * findBeans for a whole type. Unlike count and delete, the result is a Set, which has no
   * primitive CORBA form, so it goes out as a value type under the Set class.
   */
  private OutputStream findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(InputStream _in, ResponseHandler reply) throws Throwable { 
    com.norvono.core.security.UserContext userContext=null; 
    userContext=(com.norvono.core.security.UserContext)_in.read_value((class$com$norvono$core$security$UserContext!=null)?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext=class$("com.norvono.core.security.UserContext"))); 
    com.norvono.core.beans.DynamicBeanType dynamicBeanType=null; 
    dynamicBeanType=(com.norvono.core.beans.DynamicBeanType)_in.read_value((class$com$norvono$core$beans$DynamicBeanType!=null)?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType=class$("com.norvono.core.beans.DynamicBeanType"))); 
    java.util.Set result=null; 
    result=(java.util.Set)target.findBeans(userContext,dynamicBeanType); 
    OutputStream out = (OutputStream)reply.createReply(); 
    // createReply returns the base OutputStream type. write_value with a Class argument exists
    // only on the CORBA 2.3 stream, hence this cast. Both variables then refer to the same stream,
    // and the method returns it under its base type.
    org.omg.CORBA_2_3.portable.OutputStream jl=(org.omg.CORBA_2_3.portable.OutputStream)out; 
    // The cast to Serializable is needed to call write_value. A null Set passes the cast and goes
    // to write_value as a null value. A non-null Set whose class is not Serializable fails here
    // with ClassCastException after the target has already run, and the caller gets
    // UnknownException.
    jl.write_value((java.io.Serializable)result,(class$java$util$Set!=null)?class$java$util$Set:(class$java$util$Set=class$("java.util.Set"))); 
    return out; 
  } 
  
  /**
   * findBeans by a String and an any, returning the target's Set written as a value. The String is
   * read before the any because the name lists it first.
   */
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
  
  /**
   * findBeans by String, any and a trailing boolean, read in that order and passed to the
   * five-parameter overload. The Set result goes out as a value.
   */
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

  
  private OutputStream findBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    // All three reads sit on one source line but still run left to right: context, type, boolean.
    // That is the order the name findBeans...DynamicBeanType__boolean requires.
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);boolean flag = in.read_boolean();
    Set result = target.findBeans(userContext, beanType, flag);
    // Here the reply is cast to the 2.3 stream as soon as it is created. It is the same stream
    // object the other findBeans handlers keep in two variables.
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    // A Set class that is not Serializable fails this cast after the target has run, and a null
    // Set is passed through as a null value.
    out.write_value((Serializable)result, class$java$util$Set == null ? (class$java$util$Set = class$("java.util.Set")) : class$java$util$Set);
    return out;
  }
  
  /**
   * findBeans over a List read as a value. The Set result is written under the Set class.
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
   * List find with a boolean read after the list. It reaches the four-parameter findBeans overload
   * that takes a List and a boolean.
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
   * findBeans over a Map read as a value. The reply carries a Set, not a Map.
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
   * Map find with a boolean after the map. Its label in _invoke is 828965684.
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
   * findTypedDynamicBeans for a whole type. The Set result goes out as a value, so its element
   * objects are serialised along with it.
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
   * Typed find by String and any. The any holds whatever type the sender encoded, and the target
   * receives it as an Object.
   */
  private OutputStream findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);String first = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);Object value = Util.readAny(in);
    Set result = target.findTypedDynamicBeans(userContext, beanType, first, value);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    out.write_value((Serializable)result, class$java$util$Set == null ? (class$java$util$Set = class$("java.util.Set")) : class$java$util$Set);
    return out;
  }
  
  /**
   * Typed find over a List read as a value, with the Set result written as a value.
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
   * Typed find over a Map read as a value. The Map and List variants have distinct names and
   * labels.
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
   * getBean by type and 64-bit id. The TypedDynamicBean result is passed to write_value without a
   * cast, which compiles only because TypedDynamicBean is itself Serializable. A null result is
   * passed on as a null value.
   */
  private OutputStream getBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);long id = in.read_longlong();
    TypedDynamicBean bean = target.getBean(userContext, beanType, id);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    // The written type is TypedDynamicBean, so the reply carries the bean's serialised state, not
    // a reference to it.
    out.write_value(bean, class$com$norvono$core$beans$TypedDynamicBean == null ? (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")) : class$com$norvono$core$beans$TypedDynamicBean);
    return out;
  }
  
  /**
   * getBean with a boolean read after the id, reaching the four-parameter overload. The reply is a
   * TypedDynamicBean value, the same as the three-argument form.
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
   * getBeans for a whole type. The result is a Map, written as a value under the Map class. A Map
   * class that is not Serializable fails the cast after the target has run.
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
   * getBeans with one String, the only argument after the type, read as a boxed wide string so
   * that null can be carried. The Map reply is written as a value.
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
   * getBeans with two Strings and an any. Both Strings use the same cached String class and are
   * read in the order the name lists them, so the first String read is the target's third
   * parameter and the second is its fourth.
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
   * The two-String, any and boolean form of getBeans. The boolean comes last on the stream and
   * last in the call, and the six values reach the six-parameter overload.
   */
  private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__boolean(InputStream in, ResponseHandler responseHandler) throws Throwable
  {
    UserContext userContext = (UserContext)in.read_value(class$com$norvono$core$security$UserContext == null ? (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")) : class$com$norvono$core$security$UserContext);DynamicBeanType beanType = (DynamicBeanType)in.read_value(class$com$norvono$core$beans$DynamicBeanType == null ? (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")) : class$com$norvono$core$beans$DynamicBeanType);String first = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);String second = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);Object value = Util.readAny(in);boolean flag = in.read_boolean();
    Map beans = target.getBeans(userContext, beanType, first, second, value, flag);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responseHandler.createReply();
    out.write_value((Serializable)beans, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
    return out;
  }



	/**
	 * getBeans with two Strings, an any and a Map, sent to the six-parameter overload that ends in
	 * a Map. The local names are just labels; what binds each value to a parameter is its position
	 * in the reads and in the call.
	 */
	private OutputStream getBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map(InputStream inputStream,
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
		String type = (String) inputStream.read_value((Class) (class$java$lang$String == null
				? class$java$lang$String = class$("java.lang.String")
				: class$java$lang$String));
		// The any sits between the second String and the Map on the stream, as the name's sequence
		// WStringValue, WStringValue, Object, Map requires.
		Object secondaryKey = Util.readAny(inputStream);
		Map keyValuePairs = (Map) inputStream.read_value((Class) (class$java$util$Map == null
				? class$java$util$Map = class$("java.util.Map")
				: class$java$util$Map));
		// The returned Map is written back as a value under the Map class.
		Map returnStream = target.getBeans(userContext, dynamicBeanType, primaryKey, type,
				secondaryKey, keyValuePairs);
		org.omg.CORBA_2_3.portable.OutputStream responseStream = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler
				.createReply();
		responseStream.write_value((Serializable) returnStream,
				(Class) (class$java$util$Map == null ? class$java$util$Map = class$("java.util.Map")
						: class$java$util$Map));
		return responseStream;
	}

	/**
	 * Same reads as the previous getBeans, plus a boolean after the Map passed as the seventh
	 * argument. This is the longest argument list in the tie, and its label is -2016529750.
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
	 * getBeans with a String and a boolean. The boolean is read right after the String and goes to
	 * the four-parameter overload. The Map reply is written as a value.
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
	 * getBeans with a String and an any, read in that order. The any is rebuilt by Util.readAny
	 * from its type code.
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
	 * The String, any and boolean form. The boolean is the last read and the last argument.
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
	 * The String, any and Map form. The Map is read as a value after the any and passed as the
	 * fifth argument.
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
	 * The String, any, Map and boolean form, read in that order. It is a separate operation from
	 * the form without the trailing boolean.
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
	 * getBeans with a String followed by a List read as a value. The String must be read first
	 * because the name lists CORBA_WStringValue before java_util_List.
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
	 * The String, List and boolean form. The boolean is the last read.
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
	 * The String, List and Map form, read in that order and passed to the five-parameter overload.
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
	 * The String, List, Map and boolean form, the widest List-based getBeans.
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
	 * The String and Map form. The Map is read as a value right after the String.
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
	 * The String, Map and boolean form. The boolean follows the Map on the stream.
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

   
   
   
   
   
   
   
   
   /**
    * getBeans with a String and then two Maps. Both Maps use the same cached class. The first Map
    * read is the first Map parameter, so swapping the two reads would swap the maps at the target
    * without any error.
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
      java.util.Map result = target.getBeans(context,type,text,firstMap,secondMap);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      return out;
   
   }
   
   /**
    * The String, two Maps and boolean form. The boolean is read after both Maps and passed sixth.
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
      boolean flag = in.read_boolean();
      java.util.Map result = target.getBeans(context,type,text,firstMap,secondMap,flag);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$util$Map != null) ? class$java$util$Map :
         (class$java$util$Map = class$("java.util.Map"))));
      return out;
   
   }
   
   /**
    * getBeans with only a boolean after the type. The Map result is written as a value.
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
    * getBeans with a List read as a value. Its Map reply is written under the Map class.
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
    * The List and boolean form. The boolean follows the list on the stream.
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
    * The List and Map form. The List is read first, as the name lists it first.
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
    * The List, Map and boolean form, reaching the five-parameter overload.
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
    * getBeans with a Map read as a value.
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
    * The Map and boolean form. The boolean is read after the map.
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
    * getBeans with two Maps. Their order on the stream sets which one becomes the third parameter
    * and which the fourth.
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
    * The two-Map and boolean form. The boolean is the last read.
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
    * getIdentityProperty has one signature and dispatches by its bare name. It reads the context
    * and type and returns a String from the target.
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
      // The String result is written as a boxed wide-string value, the same form in which String
      // arguments are read, so a null return can be sent.
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$java$lang$String != null) ? class$java$lang$String :
         (class$java$lang$String = class$("java.lang.String"))));
      return out;
   
   }
   
   /**
    * Part of the Tie contract. It returns whatever setTarget stored, or null before that.
    */
   public java.rmi.Remote getTarget()
   {
      return target;
   }
   
   /**
    * getTypedDynamicBean by type and 64-bit id. It has one signature and so a bare operation name.
    * The result is written as a TypedDynamicBean value.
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
      long id = in.read_longlong();
      com.norvono.core.beans.TypedDynamicBean result = target.getTypedDynamicBean(context,type,id);
      
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      out.write_value((java.io.Serializable)result, (java.lang.Class)((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean :
         (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean"))));
      return out;
   
   }
   
   /**
    * getTypedDynamicBeans for a whole type. The returned Map is written as a value, so its keys
    * and values are serialised with it.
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

	
	/**
	 * getTypedDynamicBeans with one String after the type. The String is read as a boxed wide
	 * string.
	 */
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String arg2 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	/**
	 * getTypedDynamicBeans with two Strings and an any, read in name order. arg2 and arg3 are
	 * bound to the third and fourth parameters by read order alone.
	 */
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String arg2 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		String arg3 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		Object arg4 = Util.readAny(_in);
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	/**
	 * Two Strings, an any and a Map, with the Map read after the any. All six values go to the
	 * six-parameter overload.
	 */
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String arg2 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		String arg3 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		Object arg4 = Util.readAny(_in);
		Map arg5 = (Map) _in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4, arg5);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	/**
	 * getTypedDynamicBeans with a String and an any. readAny rebuilds the object from the any's
	 * type code.
	 */
	private OutputStream getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(InputStream _in, ResponseHandler response) throws Throwable {
		UserContext arg0 = (UserContext) _in.read_value(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType arg1 = (DynamicBeanType) _in.read_value(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String arg2 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		Object arg3 = Util.readAny(_in);
		Map result = target.getTypedDynamicBeans(arg0, arg1, arg2, arg3);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	
	/**
	 * The String, any and Map form. The Map is the last read and the fifth argument.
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
	 * The String and List form. The List is read as a value after the String.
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
	 * The String, List and Map form, read in that order.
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
	 * The String and Map form.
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
	 * The String and two Maps form. The first Map read becomes arg3 and the second becomes arg4.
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
	 * getTypedDynamicBeans with a List read as a value.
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
	 * The List and Map form. The List comes first on the stream.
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
	 * getTypedDynamicBeans with a Map read as a value.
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
	 * The two-Map form. Read order decides which map is the third parameter.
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
	


    /**
     * hardDeleteBean has one signature and dispatches under its bare name. It reads context, type
     * and a 64-bit id, and replies with the target's boolean.
     */
    private org.omg.CORBA.portable.OutputStream hardDeleteBean(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        long param1 = in.read_longlong();
        boolean result = target.hardDeleteBean(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * hardDeleteBeans by a String and an any, read in that order. The int count is written in 32
     * bits.
     */
    private org.omg.CORBA.portable.OutputStream hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        String param1 = (String) in.read_value(
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        java.lang.Object param2 = javax.rmi.CORBA.Util.readAny(in);
        int result = target.hardDeleteBeans(ctx, param0, param1, param2);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * hardDeleteBeans over a List read as a value. The count returns as a 32-bit integer.
     */
    private org.omg.CORBA.portable.OutputStream hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        java.util.List param1 = (java.util.List) in.read_value(
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        int result = target.hardDeleteBeans(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * hardDeleteBeans over a Map read as a value. Its hash differs from the Set variant's by the
     * 5894 worked out at its case label.
     */
    private org.omg.CORBA.portable.OutputStream hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        java.util.Map param1 = (java.util.Map) in.read_value(
                class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
        int result = target.hardDeleteBeans(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * hardDeleteBeans over a Set read with the Set class. This handler always calls the Set
     * overload.
     */
    private org.omg.CORBA.portable.OutputStream hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        java.util.Set param1 = (java.util.Set) in.read_value(
                class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = class$("java.util.Set")));
        int result = target.hardDeleteBeans(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * Answers the EJBObject isIdentical check. The argument is an object reference, not a value,
     * so it is read with read_Object. The comparison is left to the target seen as an EJSWrapper.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        // read_Object with the EJBObject class returns an object of that class, building a stub
        // for the incoming reference. A reference that cannot be presented as EJBObject fails the
        // request.
        javax.ejb.EJBObject param0 = (javax.ejb.EJBObject) in.read_Object(
                class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        boolean result = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(param0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Tie contract accessor. It goes through the delegate, so it only works while the tie is
     * connected; without a delegate, ObjectImpl throws BAD_OPERATION.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Connecting makes the ORB install a delegate through _set_delegate, which is where the orb
     * field gets filled. This method does not assign the field itself.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * Removes the EJB through the target seen as an EJSWrapper. This is the only handler that
     * catches a checked exception and answers it with an exception reply instead of letting it
     * reach _invoke.
     */
    private org.omg.CORBA.portable.OutputStream remove(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        try {
            ((com.ibm.ejs.container.EJSWrapper) target).remove();
        } catch (javax.ejb.RemoveException ex) {
            // This repository id is written ahead of the exception value so that the receiving
            // side can tell which exception the reply carries.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            // createExceptionReply marks the reply as a user exception instead of a normal result.
            // The CORBA 2.3 cast gives access to write_value for the exception object.
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // The id string comes first, then the value, which is the layout of a user exception
            // reply body.
            out.write_string(id);
            // The RemoveException object itself follows as a value, so its message and state reach
            // the caller.
            out.write_value(ex, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            return out;
        }

        // A successful remove returns an empty normal reply, because remove has no result value.
        return reply.createReply();
    }

    /**
     * Casts the incoming Remote to the wrapper type, so a Remote of any other class fails here
     * with ClassCastException. Every handler uses target, so this has to run before the tie serves
     * requests.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (com.norvono.module.appengine.model.ejb.EJSRemoteStatelessDynamicBeanManager_6bbc0b4f) target;
    }

    /**
     * softDeleteBean has one signature and a bare operation name. It reads context, type and a
     * 64-bit id in that order and replies with the target's boolean.
     */
    private org.omg.CORBA.portable.OutputStream softDeleteBean(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        long param1 = in.read_longlong();
        boolean result = target.softDeleteBean(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * softDeleteBeans by a String and an any. The returned int goes out as a 32-bit CORBA long.
     */
    private org.omg.CORBA.portable.OutputStream softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        String param1 = (String) in.read_value(
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        java.lang.Object param2 = javax.rmi.CORBA.Util.readAny(in);
        int result = target.softDeleteBeans(ctx, param0, param1, param2);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * softDeleteBeans over a List read as a value. It has its own case label, 2129899554, separate
     * from the Map and Set forms.
     */
    private org.omg.CORBA.portable.OutputStream softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        java.util.List param1 = (java.util.List) in.read_value(
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        int result = target.softDeleteBeans(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * softDeleteBeans over a Map read as a value. Its hash is 5894 below the Set variant's.
     */
    private org.omg.CORBA.portable.OutputStream softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        java.util.Map param1 = (java.util.Map) in.read_value(
                class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
        int result = target.softDeleteBeans(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * softDeleteBeans over a Set read with the Set class. This handler always calls the Set
     * overload.
     */
    private org.omg.CORBA.portable.OutputStream softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        java.util.Set param1 = (java.util.Set) in.read_value(
                class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = class$("java.util.Set")));
        int result = target.softDeleteBeans(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * Tie contract. The tie is itself the CORBA object, so it returns this.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * updateBean with a context and a TypedDynamicBean value. The bean's serialised state is
     * rebuilt before the call, and the target's boolean is the reply.
     */
    private org.omg.CORBA.portable.OutputStream updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.TypedDynamicBean param0 = (com.norvono.core.beans.TypedDynamicBean) in.read_value(
                class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        boolean result = target.updateBean(ctx, param0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * updateBean with one boolean after the bean, reaching the three-parameter overload. Its
     * dispatch label is 1347904723.
     */
    private org.omg.CORBA.portable.OutputStream updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.TypedDynamicBean param0 = (com.norvono.core.beans.TypedDynamicBean) in.read_value(
                class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        boolean param1 = in.read_boolean();
        boolean result = target.updateBean(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * updateBean with two booleans after the bean. The first boolean read is the third parameter
     * and the second is the fourth, so their order on the stream must not change.
     */
    private org.omg.CORBA.portable.OutputStream updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__boolean(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.TypedDynamicBean param0 = (com.norvono.core.beans.TypedDynamicBean) in.read_value(
                class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        boolean param1 = in.read_boolean();
        boolean param2 = in.read_boolean();
        boolean result = target.updateBean(ctx, param0, param1, param2);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * updateBeans with a String, then a boolean, then an any. The boolean sits between the String
     * and the any, unlike the form under hash 2112574396. Reading the any before the boolean would
     * misalign the stream.
     */
    private org.omg.CORBA.portable.OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.TypedDynamicBean param0 = (com.norvono.core.beans.TypedDynamicBean) in.read_value(
                class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        String param1 = (String) in.read_value(
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        boolean param2 = in.read_boolean();
        // readAny comes after the boolean here, as the name's sequence WStringValue, boolean,
        // Object requires.
        java.lang.Object param3 = javax.rmi.CORBA.Util.readAny(in);
        int result = target.updateBeans(ctx, param0, param1, param2, param3);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * Same read sequence as the String, boolean, Object form, with a second boolean after the any.
     * The two booleans go in as the fourth and sixth arguments, and the int count returns in 32
     * bits.
     */
    private org.omg.CORBA.portable.OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object__boolean(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.TypedDynamicBean param0 = (com.norvono.core.beans.TypedDynamicBean) in.read_value(
                class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        String param1 = (String) in.read_value(
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        boolean param2 = in.read_boolean();
        java.lang.Object param3 = javax.rmi.CORBA.Util.readAny(in);
        boolean param4 = in.read_boolean();
        int result = target.updateBeans(ctx, param0, param1, param2, param3, param4);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * updateBeans with a String and an any after the bean. This is the shortest String-based
     * updateBeans, with label 183762444.
     */
    private org.omg.CORBA.portable.OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.TypedDynamicBean param0 = (com.norvono.core.beans.TypedDynamicBean) in.read_value(
                class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        String param1 = (String) in.read_value(
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        java.lang.Object param2 = javax.rmi.CORBA.Util.readAny(in);
        int result = target.updateBeans(ctx, param0, param1, param2);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }


    /**
     * updateBeans with String, any and then a boolean. It differs from the String, boolean, Object
     * form only in where the boolean sits, so it reads the any before the boolean.
     */
    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object__boolean(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean typedDynamicBean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final String name = (String)in.read_value((class$java$lang$String != null) ? class$java$lang$String : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$lang$String = class$("java.lang.String")));
        final Object value = Util.readAny(in);
        final boolean owned = in.read_boolean();
        final int _result = this.target.updateBeans(userContext, typedDynamicBean, name, value, owned);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * updateBeans with a boolean right after the bean, followed by a List. The boolean precedes
     * the collection here, while in the List and boolean form it follows it, so these are
     * different operations.
     */
    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean bean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final boolean flag = in.read_boolean();
        final List list = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$List = class$("java.util.List")));
        final int _result = this.target.updateBeans(userContext, bean, flag, list);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * A boolean, a List and another boolean. The first boolean is read before the List and the
     * second after it, matching the name's order.
     */
    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List__boolean(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean bean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final boolean flag = in.read_boolean();
        final List list = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$List = class$("java.util.List")));
        final boolean bool = in.read_boolean();
        final int _result = this.target.updateBeans(userContext, bean, flag, list, bool);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * updateBeans with a boolean and then a Map read as a value. It is distinct from the Map and
     * boolean form, where the boolean comes after the map.
     */
    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean bean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final boolean flag = in.read_boolean();
        final Map map = (Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$Map = class$("java.util.Map")));
        final int _result = this.target.updateBeans(userContext, bean, flag, map);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * A boolean, a Map and another boolean. The reads run in that order and feed the
     * five-parameter overload.
     */
    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map__boolean(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean bean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final boolean flag = in.read_boolean();
        final Map map = (Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$Map = class$("java.util.Map")));
        final boolean bool = in.read_boolean();
        final int _result = this.target.updateBeans(userContext, bean, flag, map, bool);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * updateBeans with a List read as a value and passed as the third argument. The int result
     * goes out in 32 bits.
     */
    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext callerCtx = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean entityType = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final List entities = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$List = class$("java.util.List")));
        final int _result = this.target.updateBeans(callerCtx, entityType, entities);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * updateBeans with a List and then a boolean. The boolean is read after the list.
     */
    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List__boolean(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean bean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final List list = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$List = class$("java.util.List")));
        final boolean bool = in.read_boolean();
        final int _result = this.target.updateBeans(userContext, bean, list, bool);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * updateBeans with a Map read as a value. It reaches the Map overload, label -1177938458.
     */
    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext callerCtx = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean entityType = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final Map entities = (Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$Map = class$("java.util.Map")));
        final int _result = this.target.updateBeans(callerCtx, entityType, entities);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * updateBeans with a Map and then a boolean, read in that order.
     */
    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map__boolean(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean bean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final Map map = (Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$Map = class$("java.util.Map")));
        final boolean bool = in.read_boolean();
        final int _result = this.target.updateBeans(userContext, bean, map, bool);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * updateTypedDynamicBean with a context and a bean value, replying with a boolean. It is
     * overloaded, so it arrives under its mangled name even though its sibling operations with
     * single signatures do not.
     */
    private OutputStream updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean typedDynamicBean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final boolean _result = this.target.updateTypedDynamicBean(userContext, typedDynamicBean);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_boolean(_result);
        return out;
    }

    /**
     * updateTypedDynamicBean with a trailing boolean, passed as the third argument. The boolean
     * reply is the target's.
     */
    private OutputStream updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean typedDynamicBean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final boolean flag = in.read_boolean();
        final boolean _result = this.target.updateTypedDynamicBean(userContext, typedDynamicBean, flag);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_boolean(_result);
        return out;
    }

    /**
     * updateTypedDynamicBeans with a String, a boolean and then an any. The boolean is read before
     * the any, as the name lists them.
     */
    private OutputStream updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean typedDynamicBean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final String name = (String)in.read_value((class$java$lang$String != null) ? class$java$lang$String : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$lang$String = class$("java.lang.String")));
        final boolean owned = in.read_boolean();
        // The any is the last read, after the boolean.
        final Object value = Util.readAny(in);
        final int _result = this.target.updateTypedDynamicBeans(userContext, typedDynamicBean, name, owned, value);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * updateTypedDynamicBeans with a String and an any. The int count goes back in 32 bits.
     */
    private OutputStream updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean typedDynamicBean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final String name = (String)in.read_value((class$java$lang$String != null) ? class$java$lang$String : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$lang$String = class$("java.lang.String")));
        final Object value = Util.readAny(in);
        final int _result = this.target.updateTypedDynamicBeans(userContext, typedDynamicBean, name, value);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * updateTypedDynamicBeans with a boolean and then a List. The boolean precedes the list on the
     * stream.
     */
    private OutputStream updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean typedDynamicBean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final boolean flag = in.read_boolean();
        final List list = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$List = class$("java.util.List")));
        final int _result = this.target.updateTypedDynamicBeans(userContext, typedDynamicBean, flag, list);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * updateTypedDynamicBeans with a boolean and then a Map, read in that order.
     */
    private OutputStream updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean typedDynamicBean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final boolean flag = in.read_boolean();
        final Map map = (Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$Map = class$("java.util.Map")));
        final int _result = this.target.updateTypedDynamicBeans(userContext, typedDynamicBean, flag, map);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * updateTypedDynamicBeans with a List read as a value and passed as the third argument.
     */
    private OutputStream updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext callerCtx = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean entityType = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final List entities = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$List = class$("java.util.List")));
        final int _result = this.target.updateTypedDynamicBeans(callerCtx, entityType, entities);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * updateTypedDynamicBeans with a Map read as a value. The int result is written as a 32-bit
     * long, like every update handler that returns a count.
     */
    private OutputStream updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext callerCtx = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean entityType = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final Map entityMap = (Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$Map = class$("java.util.Map")));
        final int _result = this.target.updateTypedDynamicBeans(callerCtx, entityType, entityMap);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }
}
