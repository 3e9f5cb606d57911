/*
 * Holds seven methods that always throw a RuntimeException wrapping a checked Exception, three
 * factories that return the current Date, and one static method that prints "Hello". No method
 * calls another and none keeps state.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class FailureDemo {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue ()
    {
        // Because the wrapper is unchecked, the method compiles without a throws clause. Callers
        // must catch RuntimeException to recover.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp ()
    {
        // getDeadline and getStartTime also return the moment of the call, not a future or stored
        // time.
        return new Date();
    }

    Date getDeadline ()
    {
        return new Date();
    }

    Date getStartTime ()
    {
        return new Date();
    }

    void throwIssue ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate ()
    {
        return new Date();
    }

}
