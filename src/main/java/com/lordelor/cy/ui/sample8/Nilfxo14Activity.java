/*
 * An Activity that hands its onCreate to around advice. A static join point for onCreate is built
 * once when the class loads. Each onCreate call wraps the activity, bundle and a new join point in
 * a closure and gives it to AspectDispatcher. The deferred body calls Activity.onCreate and then
 * inflates the layout. The other methods are self-contained helpers for Dates, greetings, loops,
 * throwing and clock checks.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nilfxo14Activity extends Activity {

    // Static join point describing the execution of onCreate.
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs during class initialisation, so ajc$tjp_0 is never read by onCreate before it is
        // set.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Nilfxo14Activity.java", Nilfxo14Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample8.Nilfxo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked through the around advice.
    static final void onCreate_aroundBody0(Nilfxo14Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate precedes setContentView; Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_nilfxo14);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure's run casts index 0 to the activity, 1 to the Bundle and 2 to the JoinPoint,
        // so this order must stay the same.
        Object[] closureState = {this, bundle, joinPoint};
        // onCreate itself never runs the body; it runs only if aroundAdvice runs the linked
        // closure.
        dispatcher.aroundAdvice(new Nilfxo14Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Every throwWrapped variant throws a RuntimeException wrapping a checked Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkTimeOrder() {
        long past=System.currentTimeMillis();
        // Each comparison calls the clock anew, so the equality test sees a third reading.
        if (System.currentTimeMillis() < past)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lets the static body reach Activity.onCreate, which it cannot do through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
