/*
 * Collects independent helpers with no shared state: Date factories that stamp each new Date at
 * call time, empty ten-step loops, clock checks that print one of three messages, a static "Hello"
 * printer that ignores args, and throwing methods that never return normally.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class MiscDemo {

    Date  currentDate(){
        return new Date();
    }

    void spinLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void spinLoopAgain() {
        for (int i=0; i<10; i++){
        }
    }

    void checkTimeOrder(){
        long past  = System.currentTimeMillis();

        // Readings are taken separately for each test: with past=500, a second reading of 500
        // skips this branch and a third of 500 prints "Time stood still!".
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDateAgain(){
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // No path returns normally; callers get an unchecked exception whose cause is the
            // checked one, message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date  currentDateTwo(){
        return new Date();
    }

    void throwWrappedAgain() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Same wrapping as throwWrapped, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date  currentDateThree(){
        return new Date();
    }

    void checkTimeOrderAgain(){
        long past  = System.currentTimeMillis();

        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDateFour(){
        return new Date();
    }
}
