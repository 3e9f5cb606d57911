/*
 * Displays one layout through an activity whose onCreate is routed through an around-advice
 * dispatcher. The static initializer first builds a static join point describing the onCreate
 * execution. Each onCreate then creates a JoinPoint and packs the activity, Bundle and JoinPoint
 * into a closure handed to AspectDispatcher. The closure's run is the only shown route to
 * onCreate_aroundBody0, which calls the superclass onCreate through a private bridge and sets the
 * layout. The remaining methods are standalone helpers that share no state.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Megquf5Activity extends Activity {
    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before any instance's onCreate, because onCreate reads ajc$tjp_0 to build its
        // JoinPoint.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The Factory records the source file name and class, and makeSJP pairs the kind
        // "method-execution" with a signature naming onCreate, its Bundle parameter and its void
        // return.
        ajc$tjp_0 = (factory = new Factory("Megquf5Activity.java", Megquf5Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample21.Megquf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Megquf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot write super.onCreate, so it goes through the private
        // super$onCreate bridge. The Activity superclass call comes before setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_megquf5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the this and the target object, and savedInstanceState is
        // passed as the single argument of the join point.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order must match the casts in Megquf5Activity$AjcClosure1.run: index 0 activity,
        // index 1 Bundle, index 2 JoinPoint. A different order fails with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Setting the layout depends on the dispatcher driving the closure. The linked closure is
        // the only path shown here to onCreate_aroundBody0.
        dispatcher.aroundExecution(new Megquf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped(){
        // Always throws a RuntimeException whose cause is a checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder(){
        // Each branch test reads the clock afresh. With t1=10, later reads of 10 and then 11 fall
        // through to the forward message.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderAgain(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderThird(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderFourth(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives static code access to Activity.onCreate for this instance; removing it would leave
     * onCreate_aroundBody0 unable to call the superclass.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
