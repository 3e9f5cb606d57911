/*
 * Intercepts onCreate through an aspect. A static join point for onCreate's execution is built
 * when the class initializes; each onCreate call makes a JoinPoint for this call, bundles it with
 * the activity and savedInstanceState into Ppqfdq16Activity$AjcClosure1 and passes it to the
 * around advice, whose closure call reaches onCreateAroundBody. The remaining methods share
 * nothing with that path.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ppqfdq16Activity extends Activity {

    /**
     * Invoked once from the static block, so onCreateStaticPart is ready before the first
     * onCreate.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Ppqfdq16Activity.java", Ppqfdq16Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo26.Ppqfdq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }


    static {
        initJoinPoints();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test calls currentTimeMillis afresh; e.g. start 300, first reading 299 is less, so
     * "Time travelling, woo hoo!" prints and the equality test is skipped.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint $ajc$voidJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Array indexes 0, 1 and 2 must stay the activity, Bundle and JoinPoint, as
        // Ppqfdq16Activity$AjcClosure1.run casts them in that order.
        AspectDispatcher.aspectOf().aroundOnCreate(new Ppqfdq16Activity$AjcClosure1(new Object[]{this, savedInstanceState, $ajc$voidJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Has no initializer, so the static block's assignment above is not undone; an initializer
     * here would execute after it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    /**
     * Final and package-private for the closure's call; super.onCreate runs before setContentView
     * so the base Activity is set up before the layout is applied.
     */
    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint $ajc$voidJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_ppqfdq16);
    }



    void throwWrappedErrorTwo() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkTimeNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
      }
    }

}
