/*
 * An Activity whose onCreate never calls the superclass itself. It builds a JoinPoint from a
 * static part set up at class load, packs itself, the Bundle and that JoinPoint into a closure,
 * and hands the closure to the AspectDispatcher singleton. When the closure runs, onCreateBody
 * reaches Activity.onCreate through superOnCreate and then sets this screen's layout. The
 * remaining methods print, build dates, throw or loop, and touch no shared state.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jwyknf5Activity extends Activity {
    /**
     * Null until the static initializer fills it. Every instance's onCreate reads this same value.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    // Original onCreate body, run by the closure from inside the advice
    static final void onCreateBody(Jwyknf5Activity jwyknf5Activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate must run before setContentView. Because onCreate never calls super
        // itself, this is the one place it happens, and Android fails the launch if it is skipped.
        jwyknf5Activity.superOnCreate(bundle);
        jwyknf5Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_jwyknf5);
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    private static void preClinit(){
        Factory joinPointFactory = new Factory("Jwyknf5Activity.java", Jwyknf5Activity.class);
        // The signature strings name onCreate in this class, taking one Bundle called
        // savedInstanceState and returning void. They must match the real method for the join
        // point to describe it.
        joinPointStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.llcrlec56.Jwyknf5Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once when the class loads, so the static part is set before any onCreate reads it.
        preClinit();
    }

    void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    // Hands the original body to the aspect's around advice as a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this as both the executing object and the target, with the Bundle as the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        // The array order must match the casts in the closure's run.
        AspectDispatcher.getInstance().dispatch(new Jwyknf5Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailureTwo() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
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

    // Lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
