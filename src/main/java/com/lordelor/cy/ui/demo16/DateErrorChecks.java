/*
 * Holds stateless helpers that print a greeting, return new Date values, rethrow a checked
 * exception as an unchecked one, and count to ten in empty loops.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class DateErrorChecks {
    
    public static void greet(String[] arg) {
        System.out.println("Hello");
    }

    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception carrying the message
     * Failed; the method never returns normally.
     */
    void throwWrappedOne() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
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


    void throwWrappedThree() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateFour() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body.
     */
    void spinLoopA() {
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
