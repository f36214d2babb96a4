/*
 * Serves remote calls for a role code manager home over CORBA: the ORB hands each request to
 * _invoke, which picks a private handler by operation name. Each handler reads its arguments from
 * the input stream, calls the target set through setTarget, and writes either the result or a
 * declared exception into a reply made by the ResponseHandler. The target must be set before any
 * request arrives, because every handler dereferences it directly. The orb field follows whatever
 * delegate _set_delegate installs, and deactivate uses it to disconnect.
 */
package com.norvono.app.console.rolecode.ejb;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessRoleCodeManagerHome_17e777af_Tie extends ObjectImpl implements Tie {
private com.norvono.app.console.rolecode.ejb.EJSRemoteStatelessRoleCodeManagerHome_17e777af target = null;
private org.omg.CORBA.ORB orb = null;
/**
 * Repository IDs returned by _ids, naming the interfaces this servant reports that it supports.
 */
private static final String[] _type_ids = {"RMI:com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManagerHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000","RMI:com.ibm.websphere.csi.CSIServant:0000000000000000","RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * Class objects filled lazily by loadClass the first time a handler needs them, then reused.
    */
   static Class handleClass;
   static Class removeExceptionClass;
   static Class ejbMetaDataClass;
   static Class createExceptionClass;
 
 private OutputStream _get_EJBMetaData(InputStream			in,
	 ResponseHandler		reply)
 throws Throwable
 {
   javax.ejb.EJBMetaData result = target.getEJBMetaData();
   org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
   // Writes the metadata as a value type, loading the EJBMetaData class only on the first call.
   out.write_value((java.io.Serializable)result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
   return out;
 }

 private OutputStream _get_homeHandle(InputStream			in,
	 ResponseHandler		reply)
 throws Throwable
 {
   HomeHandle result = target.getHomeHandle();
   OutputStream out = (OutputStream)reply.createReply();
   // Writes the home handle as an abstract interface, so it can travel either as an object
   // reference or as a value.
   javax.rmi.CORBA.Util.writeAbstractObject(out,result);
   return out;
 }

 public String[] _ids()
 {
   return _type_ids;
 }

 /*
  ** Dispatches an incoming request by operation name; the name length
  ** selects the candidate operations.
  */
 public OutputStream _invoke(String 			method,
	 org.omg.CORBA.portable.InputStream		in,
	 ResponseHandler		reply)
 throws SystemException
 {
   try {
      InputStream input = (InputStream) in;

      // Switching on length first means few string compares run; "create" has length 6, so only
      // one equals call is made. Both remove overloads have length 24 and are told apart by their
      // suffix.
      switch (method.length ()) {
         case 6:
         if (method.equals ("create"))
         return create (input, reply);
         break;

         case 24:
         if (method.equals ("remove__java_lang_Object"))
         return remove__java_lang_Object (input, reply);
         if (method.equals ("remove__javax_ejb_Handle"))
         return remove__javax_ejb_Handle (input, reply);
         break;

         case 16:
         if (method.equals ("_get_EJBMetaData"))
         return _get_EJBMetaData (input, reply);
         break;

         case 15:
         if (method.equals ("_get_homeHandle"))
         return _get_homeHandle (input, reply);
         break;
         default: 
         break;
      }
   }
   catch (SystemException ex) {
      throw ex;
   }
   catch (Throwable ex) {
      throw new UnknownException(ex);
   }
   // Reached when no case matches, for example a name whose length fits a case but whose text
   // differs.
   throw new BAD_OPERATION();
 }

 public void _set_delegate(Delegate delegate)
 {
   super._set_delegate (delegate);
   // Keeps orb in step with the delegate, so deactivate disconnects only while a delegate is set.
   if (delegate != null) {
      orb = _orb();
   }
   else {
      orb = null;
   }
 }

 static Class loadClass(String name)
 {
   try {
      return Class.forName(name);
   }
   catch (ClassNotFoundException ex) {
      // A missing class becomes an error because the calling handler cannot marshal its value
      // without it.
      throw new NoClassDefFoundError(ex.getMessage());
   }
 }

 private OutputStream create(InputStream			in,
	 ResponseHandler		reply)
 throws Throwable
 {
   com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager result = null;
   try {
      result = target.create();
   }
   catch (CreateException ex) {
      // The declared CreateException goes back as an exception reply: the repository ID string
      // first, then the exception as a value.
      String msg = "IDL:javax/ejb/CreateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(msg);
      out.write_value((java.io.Serializable)ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
      return out;
   }
   OutputStream out = (OutputStream)reply.createReply();
   // The new bean is sent as a remote object reference rather than as a copied value.
   javax.rmi.CORBA.Util.writeRemoteObject(out,result);
   return out;
 }

 public void deactivate()
 {
   if (orb != null) {
      // Clearing the delegate also nulls orb, so a second deactivate call does nothing.
      orb.disconnect(this);
      _set_delegate(null);
   }
 }

 public java.rmi.Remote getTarget()
 {
   return target;
 }

 public ORB orb()
 {
   return _orb ();
 }

 public void orb(ORB the_orb)
 {
   the_orb.connect (this);
 }

 private OutputStream remove__java_lang_Object(InputStream			in,
	 ResponseHandler		reply)
 throws Throwable
 {
   Object arg0=null;
   // Reads the primary key as a typed any, since it may be any serializable type.
   arg0 = (Object)javax.rmi.CORBA.Util.readAny(in);
   try {
      target.remove(arg0);
   }
   catch (RemoveException ex) {
      String msg = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(msg);
      out.write_value((java.io.Serializable)ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
      return out;
   }
   // A successful remove returns an empty reply because remove returns nothing.
   OutputStream out = (OutputStream)reply.createReply();
   return out;
 }

 private OutputStream remove__javax_ejb_Handle(InputStream			in,
	 ResponseHandler		reply)
 throws Throwable
 {
   Handle arg0=null;
   // Reads the handle as an abstract interface, the same form used when a handle is written.
   arg0 = (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
   try {
      target.remove(arg0);
   }
   catch (RemoveException ex) {
      String msg = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(msg);
      out.write_value((java.io.Serializable)ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
      return out;
   }
   OutputStream out = (OutputStream)reply.createReply();
   return out;
 }

 public void setTarget(java.rmi.Remote target)
 {
   // The cast throws ClassCastException if any other Remote type is passed in.
   this.target = (com.norvono.app.console.rolecode.ejb.EJSRemoteStatelessRoleCodeManagerHome_17e777af)target;
 }

 public org.omg.CORBA.Object thisObject()
 {
   return this;
 }

}
