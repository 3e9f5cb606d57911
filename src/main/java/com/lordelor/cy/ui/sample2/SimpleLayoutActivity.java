/*
 * Android Activity that runs the base setup in onCreate and then shows one layout resource from
 * the library R class. Five static methods print Hello, four instance methods always throw a
 * RuntimeException wrapping a checked Exception, and the rest return the current Date, compare
 * clock readings or loop ten times; none touch shared state.
 */
package com.lordelor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Base Activity setup has to run first; Android raises SuperNotCalledException when it is
    // skipped.
    super.onCreate(savedInstanceState);

    // 加载布局
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_bdafcg6_activity_gisuzi8);
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDate() {
    return new Date();
  }

  void checkClockDirection() {
    // 检查时间顺序
    long t0 = System.currentTimeMillis();
    // With three reads, the equal branch is reached only when the second read is not below t0 and
    // the third equals it.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwDeeper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++ ) {

    }
  }
}
