/*
 * Dispatches incoming CORBA requests for the remote layout utilities home to a target home object.
 * _invoke picks a handler by operation name; each handler reads its arguments from the input
 * stream, calls the target, and writes either the result or a declared EJB exception into the
 * reply. setTarget must be called before requests arrive, and _set_delegate keeps the ORB
 * reference that deactivate relies on. Exception and value classes are loaded on first use and
 * cached in static fields.
 */
package com.norvono.app.console.layout.ejb;

import java.rmi.Remote;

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

public class _EJSRemoteStatelessLayoutUtilitiesHome_3a743a3e_Tie extends ObjectImpl implements Tie
{

  /**
   * Set only by setTarget; every operation handler calls through this reference.
   */
  private EJSRemoteStatelessLayoutUtilitiesHome_3a743a3e target = null;
  private ORB orb = null;

  /**
   * Repository ids returned by _ids; the same array is returned each time rather than a copy.
   */
  private static final String _type_ids[] = {
    "RMI:com.norvono.app.console.layout.ejb.RemoteLayoutUtilitiesHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };
                
  public String[] _ids()
  {
    return _type_ids;
  }  

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
      try {
  org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
      // Switching on name length narrows the candidates before any string comparison, e.g.
      // "create" has length 6 and needs one equals check; both remove overloads are 24 characters
      // long, so case 24 tests both.
      switch ( method.length() ) { 
      case 15: 
          if(method.equals("_get_homeHandle"))return _get_homeHandle( in, reply);break; 
      case 16: 
          if(method.equals("_get_EJBMetaData"))return _get_EJBMetaData( in, reply);break; 
      case 24: 
          if(method.equals("remove__javax_ejb_Handle"))return remove__javax_ejb_Handle(in,reply); if(method.equals("remove__java_lang_Object"))return remove__java_lang_Object(in,reply);break; 
      case 6: 
          if(method.equals("create"))return create(in,reply);break; 
              }
      // Reached for any unknown name, including a name whose length matches a case but whose text
      // differs, since each case breaks out here.
      throw new BAD_OPERATION();
    } catch (SystemException ex) {
      // CORBA system exceptions pass through unchanged; any other throwable, including unchecked
      // ones from the target, is wrapped in UnknownException.
      throw ex;
    } catch (Throwable ex) {
      throw new UnknownException(ex);
    }
  }

  public void _set_delegate(Delegate delegate)
  {
     super._set_delegate(delegate);
    // The orb field is non-null only while a delegate is attached, which is how deactivate tells
    // whether this tie is connected.
    if (delegate != null)
      orb = _orb();
    else
      orb = null;
  }

  
  public _EJSRemoteStatelessLayoutUtilitiesHome_3a743a3e_Tie()
  {
  }
  
  public void setTarget(Remote target)
  {
    this.target = (EJSRemoteStatelessLayoutUtilitiesHome_3a743a3e) target;
  }
  
  public Remote getTarget()
  {
    return target;
  }
  
  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }
  
  public void deactivate()
  {
    // Disconnects only when connected; passing null to _set_delegate also clears the orb field.
    if (orb != null) {
      orb.disconnect(this);
      _set_delegate(null);
        }
  }
  
  public ORB orb()
  {
    return _orb();
  }

  public void orb(ORB orb)
  {
    // Does not assign the orb field itself; that happens when a delegate is set through
    // _set_delegate.
    orb.connect(this);
  }
  
  
 static java.lang.Class handleClass;
 static java.lang.Class removeExceptionClass;
   static java.lang.Class ejbMetaDataClass;
 static java.lang.Class createExceptionClass;
  
  static java.lang.Class loadClass(String name){
    try{
      return java.lang.Class.forName(name);
    }catch(java.lang.ClassNotFoundException classNotFound){
      // A missing class is reported as NoClassDefFoundError, an Error, so it passes through
      // unchecked.
      throw new NoClassDefFoundError(classNotFound.getMessage());
    }
  }
  
  private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable
  {
     org.omg.CORBA_2_3.portable.OutputStream out = null; 
      // The class reference is loaded on first use and cached in handleClass; later calls reuse
      // it.
      javax.ejb.Handle arg0 =  (javax.ejb.Handle) in.read_abstract_interface(handleClass != null ?
      handleClass : (handleClass = loadClass("javax.ejb.Handle")));
      
      try{
      target.remove(arg0);
      }catch (javax.ejb.RemoveException ex){
        // A RemoveException goes back as an exception reply: the repository id string first, then
        // the exception as a value.
        String id = "IDL:javax/ejb/RemoveEx:1.0";
        out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
        out.write_string(id);
        out.write_value(ex,removeExceptionClass != null ?
        removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
        return out;
      }
    return reply.createReply();
  }
  
  private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable
  {
     org.omg.CORBA_2_3.portable.OutputStream out = null; 
      // The key arrives as a CORBA any, so its runtime type is decided by the sender.
      java.lang.Object arg0 =  javax.rmi.CORBA.Util.readAny(in);

      
      try{
      target.remove(arg0);
      }catch (javax.ejb.RemoveException ex){
        String id = "IDL:javax/ejb/RemoveEx:1.0";
        out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
        out.write_string(id);
        out.write_value(ex,removeExceptionClass != null ?
        removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
        return out;
      }
    return reply.createReply();
  }
  
  private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable
  {
     org.omg.CORBA_2_3.portable.OutputStream out = null; 

      javax.ejb.EJBMetaData     result = null;
     
      result = target.getEJBMetaData();
    
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
      out.write_value((java.io.Serializable) result, ejbMetaDataClass != null ?
      ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
    return out;
  }
  
  private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable
  {
     OutputStream out = null; 

      javax.ejb.HomeHandle     result = null;
     
      result = target.getHomeHandle();
    
      out = reply.createReply();
      // The home handle is written as an abstract interface, so it can travel either as an object
      // reference or as a value.
      javax.rmi.CORBA.Util.writeAbstractObject(out, result);
    return out;
  }
  
  private OutputStream create(InputStream in, ResponseHandler reply) throws Throwable
  {
      com.norvono.app.console.layout.ejb.RemoteLayoutUtilities   result = null;
     
      try{
      result = target.create();
      }catch (javax.ejb.CreateException ex){
        String id = "IDL:javax/ejb/CreateEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
        out.write_string(id);
        out.write_value(ex,createExceptionClass != null ?
        createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
        return out;
      }
      OutputStream out = reply.createReply();
      // The created bean is written as a remote object reference, so the client receives a stub
      // rather than a copy.
      javax.rmi.CORBA.Util.writeRemoteObject(out,result);
    return out;
  }  
 
}
