/*
 * Groups greeting printers, empty ten-step loops, clock-direction reports and methods that fail on
 * every call with an unchecked exception. Nothing is shared between members and no call order is
 * needed.
 */
package com.lordelor.cy.ui.chkjovd99;

@SuppressWarnings("all")
public class FailureRoutines  {
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedError() {
    try {
      // A checked Exception with the message Failed is raised and caught at once, so the catch
      // branch runs on every call.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping it in RuntimeException lets the failure leave the method without a throws clause.
      // Callers get the Failed exception back from getCause. The other throwWrapped methods here
      // work the same way.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockDrift() {
    long initialTime = System.currentTimeMillis();
    // Each test reads the clock again, so the branch comes from three separate readings. The
    // backward message prints only if the second reading is lower than the first, for example
    // after the clock is set back between them.
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClocks() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
