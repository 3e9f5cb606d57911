/*
 * Offers static printers that ignore their argument and print Hello, instance methods returning a
 * Date for the current time, clock comparisons, a method that always throws and empty loops;
 * nothing is stored between calls.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class DateUtils {
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printMessage(String[] args){System.out.println("Hello");}
    /**
     * Each call allocates its own Date, so changing one returned object leaves later results
     * untouched.
     */
    Date currentDate(){Date d=new Date();return d;}
    Date getTimestamp(){Date d=new Date();return d;}
    Date createDate(){Date d=new Date();return d;}
    void logTimeDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void checkClockDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Wraps a checked Exception with message Failed in an unchecked RuntimeException, which
     * callers receive with that exception as its cause.
     */
    void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void idleLoop(){for(int i=0;i<10;i++){}}
    void spinWait(){for(int i=0;i<10;i++){}}
    void countToTen(){for(int i=0;i<10;i++){}}
}
