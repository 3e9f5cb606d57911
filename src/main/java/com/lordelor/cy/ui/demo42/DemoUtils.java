/*
 * Helpers with no shared state: a static Hello printer, instance methods that each return a new
 * Date, a clock comparison, and empty counted loops.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class DemoUtils {
    /**
     * Prints Hello whatever args holds, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call gives a separate Date set to the current time.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Compares l with two later reads; l=7, then 7, then 8 ends in the last branch.
     */
    void checkTimeProgress() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty passes, i from 0 to 9.
        for (int i=0; i < 10; i++){
            // noop
        }
    }

    void pauseTenTimes() {
        for (int i=0; i < 10; i++){
            // noop
        }
    }

    void waitTenTimes() {
        for (int i=0; i < 10; i++){
            // noop
        }
    }
}
