/*
 * Local business interface for node statistics: fetch one record by its key string, or list
 * records between two dates, without RemoteException.
 */
package com.norvono.app.console.nodestat.ejb;

import com.norvono.app.console.nodestat.NodeStatData;
import com.norvono.app.console.security.UserCredentials;

import java.util.Date;
import java.util.List;

import javax.ejb.EJBLocalObject;

public interface LocalNodeStatManager extends EJBLocalObject {
    NodeStatData selectByID(UserCredentials credentials, String keyString);
    List load(UserCredentials credentials, Date startDate, Date endDate);
}
