/*
 * Gathers four static console printers, two methods that convert a checked failure into an
 * unchecked one, two Date factories, two clock comparisons and two empty loops. There are no
 * fields, so each method stands alone and call order never matters. Only the throwing methods
 * affect the caller's control flow; the rest either print, return a new object or do nothing
 * observable.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class DemoHelper {
    /**
     * args is never read; the method writes Hello and a line separator to standard output, as do
     * the three printers after it.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend(){
        long time = System.currentTimeMillis();
        // A backwards result needs the system clock to be adjusted between reads; an equal result
        // is common because both reads often fall in the same millisecond.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNowDate(){
        return new Date();
    }

    /**
     * Always throws: the Failed Exception is caught at once and rethrown inside a
     * RuntimeException, keeping it as the cause.
     */
    void throwAndWrap(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapSystemError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * getNowDate and this method both return a fresh Date with the current time, never a shared
     * instance.
     */
    Date getSystemDate(){
        return new Date();
    }

    void verifyTimeFlow(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with no body; pauseLoop is identical.
     */
    void spinDemo() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
