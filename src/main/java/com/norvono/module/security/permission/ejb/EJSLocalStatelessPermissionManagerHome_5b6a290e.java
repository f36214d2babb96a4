/*
 * Exposes the local home of the permission manager by sending each call through the container.
 * Each method borrows an EJSDeployedSupport, asks preInvoke for the home bean under a fixed method
 * index (0 for create, 1 for remove), calls the matching bean method, and then runs postInvoke
 * with the same index. The support object is handed back in an inner finally. A declared checked
 * exception is marked with setCheckedException and rethrown. Every other failure goes to
 * setUncheckedLocalException.
 */
package com.norvono.module.security.permission.ejb;

public class EJSLocalStatelessPermissionManagerHome_5b6a290e extends com.ibm.ejs.container.EJSLocalWrapper
                                                          implements com.norvono.module.security.permission.ejb.LocalPermissionManagerHome
{
    public EJSLocalStatelessPermissionManagerHome_5b6a290e() 
    {
    }


//----------------------------------------------------------------------
// Implementation of com.norvono.module.security.permission.ejb.LocalPermissionManagerHome.create
//----------------------------------------------------------------------

    public com.norvono.module.security.permission.ejb.LocalPermissionManager create() throws javax.ejb.CreateException 
    {
        // Each call takes its own support object, which carries the call's state from preInvoke to
        // postInvoke. It is returned in the innermost finally, so it goes back even when
        // postInvoke throws.
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        
        Object[] methodArgs = null;
        com.norvono.module.security.permission.ejb.LocalPermissionManager result = null;
        
        try { 
         // The argument array is built only when the container reports that JACC authorization
         // needs the EJB arguments; otherwise preInvoke receives null. Here the array is empty
         // because create takes no parameters.
         if (container.doesJaccNeedsEJBArguments(this))
          {
            methodArgs = new Object[0];
          }
         
         // preInvoke with index 0 returns the home bean, and its create_Local builds the local
         // wrapper that becomes the result.
         result = ((com.norvono.module.security.permission.ejb.EJSStatelessPermissionManagerHomeBean_5b6a290e)container.preInvoke(this, 0, s, methodArgs)).create_Local();
                
         
        } catch (javax.ejb.CreateException ex) {
         // CreateException is declared by this method, so it is marked as checked on the support
         // object before being rethrown unchanged.
         s.setCheckedException(ex);
         throw ex;
         
        } catch (java.rmi.RemoteException ex) 
        {
          // RemoteException is not declared by this local interface, so it is passed to
          // setUncheckedLocalException like any other Throwable instead of being rethrown here.
          s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
          s.setUncheckedLocalException(ex);
        } finally {
          try {
            // postInvoke must receive the same index, 0, that preInvoke received, so the container
            // closes out the same method.
            container.postInvoke(this, 0, s);
          } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);

          } finally {
            container.putEJSDeployedSupport(s);
          }
        }
                                
        // If the bean call did not complete and every handler returned normally, result still
        // holds its initial null.
        return result;
        
    }

//----------------------------------------------------------------------
// Implementation of com.norvono.module.security.permission.ejb.LocalPermissionManagerHome.remove
//----------------------------------------------------------------------


    public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException 
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs = null;
        
        try {
          if (container.doesJaccNeedsEJBArguments(this)) {
            // The primary key is the single JACC argument, and index 1 identifies remove in both
            // preInvoke and postInvoke.
            methodArgs = new Object[1];
            methodArgs[0] = (java.lang.Object) primaryKey;
          }
          ((com.norvono.module.security.permission.ejb.EJSStatelessPermissionManagerHomeBean_5b6a290e)container.preInvoke(this, 1, s, methodArgs)).remove(primaryKey);
        } catch (javax.ejb.RemoveException ex) {
          // RemoveException is declared, so it is recorded as checked and rethrown. EJBException,
          // RemoteException and any other Throwable are each passed to setUncheckedLocalException
          // instead.
          s.setCheckedException(ex);
          throw ex;
        } catch (javax.ejb.EJBException ex) {
          s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex) {
          s.setUncheckedLocalException(ex);
        } finally {
          try {
            container.postInvoke(this, 1, s);
          } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);

          } finally {
            container.putEJSDeployedSupport(s);

          }

        }

    }

}
