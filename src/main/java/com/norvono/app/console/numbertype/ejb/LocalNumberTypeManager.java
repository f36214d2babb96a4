/*
 * Local view of the number-type manager. It offers the same eight operations as
 * RemoteNumberTypeManager without RemoteException, for callers in the same server. Every operation
 * takes the caller's credentials and the configuration revision to act on.
 */
package com.norvono.app.console.numbertype.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.numbertype.NumberTypeData;
import com.norvono.app.console.numbertype.NumberTypeKey;
import com.norvono.app.console.numbertype.NumberTypeNameInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

public interface LocalNumberTypeManager extends EJBLocalObject {
	/**
	 * Returns true if the number-type key exists in the given revision.
	 */
	public boolean checkNumberType(final UserCredentials userCredentials, final ConfigRevisionKey configRevisionKey,
			final NumberTypeKey numberTypeKey) throws NullPointerException;

	/**
	 * Returns true if the name numberType is already used in the revision; createNumberType relies
	 * on this check.
	 */
	public boolean checkNumberTypeName(final UserCredentials userCredentials,
			final ConfigRevisionKey configRevisionKey, final String numberType) throws NullPointerException;

	/**
	 * Throws NumberTypeNameInUseException when the data's number-type name already exists in the
	 * revision; nothing is inserted in that case.
	 */
	public NumberTypeKey createNumberType(final UserCredentials userCredentials,
			final ConfigRevisionKey configRevisionKey, final NumberTypeData numberTypeData)
			throws NumberTypeNameInUseException;

	public void deleteNumberType(final UserCredentials userCredentials, final ConfigRevisionKey configRevisionKey,
			final NumberTypeKey numberTypeKey);

	/**
	 * The whole Set of keys is deleted in one data-access call, so a failure rolls back every
	 * deletion in the set.
	 */
	public void deleteNumberTypes(final UserCredentials userCredentials, final ConfigRevisionKey configRevisionKey,
			final Set numberTypeKeys);

	public NumberTypeData getNumberType(final UserCredentials userCredentials,
			final ConfigRevisionKey configRevisionKey, final NumberTypeKey numberTypeKey) throws NullPointerException;

	/**
	 * Returns a raw Map of the number types in the revision that the filter selects.
	 */
	public Map getNumberTypes(final UserCredentials userCredentials, final ConfigRevisionKey configRevisionKey,
			final Filter filter) throws NullPointerException;

	public void updateNumberType(final UserCredentials userCredentials, final ConfigRevisionKey configRevisionKey,
			final NumberTypeData numberTypeData);
}
