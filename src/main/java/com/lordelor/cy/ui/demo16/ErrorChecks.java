/*
 * Contains independent helpers: a greeting printer, methods that always throw a wrapped exception,
 * clock-comparison methods that print one of three messages, a Date factory, and ten-step loops
 * with empty bodies. There are no fields, so call order has no effect.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class ErrorChecks {
 
    public static void greet(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which wraps the exception
     * so callers handle a RuntimeException rather than a checked Exception.
     */
    void throwWrappedOne() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Messages follow the reads in order: a second read below start prints the first line, a third
     * read equal to start prints the second, and anything else prints the third.
     */
    void checkTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThree() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    void spinLoopD() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++)
        {

        }
    }


}
