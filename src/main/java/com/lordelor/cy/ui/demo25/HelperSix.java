/*
 * Holds helpers with no fields: two Hello printers, four clock checks with the same body, one Date
 * factory and five loops. Each clock check keeps a first currentTimeMillis reading in curr and
 * compares separate later readings against it, printing exactly one of three messages. The loops
 * run ten empty iterations and have no effect outside the method.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class HelperSix {
    /**
     * args is ignored; Hello is printed once per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeDirection(){

        long curr = System.currentTimeMillis();
        // Two further reads follow, one per test, so the two tests can see different times.
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            // Chosen when the third reading equals curr, e.g. curr 5000 and that reading 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkTimeDirectionAgain(){

        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date createDate(){
        return new Date();
    }
    void checkTimeDirectionThird(){

        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkTimeDirectionFourth(){

        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopTenTimes(){
        // i counts 0 through 9; the body does nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
