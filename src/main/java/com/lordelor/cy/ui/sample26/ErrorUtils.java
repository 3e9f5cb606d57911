package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class ErrorUtils {

    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void sayStart(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFinish(String[] args) {
        System.out.println("Hello");
    }

    public static void sayProceed(String[] args) {
        System.out.println("Hello");
    }

    void runTenIterations(){
        // Ten passes with an empty body and no result.
        for (int handout = 0; handout < 10; handout++) {
        }
    }

    void rethrowTrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void checkClockDelta(){
        // current time in ms
        long curTime = System.currentTimeMillis();

        // Less-than is tested before equality. A clock set back between reads takes the first
        // branch even if a later read would match.
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }






    void throwStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method ends with the unchecked RuntimeException. Callers see it with the thrown
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void verifyClockAdvance(){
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





    void runTenCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }



    void throwUncheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTime(){
        // Each call builds a fresh Date, so a caller changing it with setTime affects no other
        // result.
        Date currentDateTime = new Date();
        return currentDateTime;
    }
}
