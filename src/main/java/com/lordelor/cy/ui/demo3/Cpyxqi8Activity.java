/*
 * An Activity whose onCreate runs through AspectJ around advice. The static initializer builds one
 * join-point descriptor. Each onCreate call packs the activity, bundle and a fresh join point into
 * a Cpyxqi8Activity$AjcClosure1 and hands it to AspectDispatcher. Running that closure calls
 * onCreate_aroundBody0, which calls the superclass onCreate through super$onCreate and then sets
 * the layout. The other methods share no state: they print, loop, return a Date or throw.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cpyxqi8Activity extends Activity {
    /**
     * Static description of the onCreate execution join point. It stays null until ajc$preClinit
     * runs in the static initializer, and every instance's onCreate then shares it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    private static void ajc$preClinit() {
        Factory Factory;
        // Describes the void onCreate(Bundle savedInstanceState) execution of this class, using a
        // Factory tied to this class and its source file name.
        ajc$tjp_0 = (Factory = new Factory("Cpyxqi8Activity.java", Cpyxqi8Activity.class)).makeSJP("method-execution", Factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo3.Cpyxqi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Cpyxqi8Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Runs the superclass onCreate before inflating the layout; joinPoint is passed in but
        // never read.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_cpyxqi8);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // onCreate never calls onCreate_aroundBody0 itself; the superclass call and the layout
        // happen when aroundActivityExecution runs the closure.
        aspect.aroundActivityExecution(new Cpyxqi8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeProgress() {
        // Reads the clock three times: here and inside each comparison. Starting at 5000, a second
        // read of 5000 skips the first branch, and a third read of 5001 fails the equality, so the
        // last message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // Ten iterations with an empty body; nothing changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Each call returns a new Date holding the time of that call.
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Lets the static advised body reach the superclass implementation.
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
