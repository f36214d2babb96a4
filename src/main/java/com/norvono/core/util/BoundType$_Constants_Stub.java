/*
 * Stub for the BoundType.Constants remote interface; it adds no methods and only reports its
 * single repository id to the ORB through _ids.
 */
package com.norvono.core.util;

import java.rmi.Remote;

import javax.rmi.CORBA.Stub;

public class BoundType$_Constants_Stub extends Stub implements BoundType.Constants, Remote {

    private static final String _type_ids[] = { "RMI:com.norvono.core.util.BoundType\\U0024Constants:0000000000000000" };

    public String[] _ids() {
        return _type_ids;
    }

} // class BoundType$_Constants_Stub
