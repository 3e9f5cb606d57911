/*
 * A set of unrelated helpers with no fields: static greeting printers, instance methods that
 * report how the clock moved between two reads, methods that always throw an unchecked exception
 * wrapping a checked one, and a Date factory.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class FourthHelper {
    /**
     * args is ignored, and "Hello" goes to System.out followed by the line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked exception is wrapped, so callers need no throws clause
     * and can reach the "Failed" exception through getCause().
     */
    void raiseWrappedFailure() {
      try {

        throw new Exception("Failed");

      } catch (Exception e) {

        throw new RuntimeException(e);
      }
    }

    /**
     * currentTimeMillis reads the adjustable wall clock, not a monotonic one, so a clock change
     * between reads can select the first branch.
     */
    void checkClockDirectionThird() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {

        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {

        System.out.println("Time stood still!");

      } else {

        System.out.println("Ok, time still moving forward");

      }
    }

    public static void printHelloFour(String[] args) {

      System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {

      System.out.println("Hello");
    }

    void raiseWrappedFailureThird() {
      try {

        throw new Exception("Failed");

      } catch (Exception e) {

        throw new RuntimeException(e);
      }
    }

    void raiseWrappedFailureAgain() {
      try {

        throw new Exception("Failed");

      } catch (Exception e) {

        throw new RuntimeException(e);
      }
    }

    public static void printHelloThree(String[] args) {

      System.out.println("Hello");
    }

    void raiseWrappedFailureFourth() {
      try {

        throw new Exception("Failed");

      } catch (Exception e) {

        throw new RuntimeException(e);
      }
    }

    /**
     * The two comparisons read the clock separately. before=500 followed by reads of 500 and 500
     * prints the stood-still message, but 500 followed by 501 prints forward.
     */
    void checkClockDirectionAgain() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {

        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {

        System.out.println("Time stood still!");

      } else {

        System.out.println("Ok, time still moving forward");

      }
    }

    /**
     * The else branch also covers a clock that moved forward by any amount, including large jumps
     * from a clock adjustment.
     */
    void checkClockDirection() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {

        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {

        System.out.println("Time stood still!");

      } else {

        System.out.println("Ok, time still moving forward");

      }
    }

    /**
     * Returns the time of the call, in milliseconds, as a fresh Date object.
     */
    Date currentDate() {
      return new Date();
    }
  }
