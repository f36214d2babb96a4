package com.norvono.app.console.nodelog.ejb;

import com.norvono.app.console.nodelog.NodeLogData;
import com.norvono.app.console.security.UserCredentials;

import java.util.Date;
import java.util.Map;

import javax.ejb.EJBLocalObject;

/**
 * Local business view of the node-log manager; its methods declare no RemoteException, and load
 * returns an untyped Map.
 */
public interface LocalNodeLogManager extends EJBLocalObject {

	Map load(UserCredentials user, Date startDate, Date endDate,
			String groupName);

	NodeLogData selectByID(UserCredentials user, String key);

}
