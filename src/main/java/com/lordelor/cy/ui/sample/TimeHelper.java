/*
 * Collects stateless clock members: Date factories written both with a local variable and as a
 * direct return, four compact clock comparisons plus one expanded form, static Hello printers, one
 * throwing method and empty ten-step loops. There are no fields, so any method can be called at
 * any time without setup.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class TimeHelper {
    Date currentDate(){Date d=new Date();return d;}
    void logTimeDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void checkClockDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date getTimestamp(){Date d=new Date();return d;}
    void compareClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Prints one of three messages and returns nothing, so callers cannot read the outcome, only
     * the standard output.
     */
    void reportClockDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date createDate(){Date d=new Date();return d;}
    void idleLoop(){for(int i=0;i<10;i++){}}
    void spinWait(){for(int i=0;i<10;i++){}}
    void countToTen(){for(int i=0;i<10;i++){}}
    void pauseBriefly(){for(int i=0;i<10;i++){}}


    /**
     * Ignores args and writes Hello followed by a line separator to standard output.
     */
    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        // A reading below startTime only happens if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createClock() {
        return new Date();
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {} 
    }
}
