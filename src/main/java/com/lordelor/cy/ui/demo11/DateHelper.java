/*
 * A helper with no fields whose methods each stand alone. Many return a new Date for the current
 * moment. Several compare successive currentTimeMillis readings and print whether time went back,
 * stayed or advanced. Two turn a checked exception into a RuntimeException, one prints a greeting,
 * and several spin through empty ten-step loops. No method calls another, so no order of calls is
 * needed.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class DateHelper {
    void reportClockOrderA() {
        // Saved so that later reads can be compared with it. Because the wall clock can be
        // adjusted, a later read may be smaller.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clock == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call returns a separate Date for the current time, so results from two calls can differ
     * by the time between them.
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






    void reportClockOrderB() {
        long millis = System.currentTimeMillis();
        // The else-if calls currentTimeMillis again rather than reusing the second read. With
        // millis 2000, a second read of 2000 and a third of 2001, neither the backward nor the
        // equal branch matches, and the forward message prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millis == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure(){
        try {
            // The checked exception is caught by the handler just below and rewrapped, so the
            // method always ends by throwing a RuntimeException.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }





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

    Date getDateE(){
        return new Date();
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // Check current time
        long startTime = System.currentTimeMillis();

        // Same three-read scheme as the earlier checks, with the equality operands swapped, which
        // does not change the outcome.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            // Rethrown as the cause of a RuntimeException, so its "Failed" message stays reachable
            // through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getElapsedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void waitBriefly() {
        // The empty body means the method has no effect beyond the ten loop steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
