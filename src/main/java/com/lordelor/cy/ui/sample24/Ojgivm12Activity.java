/*
 * Android activity whose onCreate delegates through AspectJ. It creates a runtime join point from
 * a static description prepared at class load. It stores this, the Bundle and the join point in an
 * AroundClosure and passes the closure to AspectDispatcher. The closure's run calls onCreateBody,
 * which invokes the superclass onCreate and then sets the layout. The remaining methods are
 * unrelated helpers.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ojgivm12Activity extends Activity {

    /**
     * Stays null until the static initializer runs initJoinPoints, which happens before any
     * instance is created.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        Factory jpFactory = new Factory("Ojgivm12Activity.java", Ojgivm12Activity.class);
        onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample24.Ojgivm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        return;
    }

    static {
        initJoinPoints();
    }

    /**
     * Static and package-private so the closure in the same package can call it. The JoinPoint
     * parameter is accepted but unused.
     */
    static final void onCreateBody(final Ojgivm12Activity activ, final Bundle savedInstanceState, final JoinPoint jp$context) {
        // If the closure's run is never invoked, Activity.onCreate is not called, and Android
        // throws SuperNotCalledException for the activity.
        activ.superOnCreate(savedInstanceState);
        activ.setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_ojgivm12);
    }

    Date currentInstantValue() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long before = System.currentTimeMillis();
        // A backward result needs the system clock to be set back between readings, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the around advice of AspectDispatcher.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The closure, not this method, performs the setup, so onCreate itself returns once
        // dispatch returns.
        dispatcher.dispatch(new Ojgivm12ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridges the static body to super.onCreate, which only an instance method can call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
