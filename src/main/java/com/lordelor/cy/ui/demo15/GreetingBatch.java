/*
 * Five static methods print "Hello" to standard output. The instance methods share no state: one
 * always throws a wrapped checked Exception, three return a new Date, two compare repeated clock
 * reads with a baseline and print a message, and one counts a local to 10.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class GreetingBatch {
    /**
     * Output never depends on args, so null or an empty array prints the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        // Example: with a baseline of 5000, a first read of 5000 is not less, and a second read of
        // 5000 equals it, so "Time stood still!" prints.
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
        // Runs ten increments and leaves nothing behind once it returns.
        int i=0;
        while (i<10){
            i++;
        }
    }
}
