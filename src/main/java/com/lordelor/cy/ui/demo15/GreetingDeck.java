/*
 * Three static methods print "Hello". The rest are instance helpers with no shared state: three
 * always throw a RuntimeException wrapping a checked Exception, three return a new Date, one
 * compares clock reads and prints a message, and two are counting loops.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class GreetingDeck {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends only by throwing. The RuntimeException carries the "Failed" Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        // A read before the baseline prints the backward message and skips the equality test.
        // Otherwise, a fresh read chooses between the still message and the forward message.
        if(System.currentTimeMillis()<requestStart){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if( System.currentTimeMillis() == requestStart){
                System.out.println("Time stood still!");
            }else{
                System.out.println(times);
            }
        }
    }

    void idleSpinOne() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void idleSpinTwo() {
        int i=0;
        while (i<10){
            i++;
        }
    }
}
