/*
 * Collects stateless diagnostic routines. Two checks print whether the wall clock moved back, held
 * or moved forward between reads, and five methods each throw a RuntimeException wrapping a
 * checked one. The rest are a getter that returns the current time as a new Date and four loops
 * that count to ten with empty bodies.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class DiagnosticsHelper {
    void checkTimeOrderB() {
        long diagTime2 = System.currentTimeMillis();
        // With diagTime2 at 1000 ms, a second read of 999 prints the first line. A read of 1000
        // falls through to a third read, which prints the stood-still line on 1000 and the forward
        // line on 1001 or later.
        if (System.currentTimeMillis() < diagTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diagTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDiagnosticA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwDiagnosticB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDiagnosticDate() {
        // Each call returns a new object, so two results can differ by the time between the calls.
        return new Date();
    }

    void pauseLoopC() {
        int k = 0;
        while (k < 10) {

            k++;
        }
    }

    void throwDiagnosticD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDiagnosticC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderA() {
        long diagTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diagTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopD() {
        int j = 0;
        while (j < 10) {

            j++;
        }
    }

    void pauseLoopA() {
        int l = 0;
        while (l < 10) {

            l++;
        }
    }

    void pauseLoopB() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    void throwDiagnosticE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
