/*
 * Defines an Activity whose onCreate packs itself, the bundle and a join point into a closure and
 * passes the linked join point to the AspectDispatcher. The framework onCreate and the layout
 * inflation in onCreateBody run only when the dispatcher proceeds. The static part the join point
 * needs is built once at class load. The other methods print, return fresh Dates, compare clock
 * readings, throw, or loop, and share no state.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Cefoar17Activity extends Activity {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        JoinPoint thisJP = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // generated code:
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slot order here must match the casts in the closure's run: activity, bundle, join point.
        AroundClosure dispatchClosure = new Cefoar17ActivityOnCreateClosure(new Object[]{this, savedInstanceState, thisJP});
        // The body runs only if the dispatcher proceeds on the returned join point.
        dispatcher.dispatch(dispatchClosure.linkClosureAndJoinPoint((69648)/*0x11010*/));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJP) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_cefoar17);
    }

    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initStaticParts();
    }

    /**
     * Runs once from the static initializer, before any onCreate, so the static part is never read
     * unset.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("Cefoar17Activity.java", Cefoar17Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo.Cefoar17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }



    Date getCurrentDate(){
        return new Date();
    }

    void checkTimeDirection(){
        // Each test rereads the clock: with eventTime 1000, rereads of 1000 and then 1001 fail
        // both the less-than and the equals tests and print the forward message.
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
            // Every call ends in a RuntimeException carrying this checked Exception as its cause,
            // so callers need no throws clause.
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

    Date getCurrentDateTwo(){
        // Each call yields a new Date holding the time of the call.
        return new Date();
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

    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree(){
        return new Date();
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
}
