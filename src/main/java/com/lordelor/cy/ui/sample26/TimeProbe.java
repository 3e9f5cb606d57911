package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class TimeProbe {

    /**
     * Despite the log prefix, this writes straight to System.out with println; no logging
     * framework is involved.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    void runIdleLoop() {
            // i runs 0 to 9 and the empty body leaves nothing behind.
            for (int i = 0; i < 10; i++) {
                // empty loop body
            }
        }

    void runEmptyLoop() {
            for (int j = 0; j < 10; j++) {
                // empty loop body
            }
        }

    void compareTimeDrift(){
        // current time in ms
        long curTime = System.currentTimeMillis();

        // Less-than is checked first and equality on a second, separate read. Stored 700, then
        // 700, then 701 prints the forward message.
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapThrowable() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Only Exception is caught here, and the one thrown above always matches, so this
                // rethrow always runs.
                throw new RuntimeException(e);
            }
        }

    void checkTimeAdvance(){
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

    void verifyClockOrder(){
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

    Date newDateValue(){
        // Each of the three Date methods returns its own new instance.
        Date dv = new Date();
        return dv;
    }

    Date createDate(){
        return new Date();
    }

    Date createTimestamp(){
        return new Date();
    }

}
