/*
 * Android Activity whose onCreate runs the base setup and then shows one layout resource from the
 * library R class. Every other method stands alone, touches no field and may be called in any
 * order: the static ones print Hello, the Date ones return the current time, and the rest compare
 * clock readings, throw a wrapped exception or loop ten times.
 */
package com.lordelor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; Android throws SuperNotCalledException when an onCreate
    // override skips the base call.
    super.onCreate(savedInstanceState);

    // 加载布局
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_bdafcg6_activity_fkxcnb1);
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date createTimestamp() {
    return new Date();
  }

  Date recordTimestamp() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection() {
    // 检查时间顺序
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrapped() {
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

  void pauseBriefly() {
    for (int i = 0; i < 10; i++ ) {

    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++ ) {

    }
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++ ) {

    }
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++ ) {

    }
  }
}
