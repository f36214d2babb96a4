/*
 * Remote business interface with the same two operations as the local one, each declaring
 * RemoteException for transport or wrapped bean failures.
 */
package com.norvono.app.console.nodestat.ejb;

import com.norvono.app.console.nodestat.NodeStatData;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBObject;

public interface RemoteNodeStatManager extends EJBObject {
    NodeStatData selectByID(UserCredentials credentials, String keyString) throws RemoteException;
    List load(UserCredentials credentials, Date startDate, Date endDate) throws RemoteException;
}
