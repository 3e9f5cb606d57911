/*
 * Activity whose onCreate routes setup through an AspectJ closure: it builds a JoinPoint from the
 * shared StaticPart, puts the activity, Bundle and JoinPoint into a Rujvfh7Activity$AjcClosure1,
 * and passes it to AspectDispatcher.onActivityMethodBefore. The closure's run calls onCreateBody,
 * which invokes the superclass onCreate through super$onCreate and sets the layout. The StaticPart
 * is built once when the class is initialized.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rujvfh7Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass onCreate must run before setContentView; Android throws
     * SuperNotCalledException if it is skipped. thisJoinPoint is accepted but not used.
     */
    static final void onCreateBody(Rujvfh7Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_rujvfh7);
    }

    void reportClockDrift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's advice via a closure
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Array positions are fixed by the closure's casts: this at 0, savedInstanceState at 1,
        // joinPoint at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.onActivityMethodBefore(new Rujvfh7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the static body reach the superclass onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Must stay above the static block: field initializers and static blocks run in source order,
     * so moving it below would reset the value preClinit assigns back to null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Rujvfh7Activity.java", Rujvfh7Activity.class);
        // Signature for executing onCreate on this class with a single Bundle parameter and void
        // return.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples3.Rujvfh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
