/*
 * Sends every onCreate call through an around advice on a shared aspect rather than running its
 * body in place. A static initializer builds one join-point static part describing onCreate. Each
 * onCreate pairs that static part with the instance and Bundle, packs all three into a closure and
 * passes it to the aspect. Activity.onCreate and the layout run only when the advice runs that
 * closure. The other methods print, read the clock, throw or loop, and touch no fields.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ehldmv21Activity extends Activity {
    /**
     * Shared by all instances, set once while the class loads and only read afterwards by
     * onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before any onCreate call, because that method hands ajc$tjp_0 to
        // Factory.makeJoinPoint.
        ajc$preClinit();
    }

    // Static part of the join point for the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        Factory factory;
        // These strings must describe the real onCreate: declaring class, one Bundle parameter
        // named savedInstanceState, no declared exceptions and a void result. Renaming or retyping
        // onCreate means changing them too.
        ajc$tjp_0 = (factory = new Factory("Ehldmv21Activity.java", Ehldmv21Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Ehldmv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the around advice through the closure
    static final void onCreateBody(Ehldmv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through the private bridge because a static method cannot write super on another
        // instance; Activity.onCreate finishes before the layout is installed.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_ehldmv21);
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        // Each test reads the clock again, so with start 1000, a read of 1000 here and then 1001
        // at the next test prints the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirectionRepeat() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // Hands the onCreate body to the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order matters: the closure's run casts index 0 to the activity, 1 to the Bundle and 2 to
        // the join point.
        Object[] closureState = {this, bundle, joinPoint};
        dispatcher.aroundOnCreate(new Ehldmv21ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
