/*
 * Gathers stateless helpers. Five static printers all print "Hello" and ignore their array, one
 * method always throws unchecked, one loop does nothing, one method compares clock readings, and
 * four getters return the current time.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class MixedStub {
    public static void printHello(String[] strs){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strs){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] strs){
        System.out.println("Hello");
    }
    public static void printHi(String[] strs){
        System.out.println("Hello");
    }
    public static void printNotice(String[] strs){
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked exception becomes the cause of a RuntimeException.
     */
    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The first test is true only if the clock went back after now. Otherwise the third read picks
     * the message: equal to now prints "stood still", later prints the forward message.
     */
    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter allocates a fresh Date at call time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }
}
