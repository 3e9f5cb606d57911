/*
 * Independent helpers with no shared state: clock comparisons that print a message, several
 * methods that always throw a wrapped exception, one that returns a new Date, a Hello printer and
 * counting loops.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class HelloProbe{

    /**
     * If the system clock is set back between the first two reads, the later value is smaller and
     * the first message prints; otherwise equality or advance decides.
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
    
    /**
     * The checked Exception is thrown and caught in the same method, so what escapes is always the
     * RuntimeException that carries it as its cause.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each call builds a fresh Date holding the time of that call, to the millisecond.
     */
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

    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * x counts 0, 1, … up to 10, and the loop ends when the test sees 10; no value leaves the
     * method.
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
    
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void countToTenThree() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
