/*
 * Each test looks up the Company home by JNDI name and creates a fresh remote bean for every call.
 */
package com.app.jobbank;

import static org.junit.Assert.assertEquals;

import javax.naming.InitialContext;
import org.junit.Test;

/** Both jobs, reached as Main reaches them. */
public class CompanyTest {
	private CompanyRemote company() throws Exception {
		return ((CompanyHome) new InitialContext().lookup("ejb/sca/ejbbinding/CompanyComponent/Company")).create();
	}

	@Test
	public void companyInfo() throws Exception {
		assertEquals("Corporation", company().getCompanyInfo("ACME Corp"));
		assertEquals("Incorporated", company().getCompanyInfo("Foo Inc"));
		assertEquals("Unknown", company().getCompanyInfo("Foo Ltd"));
	}

	@Test
	public void postResume() throws Exception {
		// "JB-1" then "JB-2" hold only if nothing was posted earlier, since the singleton JobBank
		// keeps every resume across beans.
		assertEquals("JB-1", company().postResume("John Doe"));
		assertEquals("JB-2", company().postResume("Jane Doe"));
	}
}
