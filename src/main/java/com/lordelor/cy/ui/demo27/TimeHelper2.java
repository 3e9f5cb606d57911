/*
 * Supplies one static console printer, current-time Date factories, three methods that always end
 * in a wrapped runtime failure, three clock-ordering checks and three empty loops. With no fields,
 * the methods do not share state and their results never depend on earlier calls. The throwing
 * methods convert the checked Exception into a RuntimeException, so callers can invoke them
 * without catch blocks or throws clauses but must expect the throw.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class TimeHelper2 {
    /**
     * args is ignored; the method writes Hello and a line separator to standard output.
     */
    public static void printHelpText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date for the current time, as getCurrentTime does, so the results
     * never alias.
     */
    Date getNowTimestamp(){
        return new Date();
    }

    /**
     * The catch receives the Exception thrown one line earlier and rethrows it inside a
     * RuntimeException, making the call fail every time.
     */
    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime(){
        long time = System.currentTimeMillis();
        // Saved 7000; if the next read is 7000 and the following one 7001, neither the less nor
        // the equal test passes and the forward line prints.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check with repeated reads as compareSystemTime.
     */
    void checkClockSkew(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentTime(){
        return new Date();
    }

    /**
     * Identical to throwWrappedError: no normal return and the cause is kept.
     */
    void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Also fails on every call with the Failed exception as cause.
     */
    void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder(){
        long time = System.currentTimeMillis();
        // The three methods that compare clock readings in this class print identically for
        // identical readings.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * No body, so the ten iterations leave nothing behind; pauseBriefly and countdownIdle are the
     * same.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void countdownIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
