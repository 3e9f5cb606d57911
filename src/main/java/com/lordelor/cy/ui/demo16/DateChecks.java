/*
 * Groups standalone helpers that print a greeting, create Date objects, compare clock reads, wrap
 * a checked exception and run short empty loops; none keeps state or calls another.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class DateChecks {
  
    public static void greetOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] arg) {
        System.out.println("Hello");
    }

    Date newDateOne() {
        return new Date();
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    Date newDateTwo() {
        return new Date();
    } 

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateThree() {
        return new Date();
    } 

    Date newDateFour() {
        return new Date();
    }

    void spinLoopA() {
        // The semicolon is the loop body, so only the counter moves, from 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++);
    }
}
