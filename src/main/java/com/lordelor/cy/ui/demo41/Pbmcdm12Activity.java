/*
 * An Activity whose onCreate hands its work to an AspectJ-style closure. The override creates a
 * join point for this call, stores it with the activity and Bundle in a closure, and gives the
 * linked join point to the shared dispatcher. The actual startup steps, superclass onCreate
 * followed by setContentView, sit in a static body that the closure's run calls. A static
 * initializer builds the method's static join-point description once. The remaining methods are
 * standalone helpers.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pbmcdm12Activity extends Activity {

    /**
     * Ignores args and prints Hello followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Runs the real onCreate body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint lthisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        Object[] state = {this, savedInstanceState, lthisJoinPoint};
        // The flag value passed to linkClosureAndJoinPoint is used as given. The dispatcher
        // receives the join point that this call returns, not the closure object.
        aspectDispatcher.dispatch(new Pbmcdm12Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    /**
     * Assigned null here and filled by the static block below. Static initializers run in text
     * order, so moving that block above this line would leave the field null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void initJoinPoints() {
        Factory factory = new Factory("Pbmcdm12Activity.java",
                Pbmcdm12Activity.class);
        onCreateJoinPoint =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate",
                                "com.lordelor.cy.ui.demo41.Pbmcdm12Activity",
                                "android.os.Bundle", "savedInstanceState",
                                "", "void"), 16);
    }

    static {
        initJoinPoints();
    }
    static final void onCreate_aroundBody0(Pbmcdm12Activity ajc$this,
                                           Bundle savedInstanceState,
                                           JoinPoint joinPoint) {
        // Android throws if an Activity's onCreate never reaches the superclass version, so this
        // call must stay in the body and come before the layout is set.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_pbmcdm12);
    }

    /**
     * Gives the static body access to super.onCreate, and bypasses the dispatching override so the
     * call does not loop back into dispatch.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
