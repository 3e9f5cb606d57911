/*
 * Supplies several instance methods that each return a freshly built Date for the current moment,
 * alongside static greeting printers, a clock-comparison check, a wrapped-exception thrower and an
 * empty loop. No state is shared, so calls are independent.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class DateFactory {
    /**
     * All three static printers ignore their array and print the same Hello line.
     */
    public static void printHello(String[] structs) {
        System.out.println("Hello");
    }
    
    
    public static void printHelloAgain(String[] spams) {
        System.out.println("Hello");
    }
    
    
    public static void printHelloThird(String[] blobs) {
        System.out.println("Hello");
    }
    
    
    /**
     * Every Date-returning method here has the same body, so each call yields a new object stamped
     * with the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    
    
    Date createDate() {
        return new Date();
    }
    
    
    void checkTimeOrder() {
        // Later comparisons each read the clock again, so equality needs a third reading matching
        // this one.
        long timelimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelimit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timelimit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date nowDate() {
        return new Date();
    }
    
    
    Date freshDate() {
        return new Date();
    }
    
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception redherring) {
            throw new RuntimeException(redherring);
        }
    }
    
    
    Date newDate() {
        return new Date();
    }
    
    
    Date timestamp() {
        return new Date();
    }
    
    
    /**
     * Runs ten empty iterations and returns nothing.
     */
    void spinTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
