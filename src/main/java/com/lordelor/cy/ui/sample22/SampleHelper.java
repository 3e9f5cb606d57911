/*
 * Independent helpers with no shared state: four greetings that print "Hello", three ways of
 * returning a new current-time Date, two methods that always throw a wrapped exception and three
 * empty ten-pass loops.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class SampleHelper {
    
    public static void sampleMethodOne(String[] args) {
    	System.out.println("Hello");
    }
    Date createDateOne() {
        return new Date();
    }
    public static void sampleMethodTwo(String[] args) {
    	System.out.println("Hello");
    }
    public static void sampleMethodThree(String[] args) {
    	System.out.println("Hello");
    }
    public static void sampleMethodFour(String[] args) {
    	System.out.println("Hello");
    }
    Date createDateTwo() {
        Date d = new Date();
        return d;

    }
    void failWithWrappedOne() {
        // Always throws; the RuntimeException's cause is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createDateThree() {
		Date date = new Date();
		return date;
	}

	void spinIdleOne() {
		// The semicolon on the next line is the entire loop body.
		for (int ix = 0; ix < 10; ++ix)
			; // spinning
	}

	void spinIdleTwo() {
		for (int ix = 0; ix < 10; ++ix)
			; // spinning
	}

    void spinIdleThree() {
        for(int ix = 0; ix<10; ++ix) ; //spinning
    }
    
}
