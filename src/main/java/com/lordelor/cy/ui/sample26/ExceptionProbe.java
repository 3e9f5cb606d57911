package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class ExceptionProbe {

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as announceWelcome and announceHello; args is unread.
     */
    public static void announceGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes(){
        // Runs n from 0 to 9 with nothing inside, so nothing observable happens.
        for (int n = 0; n < 10; n++) {
            // empty loop body
        }
    }


    void idleTick(){
        for (int n = 0; n < 10; n++) {
            // empty loop body
        }
    }

    void checkTimeFlow(){
        // current time in ms
        long curTime = System.currentTimeMillis();

        // With curTime 500, a read of 499 here prints the first message. A read of 500 here
        // followed by 500 in the else-if prints the second message. Any later pair prints the
        // third.
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeStall(){
        // current time in ms
        long curTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }



    void compareTimeOrder(){
        // current time in ms
        long curTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }



    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception built just above.
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void raiseRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date newDate() {
                // A new Date object per call, holding the time at allocation.
                Date result = new Date();
                return result;
            }
}
