/*
 * Four static methods each print "Hello", two methods compare successive clock readings and print
 * a verdict, and three methods always throw a wrapped exception. One method returns the current
 * time and two run short counting loops. The members share no fields, so call order does not
 * matter.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class GreetingHelper3 {

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodday(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNow() {
        // value holds the first reading, and each comparison below fetches a newer one. "Time
        // stood still!" prints only when the third reading lands in the same millisecond as value.
        // The first message needs the wall clock to be set back between readings.
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == value) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwCheck() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == reference) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void loopFour() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void loopFive() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
