/*
 * Self-contained helpers with no shared state. Static greeting printers sit beside instance
 * methods that create Date objects, throw wrapped failures, compare clock reads and spin short
 * empty loops, each usable on its own.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class HelloHelperThree {

    public static void sayHelloOne(String[] args) {System.out.println("Hello");}

    public static void sayHelloTwo(String[] args) {System.out.println("Hello");}

    public static void sayHelloThree(String[] args) {System.out.println("Hello");}

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting other callers.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureOne() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderOne() {
        long start = System.currentTimeMillis();
        // A second read equal to start is not less, so the next branch reads a third time;
        // readings 500, 500, 500 print the standing-still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void emptyLoopOne()
    {
         for(int i =0;i<10;i++) {}   
    }
	
	void emptyLoopTwo()
    {
         for(int i =0;i<10;i++) {}   
    }
	
	void emptyLoopThree()
    {
         for(int i =0;i<10;i++) {}   
    }
	
	
}
