/*
 * A plain class of standalone helpers with no fields. Four static methods each print "Hello" and
 * ignore their argument, two instance methods report how consecutive clock readings compare, three
 * always throw, and three spin an empty loop. Since nothing is shared, calls can come in any
 * order.
 */
package com.lordelor.cy.ui.wefemyd102;

public class BannerUtils {

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }
    public static void printStop(String[] args) {
        System.out.println("Hello");
    }
    public static void printPause(String[] args) {
        System.out.println("Hello");
    }
    public static void printResume(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is taken first, then the clock is read again in each test. With readings 1000, 1000,
     * 1001 the first test fails, the equality test reads 1001 and fails too, and so the last
     * message prints.
     */
    void checkClockTime(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause; callers get an
     * unchecked RuntimeException.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCheckedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Loops ten times, i from 0 to 9, with an empty body and no effect.
     */
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
