/*
 * Stateless bean, remotely reached through CompanyHome, that labels company names by suffix and
 * hands resumes to the injected JobBank.
 */
package com.app.jobbank;

import javax.ejb.EJB;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

/** The Company component; its reference is JobBank. */
@Stateless
@RemoteHome(CompanyHome.class)
public class CompanyComponent {
	@EJB
	private JobBank jobBank;

	public String getCompanyInfo(String companyName) {
		// Suffix checks are case-sensitive and need the space, so "ACMECorp" gives "Unknown".
		return companyName.endsWith(" Corp") ? "Corporation" : companyName.endsWith(" Inc") ? "Incorporated" : "Unknown";
	}

	public String postResume(String resume) {
		return jobBank.postResume(resume);
	}
}
