/*
 * Five static printers ignore their args array and write Hello; three clock methods share one
 * body, as do two throwing methods; currentDate and idleLoop round out a field-free class whose
 * methods may run in any order.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class GreetingHelper2 {
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printMessage(String[] args){System.out.println("Hello");}
    public static void printNotice(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    /**
     * Exactly one message prints because the final else catches whatever remains, even when the
     * two tested reads differ, as with start 5000 then reads 5000 and 5001, which lands in the
     * forward branch.
     */
    void logTimeDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void checkClockDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void compareClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Always ends by throwing; no path returns normally.
     */
    void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwRuntimeError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDate(){Date d=new Date();return d;}
    void idleLoop(){for(int i=0;i<10;i++){}}
}
