/*
 * An Activity whose onCreate hands its work to an aspect. A static block prepares the onCreate
 * join-point description once. Each onCreate call then builds a JoinPoint, wraps it with the
 * activity and Bundle in Vkvzey24Activity$AjcClosure1, and passes the closure to the
 * AspectDispatcher singleton. Running the closure calls onCreateBody, which completes creation and
 * sets the layout. The other methods are standalone helpers with no shared state.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vkvzey24Activity extends Activity {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    void checkClock(){
        long start=System.currentTimeMillis();
        // The next test takes yet another clock reading, so start is compared with two different
        // later values, not one.
        if( System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }
    void throwFailure(){
        try{
            // The exception is caught in the same method and rethrown as a RuntimeException, so
            // each call always fails with an unchecked exception.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockAgain(){
        long start=System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }
    void idleLoopAgain(){
        for(int i=0;i<10;i++){

        }
    }

    void throwFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createDate(){
        return new Date();
    }
    void idleLoopThird(){
        for(int i=0;i<10;i++){

        }
    }
    void idleLoopFourth(){
        for(int i=0;i<10;i++){

        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Vkvzey24Activity.java",
                Vkvzey24Activity.class
        );
        // Built once and kept in ajc$pj, so onCreate does not have to rebuild the method signature
        // on each call.
        ajc$pj = factory.makeSJP("method-execution", factory.makeMethodSig(
                "4",
                "onCreate", "com.lordelor.cy.ui.demo44.Vkvzey24Activity",
                "android.os.Bundle", "savedInstanceState", "",
                "void"
        ), 16);
    }

    private static JoinPoint.StaticPart ajc$pj;

    static {
        // Class initialization runs this before any onCreate, so ajc$pj is never read before it is
        // set.
        initJoinPoints();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint ajcPj = Factory.makeJP(ajc$pj, this, this, savedInstanceState);
        // The indices of these entries are the ones the closure's run casts back, so changing
        // their order breaks onCreateBody's call.
        Object[] ajcArgs = new Object[]{this, savedInstanceState, ajcPj};
        AspectDispatcher ajcIntendedGetter = AspectDispatcher.getInstance();
        // The aspect runs the original body through the closure
        ajcIntendedGetter.dispatch(new Vkvzey24Activity$AjcClosure1(ajcArgs).linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint ajcPj) {
        // The superclass onCreate must run before setContentView, and both happen only when the
        // closure calls this method.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_vkvzey24);
    }

}
