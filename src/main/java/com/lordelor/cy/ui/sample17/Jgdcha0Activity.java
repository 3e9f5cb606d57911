/*
 * Activity whose onCreate is routed through AspectDispatcher. onCreate builds a JoinPoint from a
 * static part prepared at class initialization, packs the activity, Bundle and JoinPoint into a
 * closure, and hands it to aroundExecution. When run, the closure calls the superclass onCreate
 * through a private bridge and then sets the layout. The other members are independent greetings,
 * a Date getter, exception wrappers and empty loops.
 */
package com.lordelor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jgdcha0Activity extends Activity {
    /**
     * Describes the execution of onCreate; it stays null until the static initializer below fills
     * it in.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs during class initialization, so ajc$tjp_0 is set before any instance's onCreate can
        // pass it to makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Jgdcha0Activity.java", Jgdcha0Activity.class);
        // The signature names onCreate on this class, with one android.os.Bundle parameter called
        // savedInstanceState, no declared exceptions and a void return.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample17.Jgdcha0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Actual onCreate body, run by the around closure
    final static void onCreate_aroundBody0(Jgdcha0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must run before the layout is set, because Android rejects an
        // Activity whose onCreate skips the super call.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nlyiml11_activity_jgdcha0);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Hands the onCreate execution to the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Order matters: the closure casts state[0] to the activity, state[1] to Bundle and
        // state[2] to JoinPoint.
        Object[] state = new Object[]{this, bundle, joinPoint};
        Jgdcha0Activity$AjcClosure1 closure = new Jgdcha0Activity$AjcClosure1(state);
        dispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        ;Date date = new Date();
        return date;
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        ;for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoop() {
        ;for(int i = 0; i < 10; ++i) {
        }

    }

    void busyLoop() {
        ;for(int i = 0; i < 10; ++i) {
        }

    }

    void pauseLoop() {
        ;for(int i = 0; i < 10; ++i) {
        }

    }

    void waitLoop() {
        ;for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A static method cannot use super, so this private instance bridge lets onCreate_aroundBody0
     * reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
