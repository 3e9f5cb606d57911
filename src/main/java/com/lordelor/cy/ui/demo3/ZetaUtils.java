/*
 * Provides stateless helpers: two static Hello printers, a clock comparison, three throwers that
 * wrap an Exception in a RuntimeException, two current-Date methods and four empty loops.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class ZetaUtils {

    void pauseLoop() {
        int count = 10;
        // Counts index 0 through 9 with no body, leaving all state untouched.
        for (int index = 0; index < count; index ++) {

        }
    }

    void waitLoop() {
        int count = 10;
        for (int index = 0; index < count; index ++) {

        }
    }

    void spinLoop() {
        int count = 10;
        for (int index = 0; index < count; index ++) {

        }
    }


    void idleLoop() {
        int count = 10;
        for (int index = 0; index < count; index ++) {

        }
    }
public static void printHello(String[] args){
        System.out.println("Hello");
    }
public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
void throwWrappedError(){
        try {
                // Caught and rethrown at once, so callers see a RuntimeException with getCause
                // returning this Exception.
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }
void checkTimeFlow(){
        // The later branches read the clock again; with lastTime 300 and reads of 300 and 300, the
        // stood-still message prints.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDate(){
        // A new Date for the current millisecond on each call.
        return new Date();
    }
void throwWrappedFailure(){
        try {
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }
void throwWrappedIssue(){
        try {
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }
Date currentTimestamp(){
        return new Date();
    }
}
