/*
 * An Activity whose onCreate is routed through AspectJ: onCreate builds a join point from the
 * static description that the class initializer sets, packs it with the activity and Bundle into a
 * closure, and dispatches it. When the closure runs, onCreateBody calls the superclass onCreate
 * and sets the layout. The exception, Date, clock and loop helpers stand apart.
 */
package com.lordelor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ylkxts18Activity extends Activity {
  void abortWithFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               // Throws on every call, with the checked Exception kept as the cause.
               throw new RuntimeException(e);
          }
  }
  
  Date createdDate() {
          return new Date();
  }
  
  void compareClockFirst() {
      // The three-way clock check reads the clock again for each test; with s=2000 and reads of
      // 2000 then 2001, it prints the third message.
      final long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
  }
  
  void spinLoop() {
           for (int i = 0; i < 10; i++) {}
  }
  
  void raiseFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
  }
  
  void idleLoop() {
           for (int i = 0; i < 10; i++) {}
  }
  
  void compareClockSecond() {
       final long s = System.currentTimeMillis();
       if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
       } else {
            System.out.println("Ok, time still moving forward");
       }
  }
  
  void rethrowFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
  }
  
  void pauseLoop() {
           for (int i = 0; i < 10; i++) {}
  }
  
  void wrapFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
  }
  
  Date currentDate() {
          return new Date();
  }
  
  Date timestampDate(){return new Date();}

  static final void onCreateBody(Ylkxts18Activity activity,final Bundle savedInstanceState,JoinPoint joinPoint) {
    // Must come before setContentView, and it goes through superOnCreate because a static method
    // cannot call super.
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hjsxlnd91_activity_ylkxts18);
  }

  static {
    // Sets joinPointStatic once at class load, before any onCreate can use it; the field below has
    // no initializer, which keeps this value.
    initJoinPoints();
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
      // The body runs as a closure through the around advice.
      JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
      AspectDispatcher dispatcher = AspectDispatcher.getInstance();
      // The index order must match the casts in the closure's run: activity, Bundle, join point.
      Object[] args = new Object[]{this, savedInstanceState, joinPoint};
      dispatcher.dispatch(new Ylkxts18Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }
  private static JoinPoint.StaticPart joinPointStatic;
  private static void initJoinPoints() {
      // Describes onCreate by file, declaring class, name, parameter and return type so the join
      // point matches the method above.
      Factory factory = new Factory("Ylkxts18Activity.java", Ylkxts18Activity.class);
      // The trailing argument here is 15.
      joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4",
          "onCreate", "com.lordelor.cy.ui.demo19.Ylkxts18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
  }

  /**
   * Calling activity.onCreate from onCreateBody instead of this wrapper would re-enter the
   * overridden onCreate and loop through the dispatcher.
   */
  private void superOnCreate(Bundle bundle) {
      super.onCreate(bundle);
  }
}
