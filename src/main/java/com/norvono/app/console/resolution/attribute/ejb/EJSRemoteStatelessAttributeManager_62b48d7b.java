/*
 * Remote view of the attribute manager: each of its eight methods forwards one attribute
 * operation, keyed by user credentials and a config revision key, to the AttributeManagerBean that
 * the container's preInvoke returns. Every call follows the same bracket: borrow a support object
 * and build the argument array if asked. It then runs preInvoke and the bean method under a fixed
 * index from 0 to 7, calls postInvoke with that index, and releases the support object in a nested
 * finally. Only createAttribute declares a checked exception, which is recorded and rethrown as
 * is; undeclared Throwables are recorded and wrapped in a RemoteException.
 */
package com.norvono.app.console.resolution.attribute.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.attribute.AttributeData;
import com.norvono.app.console.resolution.attribute.AttributeKey;
import com.norvono.app.console.resolution.attribute.AttributeKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Set;

public class EJSRemoteStatelessAttributeManager_62b48d7b
   extends EJSWrapper
   implements RemoteAttributeManager
{

   // Remote interface methods

   public boolean
   checkAttribute( UserCredentials arg0
                 , ConfigRevisionKey arg1
                 , AttributeKey arg2
                 )
   throws NullPointerException, RemoteException
   {
      // Taken outside the try so the finally block always has it to release; the container gets it
      // back through putEJSDeployedSupport.
      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      boolean result = false;

      try {
         // The three arguments go into the array in parameter order only when the container
         // requests them; otherwise preInvoke receives null.
         if (container.doesJaccNeedsEJBArguments(this))
         {
             args = new Object[] { arg0, arg1, arg2};
         }

      // Index 0 ties this call to checkAttribute, and postInvoke below must use the same index;
      // the result starts as false and changes only when the bean call completes.
      result =
         ((AttributeManagerBean)container.preInvoke(this, 0, s , args )).checkAttribute( (UserCredentials) arg0
                , (ConfigRevisionKey) arg1
                , (AttributeKey) arg2
                          );
      } catch (NullPointerException ex) {
         s.setUncheckedException(ex);
      } catch (RemoteException ex) {
         s.setUncheckedException(ex);
      } catch (Throwable ex) {
         // A Throwable not declared by this method, for example an IllegalStateException from the
         // bean, is recorded as unchecked and rethrown as a RemoteException with the original as
         // cause.
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         // The inner finally returns the support object even when postInvoke throws.
         try {
            container.postInvoke(this, 0, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   public AttributeData
   getAttribute( UserCredentials arg0
               , ConfigRevisionKey arg1
               , AttributeKey arg2
               )
   throws NullPointerException, RemoteException
   {
      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      AttributeData result = null;

      try {
         if (container.doesJaccNeedsEJBArguments(this))
         {
             args = new Object[] { arg0, arg1, arg2};
         }

      // Index 1 identifies getAttribute to the container in both preInvoke and postInvoke.
      result =
         ((AttributeManagerBean)container.preInvoke(this, 1, s , args )).getAttribute( (UserCredentials) arg0
                , (ConfigRevisionKey) arg1
                , (AttributeKey) arg2
                );
      } catch (NullPointerException ex) {
         s.setUncheckedException(ex);
      } catch (RemoteException ex) {
         s.setUncheckedException(ex);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 1, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   public AttributeKey
   createAttribute( UserCredentials arg0
                  , ConfigRevisionKey arg1
                  , AttributeData arg2
                  )
   throws AttributeKeyInUseException, RemoteException
   {
      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      AttributeKey result = null;

      try {
         if (container.doesJaccNeedsEJBArguments(this))
         {
             args = new Object[] { arg0, arg1, arg2};
         }

      // Index 2 is createAttribute; the AttributeKey the bean returns is passed straight back to
      // the caller.
      result =
         ((AttributeManagerBean)container.preInvoke(this, 2, s , args )).createAttribute( (UserCredentials) arg0
                , (ConfigRevisionKey) arg1
                , (AttributeData) arg2
                );
      } catch (AttributeKeyInUseException ex) {
         // AttributeKeyInUseException is part of this method's contract, so it is marked checked
         // and rethrown unchanged instead of being wrapped like other failures; its catch must
         // stay before the Throwable catch.
         s.setCheckedException(ex);
         throw ex;
      } catch (RemoteException ex) {
         s.setUncheckedException(ex);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 2, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   public java.util.Map
   getAttributes( UserCredentials arg0
                , ConfigRevisionKey arg1
                , Filter arg2
                )
   throws NullPointerException, RemoteException
   {
      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      java.util.Map result = null;

      try {
         if (container.doesJaccNeedsEJBArguments(this))
         {
             args = new Object[] { arg0, arg1, arg2};
         }

      // Index 3 keeps this filter-only overload apart from the four-argument overload at index 4.
      result =
         ((AttributeManagerBean)container.preInvoke(this, 3, s , args )).getAttributes( (UserCredentials) arg0
                , (ConfigRevisionKey) arg1
                , (Filter) arg2
                 );
      } catch (NullPointerException ex) {
         s.setUncheckedException(ex);
      } catch (RemoteException ex) {
         s.setUncheckedException(ex);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 3, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   public java.util.Map
   getAttributes( UserCredentials arg0
                , ConfigRevisionKey arg1
                , int arg2
                , Filter arg3
                )
   throws NullPointerException, RemoteException
   {
      // Same bracket as the three-argument overload, with an extra int parameter that has to be
      // boxed for the argument array.
      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      java.util.Map result = null;

      try {
         if (container.doesJaccNeedsEJBArguments(this))
         {
             // The int resolution id is boxed because the array holds only objects; for example, 5
             // is stored as Integer 5 at position 2, while the bean still receives the primitive.
             args = new Object[] { arg0, arg1, new Integer(arg2), arg3} ;
         }

      result =
         ((AttributeManagerBean)container.preInvoke(this, 4, s , args )).getAttributes( (UserCredentials) arg0
                , (ConfigRevisionKey) arg1
                , (int) arg2
                , (Filter) arg3
                 );
      } catch (NullPointerException ex) {
         s.setUncheckedException(ex);
      } catch (RemoteException ex) {
         s.setUncheckedException(ex);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 4, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   public void
   deleteAttribute( UserCredentials arg0
                  , ConfigRevisionKey arg1
                  , AttributeKey arg2
                  )
   throws RemoteException
   {
      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;

      try {
         // Index 5 below is deleteAttribute; the method is void, so only exceptions reach the
         // caller.
         if (container.doesJaccNeedsEJBArguments(this))
         {
             args = new Object[] { arg0, arg1, arg2};
         }

      ((AttributeManagerBean)container.preInvoke(this, 5, s , args )).deleteAttribute( (UserCredentials) arg0
                , (ConfigRevisionKey) arg1
                , (AttributeKey) arg2
                );
      } catch (RemoteException ex) {
         s.setUncheckedException(ex);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 5, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   public void
   deleteAttributes( UserCredentials arg0
                   , ConfigRevisionKey arg1
                   , Set arg2
                   )
throws RemoteException
   {
      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;

      try {
         // deleteAttributes runs under index 6 and gets the whole Set in one call; in the argument
         // array the Set is a single element.
         if (container.doesJaccNeedsEJBArguments(this))
         {
             args = new Object[] { arg0, arg1, arg2};
         }

      ((AttributeManagerBean)container.preInvoke(this, 6, s , args )).deleteAttributes( (UserCredentials) arg0
                 , (ConfigRevisionKey) arg1
                 , (Set)         arg2
                );
      } catch (RemoteException ex) {
         s.setUncheckedException(ex);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 6, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   public void
   updateAttribute( UserCredentials arg0
                  , ConfigRevisionKey arg1
                  , AttributeData arg2
                  )
   throws RemoteException
   {
      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;

      try {
         // updateAttribute runs under index 7, the highest index this view uses.
         if (container.doesJaccNeedsEJBArguments(this))
         {
             args = new Object[] { arg0, arg1, arg2};
         }

      ((AttributeManagerBean)container.preInvoke(this, 7, s , args )).updateAttribute( (UserCredentials) arg0
                , (ConfigRevisionKey) arg1
                , (AttributeData) arg2
                );
      } catch (RemoteException ex) {
         s.setUncheckedException(ex);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 7, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }


   public EJSRemoteStatelessAttributeManager_62b48d7b()
      throws RemoteException
   {
      super();
   }
}
