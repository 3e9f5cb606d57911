/*
 * Bundles stateless helpers that print a greeting, throw a wrapped exception, create Date objects,
 * compare clock reads and run empty loops; each method works alone.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class ExceptionChecks {
 
    /**
     * The argument array is never read, so null or an empty array gives the same output.
     */
    public static void greetOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The original Exception survives as the cause, so its message and stack trace stay available
     * to whoever catches the RuntimeException.
     */
    void throwWrappedOne() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void checkTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * The block is empty; after ten passes the method returns with no effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++)
        {
 
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++)
        {

        }
    }


}
