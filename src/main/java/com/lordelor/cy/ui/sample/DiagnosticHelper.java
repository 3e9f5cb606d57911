/*
 * Groups stateless members: static printers of Hello, methods that always fail with an unchecked
 * exception, Date factories, clock-order checks and a ten-step empty loop. No field exists, so
 * calls share nothing and can run in any order.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class DiagnosticHelper {
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and always receive the failure.
     */
    void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwRuntimeError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDate(){Date d=new Date();return d;}
    /**
     * System.currentTimeMillis follows the wall clock, so only a backward clock adjustment between
     * readings reaches the first branch.
     */
    void logTimeDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void checkClockDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date getTimestamp(){Date d=new Date();return d;}
    Date createDate(){Date d=new Date();return d;}
    Date todayDate(){Date d=new Date();return d;}
    void compareClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void idleLoop(){for(int i=0;i<10;i++){}}
}
