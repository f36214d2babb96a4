/*
 * Forwards each remote call on the confirm deny manager to a ConfirmDenyManagerBean that the EJB
 * container supplies, and wraps every call in the same sequence. Each method borrows an
 * EJSDeployedSupport object from the container and may pack its arguments into an Object array. It
 * then asks preInvoke for the bean under a fixed method index, calls the same-named bean method,
 * and ends with postInvoke and then putEJSDeployedSupport. Exceptions are first recorded on the
 * support object. Declared application exceptions are rethrown unchanged, RemoteException and any
 * declared NullPointerException leave the loop, and any other throwable is wrapped in a
 * RemoteException with the original as its cause.
 */
package com.norvono.app.console.resolution.confirmations.ejb;

/**
 * Implements RemoteConfirmDenyManager on top of EJSWrapper, which supplies the container field
 * that every method here uses.
 */
public class EJSRemoteStatelessConfirmDenyManager_0b373e9c extends com.ibm.ejs.container.EJSWrapper implements RemoteConfirmDenyManager {
   /**
    * Returns the bean's answer for the key; false is only the starting value, and it is what comes
    * back if a catch breaks out of the loop and setUncheckedException returns normally.
    */
   public boolean checkConfirmDeny(com.norvono.app.console.security.UserCredentials $ejb_p1, com.norvono.app.console.config.ConfigRevisionKey $ejb_p2, com.norvono.app.console.resolution.confirmations.ConfirmDenyKey $ejb_p3) throws NullPointerException, java.rmi.RemoteException {
      // The support object borrowed here is shared by preInvoke, the exception setters and
      // postInvoke for this single call, and it is handed back in the inner finally.
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      boolean $ejb_returnValue = false;
      // The body runs once, since every path ends in break, throw or return; the loop only lets a
      // catch block jump straight to the return.
      while (true) {
         try {
            java.lang.Object[] args = null;
            // The argument array is built only when the container reports that it needs the call's
            // arguments; otherwise preInvoke receives null. The array order must match the
            // parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
               args = new java.lang.Object [3];
               args[0] = $ejb_p1;
               args[1] = $ejb_p2;
               args[2] = $ejb_p3;
            }
            // Index 0 identifies this method to the container. postInvoke below must get the same
            // index, and each method in this class uses its own value from 0 to 8.
            $ejb_returnValue = ((ConfirmDenyManagerBean)container.preInvoke(this,0,s,args)).checkConfirmDeny($ejb_p1,$ejb_p2,$ejb_p3);
         }
         catch (java.lang.NullPointerException ex) {
            // The exception is recorded on the support object before the break, so the finally
            // block still runs postInvoke with that outcome before the method returns.
            s.setUncheckedException(ex);
            break;
         }
         catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            break;
         }
         catch (Throwable ex) {
            // Any other throwable, such as an IllegalStateException from the bean, is recorded and
            // then rethrown as a RemoteException whose cause is the original.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally {
            try {
               // Runs on success and on every exception path, and must see the same index that
               // preInvoke received.
               container.postInvoke(this,0,s);
            }
            finally {
               // Sits in its own finally so the support object goes back to the container even
               // when postInvoke throws.
               container.putEJSDeployedSupport(s);
            }
         }
         // Normal exit after a successful call and its cleanup.
         break;
      }
      return $ejb_returnValue;
   }
   
   /**
    * Same flow as checkConfirmDeny under index 1, with an int parameter that has to be boxed for
    * the argument array.
    */
   public boolean checkConfirmDenyType(com.norvono.app.console.security.UserCredentials $ejb_p1, com.norvono.app.console.config.ConfigRevisionKey $ejb_p2, int $ejb_p3, com.norvono.app.console.resolution.confirmations.ConfirmDenyType $ejb_p4) throws NullPointerException, java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      boolean $ejb_returnValue = false;
      while (true) {
         try {
            java.lang.Object[] args = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
               args = new java.lang.Object [4];
               args[0] = $ejb_p1;
               args[1] = $ejb_p2;
               // An Object array cannot hold an int, so entryId is boxed: an entryId of 7 is
               // stored as Integer 7, while the bean still receives the primitive 7.
               args[2] = new java.lang.Integer($ejb_p3);
               args[3] = $ejb_p4;
            }
            $ejb_returnValue = ((ConfirmDenyManagerBean)container.preInvoke(this,1,s,args)).checkConfirmDenyType($ejb_p1,$ejb_p2,$ejb_p3,$ejb_p4);
         }
         catch (java.lang.NullPointerException ex) {
            s.setUncheckedException(ex);
            break;
         }
         catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            break;
         }
         catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally {
            try {
               container.postInvoke(this,1,s);
            }
            finally {
               container.putEJSDeployedSupport(s);
            }
         }
         break;
      }
      return $ejb_returnValue;
   }
   
   /**
    * Index 2; returns null instead of false when a catch breaks out of the loop.
    */
   public com.norvono.app.console.resolution.confirmations.ConfirmDenyData getConfirmDeny(com.norvono.app.console.security.UserCredentials $ejb_p1, com.norvono.app.console.config.ConfigRevisionKey $ejb_p2, com.norvono.app.console.resolution.confirmations.ConfirmDenyKey $ejb_p3) throws NullPointerException, java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      com.norvono.app.console.resolution.confirmations.ConfirmDenyData $ejb_returnValue = null;
      while (true) {
         try {
            java.lang.Object[] args = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
               args = new java.lang.Object [3];
               args[0] = $ejb_p1;
               args[1] = $ejb_p2;
               args[2] = $ejb_p3;
            }
            $ejb_returnValue = ((ConfirmDenyManagerBean)container.preInvoke(this,2,s,args)).getConfirmDeny($ejb_p1,$ejb_p2,$ejb_p3);
         }
         catch (java.lang.NullPointerException ex) {
            s.setUncheckedException(ex);
            break;
         }
         catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            break;
         }
         catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally {
            try {
               container.postInvoke(this,2,s);
            }
            finally {
               container.putEJSDeployedSupport(s);
            }
         }
         break;
      }
      return $ejb_returnValue;
   }
   
   /**
    * Index 3. Unlike the lookup methods it has no NullPointerException catch, so a
    * NullPointerException from the bean reaches the Throwable catch and arrives as a
    * RemoteException.
    */
   public com.norvono.app.console.resolution.confirmations.ConfirmDenyKey createConfirmDeny(com.norvono.app.console.security.UserCredentials $ejb_p1, com.norvono.app.console.config.ConfigRevisionKey $ejb_p2, com.norvono.app.console.resolution.confirmations.ConfirmDenyData $ejb_p3) throws com.norvono.app.console.resolution.confirmations.ConfirmDenyKeyInUseException,com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException, java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      com.norvono.app.console.resolution.confirmations.ConfirmDenyKey $ejb_returnValue = null;
      while (true) {
         try {
            java.lang.Object[] args = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
               args = new java.lang.Object [3];
               args[0] = $ejb_p1;
               args[1] = $ejb_p2;
               args[2] = $ejb_p3;
            }
            $ejb_returnValue = ((ConfirmDenyManagerBean)container.preInvoke(this,3,s,args)).createConfirmDeny($ejb_p1,$ejb_p2,$ejb_p3);
         }
         catch (com.norvono.app.console.resolution.confirmations.ConfirmDenyKeyInUseException ex) {
            // Declared application exceptions are recorded as checked and rethrown unchanged, so
            // the caller can tell a key clash from invalid data; postInvoke still runs in finally
            // before the exception leaves.
            s.setCheckedException(ex);
            throw ex;
         }
         catch (com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException ex) {
            s.setCheckedException(ex);
            throw ex;
         }
         catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            break;
         }
         catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally {
            try {
               container.postInvoke(this,3,s);
            }
            finally {
               container.putEJSDeployedSupport(s);
            }
         }
         break;
      }
      return $ejb_returnValue;
   }
   
   /**
    * Index 4, the filter-only overload; returns the Map the bean produced, or null if a catch
    * breaks out of the loop.
    */
   public java.util.Map getConfirmDenys(com.norvono.app.console.security.UserCredentials $ejb_p1, com.norvono.app.console.config.ConfigRevisionKey $ejb_p2, com.norvono.app.console.filter.Filter $ejb_p3) throws NullPointerException, java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      java.util.Map $ejb_returnValue = null;
      while (true) {
         try {
            java.lang.Object[] args = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
               args = new java.lang.Object [3];
               args[0] = $ejb_p1;
               args[1] = $ejb_p2;
               args[2] = $ejb_p3;
            }
            $ejb_returnValue = ((ConfirmDenyManagerBean)container.preInvoke(this,4,s,args)).getConfirmDenys($ejb_p1,$ejb_p2,$ejb_p3);
         }
         catch (java.lang.NullPointerException ex) {
            s.setUncheckedException(ex);
            break;
         }
         catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            break;
         }
         catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally {
            try {
               container.postInvoke(this,4,s);
            }
            finally {
               container.putEJSDeployedSupport(s);
            }
         }
         break;
      }
      return $ejb_returnValue;
   }
   
   /**
    * Index 5, the overload that takes an int type, which is boxed into the argument array the same
    * way as entryId in checkConfirmDenyType.
    */
   public java.util.Map getConfirmDenys(com.norvono.app.console.security.UserCredentials $ejb_p1, com.norvono.app.console.config.ConfigRevisionKey $ejb_p2, int $ejb_p3, com.norvono.app.console.filter.Filter $ejb_p4) throws NullPointerException, java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      java.util.Map $ejb_returnValue = null;
      while (true) {
         try {
            java.lang.Object[] args = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
               args = new java.lang.Object [4];
               args[0] = $ejb_p1;
               args[1] = $ejb_p2;
               args[2] = new java.lang.Integer($ejb_p3);
               args[3] = $ejb_p4;
            }
            $ejb_returnValue = ((ConfirmDenyManagerBean)container.preInvoke(this,5,s,args)).getConfirmDenys($ejb_p1,$ejb_p2,$ejb_p3,$ejb_p4);
         }
         catch (java.lang.NullPointerException ex) {
            s.setUncheckedException(ex);
            break;
         }
         catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            break;
         }
         catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally {
            try {
               container.postInvoke(this,5,s);
            }
            finally {
               container.putEJSDeployedSupport(s);
            }
         }
         break;
      }
      return $ejb_returnValue;
   }
   
   /**
    * Index 6. With no return value, the break in the RemoteException catch just ends the call
    * after cleanup, and a NullPointerException is wrapped like any other throwable.
    */
   public void deleteConfirmDeny(com.norvono.app.console.security.UserCredentials $ejb_p1, com.norvono.app.console.config.ConfigRevisionKey $ejb_p2, com.norvono.app.console.resolution.confirmations.ConfirmDenyKey $ejb_p3) throws java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      while (true) {
         try {
            java.lang.Object[] args = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
               args = new java.lang.Object [3];
               args[0] = $ejb_p1;
               args[1] = $ejb_p2;
               args[2] = $ejb_p3;
            }
            ((ConfirmDenyManagerBean)container.preInvoke(this,6,s,args)).deleteConfirmDeny($ejb_p1,$ejb_p2,$ejb_p3);
         }
         catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            break;
         }
         catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally {
            try {
               container.postInvoke(this,6,s);
            }
            finally {
               container.putEJSDeployedSupport(s);
            }
         }
         break;
      }
   }
   
   /**
    * Index 7; the key set goes to the bean as given and into the argument array as one element,
    * not one entry per key.
    */
   public void deleteConfirmDenys(com.norvono.app.console.security.UserCredentials $ejb_p1, com.norvono.app.console.config.ConfigRevisionKey $ejb_p2, java.util.Set $ejb_p3) throws java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      while (true) {
         try {
            java.lang.Object[] args = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
               args = new java.lang.Object [3];
               args[0] = $ejb_p1;
               args[1] = $ejb_p2;
               args[2] = $ejb_p3;
            }
            ((ConfirmDenyManagerBean)container.preInvoke(this,7,s,args)).deleteConfirmDenys($ejb_p1,$ejb_p2,$ejb_p3);
         }
         catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            break;
         }
         catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally {
            try {
               container.postInvoke(this,7,s);
            }
            finally {
               container.putEJSDeployedSupport(s);
            }
         }
         break;
      }
   }
   
   /**
    * Index 8. ConfirmDenyValidityException is the only exception passed through unchanged;
    * RemoteException breaks out and everything else is wrapped.
    */
   public void updateConfirmDeny(com.norvono.app.console.security.UserCredentials $ejb_p1, com.norvono.app.console.config.ConfigRevisionKey $ejb_p2, com.norvono.app.console.resolution.confirmations.ConfirmDenyData $ejb_p3) throws com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException, java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      while (true) {
         try {
            java.lang.Object[] args = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
               args = new java.lang.Object [3];
               args[0] = $ejb_p1;
               args[1] = $ejb_p2;
               args[2] = $ejb_p3;
            }
            ((ConfirmDenyManagerBean)container.preInvoke(this,8,s,args)).updateConfirmDeny($ejb_p1,$ejb_p2,$ejb_p3);
         }
         catch (com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException ex) {
            s.setCheckedException(ex);
            throw ex;
         }
         catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            break;
         }
         catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally {
            try {
               container.postInvoke(this,8,s);
            }
            finally {
               container.putEJSDeployedSupport(s);
            }
         }
         break;
      }
   }
   
   
   /**
    * Holds no state of its own; the superclass constructor does all the work and may throw
    * RemoteException.
    */
   public EJSRemoteStatelessConfirmDenyManager_0b373e9c() throws java.rmi.RemoteException {
      super();
   }
}
