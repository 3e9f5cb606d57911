/*
 * Collects independent helpers with no shared state: a static "Hello" printer, several methods
 * that each return a new Date for the current instant, clock checks that compare repeated
 * System.currentTimeMillis() readings, a method that always throws an unchecked exception, and two
 * ten-step loops.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class ClockProbe {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    /**
     * Up to three clock reads happen here; the "stood still" test uses the third, not the one
     * compared first, so equal first and second reads can still end in the last branch.
     */
    void verifyClockOrder(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate(){
        return new Date();

    }

    void verifyClockMonotonic(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow(){
        return new Date();
    }
    Date dateSnapshot(){
        return new Date();
    }
    /**
     * Always throws; the thrown RuntimeException carries the checked Exception with message
     * "Failed" as its cause.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentDateStamp() {
            return new Date();
        }
    Date dateAtStart() {
            return new Date();
        }
    /**
     * The loop counter lives only inside the loop, and the body does nothing, so calling this has
     * no visible effect beyond ten increments.
     */
    void spinTenTimes(){
        for(int idx = 0; idx < 10; idx++){
            //nop
        }
    }
    void idleTenTimes(){
        int idx = 0;
        do{
            idx++;
            //nop
        }while (idx < 10);
    }
}
