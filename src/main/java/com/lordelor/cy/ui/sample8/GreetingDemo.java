/*
 * Groups four static greeters that print "Hello" and ignore args, one clock check that prints one
 * of three messages, two Date factories and several empty ten-step loops. No method reads or
 * writes shared state.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class GreetingDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder(){
        long past  = System.currentTimeMillis();

        // past holds the only saved reading; this test and the equality test each read the clock
        // anew, so a tie is judged against a third reading.
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    Date  currentDateAgain(){
        return new Date();
    }
}
