/*
 * Forwards the local getPermission call through the container to a PermissionManagerBean instance.
 * The call borrows an EJSDeployedSupport, obtains the bean from preInvoke with method index 0, and
 * invokes it. It then runs postInvoke with the same index and returns the support object in a
 * nested finally.
 */
package com.norvono.module.security.permission.ejb;

public class EJSLocalStatelessPermissionManager_5b6a290e extends com.ibm.ejs.container.EJSLocalWrapper
                                                    implements com.norvono.module.security.permission.ejb.LocalPermissionManager
{
    public EJSLocalStatelessPermissionManager_5b6a290e() 
    {
    }

	
// Business method implementations

  /**
   * Implementation of com.norvono.module.security.permission.ejb.LocalPermissionManager.getPermission
   *
   **/
  public java.security.Permission getPermission(com.norvono.module.security.permission.ejb.ProviderConfiguration arg0, java.lang.String arg1) throws com.norvono.core.spi.ProviderImplementationException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    java.security.Permission __result = null;
    Object[] methodArgs = null;
    
    try {
	  // Both arguments are copied into the JACC argument array in declaration order, and only when
	  // the container asks for them.
	  if (container.doesJaccNeedsEJBArguments(this))
	  {
	    methodArgs = new Object[2];
	    methodArgs[0] = (com.norvono.module.security.permission.ejb.ProviderConfiguration) arg0;
	    methodArgs[1] = (java.lang.String) arg1;
	  }
	  __result = ((com.norvono.module.security.permission.ejb.PermissionManagerBean) container.preInvoke(this, 0, s, methodArgs)).getPermission(arg0, arg1);
    }
    catch (com.norvono.core.spi.ProviderImplementationException ex)
    {
        s.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex)
    {
        s.setUncheckedLocalException(ex);
    } 
    catch (Throwable ex) {
          s.setUncheckedLocalException(ex);
    } finally {
       try
       {
          container.postInvoke(this, 0, s);
       }
       catch (java.rmi.RemoteException ex)
       {
          s.setUncheckedLocalException(ex);
       }
       finally {
        // The support object is returned in the inner finally, so it goes back even if postInvoke
        // throws.
        container.putEJSDeployedSupport(s);
       }
    }
    
	// __result stays null when the bean call did not complete and the exception handlers returned
	// normally.
	return __result;
 }
        
}
