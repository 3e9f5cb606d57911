/*
 * Holds record-themed helpers with no fields. Six methods each return a new Date for the moment of
 * the call, two always throw a wrapped exception, two spin through an empty loop, one compares
 * repeated clock reads and prints the result, and one static method prints a greeting.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class RecordHelper {

    Date getPublishDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception "Failed" travels as the cause of the RuntimeException.
     */
    void throwRecordError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwModifyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getExpiration() {
        return new Date();
    }

    Date getRevisionDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves nothing behind.
     */
    void spinRecord() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRecord() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each test takes its own clock reading, so the printed line depends on two later reads
     * compared with start.
     */
    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * names is never read; the output is always Hello.
     */
    public static void printGreetings(String[] names) {
        System.out.println("Hello");
    }
}
