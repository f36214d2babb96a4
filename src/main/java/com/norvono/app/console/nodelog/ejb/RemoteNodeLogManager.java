package com.norvono.app.console.nodelog.ejb;

import com.norvono.app.console.nodelog.NodeLogData;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote business view of the node-log manager, with the same two operations as the local view,
 * each declaring RemoteException as EJBObject methods must.
 */
public interface RemoteNodeLogManager extends EJBObject {

	Map load(UserCredentials user, Date startDate, Date endDate,
			String groupName) throws RemoteException;

	NodeLogData selectByID(UserCredentials user, String key)
			throws RemoteException;
}
