/*
 * An Android activity that sends onCreate through AspectDispatcher. onCreate builds a JoinPoint
 * from the static part set up when the class loads, puts {activity, Bundle, JoinPoint} into a
 * Fwrmkv21Activity$OnCreateClosure and dispatches it. Only the closure's run calls onCreateBody,
 * which invokes Activity.onCreate and then sets the fwrmkv21 layout. The remaining members print
 * text, make dates, spin empty loops or throw wrapped exceptions, and none of them reaches
 * onCreate.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Fwrmkv21Activity extends Activity {
  /**
   * Set exactly once, by the static block below, before any instance can call onCreate.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;  
  static {
      initJoinPoints();
  }
  private static void initJoinPoints() {
      Factory factory = new Factory("Fwrmkv21Activity.java", Fwrmkv21Activity.class);
      // The arguments describe the execution of onCreate(Bundle savedInstanceState) with a void
      // return; they must track the real method's signature.
      onCreateJoinPoint = factory.makeSJP(
          "method-execution",
          factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo8.Fwrmkv21Activity",
              "android.os.Bundle", "savedInstanceState", "", "void"), 15);
  }
  static final void onCreateBody(Fwrmkv21Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
      // Activity.onCreate must come before setContentView, and Android throws
      // SuperNotCalledException if it never runs. superOnCreate is used because this method is
      // static.
      ajc$this.superOnCreate(savedInstanceState);
      ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_fwrmkv21);
  }

  void checkClockOrder1() {
    long sample = System.currentTimeMillis();
    // Every comparison reads the clock again. With sample 300 and later reads of 300 and 301,
    // neither the less-than nor the equal test holds, so the final message prints.
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedException1() {
    try {
      // The try always throws and the catch always rethrows, so this method can only end by
      // throwing a RuntimeException whose cause is "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder2() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Runs the real onCreate body through the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {      
      JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
      AspectDispatcher ajc$aspectDispatcher = AspectDispatcher.getInstance();
      // Fixed slot order: the closure's run expects the activity at 0, the Bundle at 1 and the
      // JoinPoint at 2.
      Object[] ajc$state = {this, savedInstanceState, joinPoint}; 
      AroundClosure aroundClosure = new Fwrmkv21Activity$OnCreateClosure(ajc$state);
      ajc$aspectDispatcher.dispatch(aroundClosure.linkClosureAndJoinPoint(69648));
  }
  
  void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinEmptyLoop1() {
    // Ten empty iterations with no result.
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The only way the static onCreateBody reaches Activity.onCreate.
   */
  private void superOnCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
  }

}
