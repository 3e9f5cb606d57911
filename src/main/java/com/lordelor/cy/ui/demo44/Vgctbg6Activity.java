/*
 * Routes onCreate through an aspect. The static part for the onCreate execution join point is
 * built once at class load. Every onCreate call wraps the activity, its saved state and a fresh
 * JoinPoint in Vgctbg6Activity$AjcClosure1 before passing it to AspectDispatcher. When run, the
 * closure calls onCreateBody, which calls the superclass onCreate and sets this screen's layout.
 * The remaining methods hold no state and take no part in that path.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vgctbg6Activity extends Activity {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    void checkClock(){
        long start=System.currentTimeMillis();
        // Each comparison reads the clock anew. With start 2000, readings of 2000 and then 2001
        // skip this branch and print the moving-forward line.
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }
    void throwFailure(){
        try{
            // The checked Exception never escapes; it is wrapped, so every call throws an
            // unchecked exception whose cause says Failed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    void checkClockAgain(){
        long start=System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }
    void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    void checkClockThird(){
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
    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }
    void throwFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Vgctbg6Activity.java",
                Vgctbg6Activity.class
        );
        // The resulting static part is shared by every instance; only the JoinPoint built in
        // onCreate carries the per-call target and argument.
        ajc$pj = factory.makeSJP("method-execution", factory.makeMethodSig(
                "4",
                "onCreate", "com.lordelor.cy.ui.demo44.Vgctbg6Activity",
                "android.os.Bundle", "savedInstanceState", "",
                "void"
        ), 16);
    }

    private static JoinPoint.StaticPart ajc$pj;

    static {
        // Static initialization runs before any instance exists, so ajc$pj is ready when makeJP is
        // first called.
        initJoinPoints();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint ajcPj = Factory.makeJP(ajc$pj, this, this, savedInstanceState);
        // The closure's run casts index 0 to this activity, index 1 to Bundle and index 2 to
        // JoinPoint, so this array must keep that order.
        Object[] ajcArgs = new Object[]{this, savedInstanceState, ajcPj};
        AspectDispatcher ajcIntendedGetter = AspectDispatcher.getInstance();
        // The aspect runs the original body through the closure
        ajcIntendedGetter.dispatch(new Vgctbg6Activity$AjcClosure1(ajcArgs).linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint ajcPj) {
        // Android requires the superclass onCreate during creation; placing the call here means it
        // runs when the closure invokes this method, not directly from onCreate.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_vgctbg6);
    }

}
