/*
 * Offers unrelated stateless helpers for printing a greeting, producing current-time Date objects,
 * checking clock ordering, throwing wrapped exceptions and counting to ten.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class DateClock {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    Date currentTimeA(){
        // A fresh Date per call, holding the time of construction; currentTimeB and currentTimeC
        // do the same work.
        return new Date();
    }
    Date currentTimeB(){
        return new Date();
    }
    Date currentTimeC(){
        return new Date();
    }
    void verifyClockA(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked so the method needs no throws clause; execution never continues
            // past this block.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopOne(){
        // Loops exactly ten times with no body, so it returns with no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
