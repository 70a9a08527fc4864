package com.app.jobbank;

import java.util.ArrayList;
import java.util.List;
import javax.ejb.Singleton;

/** The external EJB that keeps posted resumes. */
@Singleton
public class JobBank {
	private final List<String> resumes = new ArrayList<>();

	public String postResume(String resume) {
		resumes.add(resume);
		// The id is the count after adding, so the first resume gets "JB-1" and the second "JB-2".
		return "JB-" + resumes.size();
	}
}
