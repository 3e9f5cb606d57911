/*
 * Prints fixed messages, compares clock readings, hands out new Date objects and runs empty loops;
 * the class has no fields, so no method depends on another or on call order.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class ClockHelper2 {
    public static void printHello(String[] args){System.out.println("Hello");}
    /**
     * Every test reads the clock again, so start 1000 followed by readings 1000 and 1001 fails
     * both earlier tests and prints the forward message.
     */
    void logTimeDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date nowDate(){Date d=new Date();return d;}
    Date getTimestamp(){Date d=new Date();return d;}
    Date createDate(){Date d=new Date();return d;}
    void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date todayDate(){Date d=new Date();return d;}
    void idleLoop(){for(int i=0;i<10;i++){}}
    void spinWait(){for(int i=0;i<10;i++){}}
    void countToTen(){for(int i=0;i<10;i++){}}
    void pauseBriefly(){for(int i=0;i<10;i++){}}
    void runEmptyLoop(){for(int i=0;i<10;i++){}}
}
