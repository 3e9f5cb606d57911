/*
 * Small helpers that share no state and never call one another, so they can run in any order.
 * currentDate and nowDate each return a fresh Date. The two clock checks compare currentTimeMillis
 * readings and print one of three messages. The three throwWrapped variants always throw an
 * unchecked wrapper. The spin methods loop ten times, and the two static methods print Hello.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class DateFiller {
    /**
     * Ignores args, which may be null or empty, and writes Hello plus the line separator to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date, so one caller changing its value cannot affect
     * another's.
     */
    Date currentDate(){
        return new Date();
    }

    void checkClockDirectionAgain() {
        // Each comparison below takes its own fresh reading. With pre_time 500, a first re-read of
        // 500 fails the less-than test and a second re-read of 501 fails the equality test, so the
        // forward message prints.
        long pre_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<pre_time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==pre_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception "Failed" becomes the cause of a
     * RuntimeException, which lets the method declare no throws clause.
     */
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long pre_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<pre_time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==pre_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter is local and the body empty, so the method returns with no effect a caller can
     * observe.
     */
    void spinTen() {
        for(int i=0;i<10;i++){}
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenMore() {
        for(int i=0;i<10;i++){}
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenAgain() {
        for(int i=0;i<10;i++){}
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
