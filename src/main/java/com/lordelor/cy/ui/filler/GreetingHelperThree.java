/*
 * Supplies fixed console greetings, current-time Date objects, a clock-ordering check and ten-step
 * empty loops. With no fields, every method is independent of the others.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class GreetingHelperThree {

    /**
     * args is unused, so any array or null gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        Date date = new Date();
        return date;
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    Date getDateThree() {
        Date date = new Date();
        return date;
    }

    Date getDateFour() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirection() {
        // The equal branch prints only when the second read is not below t1 and the third read
        // matches t1 exactly.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        // Ten iterations with no body leave no observable effect.
        for (int i=0; i<10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    void runEmptyLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    void runEmptyLoopFour() {
        for (int i=0; i<10; i++) {

        }
    }
}
