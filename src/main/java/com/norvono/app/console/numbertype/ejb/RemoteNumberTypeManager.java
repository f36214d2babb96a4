/*
 * Remote view of the number-type manager. It declares the same eight operations as
 * LocalNumberTypeManager, and each one also declares RemoteException. The wrapper class implements
 * it by forwarding each call to NumberTypeManagerBean inside the container's preInvoke and
 * postInvoke calls. Unexpected failures in the bean reach the remote caller as a RemoteException
 * that wraps the original cause.
 */
package com.norvono.app.console.numbertype.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.numbertype.NumberTypeData;
import com.norvono.app.console.numbertype.NumberTypeKey;
import com.norvono.app.console.numbertype.NumberTypeNameInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

/**
 * Every operation takes the caller's credentials, which the bean uses to open its database
 * connection, and the configuration revision to act on.
 */
public interface RemoteNumberTypeManager extends EJBObject {
	public boolean checkNumberType(final UserCredentials userCredentials, final ConfigRevisionKey configRevisionKey,
			final NumberTypeKey numberTypeKey) throws NullPointerException, RemoteException;

	public boolean checkNumberTypeName(final UserCredentials userCredentials,
			final ConfigRevisionKey configRevisionKey, final String numberType)
			throws NullPointerException, RemoteException;

	/**
	 * Only NumberTypeNameInUseException reaches the caller unwrapped; it is thrown when the name
	 * already exists in the revision.
	 */
	public NumberTypeKey createNumberType(final UserCredentials userCredentials,
			final ConfigRevisionKey configRevisionKey, final NumberTypeData numberTypeData)
			throws NumberTypeNameInUseException, RemoteException;

	/**
	 * If the delete fails, the bean marks the transaction rollback-only before the failure is
	 * reported.
	 */
	public void deleteNumberType(final UserCredentials userCredentials, final ConfigRevisionKey configRevisionKey,
			final NumberTypeKey numberTypeKey) throws RemoteException;

	/**
	 * The Set holds the keys to delete; they are removed together, so a failure rolls back every
	 * deletion in the set.
	 */
	public void deleteNumberTypes(final UserCredentials userCredentials, final ConfigRevisionKey configRevisionKey,
			final Set numberTypeKeys) throws RemoteException;

	public NumberTypeData getNumberType(final UserCredentials userCredentials, final ConfigRevisionKey configRevisionKey,
			final NumberTypeKey numberTypeKey) throws NullPointerException, RemoteException;

	/**
	 * Returns a raw Map of the number types in the revision that the filter selects.
	 */
	public Map getNumberTypes(final UserCredentials userCredentials, final ConfigRevisionKey configRevisionKey,
			final Filter filter) throws NullPointerException, RemoteException;

	/**
	 * If the update fails, the bean marks the transaction rollback-only before the failure is
	 * reported.
	 */
	public void updateNumberType(final UserCredentials userCredentials, final ConfigRevisionKey configRevisionKey,
			final NumberTypeData numberTypeData) throws RemoteException;
}
