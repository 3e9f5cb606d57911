/*
 * Activity whose onCreate builds a join point for the call and passes AspectDispatcher a closure
 * holding the activity, bundle and join point. That closure's run invokes onCreateBody, which does
 * the super call and sets the layout. The static join-point description is built once when the
 * class loads. The other methods are independent helpers for greeting, dates, clock checks and
 * thrown failures.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zqlwse4Activity extends Activity {

    /**
     * Set by the static block below. Static initializers run in text order, so moving that block
     * above this declaration would let the null initializer overwrite the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Zqlwse4Activity.java", Zqlwse4Activity.class);
        // The static part describes the onCreate execution.
        onCreateJoinPoint =
                factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo30.Zqlwse4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    final void onCreateBody(Bundle bundle, JoinPoint voidAspectjJpFactory) {
        // Android's Activity requires super.onCreate to be called, so it runs before the layout is
        // set.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_zqlwse4);
    }

    Date currentDate() {
        return new Date();
    }

    // The real body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // The join point must stay last in the state array, because AspectJ's
        // linkClosureAndJoinPoint reads it from the final slot and attaches the closure to it.
        AspectDispatcher.getInstance().aroundExecution(new Zqlwse4Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void failWithException()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * For example, readings 500, 500, 500 print the "stood still" message, since neither later
      * reading is below the first and the third equals it.
      */
     void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void raiseWrappedFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
