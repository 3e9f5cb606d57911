/*
 * Shows its own layout on creation, routing onCreate through the aspect dispatcher: onCreate makes
 * a join point from the shared static part, wraps it with the activity and bundle in a closure,
 * and dispatches the linked join point. The closure's run then calls onCreate_aroundBody0, which
 * calls super.onCreate through a private bridge and then sets the content view. Other members are
 * independent: clock checks, date factories, throwers that wrap exceptions, empty loops and a
 * Hello printer.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bvonkr17Activity extends Activity {
    /**
     * Prints Hello, and arg is never read.
     */
    public static void sayGood(String[] arg) {
        System.out.println("Hello");
    }
    void checkTime() {
        long before = System.currentTimeMillis();
        // The second and third readings are taken separately, so the result depends on when each
        // happens. Before 5000 with readings 5000 then 5000 prints Time stood still.
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws, with the caught Exception kept as the cause of the RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * A new Date per call, set to the moment of the call.
     */
    Date currentDate(){
        Date date = new Date();
        return date;
    }

    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickClock() {
        long before = System.currentTimeMillis();
        // Identical logic to the other clock checks; each branch fetches a fresh time.
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestamp(){
        Date date = new Date();
        return date;
    }

    void spinOne() {
        // The loop counter exists only inside the loop, and ten passes do nothing.
        for (int i=0; i<10; i++);
    }

    void spinTwo() {
        for (int i=0; i<10; i++);
    }


    private static JoinPoint.StaticPart ajc$tjp_0;
    static {
        Factory factory;
        factory = new Factory("Bvonkr17Activity.java", Bvonkr17Activity.class);
        // Built once per class load, this describes the method-execution of onCreate(Bundle)
        // returning void.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.cidceoc66.Bvonkr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);;
    }

    // The original body runs through the aspect dispatcher via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and the bundle is the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order is fixed by the casts in run: activity, bundle, join point.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        Bvonkr17Activity$AjcClosure1 closure = new Bvonkr17Activity$AjcClosure1(closureState);
        // onCreate never calls super.onCreate directly, so the platform's super-call check passes
        // only if the closure runs.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(0x11010));
    }

    static final void onCreate_aroundBody0(Bvonkr17Activity activity, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // Static, so it reaches Activity.onCreate through the instance's private bridge instead of
        // super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_bvonkr17);
    }

    private void super$onCreate(Bundle bundle) {
        // A private bridge exists because the static body cannot use super.
        super.onCreate(bundle);
    }

}
