/*
 * Collects self-contained helpers with no fields and no calls among them. Four clock checks print
 * whether successive millisecond readings went back, matched or advanced, and two Date factories
 * return the current time. One failure method always throws an unchecked wrapper, and static
 * printers write Hello whatever they are passed.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class ReportSampler {

    void checkClockJitter(){
        long elapsedStart1 = System.currentTimeMillis();
        // The clock is sampled again for each flag, so down and stopped may describe different
        // instants, and down takes priority. Example: baseline 700 with later reads 700 and 700
        // prints the stood-still message, while later reads 700 and 701 give the forward one.
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew(){
        long elapsedStart1 = System.currentTimeMillis();
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * CreateTimestamp – Demonstrates returning a time value
     */
    Date createTimestamp(){
        return new Date();
    }
    public static void printNotice(String args[]){
        // Static and ignores args, so it can be called with null without creating an instance.
        System.out.println("Hello");
    }
    void spinTenTimes(){
        // Ten passes of an empty body; it changes no state.
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }

    void idleTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }

    public static void printWelcome(String args[]){
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    /**
     * CreateDate – Returns new Date
     */
    Date createDate(){
        return new Date();
    }



    /**
     * ThrowFailure – Converts an exception into a new RuntimeException
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always executed, as the try throws every time; the RuntimeException keeps the
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift(){
        long elapsedStart1 = System.currentTimeMillis();
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDelta(){
        long elapsedStart1 = System.currentTimeMillis();
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
