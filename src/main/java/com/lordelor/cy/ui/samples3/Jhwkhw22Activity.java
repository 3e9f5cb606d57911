/*
 * Provides an Android screen whose lifecycle entry point is intercepted by an around advice, next
 * to unrelated static greeters, throwing helpers and empty loops. Loading the class builds a
 * static description of onCreate; each onCreate call pairs it with this instance and the Bundle,
 * and the closure passed to the dispatcher later calls onCreate_aroundBody0 to do the real work.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jhwkhw22Activity extends Activity {
    // Static join point describing the execution of onCreate.
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class load, after the field's null initializer, so ajc$tjp_0 is set before
        // Factory.makeJP needs it in onCreate.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Jhwkhw22Activity.java", Jhwkhw22Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples3.Jhwkhw22Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Jhwkhw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The bridge is needed because super cannot be used from a static method; it calls
        // Activity's onCreate, not the overridden one, and runs before the layout is applied.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_jhwkhw22);
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the body of onCreate through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order matters: the closure casts state[0] to the activity, state[1] to Bundle and
        // state[2] to JoinPoint, and a different order fails with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Only the advice's proceed reaches the body, so an advice that returns without proceeding
        // leaves super.onCreate uncalled and no layout set.
        dispatcher.aroundMethodExecution(new Jhwkhw22ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
