/*
 * Provides static console printers, two methods that turn a checked failure into an unchecked one,
 * two clock-ordering checks, two Date factories and four empty loops. The class holds no fields,
 * so its methods are independent and may be called in any order. Output goes only to standard
 * output through System.out, not to an Android log.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class LogHelper {
    /**
     * args is ignored; printLogFooter prints the same Hello line.
     */
    public static void printLogHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: callers receive a RuntimeException whose getCause() is the original
     * Exception with message Failed.
     */
    void throwLogError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapLogError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkLogTiming(){
        long time = System.currentTimeMillis();
        // Because each condition calls currentTimeMillis again, the equal test compares against a
        // third reading rather than the one the less-than test used.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Performs the same three-way clock check as checkLogTiming.
     */
    void verifyLogOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct mutable Date for the current instant; getLogTimestamp does the same.
     */
    Date getLogDate(){
        return new Date();
    }

    Date getLogTimestamp(){
        return new Date();
    }

    /**
     * The empty body makes all ten iterations do nothing; the three loops below are identical.
     */
    void spinLogs() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLogs() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLogs() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLogs() {
        for (int i = 0; i < 10; i++) {}
    }

}
