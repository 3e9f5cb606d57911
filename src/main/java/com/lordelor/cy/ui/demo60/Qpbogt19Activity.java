/*
 * Shows a layout in an Android Activity by routing onCreate through an AspectJ around-closure. At
 * class load a static block builds the join-point static part for onCreate; each onCreate call
 * makes a JoinPoint from it, packs the activity, bundle and join point into a state array, wraps
 * that in OnCreateClosure and hands the linked closure to AspectDispatcher. When the closure runs,
 * it unpacks the array and calls onCreateBody, which calls the superclass onCreate and then sets
 * the content view. The trailing helpers print, read the clock, return Dates, throw or loop, and
 * touch none of this state.
 */
package com.lordelor.cy.ui.demo60;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Qpbogt19Activity extends Activity {
    private static void initJoinPoints() {
        Factory jp = new Factory("Qpbogt19Activity.java", Qpbogt19Activity.class);
        onCreateJoinPoint = jp.makeSJP("method-execution", jp.makeMethodSig("4", "onCreate","com.lordelor.cy.ui.demo60.Qpbogt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Declared before the static block so its null initializer runs first; static initializers run
     * in textual order, so moving this below the block would reset the value set by
     * initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        Qpbogt19Activity.initJoinPoints();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Index order here, activity then bundle then join point, must match the casts in
        // OnCreateClosure.run.
        Object[] state = new Object[] {this,savedInstanceState,joinPoint};
        AroundClosure closureBase = new Qpbogt19Activity.OnCreateClosure(state);
        dispatcher.dispatch(closureBase.linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate must come before setContentView; this body runs only when the closure's run
     * is invoked.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xnwaylb37_activity_qpbogt19);
    }

    public static class OnCreateClosure extends AroundClosure {

        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            ((Qpbogt19Activity) state[0])
                    .onCreateBody(
                            ((Bundle) state[1]),
                            (JoinPoint)state[2]
                    );
            return null;
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    void checkTimeDirection() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    Date getTimestamp() { return new Date(); }
    Date getNowDate() { return new Date(); }

    Date getDateStamp() { return new Date(); }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void runLoopTen() { for (int i = 0; i < 10; i++) {}
    }
    void countToTen() { for (int i = 0; i < 10; i++) {}
    }
    void spinTenTimes() { for (int i = 0; i < 10; i++) {}
    }
}
