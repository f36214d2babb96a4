/*
 * Serves in-process callers of the home. Each method borrows an EJSDeployedSupport from the
 * container and lets preInvoke return the home bean. It then calls that bean, runs postInvoke, and
 * hands the support object back. create delegates to the home bean's create_Local, and remove
 * passes the key to the home bean's remove. The method index given to preInvoke (0 for create, 1
 * for remove) is passed again to postInvoke, so the two calls must keep the same number.
 */
package com.norvono.app.console.umfexception.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessUMFExceptionManagerHome_0811f38a extends EJSLocalWrapper implements LocalUMFExceptionManagerHome {
	@Override
    @SuppressWarnings("unchecked")

    public LocalUMFExceptionManager create() throws javax.ejb.CreateException

    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);



        LocalUMFExceptionManager result = null;



        Object[] methodArgs = (Object[]) null;



          try

          {

            // Arguments are boxed only when the container reports that its authorization check
            // needs them; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this))

              methodArgs = new Object[] {};



            result = ((EJSStatelessUMFExceptionManagerHomeBean_0811f38a)container.preInvoke(this,

                0, s, methodArgs)).create_Local();

          }

          catch (javax.ejb.CreateException ex)

          {

            // A CreateException is recorded as a checked exception and then rethrown, so the
            // caller receives it as the declared type.
            s.setCheckedException(ex);

            throw ex;

          }

          catch (java.rmi.RemoteException ex)

          {

            // RemoteException and any other Throwable are recorded with setUncheckedLocalException
            // rather than rethrown in this method, and the support object carrying them then goes
            // to postInvoke.
            s.setUncheckedLocalException(ex);

          }

          catch (Throwable ex)

          {

            s.setUncheckedLocalException(ex);

          }

        finally
        {
          try
          {
            container.postInvoke(this, 0, s);
          }
          catch (java.rmi.RemoteException ex)
          {
            s.setUncheckedLocalException(ex);
          }
          finally
        {
          // The nested finally returns the support object to the container even when postInvoke
          // throws.
          container.putEJSDeployedSupport(s);
        }
        }

        return result;

    }
	@Override
    @SuppressWarnings("unchecked")

    public void remove(Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException

    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);



        Object[] methodArgs = (Object[]) null;



          try

          {

            // For remove the key is the only argument exposed to the authorization check.
            if (container.doesJaccNeedsEJBArguments(this))

              methodArgs = new Object[] { primaryKey };



            // Index 1 identifies remove to both preInvoke and postInvoke; changing one without the
            // other would mismatch the container's bookkeeping.
            EJSStatelessUMFExceptionManagerHomeBean_0811f38a beanMethod = ((EJSStatelessUMFExceptionManagerHomeBean_0811f38a)container.preInvoke(this,

                1, s, methodArgs));

            beanMethod.remove(primaryKey);

          }

          catch (javax.ejb.RemoveException ex)

          {

            s.setCheckedException(ex);

            throw ex;

          }

          catch (javax.ejb.EJBException ex)

          {

            s.setUncheckedLocalException(ex);

          }

          catch (java.rmi.RemoteException ex)

          {

            s.setUncheckedLocalException(ex);

          }

          catch (Throwable ex)

          {

            s.setUncheckedLocalException(ex);

          }

        finally
        {
          try
          {
            container.postInvoke(this, 1, s);
          }
          catch (java.rmi.RemoteException ex)
          {
            s.setUncheckedLocalException(ex);
          }
          finally
        {
          container.putEJSDeployedSupport(s);
        }
        }

    }
}
