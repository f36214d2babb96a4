/*
 * Home object for the node manager session bean that hands out remote and local component
 * wrappers. Each create method asks the inherited EJSHome for a wrapper. On any failure it sets a
 * flag so the finally block reports the failure through createFailure. CreateException and
 * RemoteException are rethrown as is, while any other throwable is wrapped in
 * CreateFailureException.
 */
package com.norvono.app.console.node.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessNodeManagerHomeBean_367af414
  extends EJSHome
{
  public RemoteNodeManager create()
    throws CreateException, RemoteException
  {
    BeanO localBeanO = null;
    Object result = null;
    int i = 0;

    try
    {
      return (RemoteNodeManager)super.createWrapper(null);
    }
    catch (CreateException e)
    {
      i = 1;

      throw e;
    } catch (RemoteException e) {
      i = 1;

      throw e;
    }
    catch (Throwable e)
    {
      i = 1;

      throw new CreateFailureException(e);
    } finally {
      if (i != 0) {
        super.createFailure(localBeanO);
      }
    }
  }

  /**
   * Local counterpart of create, using createWrapper_Local and returning a LocalNodeManager, with
   * identical failure handling.
   */
  public LocalNodeManager create_Local()
    throws CreateException, RemoteException
  {
    BeanO localBeanO = null;
    Object result = null;
    int i = 0;
    int j = 0;

    try
    {
      return (LocalNodeManager)super.createWrapper_Local(null);
    }
    catch (CreateException e)
    {
      i = 1;

      throw e;
    } catch (RemoteException e) {
      i = 1;

      throw e;
    }
    catch (Throwable e)
    {
      i = 1;

      throw new CreateFailureException(e);
    } finally {
      if (i != 0) {
        super.createFailure(localBeanO);
      }
    }
  }

  public EJSStatelessNodeManagerHomeBean_367af414()
    throws RemoteException
  {}
}
