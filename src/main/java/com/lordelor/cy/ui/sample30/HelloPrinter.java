/*
 * Gathers stand-alone helpers with no fields or shared state: four static methods print Hello,
 * four loops spin ten empty passes, two getters return the current Date, and two methods always
 * throw a wrapped exception.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class HelloPrinter {
    /**
     * Prints Hello with a newline and ignores args, as do printGreeting2 through printGreeting4.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    /**
     * The for statement ends at the semicolon, so it runs ten empty passes and returns.
     */
    void spinEmpty1() {
        for (int index = 0; index < 10; index++);
    }

    void spinEmpty2() {
        for (int index = 0; index < 10; index++);
    }

    void spinEmpty3() {
        for (int index = 0; index < 10; index++);
    }

    void spinEmpty4() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Returns a new Date set to the current time of the call.
     */
    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    /**
     * Converts the checked Exception "Failed" into a RuntimeException cause, so the method always
     * throws and needs no throws clause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
