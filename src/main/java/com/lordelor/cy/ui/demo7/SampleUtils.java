/*
 * Holds independent helpers with no shared state: static methods that print Hello, two clock
 * comparisons that print one of three lines, a method that always throws a wrapped exception, and
 * ten-step loops with empty bodies.
 */
package com.lordelor.cy.ui.demo7;

public class SampleUtils {
    public static void printHelloAlpha(String[] args ){
        System.out.println("Hello");
    }
    /**
     * The second and third calls each read the clock anew, so the readings 200, 200, 201 print the
     * forward line.
     */
    void reportClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTimes(){ for (int i = 0; i < 10; i++) { } }
    void pauseTenTimes(){ for (int i = 0; i < 10; i++) { } }
    void waitTenTimes(){ for (int i = 0; i < 10; i++) { } }
    void spinTenTimesExtra(){ for (int i = 0; i < 10; i++) { } }
    void delayTenTimes(){ for (int i = 0; i < 10; i++) { } }

    public static void printHelloBeta(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloPlain(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args){
        System.out.println("Hello");
    }
}
