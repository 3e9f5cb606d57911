/*
 * Offers stateless helpers that share no fields. Some print which of three fixed messages fits a
 * comparison of clock reads, some return a new Date for the current moment, one always fails with
 * an unchecked exception, and one runs an empty loop. None calls another, so call order does not
 * matter.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class DateHelper {

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        final long startMillis = System.currentTimeMillis();
        // Every condition takes its own clock read. With a start of 1000, a read of 1000 here and
        // 1001 at the next test, the method prints that time moves forward. Going below the start
        // needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareClockTicks() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause, and this method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }
    
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    Date getNowDate() {
        return new Date();
    }
    
    Date getTodayDate() {
        return new Date();
    }
    
    Date createDate() {
        return new Date();
    }
    
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
