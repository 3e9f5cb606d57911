/*
 * Holds standalone helpers: five static methods that print Hello, one that returns the current
 * time as a new Date, one that throws a wrapped exception, and five empty counting loops. There
 * are no fields, so calls are independent.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

/*
 * Greeting helpers
 */
public class LoopHelper {
	
    //--- Greetings

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException wrapping the checked Exception with message Failed.
     */
    void throwWrappedError() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; spinEmptyLoopTwo to spinEmptyLoopFive are identical.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
