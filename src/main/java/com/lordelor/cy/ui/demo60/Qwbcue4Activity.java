/*
 * Routes this Activity's onCreate through an AspectJ around-closure before showing its layout. A
 * static block fills the onCreate static join-point part once per class load; onCreate builds a
 * JoinPoint from it, stores the activity, bundle and join point in an array held by
 * OnCreateClosure, and passes the linked closure to AspectDispatcher. Running the closure calls
 * onCreateBody with the unpacked values. The remaining methods are standalone helpers that share
 * no state with this path.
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

public class Qwbcue4Activity extends Activity {
    private static void initJoinPoints() {
        Factory jp = new Factory("Qwbcue4Activity.java", Qwbcue4Activity.class);
        onCreateJoinPoint = jp.makeSJP("method-execution", jp.makeMethodSig("4", "onCreate"
                ,"com.lordelor.cy.ui.demo60.Qwbcue4Activity", "android.os.Bundle", "savedInstanceState"
                , "", "void"), 16);
    }
    /**
     * Assigned by the static block that follows; were this declaration moved below the block, its
     * null initializer would run last and erase the join-point part.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        Qwbcue4Activity.initJoinPoints();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Array slots 0, 1 and 2 are read back by position in run, so the order here must not
        // change.
        Object[] state = new Object[] {this,savedInstanceState,joinPoint};
        AroundClosure closureBase = new Qwbcue4Activity.OnCreateClosure(state);
        dispatcher.dispatch(closureBase.linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xnwaylb37_activity_qwbcue4);
    }

    public static class OnCreateClosure extends AroundClosure {

        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            ((Qwbcue4Activity) state[0])
                    .onCreateBody(
                            ((Bundle) state[1]),
                            (JoinPoint)state[2]
                    );
            // run ignores its args parameter and returns null, matching the void onCreate it
            // stands in for.
            return null;
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws a RuntimeException carrying the caught Exception as its cause.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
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
    Date getCurrentDate() { return new Date(); }
    Date getNowDate() { return new Date(); }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() { return new Date(); }
    Date getTimestamp() { return new Date(); }

    Date getDateStamp() { return new Date(); }
    void runLoopTen() { for (int i = 0; i < 10; i++) {}

    }
    void countToTen() { for (int i = 0; i < 10; i++) {}

    }}
