/*
 * Builds an Android screen whose onCreate runs under an AspectJ around-advice dispatcher. onCreate
 * makes a JoinPoint from ajc$tjp_0 and stores the activity, bundle and join point in an array. It
 * wraps them in Urauin13Activity$AjcClosure1 and passes that to AspectDispatcher.aroundExecution.
 * onCreate_aroundBody0, which calls Activity.onCreate and sets this screen's layout, is reached
 * only through the closure's run. The remaining methods print messages, throw wrapped exceptions
 * or loop emptily, and none are called from onCreate.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Urauin13Activity extends Activity {
    /**
     * Clock readings are taken separately for start and each test. A second read equal to start
     * fails "<", and a third read one millisecond later then fails "==", giving the forward
     * message.
     */
    void checkTimeDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Converts the checked Exception into a RuntimeException, keeping it as the cause, so the
     * method needs no throws declaration.
     */
    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo(){
        for(int i =0;i < 10;i++){

        }
    }
    /**
     * Static join-point part for onCreate. The static block below fills it when the class is
     * initialized, before any onCreate can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory instance = new Factory("Urauin13Activity.java",Urauin13Activity.class);
        // The final argument, 15, is passed unchanged.
        ajc$tjp_0 = instance.makeSJP("method-execution",instance.makeMethodSig("4","onCreate","com.lordelor.cy.ui.clock.Urauin13Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }

    public static void greetUserOne(String[] args){
        System.out.println("Hello");
    }

    public static void greetUserTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * The activity's real onCreate work: framework setup first, then the layout resource for this
     * screen becomes the content view.
     */
    static final void onCreate_aroundBody0(Urauin13Activity urauin13Activity, Bundle bundle, JoinPoint joinPoint) {
        urauin13Activity.super$onCreate(bundle);
        urauin13Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_urauin13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The body runs inside a closure handed to the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The element order must match the casts in the closure's run. Swapping the bundle and
        // join point would cause a ClassCastException unless the bundle is null.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Urauin13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void rethrowFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void greetUserThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and no body.
     */
    void idleLoopOne(){
        for(int i =0;i < 10;i++){

        }
    }

    void idleLoopThree(){
        for(int i =0;i < 10;i++){

        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate directly, since a static method
     * cannot call super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
