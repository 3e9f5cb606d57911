package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class GreetingUtils {

    /**
     * All four say methods print the identical line to standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void waitTenCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitTenTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void wrapCheckedError() {
            try {
                // The thrown Exception is always caught by the matching handler below, so control
                // always reaches the rethrow.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date fetchDate(){
        // fetchDate and fetchTimestamp both return a distinct new Date each call.
        Date dt = new Date();
        return dt;
    }

    Date fetchTimestamp(){
        return new Date();
    }

    void inspectClockTick(){
        // current time in ms
        long curTime = System.currentTimeMillis();

        // Three clock reads are possible. Stored 2000 followed by reads 2000 and 2001 falls
        // through to the forward message.
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }




    void inspectClock(){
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





    void throwCaughtError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
