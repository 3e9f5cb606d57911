/*
 * A field-free helper with independent methods. Six throw a RuntimeException wrapping a checked
 * "Failed" exception, three print a fixed greeting, one spins an empty loop, one compares
 * wall-clock reads, and one returns the current Date.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class TagHelper {


    void throwFailureB(){
        try {
            // Caught and rewrapped at once, so every call to this method fails with an unchecked
            // exception.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    void throwFailureE(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }





    void throwFailureD(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }





    /**
     * The argument is ignored; any array, including null, gives the same output.
     */
    public static void printTagTwo(String[] args){
        System.out.println("Hello");
    }
    void spinLoop(){
        // Ten empty iterations, with no effect other than elapsed time.
        for(int i = 0; i < 10; i++ ){
        }
    }





    public static void printTagThree(String[] args){
        System.out.println("Hello");
    }

    void reportClockOrder() {
        // This is the baseline read. The next read tests for a backward step, and a third, taken
        // only if that test fails, tests for equality.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (lastTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureA(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    void throwFailureC(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }


    void throwFailureF(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    /**
     * Creates a new Date for the moment of the call.
     */
    Date getDateA(){
        return new Date();
    }



    public static void printTagOne(String[] args){
        System.out.println("Hello");
    }

}
