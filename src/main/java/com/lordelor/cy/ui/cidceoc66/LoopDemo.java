/*
 * Keeps no state and offers helpers that count idly, compare clock reads, print a greeting,
 * produce current Date values or throw a wrapped failure.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class LoopDemo {
    void idleTick(){
        // Ten passes of an empty body; the counter is local, so nothing outside the method
        // changes.
        for (int i=0;i<10;i++){
        }
    }
    void pauseLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void checkClockStill()
    {
        long start=System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two reads makes this true.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void spinIdle(){
        for (int i=0;i<10;i++){
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly(){
        for (int i=0;i<10;i++){
        }
    }
    void raiseFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            // Converting to RuntimeException lets the failure pass through callers that declare no
            // checked exceptions.
            throw new RuntimeException(e);
        }
    }

    void throwFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp()
    {
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
