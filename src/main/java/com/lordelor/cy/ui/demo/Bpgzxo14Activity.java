/*
 * Defines an Activity whose onCreate does not run its body directly: it builds an AspectJ join
 * point from a static part prepared at class load, packs the activity, the bundle and the join
 * point into a closure, and hands the linked join point to the shared AspectDispatcher. The real
 * work, calling the framework onCreate and inflating the layout, sits in onCreateBody and runs
 * only when the closure's run is reached through that join point. The other methods stand alone:
 * they print text, compare clock readings, throw, or loop, and share no state.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Bpgzxo14Activity extends Activity {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The static part must already be set here, and the class initializer ensures that because
        // it runs before any instance exists; this is passed twice, as the executing object and as
        // the target.
        JoinPoint thisJP = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // generated code:
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The array order (activity, then bundle, then join point) is what the closure's run casts
        // back by index, so reordering it breaks those casts.
        AroundClosure dispatchClosure = new Bpgzxo14ActivityOnCreateClosure(new Object[]{this, savedInstanceState, thisJP});
        // linkClosureAndJoinPoint returns a ProceedingJoinPoint tied to this closure, so
        // onCreateBody runs only if the dispatcher proceeds on it.
        dispatcher.dispatch(dispatchClosure.linkClosureAndJoinPoint((69648)/*0x11010*/));
    }

    /**
     * Package-private and final so the closure in the same package can call it; super.onCreate
     * must come first, since the framework throws if an Activity's onCreate never reaches it.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJP) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_bpgzxo14);
    }

    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Bpgzxo14Activity.java", Bpgzxo14Activity.class);
        // The signature strings and the trailing number are recorded as given.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo.Bpgzxo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    void checkTimeDirection(){
        // Each branch rereads the clock, so the tests compare different readings: with eventTime
        // 1000, rereads of 1000 and then 1001 fail both the less-than and the equals tests and
        // print the forward message.
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eventTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo(){
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eventTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree(){
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eventTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour(){
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eventTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFive(){
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eventTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++){
            // do nothing...
        }
    }
}
