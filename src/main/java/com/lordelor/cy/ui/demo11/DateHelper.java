package com.lordelor.cy.ui.demo11;

import java.util.Date;

/**
 * Stateless date and clock helpers.
 */
public class DateHelper {
    /**
     * Reports the clock's direction between an initial read and later reads. The equality test
     * uses a third reading, not the one from the first test.
     */
    void reportClockOrderA() {
        long clock = System.currentTimeMillis();
        // Reachable only when the system time is set back between reads.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clock == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a fresh Date for the current instant.
     */
    Date getDateA(){
        return new Date();
    }


    void spinLoopOne(){
        for(int i = 0; i < 10; i++ ){
        }
    }

    Date getDateB(){
        return new Date();
    }






    /**
     * Same comparison; it prints exactly one of three lines and changes no state.
     */
    void reportClockOrderB() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millis == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }





    /**
     * Ten empty iterations; nothing is computed.
     */
    void spinLoopTwo(){
        for(int i = 0; i < 10; i++ ){
        }
    }

    Date getDateC(){
        return new Date();
    }

    void reportClockOrderC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Despite the name, currTime is only the baseline for the later clock reads.
     */
    void reportClockOrderD() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getDateD(){
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    Date getDateE(){
        return new Date();
    }

}
