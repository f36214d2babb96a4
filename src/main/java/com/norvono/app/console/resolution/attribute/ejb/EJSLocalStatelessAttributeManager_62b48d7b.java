/*
 * Gives local callers the attribute manager's business methods by routing each call through the
 * container to an AttributeManagerBean. Every method borrows an EJSDeployedSupport, packs its
 * arguments for the container only on request, and calls preInvoke with a fixed method index. It
 * casts the returned instance to AttributeManagerBean and calls the method of the same name, then
 * calls postInvoke with that index and finally returns the support object. Indexes run from 0 to 7
 * in the order the methods appear here, not in the bean's declaration order. Only createAttribute
 * rethrows its declared exception directly; other failures are recorded on the support object.
 */
package com.norvono.app.console.resolution.attribute.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;

/**
 * Local business interface implementation class.
 */
public class EJSLocalStatelessAttributeManager_62b48d7b extends com.ibm.ejs.container.EJSLocalWrapper implements LocalAttributeManager {

    @Override
    public boolean checkAttribute(com.norvono.app.console.security.UserCredentials arg0,
                                  com.norvono.app.console.config.ConfigRevisionKey arg1,
                                  com.norvono.app.console.resolution.attribute.AttributeKey arg2)
                    throws java.lang.NullPointerException {
        // The support object is taken for each call and carries exception state from the catch
        // blocks to postInvoke, so it must be handed back in the innermost finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // These copies, and callArgs, stay null unless the container asks for the arguments, so
        // preInvoke sees either null or a three-element array in parameter order.
        com.norvono.app.console.security.UserCredentials ejbCallArg0 = null;
        com.norvono.app.console.config.ConfigRevisionKey ejbCallArg1 = null;
        com.norvono.app.console.resolution.attribute.AttributeKey ejbCallArg2 = null;
        Object[] callArgs = null;
        // The default false is returned whenever the bean call does not complete and postInvoke
        // returns normally.
        boolean result = false;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArg0 = arg0;
                ejbCallArg1 = arg1;
                ejbCallArg2 = arg2;
                callArgs = new Object[] { ejbCallArg0, ejbCallArg1, ejbCallArg2 };
            }

