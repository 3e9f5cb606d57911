/*
 * Runs an activity whose onCreate is routed through AspectJ around advice. The class initializer
 * builds a static join-point part describing onCreate(Bundle). Each onCreate call wraps the
 * activity, bundle and join point in a closure and passes it to AspectDispatcher. Running that
 * closure reaches onCreate_aroundBody0, which calls the superclass onCreate through super$onCreate
 * and sets the layout. The greeting, timestamp, throw and loop helpers stand apart from this path.
 */
package com.lordelor.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rqffqq16Activity extends Activity {
    /**
     * Stays null until the static block runs; because class initialization finishes before any
     * instance exists, onCreate never sees it unset.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records the onCreate signature and source name once, so each call only has to attach the
        // instance and bundle to this shared description.
        ajc$tjp_0 = (factory = new Factory("Rqffqq16Activity.java", Rqffqq16Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample28.Rqffqq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints "Hello" and ignores args; the other sayHello methods in this class do the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can reach it; the activity arrives as a parameter instead of this, and
     * joinPoint is not read here.
     */
    static final void onCreate_aroundBody0(Rqffqq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come first, since Android expects the superclass onCreate to run and raises
        // SuperNotCalledException if it never does.
        activity.super$onCreate(savedInstanceState);
        // Inflates this activity's layout only after the superclass has finished its own creation
        // steps.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_rqffqq16);
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The aspect instance is looked up per call rather than held in a field.
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Index order matters: the closure casts entry 0 to the activity, 1 to the Bundle and 2 to
        // the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only if the advice runs the closure; if it never does, neither
        // super.onCreate nor setContentView happens.
        aspect.aroundExecution(new Rqffqq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Ten empty passes with no effect; the other spin methods are the same.
     */
    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method cannot use super, so this private bridge lets onCreate_aroundBody0 reach
     * Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
