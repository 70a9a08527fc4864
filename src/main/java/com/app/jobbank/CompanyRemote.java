package com.app.jobbank;

import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/** Remote view of the Company component. */
public interface CompanyRemote extends EJBObject {
	/**
	 * Each method mirrors a public CompanyComponent method and must declare RemoteException.
	 */
	String getCompanyInfo(String companyName) throws RemoteException;

	String postResume(String resume) throws RemoteException;
}
