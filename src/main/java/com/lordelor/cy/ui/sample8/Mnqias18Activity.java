/*
 * An Activity whose startup goes through around advice. Class loading prepares a static join point
 * for onCreate. Each onCreate call then wraps the activity, bundle and a fresh join point in a
 * closure and passes it to AspectDispatcher's aroundAdvice. Only the closure's run reaches
 * onCreate_aroundBody0, which calls Activity.onCreate and then sets the layout. The remaining
 * members are independent greeters, throwing helpers, an empty loop and clock checks.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mnqias18Activity extends Activity {

    // Static join point describing the execution of onCreate.
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before any onCreate, because onCreate builds its join point from ajc$tjp_0.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The Factory records the source file name and this class; the method signature marks
        // onCreate as protected ("4" in java.lang.reflect.Modifier) with a single Bundle parameter
        // and a void return.
        ajc$tjp_0 = (factory = new Factory("Mnqias18Activity.java", Mnqias18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample8.Mnqias18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // Original onCreate body, invoked through the around advice.
    static final void onCreate_aroundBody0(Mnqias18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate is called before setContentView; Android throws
        // SuperNotCalledException when an Activity's onCreate never calls through to super.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_mnqias18);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Binds the static part to this as both the executing object and the target, with bundle
        // as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] closureState = {this, bundle, joinPoint};
        // onCreate never runs the body directly; layout inflation happens only if the dispatcher's
        // aroundAdvice runs the closure.
        dispatcher.aroundAdvice(new Mnqias18Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Every throwWrapped variant fails the same way: a RuntimeException whose cause is a
            // checked Exception reading "Failed".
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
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

    void checkTimeOrderAgain() {
        long past=System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkTimeOrder() {
        long past=System.currentTimeMillis();
        // Any reading not below past moves on to the equality test, which reads the clock yet
        // again.
        if (System.currentTimeMillis() < past)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the static onCreate body a path to Activity.onCreate, since a static method cannot use
     * super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
