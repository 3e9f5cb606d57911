/*
 * Provides stateless helpers: a "Hello" printer, methods that always throw a wrapped Exception,
 * clock comparisons, a Date getter and three empty loops. There are no fields, so every method
 * runs on its own and in any order.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class LoopHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
    	try {
    		// Throwing and catching at once converts the checked Exception into an unchecked one
    		// with the message "Failed" as its cause.
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    void throwWrappedError() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    void checkClockMonotonic() {
    	long now1;
		now1 = System.currentTimeMillis();
		// Each condition reads the clock again: now1 = 2000, a first recheck of 2000 and then 2001
		// lead to the else branch.
		if (System.currentTimeMillis() < now1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }
    
    void checkClockSteady() {
    	long now1;
		now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }
    
    void checkClockTick() {
    	long now1;
		now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }
    
    void throwWrappedIssue() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    void checkClockAdvance() {
    	long now1;
		now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    Date getStartDate() {
        return new Date();
    }
    

    void spinIdle() {
    	// Ten empty iterations with no side effect.
    	for (int i = 0; i < 10; ++i)
    		;
    }

    void spinPause() {
    	for (int i = 0; i < 10; ++i)
    		;
    }

    void spinIdleAgain() {
    	// Same ten empty iterations as the other spin methods.
    	for (int i = 0; i < 10; ++i)
    		;
    }
}
