/*
 * Activity that routes its onCreate through a closure handed to AspectDispatcher rather than doing
 * its setup in place. onCreateBody performs the super call and sets the layout when the closure
 * runs. The static join-point description is created once at class load, and the remaining methods
 * are standalone date and failure helpers or empty loops.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zykjww22Activity extends Activity {


    /**
     * Filled in by the static block after it. That block must stay below this line, or the null
     * initializer would run last and clear the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Zykjww22Activity.java", Zykjww22Activity.class);
        onCreateJoinPoint =
                factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo30.Zykjww22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    final void onCreateBody(Bundle bundle, JoinPoint voidAspectjJpFactory) {
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_zykjww22);


    }

    

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    

    void throwWrappedError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDateOne() {
        return new Date();
    }

    Date freshDateTwo() {
        return new Date();
    }

    // The real body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // The array order (activity, bundle, join point) must match the casts in the closure's
        // run, and the join point must stay last for linkClosureAndJoinPoint to find it.
        AspectDispatcher.getInstance().aroundExecution(new Zykjww22Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    Date freshDateThree() {
        return new Date();
    }

    Date freshDateFour() {
        return new Date();
    }

    Date freshDateFive() {
        return new Date();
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

    void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
