package com.lordelor.cy.ui.sample26;

public class DemoUtils {

    /**
     * args is never read, so a null array is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareSystemTime(){
        // current time in ms
        long curTime = System.currentTimeMillis();

        // Up to three clock reads happen: curTime, then one here, then one in the else-if. If
        // curTime is 1000 and this read also gives 1000, the next read may give 1001. Readings
        // that were equal here can still reach the forward message.
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception and its message Failed, which
            // getCause() returns.
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void reportClockDrift(){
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

    void rethrowAsRuntime() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    void wrapFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    void spinLoop(){
        // The body is empty, so only the counter changes: ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop(){
        for (int k = 0; k < 10; k++) {
            // empty loop body
        }
    }

    void countToTen(){
        for (int l = 0; l < 10; l++) {
            // empty loop body
        }
    }

    void spinOnce(){
        for (int m = 0; m < 10; m++) {
            // empty loop body
        }
    }

}
