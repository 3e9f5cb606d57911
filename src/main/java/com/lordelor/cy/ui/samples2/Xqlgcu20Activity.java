/*
 * Makes this Android activity's onCreate pass through AspectJ around advice: preClinit prepares
 * the static join point when the class initializes, onCreate packs a closure for the dispatcher,
 * and onCreateBody does the framework call and layout setup. The many date, clock, exception and
 * loop methods stand apart and share no fields.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xqlgcu20Activity extends Activity {
  Date currentDate() {
    Date now = new Date();
    return now;
  }

  Date createTimestamp() {
    Date time = new Date();
    return time;
  }

  Date nowDate() {
    Date date = new Date();
    return date;
  }

  void checkClockDrift() {
    // If the second read is below now, time went back; otherwise a further read decides between
    // still and forward, so now 500 with reads 500 then 501 prints the forward message.
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date snapshotDate() {
    Date date = new Date();
    return date;
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date readTimestamp() {
    Date date = new Date();
    return date;
  }

  void idleWait() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idlePause() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleSpin() {
    for(int i = 0; i < 10; i++) {
    }
  }

   static {
    // Runs preClinit once as the class initializes, before any onCreate call.
    preClinit();
  }

  private static void preClinit() {
    Factory factory;
    onCreateStaticPart = (factory = new Factory("Xqlgcu20Activity.java", Xqlgcu20Activity.class))
      .makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Xqlgcu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
  }
  private static JoinPoint.StaticPart onCreateStaticPart;
  // Runs the original onCreate body through the aspect's around advice.
  @Override
  protected void onCreate(Bundle bundle) {
    JoinPoint.StaticPart staticPart = onCreateStaticPart;
    JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, bundle);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    Object[] args = new Object[] {this, bundle, joinPoint};
    // The closure holds the only path to onCreateBody, so setup depends on the dispatcher invoking
    // it.
    dispatcher.dispatch(new Xqlgcu20Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
  }
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate to be called, and fails the launch with
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_xqlgcu20);
    }
}
