/*
 * Four methods here always throw the same wrapped failure, three compare clock readings, three
 * print Hello statically, and currentDate and idleLoop complete the class; with no fields, each
 * call stands alone.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class NoticeHelper {
    /**
     * The args parameter is never read, so null or an empty array prints the same line.
     */
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printMessage(String[] args){System.out.println("Hello");}
    void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwRuntimeError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void logTimeDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void failWithException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDate(){Date d=new Date();return d;}
    void checkClockDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Prints nothing itself; it throws a RuntimeException whose cause carries the message Failed.
     */
    void reportError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void compareClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Runs ten empty iterations, i from 0 to 9, then returns.
     */
    void idleLoop(){for(int i=0;i<10;i++){}}
}
