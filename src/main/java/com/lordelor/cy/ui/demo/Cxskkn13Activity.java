/*
 * Android screen whose lifecycle work is done in onCreate, which inflates its layout. The other
 * methods share no fields and never call one another: they print a fixed greeting, run empty
 * ten-step loops, wrap a thrown checked exception in a RuntimeException, or compare repeated clock
 * readings and print the result.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Cxskkn13Activity extends Activity {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    // Each branch test reads the clock anew, so a tick between the first and second test skips the
    // equality message and prints the last one.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Counts i from 0 to 9 with an empty block and has no other effect.
   */
  void countToTen() { for (int i = 0; i < 10; i++) {}}
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void announce(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {;}
  }
  void throwAndWrap() {
    try {
      // Wrapping in RuntimeException lets this method throw without declaring a checked exception;
      // the original is kept as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires an override of onCreate to call super.onCreate and raises an error if
    // it is skipped, so it runs before the layout is set.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of package com.jl.mylibrary, so renaming or removing
    // that layout resource breaks this line at compile time.
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_cxskkn13);
  }
}
