/*
 * Defines an Android Activity whose onCreate runs under around advice: onCreate collects the
 * activity, its Bundle and a JoinPoint into an array, wraps it in Qkvajx23Activity$AjcClosure1 and
 * passes the linked join point to AspectDispatcher.aroundExecution. The closure's run calls
 * onCreate_aroundBody0, which calls the framework onCreate through super$onCreate and then sets
 * the layout. The static join point descriptor for onCreate is built once when the class
 * initializes. The other methods print fixed text, compare clock readings, return new Date
 * objects, loop without effect or throw, and none takes part in onCreate.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qkvajx23Activity extends Activity {
    void checkTimeSkew() {
        // Later tests read the clock again, so with time 4000 the readings 4000 and then 4001
        // print the moving-forward line.
        long time = System.currentTimeMillis();
        // Only a backward step, such as 4000 then 3999, prints this line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the checked Exception is carried as the cause of an unchecked
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello; args is never read, so null is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop() {
        // Ten iterations with an empty body and no result.
        for(int i = 0;i < 10;i++) {
        }
    }
    /**
     * Same comparison as checkTimeSkew.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each of the Date getters here returns a new Date for the call's moment.
     */
    Date getNowDate() {
        return new Date();
    }
    /**
     * Same as throwWrappedFailure.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    /**
     * Starts null; the static block that follows replaces it, and swapping their order would leave
     * it null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        // Class initialization precedes instance creation, so onCreate always sees the descriptor
        // set.
        ajc$preClinit();
    }
    private static void ajc$preClinit() {
        Factory factory = new Factory("Qkvajx23Activity.java", Qkvajx23Activity.class);
        // Describes executing onCreate with a single Bundle parameter named savedInstanceState and
        // a void result.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample8.Qkvajx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    // The real body runs in onCreate_aroundBody0, invoked through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point for each call, with this activity as this and target and the Bundle as
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.getInstance();
        // These positions are read back by index in the closure's run, so they must stay in this
        // order.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is linked to its join point before it is handed over; the body runs only
        // through the closure's run method.
        aspect.aroundExecution(new Qkvajx23Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    static final void onCreate_aroundBody0(Qkvajx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate must run before the layout is set, and Android requires the call.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_qkvajx23);
    }
    /**
     * Bridges the static body to Activity.onCreate, which it could not call through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    void runIdleLoop() {
        // Iterates ten times with no body.
        for(int i = 0;i < 10;i++) {
        }
    }
}
