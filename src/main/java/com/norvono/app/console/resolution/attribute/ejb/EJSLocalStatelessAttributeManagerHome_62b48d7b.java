/*
 * Routes local-home create and remove calls through the container. Each method borrows an
 * EJSDeployedSupport, passes it with a fixed method index to preInvoke, and invokes the matching
 * method on the object preInvoke returns. It then hands the same index and support object to
 * postInvoke and gives the support object back to the container. Index 0 belongs to create and 1
 * to remove, and the preInvoke and postInvoke calls within one method must use the same index.
 */
package com.norvono.app.console.resolution.attribute.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * Local home implementation class.
 */
public class EJSLocalStatelessAttributeManagerHome_62b48d7b extends com.ibm.ejs.container.EJSLocalWrapper implements LocalAttributeManagerHome {

    @Override
    public LocalAttributeManager create()
                    throws CreateException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] callArgs = null;
        LocalAttributeManager result = null;

        try {

            // The argument array is built only when the container asks for it; otherwise preInvoke
            // receives null. create takes no arguments, so the array is empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                callArgs = new Object[] {};
            }

            result = ((EJSStatelessAttributeManagerHomeBean_62b48d7b) container.preInvoke(this,
                                                                                          0,
                                                                                          s,
                                                                                          callArgs)).create_Local();
        }

        catch (CreateException ex) {
            // A declared CreateException is recorded as checked on s and rethrown to the caller,
            // while the finally block still runs postInvoke.
            s.setCheckedException(ex);
            throw ex;
        }

        catch (java.rmi.RemoteException ex) {
            // Remote and other unchecked failures are only recorded on s and are not rethrown
            // here, so result stays null unless postInvoke raises them.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                // The nested finally returns s to the container even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    @Override
    public void remove(Object key)
                    throws RemoveException, javax.ejb.EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] callArgs = null;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // The single slot holds the key being removed.
                callArgs = new Object[1];
                callArgs[0] = key;
            }

            ((EJSStatelessAttributeManagerHomeBean_62b48d7b) container.preInvoke(this,
                                                                                  1,
                                                                                  s,
                                                                                  callArgs)).remove(key);
        }

        catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        }

        catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

    }
}
