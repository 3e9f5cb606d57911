/*
 * Prints fixed greetings, throws wrapped exceptions, spins empty loops and reports the direction
 * of the system clock. No fields are kept, so every method stands alone and the call order makes
 * no difference.
 */
package com.lordelor.cy.ui.chkjovd99;

@SuppressWarnings("all")
public class GreetingRoutines  {
  /**
   * Static and independent of any instance. It never reads args and just prints Hello, as
   * greetUser and printHello also do.
   */
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedError() {
    try {
      // The throw always lands in the catch below, so this method can never return normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper keeps the checked Exception as its cause, so a caller catching
      // RuntimeException can still inspect the Failed message.
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow() {
    long initialTime = System.currentTimeMillis();
    // The first reading is kept in initialTime, but both tests call currentTimeMillis again. If
    // the second reading equals initialTime and the third is one higher, the forward line is
    // printed.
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

  void throwWrappedException() {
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
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void logTimeState() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
