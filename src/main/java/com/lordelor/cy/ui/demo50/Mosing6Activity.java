/*
 * Sets the content view of an Android Activity through around advice. onCreate creates a join
 * point from the static descriptor, bundles it with the activity and Bundle into a closure, and
 * passes that to AspectDispatcher. Running the closure calls onCreate_aroundBody0, which calls
 * super.onCreate and then applies the layout. The static initializer fills the descriptor before
 * any instance exists. The other methods are standalone samples that print, return Dates, loop or
 * always throw.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mosing6Activity extends Activity {

    /**
     * Null until initJoinPoints runs from the static block; onCreate reads it to build each join
     * point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        // Element order in the state array has to match the casts in the closure. If the advice
        // never runs the closure, super.onCreate and setContentView are both skipped.
        AspectDispatcher.aspectOf().aroundMethodExecution(new Mosing6Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Mosing6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate goes through the private helper because a static method has no super
        // reference, and it must precede setContentView.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_mosing6);
    }

    public static void printHello(String[] args) {
        // The three greeting methods ignore args and print the same "Hello" line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Fresh Date per call holding the current time.
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFirst() {
        long before = java.lang.System.currentTimeMillis();
        // Because the clock is read anew in each test, before = 10, then 10, then 11 prints the
        // forward message.
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    static {
        // Initializes ajc$tjp_0 once, before any instance's onCreate can use it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Mosing6Activity.java", Mosing6Activity.class);
        // The string descriptor must match onCreate's real name, class, parameter and return type;
        // nothing checks them automatically.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo50.Mosing6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void idleFirst() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void callSuperOnCreate(Bundle bundle) {
        // Exposes Activity.onCreate to the static body method; calling the overridden onCreate
        // here would go back through the advice.
        super.onCreate(bundle);
    }
}
