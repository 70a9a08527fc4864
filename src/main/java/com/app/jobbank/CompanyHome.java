package com.app.jobbank;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/** Remote home of the Company component's EJB binding. */
public interface CompanyHome extends EJBHome {
	/**
	 * Clients call this on the looked-up home to obtain the remote view.
	 */
	CompanyRemote create() throws CreateException, RemoteException;
}