            // Index 0 ties this call to the postInvoke below. The bean's checkAttribute opens a
            // pipeline connection, asks the data access, and closes the connection before
            // returning.
            result = ((AttributeManagerBean) container.preInvoke(this,
                                                                 0,
                                                                 s,
                                                                 callArgs)).checkAttribute(arg0, arg1, arg2);
        } catch (java.lang.NullPointerException ex) {
            // The declared NullPointerException is treated like any other unchecked failure: it is
            // recorded on s and not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // RemoteException is caught because preInvoke is declared to throw it, and it is
            // recorded as unchecked because this interface method does not declare it.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // The catch-all covers the EJBException the bean throws after logging an SQLException.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke runs on every path, including after a recorded exception, with the
                // same index as preInvoke.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                // The nested finally returns s to the container even if postInvoke throws
                // RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    @Override
    public com.norvono.app.console.resolution.attribute.AttributeData getAttribute(com.norvono.app.console.security.UserCredentials arg0,
                                                                                  com.norvono.app.console.config.ConfigRevisionKey arg1,
                                                                                  com.norvono.app.console.resolution.attribute.AttributeKey arg2)
                    throws java.lang.NullPointerException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.norvono.app.console.security.UserCredentials ejbCallArg0 = null;
        com.norvono.app.console.config.ConfigRevisionKey ejbCallArg1 = null;
        com.norvono.app.console.resolution.attribute.AttributeKey ejbCallArg2 = null;
        Object[] callArgs = null;
        // Null is returned whenever the bean call does not complete and postInvoke returns
        // normally.
        com.norvono.app.console.resolution.attribute.AttributeData result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArg0 = arg0;
                ejbCallArg1 = arg1;
                ejbCallArg2 = arg2;
                callArgs = new Object[] { ejbCallArg0, ejbCallArg1, ejbCallArg2 };
            }

            // Index 1. The bean's getAttribute delegates to loadAttribute on the data access
            // within its own connection.
            result = ((AttributeManagerBean) container.preInvoke(this,
                                                                 1,
                                                                 s,
                                                                 callArgs)).getAttribute(arg0, arg1, arg2);
        } catch (java.lang.NullPointerException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // The index passed here must match the preInvoke index 1.
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    @Override
    public com.norvono.app.console.resolution.attribute.AttributeKey createAttribute(com.norvono.app.console.security.UserCredentials arg0,
                                                                                    com.norvono.app.console.config.ConfigRevisionKey arg1,
                                                                                    com.norvono.app.console.resolution.attribute.AttributeData arg2)
                    throws com.norvono.app.console.resolution.attribute.AttributeKeyInUseException {
        // Each call borrows its own support object; none is kept between calls.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.norvono.app.console.security.UserCredentials ejbCallArg0 = null;
        com.norvono.app.console.config.ConfigRevisionKey ejbCallArg1 = null;
        com.norvono.app.console.resolution.attribute.AttributeData ejbCallArg2 = null;
        Object[] callArgs = null;
        com.norvono.app.console.resolution.attribute.AttributeKey result = null;
        try {
            // The same argument packing as the other methods is used, and the array order matches
            // the parameter order arg0, arg1, arg2.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArg0 = arg0;
                ejbCallArg1 = arg1;
                ejbCallArg2 = arg2;
                callArgs = new Object[] { ejbCallArg0, ejbCallArg1, ejbCallArg2 };
            }

            // Index 2. The bean's createAttribute calls setRollbackOnly whenever the data access
            // call does not complete, including when AttributeKeyInUseException propagates to this
            // point.
            result = ((AttributeManagerBean) container.preInvoke(this,
                                                                 2,
                                                                 s,
                                                                 callArgs)).createAttribute(arg0, arg1, arg2);
        }

        catch (com.norvono.app.console.resolution.attribute.AttributeKeyInUseException ex) {
            // The declared exception is recorded as checked and rethrown so the caller can react
            // to a key already in use; postInvoke still runs in finally.
            s.setCheckedException(ex);
            throw ex;
        }

        catch (java.rmi.RemoteException ex) {
            // Other failures, such as the EJBException the bean throws for an SQLException, are
            // only recorded, which leaves result null.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    @Override
    public java.util.Map getAttributes(com.norvono.app.console.security.UserCredentials arg0,
                                       com.norvono.app.console.config.ConfigRevisionKey arg1,
                                       com.norvono.app.console.filter.Filter arg2)
                    throws java.lang.NullPointerException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.norvono.app.console.security.UserCredentials ejbCallArg0 = null;
        com.norvono.app.console.config.ConfigRevisionKey ejbCallArg1 = null;
        com.norvono.app.console.filter.Filter ejbCallArg2 = null;
        Object[] callArgs = null;
        // This stays null if the call fails and postInvoke does not raise the recorded exception.
        java.util.Map result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArg0 = arg0;
                ejbCallArg1 = arg1;
                ejbCallArg2 = arg2;
                callArgs = new Object[] { ejbCallArg0, ejbCallArg1, ejbCallArg2 };
            }

            // Index 3 selects the three-argument getAttributes. The bean passes the filter to
            // loadAttributes and returns its key-to-data map.
            result = ((AttributeManagerBean) container.preInvoke(this,
                                                                 3,
                                                                 s,
                                                                 callArgs)).getAttributes(arg0, arg1, arg2);
        } catch (java.lang.NullPointerException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    @Override
    public java.util.Map getAttributes(com.norvono.app.console.security.UserCredentials arg0,
                                       com.norvono.app.console.config.ConfigRevisionKey arg1,
                                       int arg2,
                                       com.norvono.app.console.filter.Filter arg3)
                    throws java.lang.NullPointerException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.norvono.app.console.security.UserCredentials ejbCallArg0 = null;
        com.norvono.app.console.config.ConfigRevisionKey ejbCallArg1 = null;
        // The primitive copy starts at 0 because an int cannot be null; it is overwritten only
        // when arguments are packed.
        int ejbCallArg2 = 0;
        com.norvono.app.console.filter.Filter ejbCallArg3 = null;
        Object[] callArgs = null;
        java.util.Map result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArg0 = arg0;
                ejbCallArg1 = arg1;
                ejbCallArg2 = arg2;
                ejbCallArg3 = arg3;
                // The limit is boxed because callArgs holds objects. The bean still receives the
                // original int arg2, so the boxed copy only goes to preInvoke.
                callArgs = new Object[] {
                ejbCallArg0, ejbCallArg1, new Integer(ejbCallArg2), ejbCallArg3};
            }

            // Index 4 separates this overload from the three-argument one at index 3, and the
            // limit goes unchanged to loadAttributes.
            result = ((AttributeManagerBean) container.preInvoke(this,
                                                                 4,
                                                                 s,
                                                                 callArgs)).getAttributes(arg0, arg1, arg2, arg3);
        } catch (java.lang.NullPointerException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } catch (java.rmi.RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    @Override
    public void deleteAttribute(com.norvono.app.console.security.UserCredentials arg0,
                                com.norvono.app.console.config.ConfigRevisionKey arg1,
                                com.norvono.app.console.resolution.attribute.AttributeKey arg2) {
        // There is no result variable because the method returns nothing; failures reach only the
        // support object here.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.norvono.app.console.security.UserCredentials ejbCallArg0 = null;
        com.norvono.app.console.config.ConfigRevisionKey ejbCallArg1 = null;
        com.norvono.app.console.resolution.attribute.AttributeKey ejbCallArg2 = null;
        Object[] callArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArg0 = arg0;
                ejbCallArg1 = arg1;
                ejbCallArg2 = arg2;
                callArgs = new Object[] { ejbCallArg0, ejbCallArg1, ejbCallArg2 };
            }

            ((AttributeManagerBean) container.preInvoke(this,
                                                        5,
                                                        s,
                                                        callArgs)).deleteAttribute(arg0, arg1, arg2);
        } catch (java.rmi.RemoteException ex) {
            // The bean has already called setRollbackOnly by the time its EJBException arrives in
            // these branches.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 5, matching the preInvoke call above.
                container.postInvoke(this, 5, s);
            } catch (java.rmi.RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    @Override
    public void deleteAttributes(com.norvono.app.console.security.UserCredentials arg0,
                                 com.norvono.app.console.config.ConfigRevisionKey arg1,
                                 java.util.Set arg2) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.norvono.app.console.security.UserCredentials ejbCallArg0 = null;
        com.norvono.app.console.config.ConfigRevisionKey ejbCallArg1 = null;
        java.util.Set ejbCallArg2 = null;
        Object[] callArgs = null;
        try {
            // The Set is passed as is into callArgs and to the bean; nothing here inspects or
            // copies its keys.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArg0 = arg0;
                ejbCallArg1 = arg1;
                ejbCallArg2 = arg2;
                callArgs = new Object[] { ejbCallArg0, ejbCallArg1, ejbCallArg2 };
            }

            ((AttributeManagerBean) container.preInvoke(this,
                                                        6,
                                                        s,
                                                        callArgs)).deleteAttributes(arg0, arg1, arg2);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 6 pairs with the preInvoke call for deleteAttributes.
                container.postInvoke(this, 6, s);
            } catch (java.rmi.RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    @Override
    public void updateAttribute(com.norvono.app.console.security.UserCredentials arg0,
                                com.norvono.app.console.config.ConfigRevisionKey arg1,
                                com.norvono.app.console.resolution.attribute.AttributeData arg2) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.norvono.app.console.security.UserCredentials ejbCallArg0 = null;
        com.norvono.app.console.config.ConfigRevisionKey ejbCallArg1 = null;
        com.norvono.app.console.resolution.attribute.AttributeData ejbCallArg2 = null;
        Object[] callArgs = null;
        try {
            // Arguments are packed only on request, as in every other method here.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArg0 = arg0;
                ejbCallArg1 = arg1;
                ejbCallArg2 = arg2;
                callArgs = new Object[] { ejbCallArg0, ejbCallArg1, ejbCallArg2 };
            }

            ((AttributeManagerBean) container.preInvoke(this,
                                                        7,
                                                        s,
                                                        callArgs)).updateAttribute(arg0, arg1, arg2);
        } catch (java.rmi.RemoteException ex) {
            // RemoteException can come only from preInvoke here, since the bean's updateAttribute
            // declares no checked exceptions.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 7 pairs with preInvoke and is the highest index used in this class.
                container.postInvoke(this, 7, s);
            } catch (java.rmi.RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                // Returning s here, after postInvoke, keeps each borrowed support object paired
                // with one put.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
