/*
 * Unconnected helpers: three that always throw a RuntimeException around a checked Exception, one
 * clock comparison, methods returning the current Date, Hello printers and loops counting to ten.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class LoopProbe{

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The first test compares startTime with a new reading and the second with yet another, so a
     * tick between them can skip the equality message.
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
    
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    };
    
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Ten passes bring x from 0 to 10, where the test fails; the count is local and discarded.
     */
    void countToTen() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    
    void countToTenTwo() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    };

    void countToTenThree() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }

}
