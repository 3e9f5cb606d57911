/*
 * Plain helpers with no state: one prints Hello, one always throws a wrapped exception, two return
 * new dates and eight run empty ten-pass loops.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class ScratchHelper {
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException always escapes, with the caught Exception as its cause.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate(){
        Date date = new Date();
        return date;
    }

    Date timestamp(){
        Date date = new Date();
        return date;
    }
    /**
     * The loop has an empty body and runs ten times.
     */
    void spinOne() {
        for (int i=0; i<10; i++);
    }

    void spinTwo() {
        for (int i=0; i<10; i++);
    }

    void spinThree() {
        for (int i=0; i<10; i++);
    }

    void spinFour() {
        for (int i=0; i<10; i++);
    }

    void spinFive() {
        for (int i=0; i<10; i++);
    }

    void spinSix() {
        for (int i=0; i<10; i++);
    }

    void spinSeven() {
        for (int i=0; i<10; i++);
    }

    void spinEight() {
        for (int i=0; i<10; i++);
    }

}
