/*
 * Two static methods print "Hello". The instance helpers share no state: four always throw a
 * wrapped checked Exception, two return a new Date, one compares clock reads and prints a message,
 * and three loops count a local to 10.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class GreetingSet {
    /**
     * args is ignored, and the output is always the same single line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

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

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Like the other throwers here, ends with a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        // Exactly one of the three messages prints per call. The equality test runs only when the
        // first read is not below the baseline.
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

    void idleSpinThree() {
        int i=0;
        while (i<10){
            i++;
        }
    }
}
