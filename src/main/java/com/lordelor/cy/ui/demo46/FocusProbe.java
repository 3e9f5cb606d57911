/*
 * Independent helpers with no fields: they return new Date objects, print Hello, throw a wrapped
 * exception, compare clock readings, or run a counting loop that leaves no result.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class FocusProbe{

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    };
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startTime is read once, but each branch test takes a fresh reading, so the message reflects
     * whichever later reading each comparison sees.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    };
    
    /**
     * The loop counts x from 0 to 10 in ten steps, and the value is dropped when the method
     * returns.
     */
    void countToTen() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTenTwo() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void countToTenThree() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    
    void countToTenFour() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }

}
