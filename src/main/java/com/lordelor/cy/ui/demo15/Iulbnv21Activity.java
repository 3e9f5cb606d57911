/*
 * Lets advice from AspectDispatcher run around this activity's onCreate. The class initializer
 * builds one static join point. Each onCreate call then packs the activity, its Bundle and a
 * per-call JoinPoint into an OnCreateClosure and hands it to the dispatcher. The closure's run
 * calls onCreateBody, which calls Activity.onCreate through superOnCreate and then sets the
 * layout. The other members are stateless helpers: "Hello" printers, Date getters, clock probes,
 * always-throwing methods and empty loops.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Iulbnv21Activity extends Activity {
    /**
     * This is shared by every instance and must be set before onCreate passes it to
     * Factory.makeJP. The static block below sets it at class initialization, which happens before
     * any instance exists.
     */
    private static  JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoint();
    }

    /**
     * Builds the static join point describing onCreate(Bundle) returning void.
     */
    private static void initJoinPoint(){
        Factory factory = new Factory("Iulbnv21Activity.java", Iulbnv21Activity.class);
        String cls = "com.lordelor.cy.ui.demo15.Iulbnv21Activity";
        // The string and int arguments are passed to the AspectJ Factory exactly as given. They
        // describe the onCreate signature that the per-call join point refers to.
        joinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", cls, "android.os.Bundle",
                "savedInstanceState","","void"),16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, with the activity passed explicitly, so the closure can call it from outside the
     * instance. The JoinPoint argument is accepted but unused.
     */
    static final void onCreateBody(Iulbnv21Activity aspect$thiz, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Activity.onCreate runs first, and the layout is set afterwards on the same instance.
        aspect$thiz.superOnCreate(savedInstanceState);
        aspect$thiz.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_iulbnv21);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // A clock set backwards between the two reads is the only way to reach this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getReportDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeStability() {
        long lastTime = System.currentTimeMillis();
        // Each branch test reads the clock separately. For example, with lastTime 5000 and the
        // reads 5000 then 5001, the forward message prints.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreateBody, invoked through the aspect's around advice
        JoinPoint thisJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        // aspectOf supplies the AspectDispatcher instance that receives the closure.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order activity, bundle, join point must match indices 0, 1 and 2 read by
        // OnCreateClosure.run. Reordering one side only would make its casts throw
        // ClassCastException.
        Object[] parameters = new Object[]{this,savedInstanceState,thisJoinPoint};
        AroundClosure closure = new Iulbnv21Activity$OnCreateClosure(parameters);
        // The int flag goes to AspectJ's linkClosureAndJoinPoint as given. onCreateBody, and
        // therefore super.onCreate and setContentView, runs only if the dispatcher's advice
        // proceeds through the closure.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(0x11010));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A static method cannot write super.onCreate, so this private instance method gives
     * onCreateBody its route to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void spinBurn() {
        // The loop runs ten times with an empty body.
        for (int i = 0; i < 10; i++)
            ;
    }
}
