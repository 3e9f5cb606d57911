/*
 * Shows a layout when the activity is created, with onCreate routed through an aspect dispatcher.
 * The join point's static part is built once at class load. Each onCreate wraps the activity, its
 * Bundle and a fresh join point in a closure for the dispatcher, and the closure's run calls
 * onCreateBody. The greeters, date factories, failing methods, clock checks and loops take no part
 * in this.
 */
package com.lordelor.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kvytql11Activity extends Activity {
    /**
     * Must stay declared above the static block. Text order runs its null initializer first and
     * initJoinPoints then replaces it; if the two were reversed, the null would overwrite the
     * built value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it cannot write super.onCreate and goes through superOnCreate instead.
     * super.onCreate runs before setContentView, because Android requires every onCreate override
     * to reach it. jP is not read here.
     */
    static final void onCreateBody(Kvytql11Activity that, Bundle savedInstanceState, JoinPoint jP) {
        that.superOnCreate(savedInstanceState);
        that.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_kvytql11);

    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Kvytql11Activity.java", Kvytql11Activity.class);
        // Describes onCreate on this class, taking a Bundle named savedInstanceState and returning
        // void.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo51.Kvytql11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    Date createDate() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    // Woven by AspectJ: the real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // this serves as both the executing object and the target, and savedInstanceState is the
        // single recorded argument.
        JoinPoint jP = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure's run reads slots 0, 1 and 2 as activity, Bundle and join point, so the fill
        // order below must match it.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = savedInstanceState;
        state[2] = jP;
        // The layout is set only if the dispatcher invokes the closure's run, since onCreate does
        // nothing else after this call.
        dispatcher.dispatch(new Kvytql11Activity$OnCreateClosure(state).linkClosureAndJoinPoint(0x11010));

    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    /**
     * Calling that.onCreate from onCreateBody would re-enter the woven override and dispatch
     * again. This bridge reaches Activity's own onCreate instead.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
