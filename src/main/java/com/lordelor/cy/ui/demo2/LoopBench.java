/*
 * Stateless helpers with no calls between them: four empty ten-step loops, two methods returning a
 * new Date, one that always throws a wrapped exception, and five static methods that each print
 * Hello.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class LoopBench {
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateFirst() {
        // Each call builds a new Date holding the instant of construction to the millisecond, so
        // two calls yield separate objects.
        return new Date();
    }

    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
}
