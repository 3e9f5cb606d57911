/*
 * Stateless helper methods. They print a greeting, return the current Date, throw a
 * RuntimeException that wraps a checked "Failed" exception, or loop ten times doing nothing, and
 * each can be called on its own.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class HelloHelperTwo {

    public static void sayHelloOne(String[] args) {System.out.println("Hello");}

    public static void sayHelloTwo(String[] args) {System.out.println("Hello");}

    public static void sayHelloThree(String[] args) {System.out.println("Hello");}

    /**
     * Never returns normally. Callers see an unchecked exception, so no throws clause is needed.
     */
    void throwFailureOne() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureThree() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void emptyLoopOne()
    {
         // Counts i from 0 to 9 and returns; nothing outside the method changes.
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
	
	void emptyLoopFour()
    {
         for(int i =0;i<10;i++) {}   
    }
	
	void emptyLoopFive()
    {
         for(int i =0;i<10;i++) {}   
    }
}
