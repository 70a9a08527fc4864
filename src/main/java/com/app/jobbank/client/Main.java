/*
 * Command-line client that finds a company home object through JNDI, creates one remote company
 * object from it, then asks it for company information and posts a resume, printing each result.
 */
package com.app.jobbank.client;

import com.app.jobbank.CompanyHome;
import com.app.jobbank.CompanyRemote;

import javax.naming.Context;
import javax.naming.InitialContext;

public class Main {

	public static void main(String args[]) {
        try {
            String companyName = "ACME Corp";
            String resume = "John Doe";

            // The no-argument InitialContext takes its naming provider settings from the
            // environment, such as system properties or a jndi.properties file.
            Context initialContext = new InitialContext();

            System.out.println("");
            System.out.println("INVOKING SCA COMPONENT THROUGH COMPONENT SERVICE WITH EJB BINDING");
            CompanyHome companyHome = (CompanyHome)initialContext.lookup("ejb/sca/ejbbinding/CompanyComponent/Company");
            // The same remote object serves both calls below.
            CompanyRemote company = companyHome.create();
            String result = company.getCompanyInfo(companyName);
            System.out.println("Getting company info for Company: " + companyName);
            System.out.println("Result from SCA Component. Company type: " + result);

            System.out.println("");
            System.out.println("INVOKING COMPONENT SERVICE->COMPONENT->COMPONENT REFERENCE->EXTERNAL EJB");
            System.out.println("Posting resume: " + " " + resume);
            String confirmNo = company.postResume(resume);
            System.out.println("Confirmation number: " + confirmNo);
        } 
        catch (Exception ex) {
            // A failure at any step skips every later step, so a lookup failure leaves both remote
            // calls unmade.
            ex.printStackTrace();
        }
    }

}
