/*
 * Greeting, clock, date, failure and loop helpers with no fields and no calls between them. Five
 * methods raise a checked Exception and convert it in the catch into a RuntimeException carrying
 * it as cause, so all five fail the same way from a caller's view. Two clock checks compare a
 * baseline millisecond reading with later ones and print one of three messages. Two getters return
 * a new Date each call.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints Hello; args is not read, so any array or null gives the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline, then a fresh reading per test: earlier means the clock was set back, equal
     * means the same millisecond.
     */
    void checkClockDirection() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding the time it was built.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    void throwWrapped() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     // Wrapping keeps the message Failed on the cause while letting the unchecked
                     // exception escape without a throws clause.
                     throw new RuntimeException(e);
                  }

    }

    void throwAndWrap() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    void throwAndRethrow() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    /**
     * Despite the name, this still throws: the same wrapped RuntimeException as throwWrapped.
     */
    void throwQuietly() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    /**
     * Chains the checked Exception as the RuntimeException's cause, as the other throw methods do.
     */
    void throwChained() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    /**
     * Ten empty iterations with no effect on state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
