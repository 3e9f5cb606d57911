/*
 * An Android activity whose onCreate body is handed to an AspectJ around advice before its layout
 * is set. The static join point is prepared once at class initialization. Each onCreate wraps the
 * activity, Bundle and a fresh JoinPoint in a closure for AspectDispatcher. The closure leads to a
 * body that calls Activity.onCreate and then setContentView. Many static greeting printers and a
 * few Date, clock and loop helpers sit alongside and share no state.
 */
package com.lordelor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wkvdia0Activity extends Activity {
    /**
     * Filled by ajc$preClinit during class initialization and read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("Wkvdia0Activity.java", Wkvdia0Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample2.Wkvdia0Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 14);
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure holds the state array, so the advice needs no arguments to run the body.
        aspect.aroundJoinPoint(new Wkvdia0Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Wkvdia0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // This runs after the framework onCreate, so the window is ready when the layout is
        // attached.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bdafcg6_activity_wkvdia0);
    }

    public static void printHello(String[] vars) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] vars) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] vars) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayHello(String[] vars) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] vars) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Like the other greeting printers here, this ignores vars and prints one "Hello" line.
     */
    public static void sayHiThere(String[] vars) {
        System.out.println("Hello");
    }

    public static void sayHiBye(String[] vars) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This private bridge lets the static onCreate_aroundBody0 invoke Activity.onCreate, which
     * static code cannot reach through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
