/*
 * Two static methods print "Hello". The instance helpers share no state and call nothing else in
 * this class: two always throw a wrapped checked Exception, three return a new Date, four compare
 * repeated System.currentTimeMillis reads with a starting read and print one message each, and one
 * loop counts to 10.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class GreetingHub {
    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the checked Exception leave the method without a throws clause. The result is
     * always an unchecked throw.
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

    Date getCreationDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long requestStart = System.currentTimeMillis();
        // times holds the forward message, which is printed only in the final branch. The other
        // two messages are literals.
        String times="Ok, time still moving forward";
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

    void checkClockDrift() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        // Example: with a baseline of 2000, a first read of 1999 prints "Time travelling, woo
        // hoo!" and the method ends without a second read.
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

    void checkClockSkew() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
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
    void compareClockToStart() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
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
        // The loop bound of 10 is fixed. i ends at 10 and is then discarded.
        int i=0;
        while (i<10){
            i++;
        }
    }
}
