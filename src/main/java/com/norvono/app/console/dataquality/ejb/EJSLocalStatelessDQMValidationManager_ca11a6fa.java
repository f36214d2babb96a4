/*
 * Forwards three no-argument calls on a local business interface to DQMValidationManagerBean: one
 * fetches the validator and two fetch rule maps. Each call is bracketed by the same container
 * preInvoke/postInvoke pair as the home wrapper, with indices 0, 1 and 2 naming the method in both
 * calls. None of the three declares a checked exception. So every Throwable from preInvoke or the
 * bean, RemoteException included, is only recorded on _s as an unchecked local exception, and
 * control goes on to postInvoke and the return.
 */
package com.norvono.app.console.dataquality.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.dataquality.DQMRuleValidator;

import java.rmi.RemoteException;
import java.util.Map;

public class EJSLocalStatelessDQMValidationManager_ca11a6fa extends EJSLocalWrapper
    implements LocalDQMValidationManager{
    public DQMRuleValidator getValidator() {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _p = (Object[])null;
        // Initialised so the return compiles; after a recorded failure this null is what reaches
        // the return.
        DQMRuleValidator _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _p = new Object[]{};
            }
            // preInvoke returns the bean instance for method 0, which is cast to
            // DQMValidationManagerBean before getValidator is called.
            _result = ((DQMValidationManagerBean)container.preInvoke(this, 0, _s, _p)).getValidator();
        } catch(RemoteException e) {
            _s.setUncheckedLocalException( e);
        } catch(Throwable ex) {
            _s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke gets the same _s and so sees any exception recorded above; a
                // RemoteException it raises is recorded in turn instead of escaping.
                container.postInvoke(this, 0, _s);
            } catch( RemoteException e) {
                _s.setUncheckedLocalException( e);
            } finally {
                // Runs last in every path, so the borrowed support object is always returned to
                // the container.
                container.putEJSDeployedSupport(_s);
            }
        }

        return _result;
    }

    public Map getMultiFunctionRules() {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _p = (Object[])null;
        Map _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _p = new Object[]{};
            }
            // Index 1 here and in the postInvoke below; keep the pair matched if methods are
            // reordered.
            _result = ((DQMValidationManagerBean)container.preInvoke(this, 1, _s, _p)).getMultiFunctionRules();
        } catch(RemoteException e) {
            _s.setUncheckedLocalException( e);
        } catch(Throwable ex) {
            _s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, _s);
            } catch( RemoteException e) {
                _s.setUncheckedLocalException( e);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }

        return _result;
    }

    public Map getSingleFunctionRules() {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _p = (Object[])null;
        Map _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _p = new Object[]{};
            }
            // Index 2 names getSingleFunctionRules for both container calls of this method.
            _result = ((DQMValidationManagerBean)container.preInvoke(this, 2, _s, _p)).getSingleFunctionRules();
        } catch(RemoteException e) {
            _s.setUncheckedLocalException( e);
        } catch(Throwable ex) {
            _s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, _s);
            } catch( RemoteException e) {
                _s.setUncheckedLocalException( e);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }

        return _result;
    }
}
