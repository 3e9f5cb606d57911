/*
 * Holds unrelated helpers with no shared state. The static greeters print "Hello" and never read
 * their argument array, the spinLoop variants count from 0 to 9 with empty bodies and return
 * nothing, and each currentDate variant returns a new Date stamped at call time.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class DateGreeter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void spinLoopAgain() {
        for (int i=0; i<10; i++){
        }
    }

    void spinLoopOnce() {
        for (int i=0; i<10; i++){
        }
    }

    void spinLoopTwo() {
        for (int i=0; i<10; i++){
        }
    }

    void spinLoopThree() {
        for (int i=0; i<10; i++){
        }
    }

    Date  currentDate(){
        return new Date();
    }

    Date  currentDateAgain(){
        return new Date();
    }

    Date  currentDateTwo(){
        return new Date();
    }

    Date  currentDateThree(){
        return new Date();
    }

    Date  currentDateFour(){
        return new Date();
    }
}
