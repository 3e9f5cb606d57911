/*
 * A plain class of unrelated helpers with no fields: two static "Hello" printers, three methods
 * that always throw, and seven getters that each return a new Date for the moment of the call. No
 * helper calls another, so they can be used in any order.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class DemoUtilities {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always ends in a RuntimeException whose cause is the checked Exception thrown just
     * above, so it never returns normally. The second and third variants behave the same way.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the seven getters returns a separate Date stamped at call time, so none of them
     * keeps a stored creation, release or due time between calls.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }
}
