/*
 * Bundles standalone helpers in one class: static methods that ignore their argument and print
 * Hello, instance methods that throw a checked exception wrapped in a RuntimeException, methods
 * that compare clock readings and print whether time went back, stood still or moved forward, and
 * empty counting loops. The class has no fields and its methods never call each other, so an
 * instance from the public no-argument constructor can run any of them in any order.
 */
package com.lordelor.cy.ui.demo60;

public class GreetingHelper {

    //--- Greetings method

    public static void printGreetingOne(String[] args) {
        // args is not read, so null or any array gives the same output line.
        System.out.println("Hello");
    }

    // A very silly way to throw a wrapped exception
    void throwWrappedErrorOne() {
        // The throw sits inside the try, so the catch always runs and rethrows it as the cause of
        // an unchecked RuntimeException.
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    // A very silly way to throw a wrapped exception
    void throwWrappedErrorTwo() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // A very silly way to throw a wrapped exception
    void throwWrappedErrorThree() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the same Hello line and line separator as every other print method here.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    //--- Clock dependent methods

    void checkClockDrift() {
        // get the start time
        long startMillis = System.currentTimeMillis();
        
        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock once for the start and again inside each test; the else-if test takes yet
     * another reading, so the two tests can compare the start with different values.
     */
    void checkClockForward() {
        // get the start time
        long startMillis = System.currentTimeMillis();
        
        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void checkClockBackward() {
        // get the start time
        long startMillis = System.currentTimeMillis();
        
        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        // get the start time
        long startMillis = System.currentTimeMillis();
        
        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Start 4000, first re-read 4000 is not less, second re-read 4001 is not equal, so the
     * moving-forward line prints although the first re-read matched the start.
     */
    void checkClockJump() {
        // get the start time
        long startMillis = System.currentTimeMillis();
        
        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

  /**
   * Empty public no-argument constructor; instances carry no state.
   */
  public GreetingHelper() {
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGoodbye(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    // This branch prints only when the new reading is earlier than t1, as after the wall clock is
    // set back.
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The RuntimeException's message is the cause's toString, java.lang.Exception: Failed, and
   * getCause returns the caught exception.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Pre-increment acts the same as i++ for this counter; ten empty iterations.
   */
  void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
