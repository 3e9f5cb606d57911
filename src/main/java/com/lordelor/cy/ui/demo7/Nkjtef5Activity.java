/*
 * An Android screen that routes onCreate through the same AspectJ pattern. onCreateBody, declared
 * first here, does super.onCreate and sets this screen's layout. onCreate packs the activity, the
 * bundle and a new join point into a closure for the aspect, and a static block fills the static
 * part when the class loads. The remaining methods are independent helpers.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Nkjtef5Activity extends Activity {

    /**
     * Called from the closure in onCreate; final keeps subclasses from replacing it.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_nkjtef5);

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate during onCreate; here it runs inside onCreateBody, so it
     * depends on the aspect running the closure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate runs through the woven aspect, which calls onCreateBody
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);

        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Slot order is fixed: run casts slot 0 to the activity and slot 1 to Bundle, and
        // linkClosureAndJoinPoint reads the join point from the last slot.
        Object[] args = {this, savedInstanceState, joinPoint};
        // run ignores its parameter and uses the state captured when the closure was built.
        aspect.around(new AroundClosure(args) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;//获取闭包参数
                ((Nkjtef5Activity)state[0]).onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * This is declared before the static block, so its null initializer runs first and the block's
     * assignment is kept. Moving it below the block would leave it null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        Factory factory;
        // The class name, method, parameter and return type are plain strings and must be kept in
        // line with the real onCreate by hand.
        onCreateStaticPart = (factory = new Factory("Nkjtef5Activity.java", Nkjtef5Activity.class))
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "4", "onCreate", "com.lordelor.cy.ui.demo7.Nkjtef5Activity",
                                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClock() {
        return new Date();
    }

    /**
     * With reads of 3000, 3000 and 3000, the standstill line prints.
     */
    void checkClockProgress() {
        long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
